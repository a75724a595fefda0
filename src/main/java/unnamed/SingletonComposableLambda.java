/*
 * Holds thirty composable bodies behind one two-argument function, picked by kind, each taking a
 * composer and boxed change flags. Kinds 0 to 3 are written out here: the first three draw a
 * single text, and the fourth draws nothing. Kinds 4 to 15 forward to helpers of the Taildrop
 * inbox screen singletons. Kinds 16 to 28, plus every larger or negative kind, forward to the
 * Tailscale endpoint screen singletons, and their result is returned unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$TaildropInboxScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$TailscaleEndpointScreenKt;

public final class SingletonComposableLambda implements Function2 {
    public final int kind;

    /**
     * The kind is fixed at construction, so each instance always runs the same body.
     */
    public SingletonComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                // Unboxing throws if the flags object is null, and the cast throws if the composer
                // is not a UiComposerImpl.
                int flags = ((Number) flagsObj).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The second test is false only when bits 0 and 1 read 2. Flags 2 can therefore
                // reach the skip branch, while flags 0, 1 or 3 pass true.
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // This literal label is passed with change flags 6. Cases 1 and 2 look their
                    // text up from resources during composition and pass 0.
                    ProviderValues.text("App API URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Looks the title up from the string resources through the composer each time
                    // the body runs.
                    ProviderValues.text(StringResources.get(composerImpl, R.string.marz_diag_engineer_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Follows case 1, but with the confirm string.
                    ProviderValues.text(StringResources.get(composerImpl, R.string.marz_diag_engineer_confirm), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Nothing is emitted here; the only work is skipping the group when the test
                // allows it.
                if (!composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Each of kinds 4 to 15 forwards the composer and the unboxed flags to one named
                // helper and returns what that helper returns.
                return ComposableSingletons$TaildropInboxScreenKt.taildropText((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 5:
                return ComposableSingletons$TaildropInboxScreenKt.shareText((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 6:
                return ComposableSingletons$TaildropInboxScreenKt.downloadIcon((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 7:
                return ComposableSingletons$TaildropInboxScreenKt.deleteText((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 8:
                return ComposableSingletons$TaildropInboxScreenKt.settingsIcon((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 9:
                return ComposableSingletons$TaildropInboxScreenKt.backIcon((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 10:
                return ComposableSingletons$TaildropInboxScreenKt.moreOptionsButton((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 11:
                return ComposableSingletons$TaildropInboxScreenKt.reportDeleteAll((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 12:
                return ComposableSingletons$TaildropInboxScreenKt.networkIcon((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 13:
                return ComposableSingletons$TaildropInboxScreenKt.moreOptionsMenuIcon((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 14:
                return ComposableSingletons$TaildropInboxScreenKt.saveText((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 15:
                return ComposableSingletons$TaildropInboxScreenKt.sharedFileIcon((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 16:
                // Kinds 16 to 28 and the default forward in the same way to the endpoint screen
                // singletons; the default catches every kind outside 0 to 28.
                return ComposableSingletons$TailscaleEndpointScreenKt.e((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 17:
                return ComposableSingletons$TailscaleEndpointScreenKt.c((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 18:
                return ComposableSingletons$TailscaleEndpointScreenKt.h((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 19:
                return ComposableSingletons$TailscaleEndpointScreenKt.d((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 20:
                return ComposableSingletons$TailscaleEndpointScreenKt.j((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 21:
                return ComposableSingletons$TailscaleEndpointScreenKt.a((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 22:
                return ComposableSingletons$TailscaleEndpointScreenKt.o((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 23:
                return ComposableSingletons$TailscaleEndpointScreenKt.i((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 24:
                return ComposableSingletons$TailscaleEndpointScreenKt.m((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 25:
                return ComposableSingletons$TailscaleEndpointScreenKt.b((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 26:
                return ComposableSingletons$TailscaleEndpointScreenKt.r((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 27:
                return ComposableSingletons$TailscaleEndpointScreenKt.l((UiComposer) composerObj, ((Number) flagsObj).intValue());
            case 28:
                return ComposableSingletons$TailscaleEndpointScreenKt.g((UiComposer) composerObj, ((Number) flagsObj).intValue());
            default:
                return ComposableSingletons$TailscaleEndpointScreenKt.n((UiComposer) composerObj, ((Number) flagsObj).intValue());
        }
    }
}
