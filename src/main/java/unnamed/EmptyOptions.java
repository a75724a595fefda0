/*
 * Shared singleton subclass of BaseOptions that declares no members of its own.
 */
package unnamed;

public final class EmptyOptions extends BaseOptions {
   public static final EmptyOptions INSTANCE = new EmptyOptions();
}
