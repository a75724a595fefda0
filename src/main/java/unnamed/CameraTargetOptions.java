/*
 * Declares two option keys, each pairing a string id with a value type and a null third argument.
 */
package unnamed;

public interface CameraTargetOptions extends mt5 {
    public static final ms TARGET_NAME = new ms("camerax.core.target.name", String.class, null);

    public static final ms TARGET_CLASS = new ms("camerax.core.target.class", Class.class, null);
}
