package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's theme setting (saved by name under "theme"): follow the system's dark mode, or always
 * light, or always dark. The settings screen lists {@code entries} in this order.
 */
public enum ButtonStyle {
    /**
     * Saved by name, so renaming a constant loses the stored theme.
     */
    System,
    Light,
    Dark;

    /**
     * Unmodifiable and in declaration order, so reordering the constants reorders the settings
     * list.
     */
    public static final List<ButtonStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
