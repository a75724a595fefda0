package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import unnamed.MutableValueState;
import io.nekohasekai.sfa.compose.MainActivity;
import unnamed.ColumnContext;
import unnamed.Composer;
import unnamed.EditProfileLambda;
import unnamed.EditProfileBodyLambda;
import unnamed.EditProfileContentLambda;
import unnamed.ComposeLambda5;
import unnamed.ScreenContentLambda11;
import io.nekohasekai.libbox.Libbox;
import org.json.JSONException;
import org.json.JSONObject;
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
        // The second argument is fixed to true here, so only the low bit of changed feeds the
        // decision.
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
        new EditProfileBodyLambda(StringResources.C(composer, R.string.title_edit_configuration), 1).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        // This flag is remembered, so the load starts once while the screen stays composed rather
        // than on every pass.
        MutableValueState requested = ScreenParts.remember(composer, Boolean.FALSE);
        if (!(Boolean) requested.getValue()) {
            requested.setValue(Boolean.TRUE);
            // Content and refusal are cleared before loading, so a profile shown earlier never
            // appears while this one loads. This pass then shows only the heading.
            viewModel.content.setValue(null);
            viewModel.error.setValue(null);
            viewModel.load(id);
            return;
        }
        // Nothing past the heading shows until load writes the content. An unknown id leaves it
        // null, so the screen stays at the heading.
        if (viewModel.content.getValue() == null) {
            return;
        }
        new ScreenContentLambda11(null, null, null, viewModel, viewModel.content).invoke(composer, 0);
    }

    /**
     * The editor's column: the config text as loaded ({@code state}) and edited, the refusal of the
     * last save, and Save, which stores an accepted config and goes back to the profile editor.
     */
    public static final Unit columnContent(EditProfileContentViewModel viewModel, ValueSource2 state, ColumnContext scope, Composer composer,
            Integer changed) {
        MainActivity activity = (MainActivity) ((ComposerImpl) composer).consume(unnamed.fa.b);
        // Set again on every pass, so a save uses the current activity. The dashboard reloads
        // before the screen goes back.
        viewModel.onSaved = () -> {
            activity.dashboardViewModel.reload();
            activity.navController.navigateUp();
            return Unit.INSTANCE;
        };
        String label = StringResources.C(composer, R.string.content);
        // Creating the editor resets the history and seeds it with the loaded text, so undo never
        // goes past it. After loading "A", history is ["A"] and the index is 0.
        Objects2.Panel(context -> {
            ProfileCodeEditor editor = new ProfileCodeEditor((Context) context);
            editor.input.setHint(label);
            editor.setText((String) state.getValue());
            viewModel.editor = editor;
            viewModel.history.clear();
            viewModel.historyIndex = -1;
            viewModel.record((String) state.getValue());
            // Every change becomes a history step. record ignores a text equal to the step shown.
            editor.onContentChanged = changed1 -> {
                viewModel.record(String.valueOf(changed1));
                return Unit.INSTANCE;
            };
            return editor;
        }, EmptyChain.INSTANCE, null, composer, 0, 0);
        toolRow(null, null, null, viewModel, viewModel.searching, null, composer, 0);
        new EditProfileLambda(viewModel, viewModel.error::getValue, 0).invoke(null, composer, 0);
        ScreenParts.action(StringResources.C(composer, R.string.save), new EditProfileContentLambda(viewModel, 13), composer);
        return Unit.INSTANCE;
    }

    /** The refusal of the last save ({@code state}), when there is one. */
    public static final Unit itemContent(EditProfileContentViewModel viewModel, ValueSource2 state, ItemScope scope, Composer composer,
            Integer changed) {
        new ComposeLambda5(null, new EditProfileContentLambda(viewModel, 14), viewModel.error, 7).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** An editor menu item (DelegatingAction kind 2): the menu closes, then the action runs. */
    public static Object runContentAction(Function0 action, unnamed.MutableValue menu) {
        // The menu is closed first, so it is already closed even if the action throws.
        menu.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }

    /** The editor's text as shown. */
    private static String text(EditProfileContentViewModel viewModel) {
        // Before the editor exists this falls back to the loaded config, which is null until
        // loading ends.
        return viewModel.editor != null ? String.valueOf(viewModel.editor.getText()) : (String) viewModel.content.getValue();
    }

    private static Object show(EditProfileContentViewModel viewModel, int index) {
        // The index moves before setText. If the change reaches record, it finds the text equal to
        // the current step and keeps the redo steps.
        viewModel.historyIndex = index;
        viewModel.editor.setText(viewModel.history.get(index));
        return Unit.INSTANCE;
    }

    /** Undo (EditProfileContentLambda index 0): the text before the last change. */
    public static Object undo(EditProfileContentViewModel viewModel) {
        // At index 0, or -1 before anything is recorded, undo does nothing.
        return viewModel.historyIndex > 0 ? show(viewModel, viewModel.historyIndex - 1) : Unit.INSTANCE;
    }

    /** Redo (index 1). */
    public static Object redo(EditProfileContentViewModel viewModel) {
        // On the newest step redo does nothing: with 3 steps and index 2, nothing changes.
        return viewModel.historyIndex < viewModel.history.size() - 1 ? show(viewModel, viewModel.historyIndex + 1) : Unit.INSTANCE;
    }

    /** Format (index 2): the JSON indented; text that is no JSON object shows why. */
    public static Object format(EditProfileContentViewModel viewModel) {
        try {
            // Indents by two spaces. A top-level array or any non-object text throws, so only a
            // JSON object is formatted, and on failure the text stays as it was.
            viewModel.editor.setText(new JSONObject(text(viewModel)).toString(2));
        } catch (JSONException ex) {
            viewModel.error.setValue(ex.getMessage());
        }
        return Unit.INSTANCE;
    }

    /** Search (index 3): the search bar opens or closes. */
    public static Object toggleSearch(EditProfileContentViewModel viewModel) {
        // searching starts as false and is only ever set to a Boolean, so the cast and negation do
        // not meet null.
        viewModel.searching.setValue(!(Boolean) viewModel.searching.getValue());
        return Unit.INSTANCE;
    }

    /** Close search (index 4). */
    public static Object closeSearch(EditProfileContentViewModel viewModel) {
        viewModel.searching.setValue(Boolean.FALSE);
        // Closing hides the bar and also ends the editor's search, so no matches stay marked.
        viewModel.editor.getSearcher().stopSearch();
        return Unit.INSTANCE;
    }

    private static unnamed.SearchController searcher(EditProfileContentViewModel viewModel) {
        unnamed.SearchController searcher = viewModel.editor.getSearcher();
        // Each step searches again with the current query and the searcher's own options, so an
        // edited query takes effect without a separate search action.
        searcher.search((String) viewModel.query.getValue(), searcher.options);
        return searcher;
    }

    /** Next match (index 5). */
    public static Object nextMatch(EditProfileContentViewModel viewModel) {
        searcher(viewModel).gotoNext();
        return Unit.INSTANCE;
    }

    /** Previous match (index 6). */
    public static Object previousMatch(EditProfileContentViewModel viewModel) {
        searcher(viewModel).gotoPrevious();
        return Unit.INSTANCE;
    }

    /** Replace the match (index 7). */
    public static Object replaceMatch(EditProfileContentViewModel viewModel) {
        searcher(viewModel).replaceThis((String) viewModel.replacement.getValue());
        return Unit.INSTANCE;
    }

    /** Replace every match (index 8). */
    public static Object replaceAllMatches(EditProfileContentViewModel viewModel) {
        searcher(viewModel).replaceAll((String) viewModel.replacement.getValue());
        return Unit.INSTANCE;
    }

    /** Select all (index 9). */
    public static Object selectAll(EditProfileContentViewModel viewModel) {
        viewModel.editor.input.selectAll();
        return Unit.INSTANCE;
    }

    /** Copy (index 10). */
    public static Object copy(EditProfileContentViewModel viewModel) {
        viewModel.editor.copyText();
        return Unit.INSTANCE;
    }

    /** Paste (index 11). */
    public static Object paste(EditProfileContentViewModel viewModel) {
        viewModel.editor.pasteText();
        return Unit.INSTANCE;
    }

    /** Check (index 12): the engine's check of the text; its refusal shows. */
    public static Object check(EditProfileContentViewModel viewModel) {
        try {
            // A passing check clears any earlier refusal. Any exception's message becomes the
            // refusal.
            Libbox.checkConfig(text(viewModel));
            viewModel.error.setValue(null);
        } catch (Exception ex) {
            viewModel.error.setValue(ex.getMessage());
        }
        return Unit.INSTANCE;
    }

    /** Save (index 13): an accepted text is stored, then onSaved runs. */
    public static Object save(EditProfileContentViewModel viewModel) {
        // Saves the text as shown in the editor, not the loaded config. onSaved is read at the
        // moment of the tap.
        viewModel.save(text(viewModel), viewModel.onSaved);
        return Unit.INSTANCE;
    }

    /** The refusal is dismissed (index 14). */
    public static Object dismissRefusal(EditProfileContentViewModel viewModel) {
        viewModel.error.setValue(null);
        return Unit.INSTANCE;
    }

    /** A heading of the editor (EditProfileBodyLambda kind 1). */
    public static Object textColumn(String tag, unnamed.ColumnScope scope, unnamed.Composer composer, int changed) {
        Layouts.Text(tag, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** A label of the editor (EditProfileBodyLambda's other kinds). */
    public static Object labelColumn(String tag, unnamed.ColumnScope scope, unnamed.Composer composer, Integer changed) {
        Layouts.Text(tag, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** The editor's content (ScreenContentLambda11 kind 1): its body, for the view model's config. */
    public static Object editProfileContent(unnamed.EditProfileState state, unnamed.ProviderHolder2 scope, unnamed.RefreshableSource source, EditProfileContentViewModel viewModel, unnamed.ValueSource2 content, unnamed.Composer composer, Integer changed) {
        return new ComposeLambda5(null, viewModel, null, 8).invoke(composer, 0);
    }

    /**
     * The editor's tool row (ComposeLambda6 case 3): undo, redo, format, search; while searching
     * (searching), the search and replacement texts with next, previous, replace, replace all and close.
     */
    public static Object toolRow(unnamed.EditorState state, unnamed.ProviderHolder2 scope, unnamed.RefreshableSource source, EditProfileContentViewModel viewModel, unnamed.ValueSource2 searching, unnamed.ListScope listScope, unnamed.Composer composer, Integer changed) {
        // Each label's position is its EditProfileContentLambda index: 0 undo, 1 redo, 2 format, 3
        // search. Reordering this array changes which action each label runs.
        int[] labels = {R.string.menu_undo, R.string.menu_redo, R.string.menu_format, R.string.search};
        for (int i = 0; i < labels.length; i++) {
            ScreenParts.action(StringResources.C(composer, labels[i]), new EditProfileContentLambda(viewModel, i), composer);
        }
        if ((Boolean) searching.getValue()) {
            ScreenParts.field(StringResources.C(composer, com.marzvpn.app.R.string.sora_editor_text_to_search), viewModel.query, true, composer);
            ScreenParts.field(StringResources.C(composer, com.marzvpn.app.R.string.sora_editor_replacement), viewModel.replacement, true, composer);
            int[] searchLabels = {R.string.next, R.string.previous, com.marzvpn.app.R.string.sora_editor_replace,
                    com.marzvpn.app.R.string.sora_editor_replaceAll};
            for (int i = 0; i < searchLabels.length; i++) {
                // 5 + i gives next 5, previous 6, replace 7, replace all 8. Close search (4) is
                // added after them.
                ScreenParts.action(StringResources.C(composer, searchLabels[i]), new EditProfileContentLambda(viewModel, 5 + i), composer);
            }
            ScreenParts.action(StringResources.C(composer, R.string.close_search), new EditProfileContentLambda(viewModel, 4), composer);
        }
        return Unit.INSTANCE;
    }

    /** The refusal of the last save (ComposeLambda5 kind 7; state), when there is one; a tap dismisses it (onAction). */
    public static Object refusalContent(unnamed.tw6 padding, Function0 onAction, unnamed.oq4 state, unnamed.rx0 composer, Integer changed) {
        Object error = state.getValue();
        if (error != null) {
            // The refusal text itself is the button, and a tap runs onAction.
            ScreenParts.action(String.valueOf(error), onAction, composer);
        }
        return Unit.INSTANCE;
    }

    /** The editor's body (ComposeLambda5 kind 8): the column of the profile's config, once loaded. */
    public static Object editorBody(unnamed.tw6 padding, EditProfileContentViewModel viewModel, unnamed.an2 value, unnamed.rx0 composer, Integer changed) {
        // Keyed on the profile id, so another profile's config gets fresh state instead of this
        // one's.
        ScreenParts.keyed(viewModel.getProfileId(), composer, () -> new EditProfileLambda(viewModel, viewModel.content::getValue, 1)
                .invoke(LayoutScopeInstance.INSTANCE, composer, 0));
        return Unit.INSTANCE;
    }
}
