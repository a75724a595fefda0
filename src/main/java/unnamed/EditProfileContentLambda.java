package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel;

/**
 * Routes a single zero-argument call to one of the screen functions, chosen by index. Indexes from
 * 0 to 14 map to the screen helpers.
 */
public final class EditProfileContentLambda implements Function0 {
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
                return EditProfileContentScreenKt.h(viewModel);
            }

            case 1:
                return EditProfileContentScreenKt.t(viewModel);

            case 2:
                return EditProfileContentScreenKt.e(viewModel);

            case 3:
                return EditProfileContentScreenKt.r(viewModel);

            case 4:
                return EditProfileContentScreenKt.U(viewModel);

            case 5:
                return EditProfileContentScreenKt.B(viewModel);

            case 6:
                return EditProfileContentScreenKt.z(viewModel);

            case 7:
                return EditProfileContentScreenKt.l(viewModel);

            case 8:
                return EditProfileContentScreenKt.u(viewModel);

            case 9:
                return EditProfileContentScreenKt.M(viewModel);

            case 10:
                return EditProfileContentScreenKt.O(viewModel);

            case 11:
                return EditProfileContentScreenKt.K(viewModel);

            case 12:
                return EditProfileContentScreenKt.J(viewModel);

            case 13:
                return EditProfileContentScreenKt.g(viewModel);

            case 14:
                return EditProfileContentScreenKt.n(viewModel);

            // Any index outside 0 to 14 falls through to the view model's own function, with no
            // error raised.
            default:
                return EditProfileContentViewModel.b(viewModel);
        }
    }
}
