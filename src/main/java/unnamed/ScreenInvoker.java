/*
 * A three-argument function that binds two Flow values and forwards a scope, a Composer and an
 * Integer to one of three screen item functions. Kind 0 calls the icon selection item, kind 1 a
 * font picker item, and any other kind the peer fields renderer; the scope type expected as the
 * first argument differs per kind.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleFontPickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHPromptScreenKt;

public final class ScreenInvoker implements TriFunction {
    /**
     * Selects the target in invoke; any value other than 0 or 1 takes the peer fields branch.
     */
    public final int kind;
    public final Flow arg1;
    public final Flow arg2;

    public ScreenInvoker(Flow flow, Flow flow2, int i) {
        this.kind = i;
        this.arg1 = flow;
        this.arg2 = flow2;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ContentScope state = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing the third argument throws if it is null, and the same holds in every
                // branch.
                int intValue = (Integer) obj3;
                return IconSelectionScreenKt.iconItem(this.arg1, this.arg2, state, composer, intValue);
            case 1:
                ItemScope state2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                return TailscaleFontPickerScreenKt.fontItem(this.arg1, this.arg2, state2, composer2, intValue2);
            default:
                SectionScope peer = (SectionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                return TailscaleSSHPromptScreenKt.renderPeerFields(this.arg1, this.arg2, peer, composer3, intValue3);
        }
    }
}
