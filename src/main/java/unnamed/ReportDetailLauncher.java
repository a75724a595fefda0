/*
 * A callback that takes a Uri and passes it, together with the stored provider, state and context,
 * to one of three report detail screens' handleUri functions chosen by tag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

import io.nekohasekai.sfa.compose.screen.tools.CrashReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportDetailScreenKt;

public final class ReportDetailLauncher implements Function1 {
   public final int tag;
   public final ProviderHolder2 provider;
   public final ReportScreenState state;
   public final Context context;

   public ReportDetailLauncher(ProviderHolder2 provider, ReportScreenState state, Context context, int tag) {
      this.tag = tag;
      this.provider = provider;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a Uri, and any other type fails here with a ClassCastException.
      Uri uri = (Uri)arg;
      Object result;
      switch (this.tag) {
         // Tag 0 routes to the crash report handler, tag 1 to the OOM report handler, and any
         // other value to the power report handler.
         case 0:
            result = CrashReportDetailScreenKt.handleUri(this.provider, this.state, this.context, uri);
            break;
         case 1:
            result = OOMReportDetailScreenKt.handleUri(this.provider, this.state, this.context, uri);
            break;
         default:
            result = PowerReportDetailScreenKt.handleUri(this.provider, this.state, this.context, uri);
      }

      return result;
   }
}
