package unnamed;

/**
 * Stand-in for Material 3's SwitchColors under the name the profiles card's switch lambda uses; no
member of it is called.
 */
public final class ToggleColors {
}
