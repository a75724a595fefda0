/*
 * Passes font load outcomes to a dr5 callback and sets state.n true in both cases. On success it
 * first creates a Typeface with the style in state.d and stores it in state.p.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends ms5 {
  public final v97 state;
  public final dr5 callback;

  public FontLoadCallback(v97 state, dr5 callback) {
    this.state = state;
    this.callback = callback;
  }

  @Override
  public void H(int error) {
    state.n = true;
    callback.A(error);
  }

  @Override
  public void I(Typeface typeface) {
    var variant = Typeface.create(typeface, state.d);
    state.p = variant;
    state.n = true;
    callback.B(variant, false);
  }
}
