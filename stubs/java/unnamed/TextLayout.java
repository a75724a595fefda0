package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's MeasureResult, under one of its shrunk names: a measured size, its
 * alignment lines and the placement of its children. The stand-in runtime does not measure, so
 * nothing calls these yet.
 */
public interface TextLayout {
    int width();

    int height();

    Map alignmentLines();

    void placeChildren();

    Function1 rulers();

    Function2 drawing();

    Function1 layers();
}
