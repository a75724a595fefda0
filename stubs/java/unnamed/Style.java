package unnamed;

/**
 * Stand-in for a list entry that holds an int value, under a renamed name.
 */
public class Style {
    public int value;
}
