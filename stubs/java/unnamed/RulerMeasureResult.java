package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's MeasureResult as a fixed-size result with rulers spells it (a name of
 * its own: the build's TextLayout has other member names): size, alignment lines, the placement of
 * the children and the rulers block.
 */
public interface RulerMeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    Function1 getRulers();
}
