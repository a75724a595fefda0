/*
 * Composable lambda that builds a full-size Box containing a scrim and then the sheet content. It
 * wraps the box modifier in focus handling, using a function that is remembered once per
 * composition slot. It reads the sheet's current anchored value and shows the scrim whenever the
 * sheet is not Hidden. Its fields are the arguments for TextFieldCore.scrim and
 * TextFieldCore.sheetContent, and they are passed through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldContent implements BinaryInvoker {
    public final ScreenScope modifier;
    public final KeyedCache cache;
    public final long endOffset;
    public final ProviderHolder2 providerHolder;
    public final Function0 interactionSource;
    public final Function1 transformer;
    public final BinaryInvoker contentB;
    public final float scale;
    public final boolean enabled;
    public final TextFieldState fieldState;
    public final ColorFilter3 colorFilter;
    public final BinaryInvoker contentA;
    public final ModalSheetState textState;
    public final TextInputHolder pgValue;
    public final long startOffset;
    public final long startTime;

    public TextFieldContent(long startTime, Function0 interactionSource, ModalSheetState textState, TextFieldState fieldState, TextInputHolder pgValue, ProviderHolder2 providerHolder, Function1 transformer, ScreenScope modifier, float scale, boolean enabled, ColorFilter3 colorFilter, long startOffset, long endOffset, BinaryInvoker contentA, BinaryInvoker contentB, KeyedCache cache) {
        this.startTime = startTime;
        this.interactionSource = interactionSource;
        this.textState = textState;
        this.fieldState = fieldState;
        this.pgValue = pgValue;
        this.providerHolder = providerHolder;
        this.transformer = transformer;
        this.modifier = modifier;
        this.scale = scale;
        this.enabled = enabled;
        this.colorFilter = colorFilter;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.contentA = contentA;
        this.contentB = contentB;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Executes only when the composer requires it; otherwise skipToGroupEnd keeps the earlier
        // output.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The box always fills the available size; the caller's modifier field goes to the
            // sheet content rather than to this box.
            final ScreenScope modifier2 = ModifierUtil.then(SizeKt.fillMaxSize, ModifierUtil.baseModifier);
            Object remembered = composerImpl.rememberedValue();
            // The empty marker means nothing is stored in this slot yet, so the dispatcher is
            // built once and reused on later recompositions.
            if (remembered == EmptyMarkerHolder.empty) {
                remembered = new ActionDispatcher3(19);
                composerImpl.updateRememberedValue(remembered);
            }

            ScreenScope wrapped = CounterUtils.wrapWithFocus(modifier2, false, (Function1) remembered);

            // The children stack from the top-start corner without propagating minimum
            // constraints.
            final MeasurePolicy measurePolicy = Box.boxMeasurePolicy(ComposeNodes.topStart, false);
            int compositeKeyHash = CompositionLocals.compositeKeyHash(composerImpl);
            final CompositionLocalMap localMap = composerImpl.currentLocalMap();
            final am4 materialized = FocusTreeUtil.materialize(composerImpl, wrapped);
            composerImpl.startReusableNode();

            // On first insertion a new layout node is created; on recomposition the existing one
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(Applier.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdate.update(composerImpl, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposeUpdate.update(composerImpl, ComposeNodes.setLocalMap, localMap);
            Function2 setBlock = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is updated only when inserting or when it has changed, which
            // skips redundant writes.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                PathDrawingUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
            }

            ComposeUpdate.update(composerImpl, ComposeNodes.setModifier, materialized);

            final ModalSheetState style = this.textState;

            // Reads the sheet's current value through its observable state, so a change of that
            // value recomposes this block.
            final boolean notHidden = (SheetValue) ((ObservableState) style.anchoredState.currentValueState).getValue() != SheetValue.Hidden;

            long time = this.startTime;
            Function0 source = this.interactionSource;

            // The scrim is emitted before the sheet, so within the Box it is drawn underneath the
            // sheet content.
            TextFieldCore.scrim(time, source, notHidden, composerImpl, 0);

            // Every captured field is passed through unchanged, and the same interaction source
            // drives both the scrim and the sheet.
            TextFieldCore.sheetContent(this.pgValue, this.providerHolder, source, this.transformer, this.modifier, style, this.scale, this.enabled, this.colorFilter, this.startOffset, this.endOffset, 0.0f, this.contentA, this.contentB, this.cache, composerImpl, 70);

            // Closes the box node that was opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
