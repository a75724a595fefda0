/*
 * Two composable callbacks share one Function2, chosen by kindIndex: kind 0 calls ly0.a with a
 * fixed flags value, and kind 1 calls the editor content screen with the caller's flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.screen.settings.TailscaleGhosttyConfigEditorScreenKt;

public final class ConfigEditorLambda implements Function2 {
    public final int kindIndex;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 0; the trailing int is not stored.
     */
    public ConfigEditorLambda(boolean z, Function1 onChange, am4 modifier, qu0 content, int i) {
        this.kindIndex = 0;
        this.enabled = z;
        this.first = onChange;
        this.second = modifier;
        this.third = content;
    }

    /**
     * Builds kind 1, whose default branch reads first, second and third back as the bs4 editor
     * state, the oq4 state and the mc4 value.
     */
    public ConfigEditorLambda(boolean z, bs4 editorState, oq4 state, mc4 mc4Value) {
        this.kindIndex = 1;
        this.enabled = z;
        this.first = editorState;
        this.second = state;
        this.third = mc4Value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kindIndex) {
            case 0: {
                Function1 onChange = (Function1) this.first;
                am4 modifier = (am4) this.second;
                qu0 content = (qu0) this.third;
                rx0 composer = (rx0) obj;
                ((Integer) obj2).getClass();
                // The caller's flags are only null-checked above; ly0.a receives nr5.T(3121)
                // instead.
                int changed = nr5.T(3121);
                ly0.a(this.enabled, onChange, modifier, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) obj2;
                return TailscaleGhosttyConfigEditorScreenKt.editorContent(this.enabled, (bs4) this.first, (oq4) this.second, (mc4) this.third, (rx0) obj, intValue);
            }
        }
    }
}
