package unnamed;

/**
 * Stand-in for the byte strings a decoder factory compares a file's first bytes with, under their
 * shrunk names. Their values are not in the first commit, so they stay unset.
 */
public final class HeaderConstants {
    public static byte[] setting_pageSaveLocation;
    public static byte[] setting_pageSaveUserAgent;

    private HeaderConstants() {
    }
}
