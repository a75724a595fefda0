package com.marzvpn.app.settings;

/**
 * The app's theme setting: follow the system, or always light or dark.
 */
public enum ThemeMode {
    /**
     * The device's own light or dark choice applies.
     */
    System,
    Light,
    Dark
}
