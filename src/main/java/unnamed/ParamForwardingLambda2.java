package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a text field's decoration box (EqualityPolicy.drawSwitchContent) with its original
 * arguments after a recomposition is requested.
 */
public final class ParamForwardingLambda2 implements Function2 {
    public final EqualityPolicy $policy;
    public final String $value;
    public final Function2 $innerTextField;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final FlowFactory $visualTransformation;
    public final ProfileSelection $interactionSource;
    public final boolean $isError;
    public final Function2 $label;
    public final Function2 $placeholder;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final Function2 $supportingText;
    public final ClipboardHandler $colors;
    public final ShapeSpec $contentPadding;
    public final Function2 $container;
    public final int $changed;

    /**
     * Captures every argument of the call it restarts; $changed is that call's changed mask.
     */
    public ParamForwardingLambda2(
            EqualityPolicy policy,
            String value,
            Function2 innerTextField,
            boolean enabled,
            boolean singleLine,
            FlowFactory visualTransformation,
            ProfileSelection interactionSource,
            boolean isError,
            Function2 label,
            Function2 placeholder,
            Function2 leadingIcon,
            Function2 trailingIcon,
            Function2 supportingText,
            ClipboardHandler colors,
            ShapeSpec contentPadding,
            Function2 container,
            int changed
    ) {
        this.$policy = policy;
        this.$value = value;
        this.$innerTextField = innerTextField;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$isError = isError;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$supportingText = supportingText;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$container = container;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a Composer. p2 is only unboxed and its value is ignored, so it must not be
        // null.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // The arguments go in the constructor's order, and several share the type Function2, so
        // swapping two of them still compiles but draws the wrong slot. The | 1 forces the box to
        // recompose even when its inputs compare equal.
        this.$policy.drawSwitchContent(
                this.$value,
                this.$innerTextField,
                this.$enabled,
                this.$singleLine,
                this.$visualTransformation,
                this.$interactionSource,
                this.$isError,
                this.$label,
                this.$placeholder,
                this.$leadingIcon,
                this.$trailingIcon,
                this.$supportingText,
                this.$colors,
                this.$contentPadding,
                this.$container,
                composer,
                ChangedFlags.update(this.$changed | 1)
        );
        return Unit.INSTANCE;
    }
}
