package unnamed;

/**
 * Stand-in for kotlin.reflect's KDeclarationContainer, under a shrunk name.
 */
public interface DeclarationContainer extends kotlin.reflect.KDeclarationContainer {
}
