/*
 * Routes a two-argument composable call to one of three static MainActivity methods, chosen by
 * kind. It passes the stored activity, both callbacks and index, followed by the rx0 and Integer
 * it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.MainActivity;

public final class MainActivityFunction implements Function2 {
  public final int kind;
  public final MainActivity activity;
  public final Function0 first;
  public final Function0 second;
  public final int index;

  public MainActivityFunction(MainActivity activity, Function0 firstCallback, Function0 secondCallback, int changed, int kind) {
    this.kind = kind;
    this.activity = activity;
    first = firstCallback;
    second = secondCallback;
    index = changed;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0:
        return MainActivity.recomposeContent(activity, first, second, index, (rx0) p1, (Integer) p2);
      case 1:
        return MainActivity.recomposeScreen(activity, first, second, index, (rx0) p1, (Integer) p2);
      // Any kind other than 0 or 1 goes to recomposeLayout.
      default:
        return MainActivity.recomposeLayout(activity, first, second, index, (rx0) p1, (Integer) p2);
    }
  }
}
