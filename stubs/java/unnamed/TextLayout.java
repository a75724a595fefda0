package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's MeasureResult, under one of its shrunk names: a measured size, its
 * alignment lines and the placement of its children. The stand-in runtime does not measure, so
 * nothing calls these yet.
 */
public interface TextLayout extends mh4 {
    int width();

    int height();

    Map alignmentLines();

    void placeChildren();

    Function1 rulers();

    Function2 drawing();

    Function1 layers();

    // Other spellings of the same members, handing on to the ones above.
    default int getWidth() {
        return width();
    }

    default int getHeight() {
        return height();
    }

    default Map getProperties() {
        return alignmentLines();
    }

    default void perform() {
        placeChildren();
    }

    default Function1 getCallback() {
        return rulers();
    }

    default Function2 getContent() {
        return drawing();
    }

    default Function1 getListener() {
        return layers();
    }

    default int size() {
        return width();
    }

    default int limit() {
        return height();
    }

    default Map asMap() {
        return alignmentLines();
    }

    default void cleanUp() {
        placeChildren();
    }

    default Function1 getFactory() {
        return rulers();
    }

    default BinaryInvoker getCombiner() {
        return (BinaryInvoker) drawing();
    }

    default Function1 getFilter() {
        return layers();
    }
}
