/*
 * Window observer whose load always answers at once with a new WindowLayoutInfo2 built from
 * EmojiCategory.OTHER, and whose cancel does nothing.
 */
package unnamed;

import android.content.Context;

public class DefaultContextConsumer implements WindowObserver {
   @Override
   public void load(Context context, LoadParams params, DispatchingConsumer callback) {
      callback.accept(new WindowLayoutInfo2(EmojiCategory.OTHER));
   }

   @Override
   public void cancel(DispatchingConsumer callback) {
   }
}
