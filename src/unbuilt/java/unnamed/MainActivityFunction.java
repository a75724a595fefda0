package unnamed;

import io.nekohasekai.sfa.compose.MainActivity;

/**
 * One class covers three MainActivity recompose callbacks, chosen by kind.
 */
public final class MainActivityFunction implements qt2 {
  public final int kind;
  public final MainActivity activity;
  public final at2 first;
  public final at2 second;
  public final int index;

  public MainActivityFunction(MainActivity activity, at2 firstCallback, at2 secondCallback, int changed, int kind) {
    this.kind = kind;
    this.activity = activity;
    first = firstCallback;
    second = secondCallback;
    index = changed;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // Any kind other than 0 or 1 falls through to recomposeLayout.
    switch (kind) {
      case 0:
        return MainActivity.recomposeContent(activity, first, second, index, (rx0) p1, (Integer) p2);
      case 1:
        return MainActivity.recomposeScreen(activity, first, second, index, (rx0) p1, (Integer) p2);
      default:
        return MainActivity.recomposeLayout(activity, first, second, index, (rx0) p1, (Integer) p2);
    }
  }
}
