package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import io.nekohasekai.sfa.R;

/**
 * The parts of the settings sheet's language dialog that read whether it is open: kind 8 is its
 * button, which closes it; kind 9 its text, one row per language the app can be shown in (the
 * system's first), the current one marked, where a tap makes that language the app's and closes the
 * dialog.
 */
public final class DialogContentLambda implements BinaryInvoker {
    public final MutableValue dialogVisible;
    public final int kind;

    public DialogContentLambda(MutableValue dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2; when it
        // returns false the previous content is kept.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final MutableValue visible = this.dialogVisible;
        // Any kind other than 8 renders the language list.
        if (this.kind == 8) {
            // The dialog's dismiss button: a text button.
            final String cancel = StringResources.stringResource(composerImpl, R.string.marz_cancel);
            LinkButtons.e(new StateLambda(visible, 20), null, true, null, null, null, ScaleCalculator.create(-1706302331,
                    (kotlin.jvm.functions.Function3) (scope, labelComposer, labelChanged) -> {
                        ProviderValues.Text(cancel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composerImpl), composerImpl, 805306368, 510);
            return Unit.INSTANCE;
        }
        final Context context = (Context) composerImpl.consume(AndroidLocals.context);
        AppLanguage current = AppLanguage.of(ScreenComposablesKt.currentLocale(composerImpl));
        for (final AppLanguage language : AppLanguage.values()) {
            // Keying each row's group by the language's ordinal ties its state to that language
            // rather than to its place in the loop.
            composerImpl.startReplaceGroup(language.ordinal());
            // A tap closes the dialog first, then applies the chosen language.
            Function0 onClick = () -> {
                visible.setValue(Boolean.FALSE);
                language.apply(context);
                return Unit.INSTANCE;
            };
            String name = ServerComposables.languageName(language, composerImpl);
            Modifier row = PaddingKt.padding(Clickables.clickable(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, null,
                    new SemanticRole(3), onClick, 0), 0.0f, 8.0f, 1);
            // The selection is computed once here, so the row lambda only reads a captured
            // constant.
            final boolean selected = language == current;
            Layouts.Row(row, 12.0f, (kotlin.jvm.functions.Function3) (scope, rowComposer, rowChanged) -> {
                SelectionControls.radioButton(selected, null, null, true, null, rowComposer, 48);
                ProviderValues.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composerImpl);
            // Closes the group opened by startReplaceGroup; every iteration must open and close
            // exactly one.
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
