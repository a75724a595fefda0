/*
 * No-argument callback bound to a profile content view model. Its index picks one of fifteen
 * screen actions: undo/redo, formatting, search and replace, clipboard, check, save, or dismissing
 * a refusal. invoke runs that action and returns its result, so one class serves every action,
 * told apart by index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel;

public final class EditProfileContentLambda implements Function0 {
    /**
     * 0 to 14 map to the screen actions in switch order; any other value, negatives included,
     * falls through to the view model's b method.
     */
    public final int index;
    public final EditProfileContentViewModel viewModel;

    public EditProfileContentLambda(EditProfileContentViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return EditProfileContentScreenKt.undo(viewModel);
            }

            case 1:
                return EditProfileContentScreenKt.redo(viewModel);

            case 2:
                return EditProfileContentScreenKt.format(viewModel);

            case 3:
                return EditProfileContentScreenKt.toggleSearch(viewModel);

            case 4:
                return EditProfileContentScreenKt.closeSearch(viewModel);

            case 5:
                return EditProfileContentScreenKt.nextMatch(viewModel);

            case 6:
                return EditProfileContentScreenKt.previousMatch(viewModel);

            case 7:
                return EditProfileContentScreenKt.replaceMatch(viewModel);

            case 8:
                return EditProfileContentScreenKt.replaceAllMatches(viewModel);

            case 9:
                return EditProfileContentScreenKt.selectAll(viewModel);

            case 10:
                return EditProfileContentScreenKt.copy(viewModel);

            case 11:
                return EditProfileContentScreenKt.paste(viewModel);

            case 12:
                return EditProfileContentScreenKt.check(viewModel);

            case 13:
                return EditProfileContentScreenKt.save(viewModel);

            case 14:
                return EditProfileContentScreenKt.dismissRefusal(viewModel);

            default:
                return EditProfileContentViewModel.b(viewModel);
        }
    }
}
