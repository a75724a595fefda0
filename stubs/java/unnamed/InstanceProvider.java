package unnamed;

/**
 * Stand-in for Dagger's Provider (javax.inject.Provider) under the name ScreenStateHolder's fields
 * take (the present ValueProvider is a lambda class of another shape): gives an instance.
 */
public interface InstanceProvider {
    Object get();
}
