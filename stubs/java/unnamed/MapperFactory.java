package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the key mapper the copied HashTableSnapshot is given: {@code transform} maps an
 * entry's key.
 */
public final class MapperFactory {
    public final Function1 transform;

    public MapperFactory(Function1 transform) {
        this.transform = transform;
    }
}
