/*
 * A SerialKind with a single shared INSTANCE and no members of its own.
 */
package unnamed;

public final class IdleDispatcher extends SerialKind {
  public static final IdleDispatcher INSTANCE = new IdleDispatcher();
}
