/*
 * A one-argument function built around a stored context, resolve info, keep-open flag, label and
 * millisecond timestamp. When invoked with a CloseableSink, it passes these to
 * AppActions.processText, with the timestamp wrapped in a new TimeValue. It then closes the sink
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveLauncherAction implements Function1 {
   public final Context context;
   public final ResolveInfo info;
   public final boolean keepOpen;
   public final CharSequence label;
   public final long timestampMillis;

   public ResolveLauncherAction(Context context, ResolveInfo info, boolean keepOpen, CharSequence label, long timestampMillis) {
      super();
      this.context = context;
      this.info = info;
      this.keepOpen = keepOpen;
      this.label = label;
      this.timestampMillis = timestampMillis;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a CloseableSink, or the cast throws.
      CloseableSink sink = (CloseableSink) arg;
      Function5 action = AppActions.processText;
      Boolean keepOpenBoxed = this.keepOpen;
      TimeValue timestamp = new TimeValue(this.timestampMillis);
      action.invoke(this.context, this.info, keepOpenBoxed, this.label, timestamp);
      // The sink is closed only after processText returns; if that call throws, close is never
      // reached.
      sink.close();
      return Unit.INSTANCE;
   }
}
