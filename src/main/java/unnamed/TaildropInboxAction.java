/*
 * Captures a Taildrop file entry together with callbacks, a Context, Resources and a title, so a
 * file action from TaildropInboxScreenKt can run later as a no-argument function. Kind 0 runs
 * onFileAction and any other kind runs onFileSecondaryAction. Both receive the same five captured
 * values in the same order, and their result is returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.compose.screen.tools.TaildropFileData;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;

public final class TaildropInboxAction implements Function0 {
   public final int kind;
   public final TaildropFileData fileData;
   public final ProviderHolder2 callbacks;
   public final Context context;
   public final Resources resources;
   public final String title;

   public TaildropInboxAction(TaildropFileData fileData, ProviderHolder2 callbacks, Context context, Resources resources, String title, int kind) {
      this.kind = kind;
      this.fileData = fileData;
      this.callbacks = callbacks;
      this.context = context;
      this.resources = resources;
      this.title = title;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
            return TaildropInboxScreenKt.onFileAction(this.fileData, this.callbacks, this.context, this.resources, this.title);
         default:
            return TaildropInboxScreenKt.onFileSecondaryAction(this.fileData, this.callbacks, this.context, this.resources, this.title);
      }
   }
}
