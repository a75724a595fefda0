/*
 * Holds a single shared rp4 instance, constructed with 0 at class load.
 */
package unnamed;

public abstract class DefaultValueHolder {
    public static final rp4 defaultValue = new rp4(0);
}
