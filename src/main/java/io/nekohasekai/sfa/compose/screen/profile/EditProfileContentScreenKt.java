package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import unnamed.MutableValueState;
import io.nekohasekai.sfa.compose.MainActivity;
import unnamed.ColumnContext;
import unnamed.Composer;
import unnamed.EditProfileLambda;
import unnamed.ItemScope;
import unnamed.LayoutScopeInstance;
import unnamed.ValueSource2;

import android.content.Context;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compat.ProfileCodeEditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.Objects2;
import unnamed.StringResources;
import unnamed.oq4;
import unnamed.rx0;
import unnamed.tw6;

/**
 * The screen that edits a profile's configuration text, in the code editor (ProfileCodeEditor).
 */
public final class EditProfileContentScreenKt {
    private EditProfileContentScreenKt() {
    }

    /**
     * The restart block of the configuration editor: composes it again, for the profile the view
     * model holds.
     */
    public static final Unit restartEditProfileContentScreen(tw6 content, Function0 onBack, oq4 state, EditProfileContentViewModel viewModel,
            rx0 composer, Integer changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, true)) {
            EditProfileContentScreen(viewModel, viewModel.getProfileId(), c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The editor of a profile's configuration: once the config is loaded, its column (the JSON
     * text, the check's refusal, Save).
     */
    public static void EditProfileContentScreen(EditProfileContentViewModel viewModel, long id, Object composer) {
        Layouts.Text(StringResources.C(composer, R.string.title_edit_configuration), EmptyChain.INSTANCE, 16L, composer);
        MutableValueState requested = ScreenParts.remember(composer, Boolean.FALSE);
        if (!(Boolean) requested.getValue()) {
            requested.setValue(Boolean.TRUE);
            viewModel.content.setValue(null);
            viewModel.error.setValue(null);
            viewModel.load(id);
            return;
        }
        if (viewModel.content.getValue() == null) {
            return;
        }
        ScreenParts.keyed(id, composer, () -> new EditProfileLambda(viewModel, viewModel.content::getValue, 1)
                .invoke(LayoutScopeInstance.INSTANCE, composer, 0));
    }

    /**
     * The editor's column: the config text as loaded ({@code state}) and edited, the refusal of the
     * last save, and Save, which stores an accepted config and goes back to the profile editor.
     */
    public static final Unit columnContent(EditProfileContentViewModel viewModel, ValueSource2 state, ColumnContext scope, Composer composer,
            Integer changed) {
        MainActivity activity = (MainActivity) ((ComposerImpl) composer).consume(unnamed.fa.b);
        MutableValueState text = ScreenParts.remember(composer, state.getValue());
        String label = StringResources.C(composer, R.string.content);
        Objects2.Panel(context -> {
            ProfileCodeEditor editor = new ProfileCodeEditor((Context) context);
            editor.input.setHint(label);
            editor.setText((String) text.getValue());
            editor.onContentChanged = changed1 -> {
                text.setValue(String.valueOf(changed1));
                return Unit.INSTANCE;
            };
            return editor;
        }, EmptyChain.INSTANCE, null, composer, 0, 0);
        new EditProfileLambda(viewModel, viewModel.error::getValue, 0).invoke(null, composer, 0);
        ScreenParts.action(StringResources.C(composer, R.string.save), () -> {
            viewModel.save((String) text.getValue(), () -> {
                activity.dashboardViewModel.reload();
                activity.navController.navigateUp();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** The refusal of the last save ({@code state}), when there is one. */
    public static final Unit itemContent(EditProfileContentViewModel viewModel, ValueSource2 state, ItemScope scope, Composer composer,
            Integer changed) {
        Object error = state.getValue();
        if (error != null) {
            ScreenParts.text(String.valueOf(error), composer);
        }
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runContentAction(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.runContentAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object h(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.h: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object t(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.t: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object e(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.e: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object r(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.r: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object U(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.U: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object B(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.B: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object z(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.z: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object l(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.l: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object u(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.u: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object M(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.M: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object O(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.O: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object K(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.K: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object J(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.J: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object g(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.g: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object n(io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel a0) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.n: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (EditProfileBodyLambda kind 1); its body is not in the first commit. */
    public static Object textColumn(String tag, unnamed.ColumnScope scope, unnamed.Composer composer, int changed) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.textColumn: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (EditProfileBodyLambda's other kinds); its body is not in the first commit. */
    public static Object labelColumn(String tag, unnamed.ColumnScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.labelColumn: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda11 kind 1); its body is not in the first commit. */
    public static Object editProfileContent(unnamed.EditProfileState state, unnamed.ProviderHolder2 scope, unnamed.RefreshableSource source, EditProfileContentViewModel viewModel, unnamed.ValueSource2 content, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.editProfileContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda6 case 3); its body is not in the first commit. */
    public static Object P(unnamed.EditorState a0, unnamed.ProviderHolder2 a1, unnamed.RefreshableSource a2, EditProfileContentViewModel a3, unnamed.ValueSource2 a4, unnamed.ListScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.P: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda5 kind 7); its body is not in the first commit. */
    public static Object Q(unnamed.tw6 padding, kotlin.jvm.functions.Function0 onAction, unnamed.oq4 state, unnamed.rx0 composer, Integer changed) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.Q: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda5 kind 8); its body is not in the first commit. */
    public static Object j(unnamed.tw6 padding, EditProfileContentViewModel viewModel, unnamed.an2 value, unnamed.rx0 composer, Integer changed) {
        throw new UnsupportedOperationException("EditProfileContentScreenKt.j: not in the first commit");
    }
}
