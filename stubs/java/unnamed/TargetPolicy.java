package unnamed;

/**
 * The kind of camera output target the shrunk target factory builds: a standard one, or one of the
 * extended kinds (the V35 ones only from API 35).
 */
public enum TargetPolicy {
    STANDARD, EXTENDED, EXTENDED_COMPAT, EXTENDED_V35, EXTENDED_COMPAT_V35
}
