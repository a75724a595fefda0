package unnamed;

/**
 * Stand-in for the state a {@link ViewHolder} reports to a {@link ConsentGate}: whether it is on.
 */
public interface ConsentSettings {
    boolean isOn();
}
