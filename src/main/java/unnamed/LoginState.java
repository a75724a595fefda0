/*
 * Two constants declared in this order, so Pending has ordinal 0 and Done ordinal 1.
 */
package unnamed;

public enum LoginState {
   Pending,
   Done;
}
