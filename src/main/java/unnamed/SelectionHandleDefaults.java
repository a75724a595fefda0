/*
 * Two shared HandleHolder constants, wrapping the start and end handle factory instances.
 */
package unnamed;

public abstract class SelectionHandleDefaults {
    public static final HandleHolder startHandle = new HandleHolder(StartHandleFactory.INSTANCE);
    public static final HandleHolder endHandle = new HandleHolder(EndHandleFactory.INSTANCE);
}
