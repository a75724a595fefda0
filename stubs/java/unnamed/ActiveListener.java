package unnamed;

/**
 * Stand-in for a listener that can be switched off: it acts only while {@code active}.
 */
public class ActiveListener {
    public boolean active = true;

    public ActiveListener() {
    }
}
