package unnamed;

/**
 * Stand-in for the owner a {@link ConsentGate} holds, under the name its own file gives it; the
 * same object is the {@link ViewHolder} its callbacks update.
 */
public class Repository extends ViewHolder {
    public ConsentSettings settings = () -> true;

    public Repository() {
    }

    public ConsentSettings getSettings() {
        return settings;
    }
}
