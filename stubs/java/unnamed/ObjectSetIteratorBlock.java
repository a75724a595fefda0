package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in for the iterator { } block of the copied set view: it yields every occupied slot of the
 * view's set in slot order, first noting the slot in the iterator's index so that remove() can drop
 * it. A control byte below 128 marks an occupied slot.
 */
public final class ObjectSetIteratorBlock implements Function2<SequenceScope, Continuation, Object> {
    public final ObjectSetView view;
    public final SequenceIterator2 iterator;

    public ObjectSetIteratorBlock(ObjectSetView view, SequenceIterator2 iterator, Continuation completion) {
        this.view = view;
        this.iterator = iterator;
    }

    @Override
    public Object invoke(SequenceScope scope, Continuation completion) {
        return new Walk(scope, completion).step();
    }

    /** The block's own continuation: each resume goes on from the slot after the last yielded one. */
    private final class Walk implements Continuation<Object> {
        private final SequenceScope scope;
        private final Continuation completion;
        private int slot;

        Walk(SequenceScope scope, Continuation completion) {
            this.scope = scope;
            this.completion = completion;
        }

        Object step() {
            ObjectScatterSet set = view.mutableSet;
            while (slot < set.keys.length) {
                int index = slot++;
                if (((set.metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 0x80L) {
                    iterator.index = index;
                    if (scope.yield(set.keys[index], this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (step() != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
