package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Flow under a shrunk name, as the first commit's fusible flows
 * extend it.
 */
public interface Flow2 extends kotlinx.coroutines.flow.Flow {
}
