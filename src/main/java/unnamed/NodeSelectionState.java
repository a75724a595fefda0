package unnamed;

/**
 * The selection state of the exit node picker's rows that TailscaleNodeRowCallback captures. The
first commit uses only its name, so it holds nothing.
 */
public final class NodeSelectionState {
}
