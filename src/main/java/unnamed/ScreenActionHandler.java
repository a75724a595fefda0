/*
 * A Function1 that routes one input to an action chosen by caseIndex, with all cases sharing one
 * ObservableValue. Cases 0 to 4 pass a String to Tailscale peer, SSH prompt and theme picker
 * handlers. Case 5 calls the function held in the state, 6 stores a TextAnchor and 7 stores at
 * most six digits. Any other index stores the trimmed string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.screen.settings.TailscaleThemePickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHPromptScreenKt;

public final class ScreenActionHandler implements Function1 {
    public final int caseIndex;
    public final ObservableValue stateHolder;

    public ScreenActionHandler(ObservableValue stateHolder, int i) {
        this.caseIndex = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return TailscalePeerScreenKt.onPeerTextChanged(this.stateHolder, (String) obj);
            case 1:
                return TailscalePeerScreenKt.onPeerFieldChanged(this.stateHolder, (String) obj);
            case 2:
                return TailscaleSSHPromptScreenKt.onPromptTextChanged(this.stateHolder, (String) obj);
            case 3:
                return TailscaleSSHPromptScreenKt.onPromptFieldChanged(this.stateHolder, (String) obj);
            case 4:
                return TailscaleThemePickerScreenKt.onThemeSelected(this.stateHolder, (String) obj);
            case 5: {
                // The state must hold a Function1 here. It is read at call time, so the currently
                // stored function receives the element.
                LayoutElement element = (LayoutElement) obj;
                ((Function1) this.stateHolder.getValue()).invoke(element);
                return Unit.INSTANCE;
            }
            case 6:
                this.stateHolder.setValue((TextAnchor) obj);
                return Unit.INSTANCE;
            case 7: {
                String str = (String) obj;
                // getClass() throws NullPointerException for a null input before any filtering.
                str.getClass();
                // keep only the ASCII digits of the input
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // ':' is the character right after '9', so this range is exactly '0' to '9'.
                    if ('0' <= charAt && charAt < ':') {
                        sb.append(charAt);
                    }
                }
                // For example, "12a3-456789" filters to "123456789", and take(6) stores "123456".
                this.stateHolder.setValue(StringsUtil.take(6, sb.toString()));
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                str.getClass();
                this.stateHolder.setValue(StringsUtil.trim(str).toString());
                return Unit.INSTANCE;
            }
        }
    }
}
