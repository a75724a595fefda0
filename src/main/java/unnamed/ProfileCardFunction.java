/*
 * Stores every argument a profile card needs and renders it when invoked with a composer and
 * change flags. Kind 0 renders the card content and any other kind renders the card menu. Both
 * paths get the same profile, the enabled and selected flags, eight actions and two int arguments,
 * in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.database.Profile;

public final class ProfileCardFunction implements BinaryInvoker {
    public final int kind;
    public final Profile profile;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function0 action6;
    public final Function0 action7;
    public final Function0 action8;
    /**
     * Passed through unchanged after the eight actions; both targets take them in this position.
     */
    public final int intArg1;
    public final int intArg2;

    public ProfileCardFunction(Profile profile, boolean enabled, boolean selected, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, int intArg1, int intArg2, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.enabled = enabled;
        this.selected = selected;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind){
            case 0:
                return ProfilesCardKt.profileCardContent(this.profile, this.enabled, this.selected, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, this.action8, this.intArg1, this.intArg2, (UiComposer)composer, (Integer)changed);
            default:
                return ProfilesCardKt.profileCardMenu(this.profile, this.enabled, this.selected, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, this.action8, this.intArg1, this.intArg2, (UiComposer)composer, (Integer)changed);
        }
    }
}
