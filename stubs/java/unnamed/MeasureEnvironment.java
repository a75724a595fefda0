package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureScope (with its Density members), under the shrunk names the
 * lazy layout's measure scope uses: layout results, density and unit conversions. The stand-in
 * runtime does not measure, so nothing calls these.
 */
public interface MeasureEnvironment {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement);

    MeasureOutcome layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);

    float getDensity();

    float getFontScale();

    boolean isLookingAhead();

    LayoutDirection getLayoutDirection();

    float dpToPx(float dp);

    int dpRoundToPx(float dp);

    long dpToSp(float dp);

    float intToDp(int px);

    float floatToDp(float px);

    long floatToSp(float px);

    int spRoundToPx(long sp);

    float spToPx(long sp);

    float spToDp(long sp);

    long dpSizeToSize(long dpSize);

    long sizeToDpSize(long size);
}
