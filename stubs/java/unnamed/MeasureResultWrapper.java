package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A {@link TextLayout} (MeasureResult) written under the other spellings of its members, as the
 * copied subcompose result wrapper (MapCleaner) implements it: each member hands on to its
 * spelling.
 */
public interface MeasureResultWrapper extends TextLayout {
    @Override
    int size();

    @Override
    int limit();

    @Override
    Map asMap();

    @Override
    void cleanUp();

    @Override
    Function1 getFactory();

    @Override
    BinaryInvoker getCombiner();

    @Override
    Function1 getFilter();

    @Override
    default int width() {
        return size();
    }

    @Override
    default int height() {
        return limit();
    }

    @Override
    default Map alignmentLines() {
        return asMap();
    }

    @Override
    default void placeChildren() {
        cleanUp();
    }

    @Override
    default Function1 rulers() {
        return getFactory();
    }

    @Override
    default Function2 drawing() {
        return getCombiner();
    }

    @Override
    default Function1 layers() {
        return getFilter();
    }
}
