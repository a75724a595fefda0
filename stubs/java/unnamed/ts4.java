package unnamed;

import android.content.Context;

/**
 * Stand-in for AndroidX Navigation's NavHostController, under one of its shrunk names: {@code b}
 * is the previous back-stack entry and {@code f} pops the back stack.
 */
public abstract class ts4 extends NavControllerHelper {
    ts4(Context context) {
        super(context);
    }

    public final NavBackStackEntry b() {
        return navController.getPreviousBackStackEntry();
    }

    public final boolean f() {
        return navController.popBackStack();
    }
}
