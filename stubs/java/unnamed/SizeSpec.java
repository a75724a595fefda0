package unnamed;

/**
 * Stand-in for Compose UI's semantics Role under the name the toggle element uses: its value.
 */
public final class SizeSpec {
    public final int value;

    public SizeSpec(int value) {
        this.value = value;
    }
}
