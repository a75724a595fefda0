package unnamed;


import io.nekohasekai.sfa.ktx.InputsKt;

/**
 * Hold a reference to an instance of {@link TextInputLayout} to apply properties to another
 * instance.
 */
public final class InputLayoutBinder implements TextInputLayoutListener {

    public final TextInputLayout inputLayout;

    public InputLayoutBinder(TextInputLayout inputLayout) {
        this.inputLayout = inputLayout;
    }

    /**
     * The held inputLayout is the source and the argument is the target, so one configured layout
     * can style several others.
     */
    @Override
    public final void apply(TextInputLayout layout) {
        InputsKt.applyTo(inputLayout, layout);
    }
}
