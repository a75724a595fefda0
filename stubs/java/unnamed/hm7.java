package unnamed;

/**
 * Stand-in for androidx.transition's Transition under a shrunk name, as its listeners receive it.
 */
public class hm7 {
}
