package unnamed;

import kotlin.Unit;

/**
 * Restart block of the connect screen's profile card: composes
 * {@link ConnectionStatusKt#ProfileCard} again with the same profile. {@code id} is the block's slot
 * in the shrunk code (19).
 */
public final class LocalizedContainerLambda implements BinaryInvoker {
    public final ProfileModel profile;
    public final int changed;
    public final int id;

    public LocalizedContainerLambda(ProfileModel profile, int changed, int id) {
        this.profile = profile;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The | 1 sets the force bit so the card recomposes even when its inputs compare equal.
        // changedArg is only checked against null, and a null throws.
        ConnectionStatusKt.ProfileCard(profile, (rx0) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
