/*
 * Wraps an ArrayMap of tags; EMPTY holds an empty map, and toString returns a fixed string
 * whatever the tags.
 */
package unnamed;

import android.util.ArrayMap;

public class TagMap {
   public static final TagMap EMPTY = new TagMap(new ArrayMap());
   public final ArrayMap tags;

   public TagMap(ArrayMap tags) {
      this.tags = tags;
   }

   @Override
   public final String toString() {
      return "android.hardware.camera2.CaptureRequest.setTag.CX";
   }
}
