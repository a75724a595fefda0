package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in for the iterator { } block that walks a ListAdapterState for SequenceIterator2 (noting
 * each yielded slot in the iterator's index). Which slots it yields is not in the first commit.
 */
public final class ListAdapterIteratorBlock implements Function2<SequenceScope, Continuation, Object> {
    public final ListAdapterState state;
    public final SequenceIterator2 iterator;

    public ListAdapterIteratorBlock(ListAdapterState state, SequenceIterator2 iterator, Continuation completion) {
        this.state = state;
        this.iterator = iterator;
    }

    @Override
    public Object invoke(SequenceScope scope, Continuation completion) {
        throw new UnsupportedOperationException("ListAdapterIteratorBlock.invoke: not in the first commit");
    }
}
