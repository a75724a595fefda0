package com.marzvpn.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ActivityLaunchCoroutine;
import unnamed.ComposeViewHost;
import unnamed.HostActivity;
import unnamed.KeyedCache;
import unnamed.NavController;
import unnamed.PlanScreenKt;
import unnamed.VpnViewModel;
import unnamed.rx0;

/**
 * The launcher: shows the front end's plan screen, whose navigation host starts on "welcome" until
 * the welcome screen has been seen, and on "home" after.
 */
public final class MarzActivity extends HostActivity {
    /** An intent's route to open over the start route (the service notification's "Change server"). */
    public static final String EXTRA_ROUTE = "route";
    private VpnViewModel viewModel;
    /** Asks for the VPN consent; once given, the user's connect goes on. */
    public final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) {
            ActivityLaunchCoroutine.launchUserConnection(this);
        }
    });

    public final VpnViewModel vpnViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(VpnViewModel.class);
        Function0 back = () -> {
            getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        };
        Function0 finish = () -> {
            finish();
            return Unit.INSTANCE;
        };
        ActivityLaunchCoroutine.launchReconnects(this);
        ComposeViewHost.setContent(this, new KeyedCache((Function2) (composer, changed) -> {
            PlanScreenKt.planScreen(viewModel, back, finish, (rx0) composer, 0);
            return Unit.INSTANCE;
        }, true, -1410293123));
        openRoute(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openRoute(intent);
    }

    /** Opens the intent's route once the navigation host is composed. */
    private void openRoute(Intent intent) {
        String route = intent.getStringExtra(EXTRA_ROUTE);
        if (route != null) {
            getWindow().getDecorView().post(() -> NavController.of(this).navigate(route, null));
        }
    }
}
