package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's SubcomposeMeasureScope as a lazy layout's measure scope implements it
 * (the build's SubcomposeScope has another shape): the density conversions under the names the
 * copy gives them, and subcomposing a slot into its measurables.
 */
public interface SubcomposeMeasureScope extends ScreenDensity {
    float convertPxToDp(int px);

    long convertPackedSize(long size);

    float divideByDensity(float value);

    float getDensity();

    float getFontScale();

    int roundSizeToPx(long size);

    long dpToPackedSize(float value);

    float toDpFromSize(long size);

    float toPx(float value);

    long toPxFromSize(long size);

    long toPackedSize(float value);

    float toSpFromSize(long size);

    List subcompose(Object slotId, BinaryInvoker content);
}
