/*
 * Provides a single shared TaskBase instance with no state of its own, reached through INSTANCE.
 */
package unnamed;

public final class EmptyTask extends TaskBase {
   public static final EmptyTask INSTANCE = new EmptyTask();
}
