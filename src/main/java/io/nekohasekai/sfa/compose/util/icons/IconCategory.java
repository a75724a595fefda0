package io.nekohasekai.sfa.compose.util.icons;

import java.util.List;

/**
 * A category of the icons a profile can have: its name and its icons' names.
 */
public final class IconCategory {
    public final String name;
    public final List<String> icons;

    /**
     * icons is kept as given, in the order it was passed.
     */
    public IconCategory(String name, List<String> icons) {
        this.name = name;
        this.icons = icons;
    }
}
