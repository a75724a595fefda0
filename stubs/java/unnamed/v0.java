package unnamed;

import java.util.AbstractSet;

/**
 * Stand-in for Kotlin's AbstractMutableSet under its shrunk name: a mutable set whose size is a().
 */
public abstract class v0 extends AbstractSet {
    protected v0(int unused) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
