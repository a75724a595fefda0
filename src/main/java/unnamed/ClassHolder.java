/*
 * Declaration container that also reports a Java Class through getType.
 */
package unnamed;

public interface ClassHolder extends DeclarationContainer {
    Class getType();
}
