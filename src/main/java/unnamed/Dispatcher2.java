/*
 * Abstract dispatcher contract that also keeps one shared EmptyPlaceholder as a static field.
 */
package unnamed;

public abstract class Dispatcher2 {
	public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();

	public abstract void dispatch();

	public abstract int getCode();

	public abstract Ranked getTarget();
}
