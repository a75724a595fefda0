/*
 * Lists the two icon styles, Filled and Outlined.
 */
package unnamed;

public enum IconStyle { Filled, Outlined }
