package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

abstract class MainHandlerHolder {
   public static final int INITIAL_STATE;

   static {
      INITIAL_STATE = 0;
      // Reading the interpolator makes sure its holder class is initialized.
      LinearInterpolator linear = Interpolators.LINEAR;
      // Building this handler in the static initializer binds it to the main looper once, on first
      // use of the class.
      new Handler(Looper.getMainLooper(), new MainHandlerCallback());
   }
}
