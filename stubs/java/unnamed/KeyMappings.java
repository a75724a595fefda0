package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose foundation's platform default key mapping; the mapping is not in the first commit. */
public class KeyMappings {
    public static final KeyMappings DEFAULT = new KeyMappings();

    public KeyCommand map(KeyEvent event) {
        throw new UnsupportedOperationException("KeyMappings.map: not in the first commit");
    }
}
