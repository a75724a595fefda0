/*
 * Wraps the platform back-invocation dispatcher: registerBackCallback adapts a Kotlin no-argument
 * function into an OnBackInvokedCallback, registers it on the owner's dispatcher and returns that
 * adapter, which unregisterBackCallback expects back as its cookie to remove the same
 * registration.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokedCompat {

   public static OnBackInvokedDispatcher getDispatcher(final Activity activity) {
      return activity.getOnBackInvokedDispatcher();
   }

   public static OnBackInvokedCallback registerBackCallback(final Object owner, final Function0 callback) {
      // A null callback throws NullPointerException here, before any adapter is built or
      // registered.
      Objects.requireNonNull(callback);
      BackCallbackAdapter adapter = new BackCallbackAdapter(1, callback);
      // The returned adapter is the only handle to this registration; callers must keep it to pass
      // to unregisterBackCallback later.
      BackDispatcherAccess.dispatcherOf(owner).registerOnBackInvokedCallback(1000000, adapter);
      return adapter;
   }

   public static void unregisterBackCallback(final Object owner, final Object cookie) {
      // The cookie must be the object registerBackCallback returned; anything that is not an
      // OnBackInvokedCallback fails this cast with ClassCastException.
      OnBackInvokedCallback callback = (OnBackInvokedCallback)cookie;
      BackDispatcherAccess.dispatcherOf(owner).unregisterOnBackInvokedCallback(callback);
   }
}
