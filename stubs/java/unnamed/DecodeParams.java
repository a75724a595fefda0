package unnamed;

/**
 * Stand-in for the decode parameters a pixel map's decoder takes, with no members called.
 */
public class DecodeParams {
}
