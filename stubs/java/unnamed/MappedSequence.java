package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's TransformingSequence under a shrunk name (TextUtils2): each element of the
 * source passed through the transform.
 */
public final class MappedSequence implements ElementSequence {
    public final ElementSequence source;
    public final Function1 transform;
    public final int kind;

    public MappedSequence(ElementSequence source, Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(inner.next());
            }
        };
    }
}
