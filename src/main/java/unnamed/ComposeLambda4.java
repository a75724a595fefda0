/*
 * One TriFunction class serves several lambdas, and the kind field chooses which one runs. Four
 * shared singletons cover kinds 0 to 3, the long constructor fixes kind 4, and the int constructor
 * accepts any kind. invoke switches on kind and casts its three arguments to the types that branch
 * expects, so a caller must pass a matching set. Kind 0 only handles skipping, kind 1 does
 * nothing, kind 2 returns null and kind 3 draws a dot. Kind 4 emits a centred box around
 * remembered content, and any other kind emits the shared empty content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda4 implements TriFunction {
    public static final ComposeLambda4 EMPTY_SCOPE_CONTENT = new ComposeLambda4(0);
    public static final ComposeLambda4 EMPTY_TRANSITION_CONTENT = new ComposeLambda4(1);
    public static final ComposeLambda4 NULL_RESULT = new ComposeLambda4(2);
    public static final ComposeLambda4 DOT_DRAWER = new ComposeLambda4(3);
    /**
     * Chooses the branch of invoke. Every value other than 0 to 4 takes the default branch.
     */
    public final int kind;

    // The argument is ignored; this variant always renders the swappable content box
    public ComposeLambda4(long marker) {
        super();
        this.kind = 4;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int i = this.kind;
        final boolean fallback = false;
        final Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                final Scope scope = (Scope)p0;
                final UiComposer composer3 = (UiComposer)p1;
                final int changed = ((Number)p2).intValue();
                // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. For example,
                // changed 16 gives shouldRender false, while 17 gives true.
                final boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                final int skipBit = changed & 1;
                final UiComposerImpl composerImpl3 = (UiComposerImpl)composer3;
                // When shouldExecute refuses, the composer skips to the group end. The branch
                // emits nothing in either case.
                if (!composerImpl3.shouldExecute(skipBit, shouldRender)) {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final NavTransition navTransition = (NavTransition)p0;
                final UiComposer composer2 = (UiComposer)p1;
                ((Number)p2).intValue();
                return unit;
            }
            case 2: {
                return null;
            }
            case 3: {
                final DrawScope2 drawScope2 = (DrawScope2)p0;
                final long center = ((PointOffset)p1).packed;
                final long color = ((Color2)p2).value;
                final SliderIndicatorSizes dimension = SliderIndicatorSizes.INSTANCE;
                // The radius is half of DOT_SIZE in pixels, so the dot's diameter equals DOT_SIZE.
                // The center and color come unpacked from the second and third arguments.
                DrawScope2.drawCircleDefault(drawScope2, color, drawScope2.toPx(SliderIndicatorSizes.DOT_SIZE) / 2.0F, center, null, 120);
                return unit;
            }
            case 4: {
                final ContentScope contentScope = (ContentScope)p0;
                final UiComposer composer = (UiComposer)p1;
                ((Number)p2).intValue();
                final SnackbarHolder snackbarHolder = SnackbarHolders.DEFAULT;
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                composerImpl.startReplaceGroup(-1218863531);
                composerImpl.end(false);
                final UiComposerImpl rememberComposer = (UiComposerImpl)composer;
                // The content holder is remembered across passes. On the first pass
                // rememberedValue returns the EMPTY marker, so a mutable state holding null is
                // created and stored once.
                Object remembered = rememberComposer.rememberedValue();
                if (remembered == EmptyMarkerHolder.EMPTY) {
                    remembered = ResultChecker.mutableOf(null);
                    rememberComposer.updateRememberedValue(remembered);
                }
                final ValueSource2 contentState = (MutableValueState)remembered;
                // Builds a box layout with its children aligned to CENTER. The node is created
                // when inserting and reused otherwise, then its measure policy, locals, key hash
                // and modifier are set in that order.
                final BoxMeasurePolicy measurement = BoxPolicies.policyFor(ComposeNodes.CENTER, false);
                final int keyHash = CompositionLocals.compositeKeyHash(composer);
                final UiComposerImpl composerImpl2 = (UiComposerImpl)composer;
                final LocalsMap locals = composerImpl2.currentLocals();
                final ElementChain materializeModifier = FocusTreeUtil.materialize(composer, ElementChains.EMPTY);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(LayoutNodes.CONSTRUCTOR);
                }
                else {
                    composerImpl2.useNode();
                }
                ComposeUpdate.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurement);
                ComposeUpdate.set(composer, ComposeNodes.SET_LOCALS, locals);
                final kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SET_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids rewriting it on every pass.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    PathDrawingUtils.setIndexAndBind(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                ComposeUpdate.set(composer, ComposeNodes.SET_MODIFIER, materializeModifier);
                final BinaryInvoker binaryInvoker = (BinaryInvoker)contentState.getValue();
                // Null content opens an empty group. Otherwise the stored invoker runs with
                // changed 0. The two branches use different group keys.
                if (binaryInvoker == null) {
                    composerImpl2.startReplaceGroup(-2101783313);
                }
                else {
                    composerImpl2.startReplaceGroup(-344894126);
                    binaryInvoker.invoke(composer, 0);
                }
                // The first end closes the replace group and the second closes the node opened by
                // startReusableNode. These calls must stay paired with their starts.
                composerImpl2.end(false);
                composerImpl2.end(true);
                return unit;
            }
            default: {
                final ContentScope contentScope2 = (ContentScope)p0;
                final UiComposer composer4 = (UiComposer)p1;
                ((Number)p2).intValue();
                // The default branch ignores the scope and flags and calls the shared empty
                // content with changed 0.
                SharedLambdas.EMPTY_CONTENT.invoke(composer4, Integer.valueOf(0));
                return unit;
            }
        }
    }

    public ComposeLambda4(int kind) {
        super();
        this.kind = kind;
    }
}
