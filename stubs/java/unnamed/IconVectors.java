package unnamed;

/**
 * Stand-in for the vector icons the app's connect screen draws (ImageVectors built once each): the
 * arrow at the end of the server card and the power symbol on the connect button.
 */
public final class IconVectors {
    private IconVectors() {
    }

    private static ie3 arrow;
    private static ie3 power;

    public static ie3 arrow() {
        if (arrow == null) {
            arrow = new ie3("KeyboardArrowRight");
        }
        return arrow;
    }

    /** The arrow at the end of a settings row; the same arrow as the server card's. */
    public static ie3 trailingArrow() {
        return arrow();
    }

    public static ie3 power() {
        if (power == null) {
            power = new ie3("PowerSettingsNew");
        }
        return power;
    }
}
