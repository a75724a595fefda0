package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in for kotlinx.collections.immutable's AbstractPersistentList under a shrunk name, with its
 * shrunk members: a() the size, b(index, e) add at, c(e) add, d(elements) add all, e() a builder,
 * f(predicate) remove all matching, g(index) remove at, h(index, e) set. Each change answers a new
 * list.
 */
public abstract class x0 extends AbstractList {
    public abstract int a();

    public abstract x0 b(int index, Object element);

    public abstract x0 c(Object element);

    public abstract x0 d(Collection elements);

    public abstract zc5 e();

    public abstract x0 f(w0 predicate);

    public abstract x0 g(int index);

    public abstract x0 h(int index, Object element);

    @Override
    public int size() {
        return a();
    }
}
