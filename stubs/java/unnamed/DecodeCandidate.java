package unnamed;

/**
 * Stand-in for the decode candidate that the copied ImageLoadContinuation keeps; no member of it
 * is called.
 */
public interface DecodeCandidate {
}
