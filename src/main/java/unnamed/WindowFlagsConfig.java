/*
 * Builds a window flag word from focusability, secure mode and keyboard-focus handling, and stores
 * it with whether the secure mode is Inherit. The other three booleans are always true and
 * windowType is always 1002. Equality and hashing cover every field.
 */
package unnamed;

/**
 * Configuration for a window and its flags.
 */
public final class WindowFlagsConfig {

    public final int flags;
    public final boolean inherit;
    public final boolean alwaysOn;
    public final boolean allowFocus;
    public final boolean notTouchModal;
    public final int windowType;

    public WindowFlagsConfig(boolean focusable, SecureMode secure, boolean handleKeyboardFocus, int type) {
        // inherit is true only for SecureMode.Inherit.
        this(computeFlags(focusable, secure, handleKeyboardFocus), secure == SecureMode.Inherit);
    }

    private static int computeFlags(boolean focusable, SecureMode secure, boolean handleKeyboardFocus) {
        int fl = 0x00000008;

        if (focusable) {
            // Starting from 0x8 and clearing it when focusable means only non-focusable windows
            // keep that bit.
            fl &= ~0x00000008;
        }

        fl |= 0x00040000;

        if (secure == SecureMode.SecureOn) {
            fl |= 0x00002000;
        }

        if (!handleKeyboardFocus) {
            fl |= 0x00000200;
        }

        // Focusable, SecureOn and no keyboard-focus handling give 0x8 cleared to 0, then 0x40000 |
        // 0x2000 | 0x200 = 0x42200.
        return fl;
    }

    public WindowFlagsConfig(int flags, boolean inherit) {
        this.flags = flags;
        this.inherit = inherit;

        this.alwaysOn = true;
        this.allowFocus = true;
        this.notTouchModal = true;
        this.windowType = 1002;
    }

    public WindowFlagsConfig(boolean focusable) {
        // Defaults to Inherit and to handling keyboard focus, so focusable yields 0x40000 and
        // non-focusable yields 0x40008.
        this(focusable, SecureMode.Inherit, true, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WindowFlagsConfig)) return false;
        WindowFlagsConfig that = (WindowFlagsConfig) other;
        if (this.flags != that.flags) return false;
        if (this.inherit != that.inherit) return false;
        if (this.alwaysOn != that.alwaysOn) return false;
        if (this.allowFocus != that.allowFocus) return false;
        if (this.notTouchModal != that.notTouchModal) return false;
        if (this.windowType != that.windowType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds flags and the four booleans through HashCodes.combine, adds windowType and
        // multiplies by 31; configs that are equal give the same hash.
        return (HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(flags * 31, 31, inherit), 31, alwaysOn), 31, allowFocus), 31, notTouchModal), 31, false) + windowType) * 31;
    }
}
