package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX Navigation's NavigatorProvider: the navigators a controller was given.
 */
public final class NavigatorProvider {
        NavigatorProvider() {
        }

    final ArrayList<Object> navigators = new ArrayList<>();

    public void addNavigator(Object navigator) {
        // Keeps duplicates; the real provider replaces a navigator of the same name.
        navigators.add(navigator);
    }
}
