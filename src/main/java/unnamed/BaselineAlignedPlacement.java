/*
 * Lays out up to five children when invoked with an lg5 scope. The start and end placeables go at
 * the origin. The centre one is centred horizontally and sits height minus iconHeight from the
 * top. The label is flush with the bottom edge. The icon is placed at spacer.a, bottom-aligned by
 * iconSize, only when spacer is non-null. Always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BaselineAlignedPlacement implements Function1 {
  public final mg5 startPlaceable;
  public final mg5 endPlaceable;
  public final mg5 centerPlaceable;
  public final mg5 labelPlaceable;
  public final mg5 iconPlaceable;
  public final k32 spacer;
  public final Integer iconSize;
  public final int width;
  public final int height;
  public final int iconHeight;
  public final m07 textMeasurer;
  public final n48 alignment;

  /**
   * Fields take arguments by position: the second goes to endPlaceable, the third to
   * centerPlaceable, the fourth is width and the last is iconSize.
   */
  public BaselineAlignedPlacement(mg5 start, mg5 center, mg5 end, int centerStart, n48 s, m07 endEnd, int containerHeight, int iconHeight, mg5 labelPlaceable, k32 spacer, mg5 iconPlaceable, Integer spacerMaxWidth) {
    startPlaceable = start;
    endPlaceable = center;
    centerPlaceable = end;
    width = centerStart;
    alignment = s;
    textMeasurer = endEnd;
    height = containerHeight;
    this.iconHeight = iconHeight;
    this.labelPlaceable = labelPlaceable;
    this.spacer = spacer;
    this.iconPlaceable = iconPlaceable;
    iconSize = spacerMaxWidth;
  }

  @Override
  public Object invoke(Object p) {
    lg5.i((lg5) p, startPlaceable, 0, 0);
    ((lg5) p).h(endPlaceable, 0, 0, 0.0f);
    // centre horizontally within the width left over by the insets
    ((lg5) p).h(centerPlaceable, ((width - centerPlaceable.X + (alignment.d(textMeasurer, textMeasurer.getLayoutDirection()) - alignment.b(textMeasurer, textMeasurer.getLayoutDirection()))) / 2), (height - iconHeight), 0.0f);
    ((lg5) p).h(labelPlaceable, 0, (height - labelPlaceable.Y), 0.0f);
    // iconSize is unboxed here, so it must be non-null whenever spacer is.
    if (spacer != null) {
      ((lg5) p).h(iconPlaceable, spacer.a, (height - iconSize.intValue()), 0.0f);
    }
    return Unit.INSTANCE;
  }
}
