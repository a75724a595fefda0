/*
 * A two-argument composable lambda that renders one of several screens, chosen by kind, from five
 * captured values plus a Composer and a changed-flags integer. The constructors differ in which
 * values land in which of the five slots. invoke then casts each slot back in the order the chosen
 * kind's target function expects, so constructor and branch must agree on slot use. Most kinds
 * delegate to a screen content function. Kind 4 builds a Box-style layout node inline, and kind 2
 * delegates to a lazy slot layout with fixed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleFontPickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.CrashReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropViewModel;

public final class ScreenContentLambda11 implements BinaryInvoker {
    /**
     * Selects the branch of invoke; kinds 0 to 6 have their own branch, and any other value uses
     * the default.
     */
    public final int kind;
    /**
     * The slot names do not follow the target's parameter order: each branch reads them in its own
     * order, for example kind 5 passes firstArg first and secondArg fifth.
     */
    public final Object thirdArg;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object owner;
    public final Object secondArg;

    /**
     * General form with kind supplied; the boolean parameter is not stored.
     */
    public ScreenContentLambda11(final Object thirdArg, final Flow secondArg, final Object fourthArg, final Object owner, final Object firstArg, final int kind, final boolean b) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.owner = owner;
        this.firstArg = firstArg;
    }

    /**
     * Fixed to kind 5, laying out values the way the profile override branch reads them.
     */
    public ScreenContentLambda11(final ProviderHolder2 firstArg, final Function1 thirdArg, final Flow secondArg, final Context fourthArg, final Resources owner) {
        this.kind = 5;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.owner = owner;
        this.secondArg = secondArg;
    }

    /**
     * General form whose parameter order differs from the first constructor: kind comes first and
     * fourthArg precedes thirdArg.
     */
    public ScreenContentLambda11(final int kind, final Object fourthArg, final Object thirdArg, final Object secondArg, final Object owner, final Object firstArg) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.owner = owner;
        this.firstArg = firstArg;
    }

    /**
     * Fixed to kind 1, matching the edit profile branch's slot order.
     */
    public ScreenContentLambda11(final EditProfileState thirdArg, final ProviderHolder2 firstArg, final RefreshableSource secondArg, final EditProfileContentViewModel owner, final ValueSource2 fourthArg) {
        this.kind = 1;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.owner = owner;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixed to kind 2; flags is accepted but not kept, since that branch passes a constant
     * instead.
     */
    public ScreenContentLambda11(final BinaryInvoker thirdArg, final BinaryInvoker fourthArg, final KeyedCache secondArg, final BinaryInvoker owner, final BinaryInvoker firstArg, final int flags) {
        this.kind = 2;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.owner = owner;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final Object thirdArg = this.thirdArg;
        final Object owner = this.owner;
        final Object fourthArg = this.fourthArg;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        switch (kind) {
            default: {
                // Any kind without its own case renders the font picker content, which reads three
                // slots as Flows.
                return TailscaleFontPickerScreenKt.fontPickerContent(
                        (ScreenState) thirdArg,
                        (Flow) secondArg,
                        (PickerState) fourthArg,
                        (Flow) owner,
                        (Flow) firstArg,
                        (Composer) o,
                        (Integer) o2
                );
            }
            case 6: {
                return TaildropInboxScreenKt.taildropInboxContent(
                        (ScreenState) thirdArg,
                        (ValueSource2) fourthArg,
                        (Flow) secondArg,
                        (TaildropViewModel) owner,
                        (String) firstArg,
                        (Composer) o,
                        (Integer) o2
                );
            }
            case 5: {
                return ProfileOverrideScreenKt.profileOverrideContent(
                        (ProviderHolder2) firstArg,
                        (Function1) thirdArg,
                        (Context) fourthArg,
                        (Resources) owner,
                        (Flow) secondArg,
                        (Composer) o,
                        (Integer) o2
                );
            }
            case 4: {
                final ElementChain elementChain = (ElementChain) thirdArg;
                final Flow flow = (Flow) secondArg;
                final KeyedCache keyedCache = (KeyedCache) fourthArg;
                final ActionHost actionHost = (ActionHost) owner;
                final Function0 function0 = (Function0) firstArg;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // Bits 0-1 of the flags decide whether this group must run. A value of 0b10 in
                // them (2, 6, 10 and so on) makes shouldRun false, while 0, 1 and 3 make it true;
                // bit 0 is also passed on separately.
                final boolean shouldRun = (intValue & 0x3) != 0x2;
                final int skipBit = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // the state update handler is created once and remembered
                    Object remembered = composerImpl.rememberedValue();
                    // The sentinel marks an empty slot on first composition. Later passes get the
                    // same FlowStateLambda back, so the modifier chain sees a stable handler
                    // instead of a new one each time.
                    if (remembered == RememberSentinel.EMPTY) {
                        remembered = new FlowStateLambda(flow, 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    final ElementChain elementChain2 = ModifierHandlers.attach(elementChain, (Function1) remembered);
                    final LayoutPolicy c = Box.measurePolicy(ComposeNodes.DEFAULT_ALIGNMENT, true);
                    final int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    final LayoutDirection2 l = composerImpl.currentLocalMap();
                    // materialize resolves the chain, including the attached handler, against this
                    // composer before it is stored on the node.
                    final ElementChain c2 = FocusTreeUtil.materialize(composerImpl, elementChain2);
                    UiNodeFactory.INSTANCE.getClass();
                    // Start a reusable node: during insertion a new layout node is created,
                    // otherwise the existing one at this position is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run after the node is started and before its children, so the
                    // policy, locals, key hash and modifier apply to this node.
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, c);
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_LOCAL_MAP, l);
                    final Integer keyHash = hashCode;
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_KEY_HASH, keyHash);
                    ComposeUpdate.applyKeyHash(composerImpl);
                    ComposeUpdate.set(composerImpl, ComposeNodes.SET_MODIFIER, c2);
                    keyedCache.invoke(composerImpl, Integer.valueOf(0));
                    actionHost.render(function0, composerImpl, 6);
                    // end(true) closes the node opened by startReusableNode after both child
                    // contents have run.
                    composerImpl.end(true);
                }
                else {
                    // When shouldExecute declines, the group is skipped without re-emitting the
                    // node or its children.
                    composerImpl.skipToGroupEnd();
                }
                return a;
            }
            case 3: {
                // Here the String comes from secondArg, and Context and Resources from owner and
                // firstArg, unlike kind 5, which keeps them in fourthArg and owner.
                return LogScreenKt.logScreenContent(
                        (LogViewerViewModel) thirdArg,
                        (ValueSource2) fourthArg,
                        (String) secondArg,
                        (Context) owner,
                        (Resources) firstArg,
                        (Composer) o,
                        (Integer) o2
                );
            }
            case 2: {
                final BinaryInvoker binaryInvoker = (BinaryInvoker) thirdArg;
                final BinaryInvoker binaryInvoker2 = (BinaryInvoker) fourthArg;
                final KeyedCache keyedCache = (KeyedCache) secondArg;
                final BinaryInvoker binaryInvoker3 = (BinaryInvoker) owner;
                final BinaryInvoker binaryInvoker4 = (BinaryInvoker) firstArg;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                LazySlotLayout.content(binaryInvoker, binaryInvoker2, keyedCache, binaryInvoker3, binaryInvoker4,
                        composer, ComposeChangedBits.updateChangedFlags(385));
                return a;
            }
            case 1: {
                return EditProfileContentScreenKt.editProfileContent(
                        (EditProfileState) thirdArg,
                        (ProviderHolder2) firstArg,
                        (RefreshableSource) secondArg,
                        (EditProfileContentViewModel) owner,
                        (ValueSource2) fourthArg,
                        (Composer) o,
                        (Integer) o2
                );
            }
            case 0: {
                // Kind 0 passes both secondArg and owner as Flows, so swapping them at
                // construction would not fail a cast but would bind the wrong streams.
                return CrashReportListScreenKt.crashReportListContent(
                        (ScreenState) thirdArg,
                        (ValueSource2) fourthArg,
                        (Flow) secondArg,
                        (Flow) owner,
                        (ProviderHolder2) firstArg,
                        (Composer) o,
                        (Integer) o2
                );
            }
        }
    }
}
