/*
 * Empty qb8 subclass exposed through one shared static INSTANCE.
 */
package unnamed;

public final class EmptySharedInstance extends qb8 {
    public static final EmptySharedInstance INSTANCE = new EmptySharedInstance();
}
