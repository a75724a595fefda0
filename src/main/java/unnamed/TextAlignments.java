/*
 * Finds the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by name, once at class
 * load, without referring to them directly. Either one stays ALIGN_NORMAL when no constant of that
 * name exists.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
  public static final Layout.Alignment LEFT_ALIGNMENT;
  public static final Layout.Alignment RIGHT_ALIGNMENT;
  static {
    Layout.Alignment[] values = Layout.Alignment.values();
    Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
    Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;
    int length = values.length;
    for (int i = 0; i < length; i++) {
      Layout.Alignment item = values[i];
      if (Objects2.equal(item.name(), "ALIGN_LEFT")) {
        left = item;
      } else if (Objects2.equal(item.name(), "ALIGN_RIGHT")) {
        right = item;
      }
    }

    LEFT_ALIGNMENT = left;
    RIGHT_ALIGNMENT = right;
  }
}
