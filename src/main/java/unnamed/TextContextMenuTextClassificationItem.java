/*
 * Context menu entry tied to one TextClassification. It holds an index, passed in as intentIndex,
 * and an icon, and its toString lists the key, classification, index and icon in that order.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextContextMenuTextClassificationItem
    extends ContextMenuEntry {
  public final TextClassification textClassification;
  public final int index;
  public final Drawable icon;

  public TextContextMenuTextClassificationItem(Object key,
      TextClassification textClassification, int intentIndex, Drawable icon) {
    super(key);
    this.textClassification = textClassification;
    this.index = intentIndex;
    this.icon = icon;
  }

  @Override
  public final String toString() {
    TextClassification textClassification = this.textClassification;
    return "TextContextMenuTextClassificationItem(key=" + this.key + ", textClassification=" + textClassification + ", index=" + this.index + ", icon=" + this.icon + ")";
  }
}
