package unnamed;

/**
 * Stand-in for the model that the copied StateFactoryLambda creates for an owner (a view model
 * initializer); it keeps the owner and the variant it was made with, and the copy calls none of
 * its members.
 */
public final class OwnedStateModel {
    public final StateOwner owner;
    public final int variant;

    public OwnedStateModel(StateOwner owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }
}
