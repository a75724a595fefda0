/*
 * Function1 with two roles chosen by kind: kind 0 records a new selection in the eg6 state and
 * recomputes the selected texts into state.c; any other kind binds the state to the pf6 container
 * and returns a wu wrapping both.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectionLambda implements Function1 {
    public final int kind;
    public final pf6 container;
    public final eg6 state;

    public SelectionLambda(eg6 selectionState, pf6 manager, int i) {
        this.kind = i;
        this.state = selectionState;
        this.container = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                me6 selection = (me6) obj;
                eg6 selectionState = this.state;
                selectionState.a.setValue(selection);
                pf6 manager = this.container;
                cg6 registrar = manager.X;
                Object texts;
                // Texts stay empty unless manager.i() is non-null and registrar.a().e is non-zero.
                if (manager.i() != null && registrar.a().e != 0) {
                    ArrayList list = new ArrayList();
                    texts = list;
                    ArrayList selectables = registrar.e(manager.m());
                    // Scans backward from the end for the last selectable whose sub-selection has
                    // differing a.b and b.b; missing or collapsed ones are skipped via continue.
                    ListIterator iterator = selectables.listIterator(selectables.size());
                    while (true) {
                        int nextIndex;
                        if (iterator.hasPrevious()) {
                            yo4 selectable = (yo4) iterator.previous();
                            me6 subSelection = (me6) registrar.a().e(selectable.a);
                            if (subSelection == null || subSelection.a.b == subSelection.b.b) {
                                continue;
                            }
                            // After previous(), nextIndex() is the index of the element just
                            // returned, so a hit gives 0 or more and -1 means none was found.
                            nextIndex = iterator.nextIndex();
                        } else {
                            nextIndex = -1;
                        }
                        // With a hit, every selectable with a non-null sub-selection adds its text
                        // slice in forward order, collapsed ones included; e.g. A,B,C with only B
                        // non-collapsed and C unselected gives slices of A (if selected) and B.
                        if (nextIndex != -1) {
                            int size = selectables.size();
                            for (int i = 0; i < size; i++) {
                                yo4 selectable = (yo4) selectables.get(i);
                                me6 subSelection = (me6) registrar.a().e(selectable.a);
                                if (subSelection != null) {
                                    AnnotatedText text = selectable.e();
                                    long range = lt5.a(subSelection.a.b, subSelection.b.b);
                                    list.add(text.subSequence(pd7.f(range), pd7.e(range)));
                                }
                            }
                        }
                        break;
                    }
                } else {
                    texts = EmptyList.INSTANCE;
                }
                selectionState.c.setValue(texts);
                return Unit.INSTANCE;
            default:
                ik1 scope = (ik1) obj;
                eg6 targetState = this.state;
                pf6 boundManager = targetState.b;
                // A state already bound to another container is reported through wz.j and yields
                // null instead of a binding.
                if (boundManager != null && boundManager != this.container) {
                    wz.j("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    return null;
                }
                pf6 newManager = this.container;
                if (boundManager != null && boundManager != newManager) {
                    wz.j("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    return null;
                }
                // Records the container on the state before returning the wu, so a later call with
                // a different container hits the check above.
                targetState.b = newManager;
                return new wu(7, targetState, newManager);
        }
    }
}
