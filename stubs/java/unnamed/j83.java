package unnamed;

import java.util.Map;

/**
 * Stand-in for the shrunk-name value a wi3 subclass resets its state's current entry to: a text,
 * an int, a map and one more value, as given.
 */
public class j83 {
    public final String text;
    public final int value;
    public final Map map;
    public final Object extra;

    public j83(String text, int value, Map map, Object extra) {
        this.text = text;
        this.value = value;
        this.map = map;
        this.extra = extra;
    }
}
