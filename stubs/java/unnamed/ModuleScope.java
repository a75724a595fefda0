package unnamed;

/**
 * Stand-in for the Dagger module ScreenStateHolder keeps.
 */
public class ModuleScope {
}
