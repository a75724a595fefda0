/*
 * Three-argument composable callback that switches on a fixed case number. Each case gets the same
 * stored tag. Case 0 renders through ProviderValues.provide, using the typography state holder
 * read from the composer. The other cases hand the tag and the three arguments to the edit-profile
 * screen's column functions.
 */
package unnamed;

import kotlin.Unit;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;

public final class EditProfileBodyLambda implements TriFunction {
   public final int caseId;
   public final String tag;

   public EditProfileBodyLambda(String tag, int caseId) {
      this.caseId = caseId;

      this.tag = tag;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int caseId = this.caseId;
      String tag = this.tag;
      switch(caseId) {
         case 0:
            ColumnScope scope = (ColumnScope)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            // Throws NullPointerException early if the scope is null.
            scope.getClass();
            // Skip only when nothing changed and skipping is allowed
            changed = changed & 17 ^ 16;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The bit change two lines up turns an incoming 16 into 0, 0 into 16 and 1 into 17.
            // Only these values and their low bit reach shouldExecute.
            if(composerImpl.shouldExecute(changed & 1, changed != 0)) {
               StateHolder textStyle = ((Typography)composerImpl.consume(LocalTypography.INSTANCE)).stateHolder;
               ProviderLambda provider = new ProviderLambda(3);
               // Only the tag, the provider lambda, the text style and the composer carry data
               // here; the other arguments are null or zero.
               ProviderValues.provide(tag, (Modifier)null, 0L, 0L, (SpanStyle)null, (FontWeight)null, 0L, provider, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130046);
            } else {
               // The else branch records that this group's content was skipped.
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 1:
            ColumnScope columnScope = (ColumnScope)first;
            Composer columnComposer = (Composer)second;
            int columnChanged = (Integer)third;
            return EditProfileContentScreenKt.textColumn(tag, columnScope, columnComposer, columnChanged);
         default:
            // Handles every case number other than 0 and 1.
            return EditProfileContentScreenKt.labelColumn(tag, (ColumnScope)first, (Composer)second, (Integer)third);
      }
   }
}
