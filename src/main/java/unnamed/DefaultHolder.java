/*
 * Holds one shared constant, built once from fixed arguments.
 */
package unnamed;

public abstract class DefaultHolder {

    public static final xq1 DEFAULT = new xq1(1, new ln5(24));
}
