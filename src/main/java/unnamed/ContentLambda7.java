/*
 * One TriFunction class serves several composable lambdas, and caseId picks which one runs. Each
 * branch casts the receiver, composer and flag arguments to the types it needs and reads the
 * capture object. Case 0 draws a context-menu item's leading icon in a color. Case 1 emits a
 * layout node with a remembered callback and runs the captured content inside it. Case 2 runs a
 * captured two-argument function. Any other id animates two values from a Boolean transition and
 * returns the resulting graphics-layer ScreenScope; cases 0 to 2 return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.atomic.AtomicInteger;

public final class ContentLambda7 implements TriFunction {
    public final int caseId;
    public final Object capture;

    public ContentLambda7(int caseId, Object capture) {
        this.caseId = caseId;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.caseId;
        Object captured = this.capture;
        Unit unit = Unit.INSTANCE;
        boolean run = true;
        switch (i) {
            case 0:
                long color = ((Color2) receiver).value;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // When neither bit of 6 is set, the caller has not said whether the color changed,
                // so the code records it itself: 4 if the composer reports a change, otherwise 2.
                // For example, flags 0 with a new color become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(color) ? 4 : 2;
                }
                // Only the exact pattern 18 within mask 19 clears run. An unchanged color (2) plus
                // caller bit 16 gives 18, so the group becomes a skip candidate; flags 4 give 4 &
                // 19 = 0, so it runs.
                if ((intValue & 19) == 18) {
                    run = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, run)) {
                    // The color's change bits move up three places, so 4 becomes 32 and 2 becomes
                    // 16; the mask 112 keeps only those bits.
                    ComposeHelpers.resourceBackground(((TextContextMenuItem) captured).leadingIcon, color, composerImpl, (intValue << 3) & 112);
                } else {
                    // Skipping keeps the content emitted by the previous composition for this
                    // group.
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            case 1:
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The callback is remembered across recompositions. The first composition finds
                // the empty marker, creates DispatchFunction(5) and stores it; later compositions
                // reuse the stored instance.
                Object nextSlot = composerImpl2.nextSlot();
                if (nextSlot == EmptyMarkerHolder.empty) {
                    nextSlot = new DispatchFunction(5);
                    composerImpl2.updateRememberedValue(nextSlot);
                }
                Function1 callback = (Function1) nextSlot;
                AtomicInteger atomicInteger = CounterUtils.nextId;
                FunctionWrapper functionWrapper = new FunctionWrapper(callback);
                ComposeState composeState = (ComposeState) captured;
                MeasureLayout measureLayout = LayoutPolicies.create(Alignment3.start, ComposeNodes.measurePolicy, composerImpl2, 0);
                int compositeKeyHash = CompositionLocals.compositeKeyHash(composerImpl2);
                LayoutDirection2 layoutDirection = composerImpl2.getLayoutDirection();
                ScreenScope modifier = FocusTreeUtil.focusModifier(composerImpl2, functionWrapper);
                ComposerLocals.instance.getClass();
                // startNode must come before either createNode (while inserting new content) or
                // useNode (reusing the existing node); the property sets below apply to whichever
                // node is current.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(NodeFactories.ConstructNode);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdate.set(composerImpl2, ComposeNodes.setMeasurePolicy, measureLayout);
                ComposeUpdate.set(composerImpl2, ComposeNodes.setLayoutDirection, layoutDirection);
                SetBlock setBlock = ComposeNodes.setBlock;
                // The key hash is written only when inserting or when the stored slot differs from
                // it, so unchanged recompositions avoid the rebind.
                if (composerImpl2.inserting || !Objects2.equalsNullSafe(composerImpl2.nextSlot(), compositeKeyHash)) {
                    PathDrawingUtils.setIndexAndBind(compositeKeyHash, composerImpl2, compositeKeyHash, setBlock);
                }
                ComposeUpdate.set(composerImpl2, ComposeNodes.setModifier, modifier);
                ModifierNodes.setModifier(composerImpl2, SizeModifiers.withSize(ModifierRoot.instance, 12.0f));
                // The captured content runs inside this node before endGroupScope(true) closes it.
                composeState.invoke(composerImpl2, (Integer) 0);
                composerImpl2.endGroupScope(true);
                return unit;
            case 2:
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Runs unless bit 16 is set and bit 1 is clear: flags 16 give a skip candidate,
                // while 17 or 0 run.
                if (composerImpl3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((Function2) captured).invoke(composerImpl3, 0);
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return unit;
            default:
                ScreenScope graphicsLayer = (ScreenScope) receiver;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) composerArg);
                ((Number) flagsArg).intValue();
                // Each inner startGroup is closed by an endGroupScope(false), and this outer group
                // is closed just before returning.
                composerImpl4.startGroup(-1498516085);
                AnimationSpec rememberSpring = AnimationSpecs.rememberSpring(MotionSpeed.FastSpatial, composerImpl4);
                AnimationSpec rememberSpring2 = AnimationSpecs.rememberSpring(MotionSpeed.FastEffects, composerImpl4);
                AnimatedTransition transitionState = (AnimatedTransition) captured;
                FloatSpec floatSpec = AppActions.defaultFloatSpec;
                TransitionState childSourceTracker = transitionState.current;
                State stateHolder = transitionState.target;
                Boolean bool = (Boolean) childSourceTracker.getCurrentValue();
                composerImpl4.startGroup(-1553362193);
                // The first animated value goes between 1.0 (true) and 0.8 (false). It is computed
                // once for the transition's current value and once for its target.
                float f = bool.booleanValue() ? 1.0f : 0.8f;
                composerImpl4.endGroupScope(false);
                Float valueOf = Float.valueOf(f);
                Boolean bool2 = (Boolean) stateHolder.getValue();
                composerImpl4.startGroup(-1553362193);
                float f2 = bool2.booleanValue() ? 1.0f : 0.8f;
                composerImpl4.endGroupScope(false);
                Float valueOf2 = Float.valueOf(f2);
                transitionState.advance();
                composerImpl4.startGroup(386845748);
                composerImpl4.endGroupScope(false);
                AnimatedFloat animateFloat = ArraysUtil.animateFloat(transitionState, valueOf, valueOf2, rememberSpring, floatSpec, composerImpl4, 196608);
                Boolean bool3 = (Boolean) transitionState.current.getCurrentValue();
                composerImpl4.startGroup(2073045083);
                // The second animated value goes between 1.0 (true) and 0.0 (false), again for
                // both the current and the target value.
                float f3 = bool3.booleanValue() ? 1.0f : 0.0f;
                composerImpl4.endGroupScope(false);
                Float valueOf3 = Float.valueOf(f3);
                Boolean bool4 = (Boolean) transitionState.target.getValue();
                composerImpl4.startGroup(2073045083);
                float f4 = bool4.booleanValue() ? 1.0f : 0.0f;
                composerImpl4.endGroupScope(false);
                Float valueOf4 = Float.valueOf(f4);
                transitionState.advance();
                composerImpl4.startGroup(-281714272);
                composerImpl4.endGroupScope(false);
                AnimatedFloat animateFloat2 = ArraysUtil.animateFloat(transitionState, valueOf3, valueOf4, rememberSpring2, floatSpec, composerImpl4, 196608);
                // The first animated value is passed twice and the second once to build the layer
                // on top of the receiver.
                ScreenScope graphicsLayer2 = Objects2.graphicsLayer(graphicsLayer, ((Number) animateFloat.stateValue.getValue()).floatValue(), ((Number) animateFloat.stateValue.getValue()).floatValue(), ((Number) animateFloat2.stateValue.getValue()).floatValue(), 0.0f, null, 131064);
                composerImpl4.endGroupScope(false);
                return graphicsLayer2;
        }
    }
}
