package unnamed;

/**
 * Holds no members and cannot be instantiated because it is abstract.
 */
public abstract class EnumSwitchMaps {

    /** Case of each MeasurementStatus, by ordinal, in the server list's switch: 1 Measured, 2 NoData. */
    public static final int[] $SwitchMap$unnamed$MeasurementStatus = {1, 2};
}
