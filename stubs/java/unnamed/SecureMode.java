package unnamed;

/**
 * Stand-in for Compose UI's SecureFlagPolicy, under one of its shrunk names: whether a popup
 * window takes the secure flag from its parent window, always sets it or never does.
 */
public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
