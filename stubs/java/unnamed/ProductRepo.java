package unnamed;

/**
 * Stand-in for a library's holder of pending items under a shrunk name: its state lists the items
 * in transition and completes one.
 */
public interface ProductRepo {
    State state();

    /** The items in transition, and completing one. */
    abstract class State {
        public final Transitions transitions;

        protected State(Transitions transitions) {
            this.transitions = transitions;
        }

        public abstract void complete(Object item);
    }

    /** The current list of items in transition. */
    final class Transitions {
        public final ValueSource2 current;

        public Transitions(ValueSource2 current) {
            this.current = current;
        }
    }
}
