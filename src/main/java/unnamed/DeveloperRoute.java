package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import io.nekohasekai.sfa.R;

/**
 * The hidden "developer" route (no first-commit screen holds it; its strings and two parts do):
 * the diagnostics rows of the running app, the "App API URL" field whose save sets the `api_url`
 * setting the transport reads (an empty field removes it, so the build's default applies), the
 * sample-data switch, and "Open engineer mode", which asks first and then starts the engine's
 * MainActivity.
 */
public final class DeveloperRoute implements Function4 {
    public final VpnViewModel viewModel;
    public final NavigationHost navController;
    public final Context context;

    public DeveloperRoute(VpnViewModel viewModel, NavigationHost navController, Context context) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
    }

    private static void text(String text, ComposerImpl composer) {
        ProviderValues.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static MutableValueState remember(ComposerImpl composer, Object initial) {
        Object state = composer.rememberedValue();
        if (!(state instanceof MutableValueState)) {
            state = ResultChecker.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableValueState) state;
    }

    /** The installed version's name, as the settings' about card and the diagnostics show it. */
    public static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String storedUrl = viewModel.settings.prefs.getString("api_url", null);
        MutableValueState urlInput = remember(impl, storedUrl != null ? storedUrl : "");
        MutableValueState confirming = remember(impl, Boolean.FALSE);
        Function0 back = () -> {
            navController.navController.popBackStack();
            return Unit.INSTANCE;
        };
        Function3 content = (columnScope, c, flags) -> {
            ComposerImpl body = (ComposerImpl) c;
            Object status = viewModel.serviceBridge.status.getValue();
            Object config = viewModel.config.getValue();
            Object error = viewModel.error.getValue();
            text(context.getString(R.string.marz_diag_app_version, versionName(context)), body);
            text(context.getString(R.string.marz_diag_package, context.getPackageName()), body);
            text(context.getString(R.string.marz_diag_channel, AppConfig.platform.name()), body);
            text(context.getString(R.string.marz_diag_core, "libbox"), body);
            text(context.getString(R.string.marz_diag_engine_state, String.valueOf(status)), body);
            text(context.getString(R.string.marz_diag_config_source, config != null ? "server" : "-"), body);
            text(storedUrl != null ? context.getString(R.string.marz_diag_app_api, storedUrl) : context.getString(R.string.marz_diag_app_api_absent), body);
            text(context.getString(R.string.marz_diag_last_error, error != null ? String.valueOf(error) : "-"), body);

            text(context.getString(R.string.marz_diag_api_title), body);
            TextFields.outlinedTextField((String) urlInput.getValue(), (kotlin.jvm.functions.Function1) value -> {
                urlInput.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, body, 0, 0, 0);
            text(context.getString(R.string.marz_diag_api_hint), body);
            ScreenComposablesKt.PrimaryButton(context.getString(R.string.marz_diag_api_save), () -> {
                String url = ((String) urlInput.getValue()).trim();
                if (url.isEmpty()) {
                    viewModel.settings.prefs.edit().remove("api_url").apply();
                } else {
                    viewModel.settings.prefs.edit().putString("api_url", url).apply();
                }
                return Unit.INSTANCE;
            }, null, true, null, body, 0, 28);

            text(context.getString(R.string.marz_diag_samples_title), body);
            text(context.getString(R.string.marz_diag_samples_text), body);
            boolean sample = AccountSettings.isSampleShown(viewModel);
            Function0 toggle = () -> {
                AccountSettings.showSample(viewModel, !sample);
                return Unit.INSTANCE;
            };
            Modifier row = PaddingKt.padding(Clickables.clickable(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, null,
                    new SemanticRole(3), toggle, 0), 0.0f, 8.0f, 1);
            Layouts.Row(row, 12.0f, (Function3) (rowScope, rowComposer, rowChanged) -> {
                SelectionControls.radioButton(sample, null, null, true, null, rowComposer, 48);
                text(context.getString(R.string.marz_diag_sample_off), (ComposerImpl) rowComposer);
                return Unit.INSTANCE;
            }, body);

            text(context.getString(R.string.marz_diag_engineer_text), body);
            ScreenComposablesKt.PrimaryButton(context.getString(R.string.marz_diag_engineer_open), () -> {
                confirming.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, body, 0, 28);
            return Unit.INSTANCE;
        };
        ScreenComposablesKt.SelectableSheet(context.getString(R.string.marz_developer_title), back, null, null, content, impl, 24576, 12);
        if ((Boolean) confirming.getValue()) {
            Function0 dismiss = () -> {
                confirming.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 open = () -> {
                confirming.setValue(Boolean.FALSE);
                context.startActivity(new Intent(context, io.nekohasekai.sfa.compose.MainActivity.class));
                return Unit.INSTANCE;
            };
            Function2 confirm = (c, flags) -> {
                LinkButtons.e(open, null, true, null, null, null, ScaleCalculator.create(-1706302332, (Function3) (s, labelComposer, labelChanged) -> {
                    text(context.getString(R.string.marz_diag_engineer_open), (ComposerImpl) labelComposer);
                    return Unit.INSTANCE;
                }, c), c, 805306368, 510);
                return Unit.INSTANCE;
            };
            Function2 cancel = (c, flags) -> {
                LinkButtons.e(dismiss, null, true, null, null, null, ScaleCalculator.create(-1706302333, (Function3) (s, labelComposer, labelChanged) -> {
                    text(context.getString(R.string.marz_cancel), (ComposerImpl) labelComposer);
                    return Unit.INSTANCE;
                }, c), c, 805306368, 510);
                return Unit.INSTANCE;
            };
            Function2 title = (c, flags) -> {
                text(context.getString(R.string.marz_diag_engineer_title), (ComposerImpl) c);
                return Unit.INSTANCE;
            };
            Function2 message = (c, flags) -> {
                text(context.getString(R.string.marz_diag_engineer_confirm), (ComposerImpl) c);
                return Unit.INSTANCE;
            };
            MaterialHelpers.alertDialog(dismiss, confirm, null, cancel, title, message, null, 0L, 0L, 0L, 0L, null, impl, 1769520, 16284);
        }
        return Unit.INSTANCE;
    }
}
