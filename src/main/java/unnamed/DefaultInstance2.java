/*
 * Provides one shared instance of an otherwise empty InstanceBase subclass.
 */
package unnamed;

public final class DefaultInstance2 extends InstanceBase
{
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
