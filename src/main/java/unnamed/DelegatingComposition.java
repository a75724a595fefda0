/*
 * Acts as a composition scope for one owning ComposerImpl. Most calls are forwarded to
 * owner.composition, a few return values fixed at construction, and c and t move
 * owner.pendingCount down and up. It also keeps its own registry of observer composers and of the
 * sets that hold their composition keys, so u and clearObservers can strip those keys from every
 * registered set when observers leave.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

import java.util.HashSet;
import java.util.Set;

public final class DelegatingComposition extends CompositionScope {
    public final ComposerImpl owner;
    public final long key;
    public final boolean isReusable;
    public final boolean isSkippable;
    /**
     * Holds the LayoutDirection2 that i() returns, starting at DEFAULT.
     */
    public final MutableValueState lazyHolder = new MutableValueState(LayoutDirection2.DEFAULT, EqualityPolicy.policyType24);
    /**
     * Created on the first o() call and null until then, which lets u and clearObservers skip key
     * removal.
     */
    public HashSet observedSets;
    public final ArraySet observers = new ArraySet();

    public DelegatingComposition(ComposerImpl owner, long key, boolean isReusable, boolean isSkippable, Canvas2 canvas2) {
        this.owner = owner;
        this.key = key;
        this.isReusable = isReusable;
        this.isSkippable = isSkippable;
    }

    @Override
    public final void a(ControlledComposition composition, BinaryInvoker binaryInvoker) {
        this.owner.composition.a(composition, binaryInvoker);
    }

    @Override
    public final ArraySet b(ControlledComposition controlledComposition, Anchor anchor, BinaryInvoker binaryInvoker) {
        return this.owner.composition.b(controlledComposition, anchor, binaryInvoker);
    }

    /**
     * Paired with t(), which raises the same counter.
     */
    @Override
    public final void c() {
        this.owner.pendingCount--;
    }

    @Override
    public final boolean d() {
        return this.owner.composition.d();
    }

    @Override
    public final boolean e() {
        return this.isReusable;
    }

    @Override
    public final boolean f() {
        return this.isSkippable;
    }

    @Override
    public final long g() {
        return this.key;
    }

    @Override
    public final RecomposerContext h() {
        return this.owner.context;
    }

    @Override
    public final LayoutDirection2 i() {
        return (LayoutDirection2) this.lazyHolder.getValue();
    }

    @Override
    public final CoroutineContext j() {
        return this.owner.composition.j();
    }

    @Override
    public final boolean k() {
        return this.owner.composition.k();
    }

    /**
     * Registers the owner's context first and then the given composition, both with the owner's
     * composition.
     */
    @Override
    public final void l(ControlledComposition composition) {
        this.owner.composition.l(this.owner.context);
        this.owner.composition.l(composition);
    }

    @Override
    public final ReferenceHandle m(CompositionReference compositionReference) {
        return this.owner.composition.m(compositionReference);
    }

    @Override
    public final ArraySet n(ControlledComposition controlledComposition, Anchor anchor, ArraySet set) {
        return this.owner.composition.n(controlledComposition, anchor, set);
    }

    /**
     * Creates the HashSet on first use; no method here removes a registered set again.
     */
    @Override
    public final void o(Set set) {
        HashSet hashSet = this.observedSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.observedSets = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public final void p(ComposerImpl composer) {
        this.observers.add(composer);
    }

    @Override
    public final void q(ScopeUpdateScope sequenceScope) {
        this.owner.composition.q(sequenceScope);
    }

    @Override
    public final void r(ControlledComposition composition) {
        this.owner.composition.r(composition);
    }

    @Override
    public final DisposableHandle s(DispatchingCallable dispatchingCallable) {
        return this.owner.composition.s(dispatchingCallable);
    }

    @Override
    public final void t() {
        owner.pendingCount++;
    }

    /**
     * Removes the composer's key from every registered set before dropping the composer from
     * observers. getClass throws NullPointerException for a null composer whenever any sets are
     * held.
     */
    @Override
    public final void u(ComposerImpl composer) {
        HashSet<Set<Object>> sets = this.observedSets;
        if (sets != null) {
            for (Set<Object> set : sets) {
                composer.getClass();
                set.remove(composer.compositionKey());
            }
        }
        if (composer != null) {
            this.observers.remove(composer);
        }
    }

    @Override
    public final void v(ControlledComposition composition) {
        this.owner.composition.v(composition);
    }

    /**
     * Removes each observer's composition key from every registered set and then empties
     * observers. With no registered sets the keys are left alone, but observers is still cleared.
     */
    public final void clearObservers() {
        ArraySet observers = this.observers;
        if (observers.isNotEmpty()) {
            HashSet<Set<Object>> sets = this.observedSets;
            if (sets != null) {
                Object[] elements = observers.values;
                long[] metadata = observers.metadata;

                // Walk the metadata groups and visit every occupied slot.
                int index = 0;
                // Needs at least two metadata words; the last word visited is the one at length -
                // 2.
                if (metadata.length - 2 >= 0) {
                    while (true) {
                        long word = metadata[index];
                        // A word is skipped only when each of its eight bytes has its high bit set
                        // and its low bit clear, and no such byte would pass the occupancy test
                        // below, so the skip loses nothing.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives eight slots to every word except the last one visited, which
                            // gets seven: with length 3, index 0 gives 8 and index 1 gives 7.
                            int slotCount = 8 - ((~(index - (metadata.length - 2))) >>> 31);
                            int slot = 0;
                            while (slot < slotCount) {
                                // A byte below 128, with its high bit clear, marks an occupied
                                // slot whose element sits at index * 8 + slot.
                                if ((word & 255) < 128L) {
                                    ComposerImpl element = (ComposerImpl) elements[(index << 3) + slot];
                                    for (Set set : sets) {
                                        set.remove(element.compositionKey());
                                    }
                                }
                                word >>= 8;
                                slot++;
                            }
                            // Only the last word has fewer than eight slots, so this ends the
                            // walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (index == metadata.length - 2) {
                            break;
                        }
                        index++;
                    }
                }
            }
            observers.clear();
        }
    }
}
