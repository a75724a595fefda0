/*
 * Wraps one Android Context in a final field so it travels as a single object.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
   public final Context context;

   public AppContextHolder(Context context) {
      this.context = context;
   }
}
