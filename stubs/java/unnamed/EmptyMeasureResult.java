package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (shrunk name) for the empty measure result a lazy layout's default state holds: no
 * size, no alignment lines, nothing to place; the kind is the shrunk class's slot.
 */
public final class EmptyMeasureResult implements TextLayout {
    public final int kind;

    public EmptyMeasureResult(int kind) {
        this.kind = kind;
    }

    @Override
    public int width() {
        return 0;
    }

    @Override
    public int height() {
        return 0;
    }

    @Override
    public Map alignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }

    @Override
    public Function1 rulers() {
        return null;
    }

    @Override
    public Function2 drawing() {
        return null;
    }

    @Override
    public Function1 layers() {
        return null;
    }
}
