/*
 * Composable body for a text field that supports an error state. It captures every argument of one
 * call. When invoked with a composer and changed flags, it builds the field's modifier chain,
 * label spacing, error semantics and cursor color. It then passes all of these to
 * ErrorMessageLayout.render, together with decoration content built from the same captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.marzvpn.app.R;

public final class ErrorMessageContent implements BinaryInvoker {
    public final ElementChain modifier;
    public final BinaryInvoker label;
    public final boolean isError;
    public final ClipboardHandler colors;
    public final String text;
    public final Function1 onTextChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final StateHolder textStyle;
    public final Border border;
    public final NullableHolder nullableHolder;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final FlowFactory flowFactory;
    public final ScreenOptions settings;
    public final BinaryInvoker firstSlot;
    public final BinaryInvoker secondSlot;
    public final BinaryInvoker thirdSlot;
    public final BinaryInvoker fourthSlot;
    public final ViewState colorFilter;

    public ErrorMessageContent(ElementChain elementChain, BinaryInvoker binaryInvoker, boolean z, ClipboardHandler clipboardHandler, String str, Function1 unaryInvoker, boolean z2, boolean z3, StateHolder stateHolder, Border border, NullableHolder nullableHolder, boolean z4, int i, int i2, FlowFactory flowFactory, ScreenOptions settings2, BinaryInvoker binaryInvoker2, BinaryInvoker binaryInvoker3, BinaryInvoker binaryInvoker4, BinaryInvoker binaryInvoker5, ViewState colorFilter3) {
        this.modifier = elementChain;
        this.label = binaryInvoker;
        this.isError = z;
        this.colors = clipboardHandler;
        this.text = str;
        this.onTextChange = unaryInvoker;
        this.enabled = z2;
        this.readOnly = z3;
        this.textStyle = stateHolder;
        this.border = border;
        this.nullableHolder = nullableHolder;
        this.singleLine = z4;
        this.maxLines = i;
        this.minLines = i2;
        this.flowFactory = flowFactory;
        this.settings = settings2;
        this.firstSlot = binaryInvoker2;
        this.secondSlot = binaryInvoker3;
        this.thirdSlot = binaryInvoker4;
        this.fourthSlot = binaryInvoker5;
        this.colorFilter = colorFilter3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bits of the changed flags decide whether to render. For a flag value of 2, (2 &
        // 3) equals 2, so the second argument is false, and bit 0 gives 0. When shouldRender
        // refuses, the group is skipped and nothing is emitted.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        UiComposerImpl uu = (UiComposerImpl) composer;
        if (uu.shouldRender(i, z)) {
            BinaryInvoker binaryInvoker = this.label;
            ElementChain elementChain = EmptyElementChain.INSTANCE;
            // Each branch opens and closes its own keyed group. This keeps the composition's group
            // structure distinct for a labelled field and an unlabelled one.
            if (binaryInvoker != null) {
                uu.startGroup(-903490605);
                // The semantics callback is remembered in this slot, so it is created once and
                // reused on recomposition.
                Object objL = uu.rememberedValue();
                if (objL == RememberDefaults.empty) {
                    objL = new ErrorFactory(4);
                    uu.updateRememberedValue(objL);
                }
                // With a label, the chain gets that semantics node plus top padding taken from
                // LabelMetrics.
                elementChain = Paddings.sides(KeyedCache.semantics(elementChain, true, (Function1) objL), 0.0f, LabelMetrics.topPadding(uu), 0.0f, 0.0f, 13);
                uu.endGroup(false);
            } else {
                uu.startGroup(-903106918);
                uu.endGroup(false);
            }
            ElementChain elementChainD = this.modifier.then(elementChain);
            String strV = StyleFlags.string(uu, R.string.default_error_message);
            boolean z1 = this.isError;
            // In the error state, a semantics node carrying the default error message string is
            // added. In both states the result is given a minimum size of 280 by 56.
            ElementChain sized = SizeModifiers.minSize(z1 ? KeyedCache.semantics(elementChainD, false, new ErrorHandler(strV, 26)) : elementChainD, 280.0f, 56.0f);
            ClipboardHandler colors = this.colors;
            // The cursor color follows the error flag: errorCursorColor when isError is true,
            // cursorColor otherwise.
            long color = z1 ? colors.errorCursorColor : colors.cursorColor;
            ColorValue colorValue = new ColorValue(color);
            // The decoration content is a keyed composable built from the same captured text,
            // flags, slots and colors.
            ComposableBlock content = ScaleCalculator.composable(-1189274459, new ToolbarContent(this.text, this.enabled, this.singleLine, this.flowFactory, this.settings, this.isError, this.label, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, colors, this.colorFilter), uu);
            ErrorMessageLayout.render(this.text, this.onTextChange, sized, this.enabled, this.readOnly, this.textStyle, this.border, this.nullableHolder, this.singleLine, this.maxLines, this.minLines, this.flowFactory, null, this.settings, colorValue, content, uu, 0, 4096);
        } else {
            uu.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
