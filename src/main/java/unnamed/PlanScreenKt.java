/*
 * Builds the plans screen: planScreen collects the view model's and service controller's flows
 * into states, launches WelcomeRedirectAction, RefreshCall and ChannelOpenCoroutine effects, and
 * hands cj3.b its own nav controller, a string from su5.E and a PlanScreenContent builder. Each
 * effect or builder object is cached in the composer and rebuilt only when one of its inputs is
 * flagged changed. navigateToAction resets the order unless its current value is a LinkReadyEvent,
 * then navigates to plans with the action name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.util.Locale;

public abstract class PlanScreenKt {
    /**
     * Calls f() only when b() is non-null, so with nothing there this does nothing; navigateUp
     * calls f() unconditionally.
     */
    public static final void dismissSheet(ts4 navController) {
        if (navController.b() != null) {
            navController.f();
        }
    }

    public static final void navigateToAction(VpnViewModel vpnViewModel, ts4 navController, BillingAction billingAction) {
        // An order already at LinkReadyEvent is kept across the navigation; any other state is
        // reset first.
        if (!(vpnViewModel.orderFlow.X.getValue() instanceof LinkReadyEvent)) {
            vpnViewModel.resetOrder();
        }
        // Route is the literal prefix plus the constant's name(), e.g. a constant named X gives
        // plans?action=X.
        bs4.d(navController, "plans?action=" + billingAction.name());
    }

    public static final void planScreen(VpnViewModel viewModel, Function0 function0, Function0 function02, rx0 composer, int i) {
        viewModel.getClass();
        ServiceController serviceController = viewModel.serviceBridge;
        function0.getClass();
        function02.getClass();
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(1538585450);
        // Packs a three-bit slot per argument onto the incoming i: 4, 32 or 256 when h returns
        // true for that argument, else 2, 16 or 128.
        int changed = i | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(function0) ? 32 : 16) | (composerImpl.h(function02) ? 256 : 128);
        // 0x93 keeps bit 0 and the low flag of each slot; with all three unchanged, 2|16|128 =
        // 146, so O gets false as its second argument, and if O returns false the else branch
        // calls R() instead of building the screen.
        if (composerImpl.O(changed & 1, (changed & 0x93) != 146)) {
            ts4 navController = bj3.H(new vu4[0], composerImpl);
            oq4 profileState = iy0.f(viewModel.profileFlow, composerImpl);
            oq4 themeModeState = iy0.f(viewModel.themeModeFlow, composerImpl);
            oq4 statusState = iy0.f(serviceController.status, composerImpl);
            oq4 alertState = iy0.f(serviceController.alert, composerImpl);
            oq4 authModeState = iy0.f(viewModel.authModeFlow, composerImpl);
            oq4 profilesState = iy0.f(viewModel.profilesFlow, composerImpl);
            oq4 selectedServerState = iy0.f(viewModel.selectedServerFlow, composerImpl);
            oq4 pendingActionState = iy0.f(viewModel.pendingActionFlow, composerImpl);
            oq4 flagState = iy0.f(viewModel.flagFlow, composerImpl);
            oq4 loginState = iy0.f(viewModel.loginStateFlow, composerImpl);
            oq4 dnsState = iy0.f(viewModel.dnsStateFlow, composerImpl);
            oq4 routeState = iy0.f(viewModel.routeSyncer.routes, composerImpl);
            oq4 errorState = iy0.f(viewModel.errorFlow, composerImpl);
            oq4 statusFlowState = iy0.f(viewModel.statusFlow, composerImpl);
            oq4 autoStartState = iy0.f(viewModel.autoStartFlow, composerImpl);
            oq4 uiState = iy0.f(viewModel.uiStateFlow, composerImpl);
            oq4 pendingRoutesState = iy0.f(viewModel.pendingRoutesFlow, composerImpl);
            oq4 configState = iy0.f(viewModel.configFlow, composerImpl);
            oq4 orderState = iy0.f(viewModel.orderFlow, composerImpl);
            oq4 orderRequestState = iy0.f(viewModel.orderRequestFlow, composerImpl);
            oq4 sendingState = iy0.f(viewModel.sendingFlow, composerImpl);
            oq4 connectionState = iy0.f(viewModel.connectionFlow, composerImpl);
            oq4 readyState = iy0.f(viewModel.readyFlow, composerImpl);
            Context context = (Context) composerImpl.j(fa.b);
            Locale locale = ScreenComposablesKt.currentLocale(composerImpl);
            Object value = profileState.getValue();
            boolean z;
            // z is true only when the profile is a ProfileHolder whose handled is false; any other
            // profile gives false.
            if ((ProfileModel) value instanceof ProfileHolder) {
                ProfileModel profileModel = (ProfileModel) profileState.getValue();
                profileModel.getClass();
                if (!((ProfileHolder) profileModel).handled) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            Boolean boolValueOf = z;
            String errorText = (String) errorState.getValue();
            boolean z1 = composerImpl.g(z) | composerImpl.f(errorState) | composerImpl.h(navController);
            // i2 isolates viewModel's slot; i2 == 4 already means changed, so h(viewModel) is only
            // asked otherwise.
            int i2 = changed & 0xe;
            boolean z3 = z1 | (i2 == 4 || composerImpl.h(viewModel));
            // L() yields the cached object; a new WelcomeRedirectAction is built and stored with
            // h0 when z, the error state or navController changed, or when L() returned the qx0.a
            // marker.
            Object o = composerImpl.L();
            no0 empty = qx0.a;
            oq4 errorStateRef;
            if (!z3 && o != empty) {
                errorStateRef = errorState;
            } else {
                // errorStateRef is assigned inside the argument list, so it equals errorState on
                // both paths.
                o = new WelcomeRedirectAction(z, (NavigationHost) navController, viewModel, (ValueState) (errorStateRef = errorState), null);
                composerImpl.h0(o);
            }
            // The action is passed with z and the current error text as its keys.
            ch4.g(boolValueOf, errorText, (Function2) o, composerImpl);
            boolean z4 = (i2 == 4 || composerImpl.h(viewModel)) | composerImpl.h(navController);
            Object o1 = composerImpl.L();
            if (z4 || o1 == empty) {
                o1 = new RefreshCall(viewModel, navController, null, 3);
                composerImpl.h0(o1);
            }
            // Keyed on Unit.INSTANCE, a constant, so only the action object varies with viewModel
            // and navController.
            ch4.f(composerImpl, (Function2) o1, Unit.INSTANCE);
            Boolean bool = (Boolean) orderRequestState.getValue();
            bool.getClass();
            boolean f = composerImpl.f(orderRequestState);
            boolean z5 = (i2 == 4 || composerImpl.h(viewModel)) | f | composerImpl.h(context);
            Object o2 = composerImpl.L();
            if (z5 || o2 == empty) {
                o2 = new ChannelOpenCoroutine(viewModel, orderRequestState, context, null);
                composerImpl.h0(o2);
            }
            ch4.f(composerImpl, (Function2) o2, bool);
            Object[] objArr = new Object[0];
            // i3 is 1 when viewModel's slot or h() marks it changed, forcing a new
            // SessionProvider.
            int i3 = i2 != 4 && !composerImpl.h(viewModel) ? 0 : 1;
            Object o3 = composerImpl.L();
            if (i3 != 0 || o3 == empty) {
                o3 = new SessionProvider(viewModel, 0);
                composerImpl.h0(o3);
            }
            // The su5.E result, cast to String, becomes the string argument of cj3.b below.
            String string = (String) su5.E(objArr, (Function0) o3, composerImpl, 0);
            // One flag over every state and captured value of PlanScreenContent; the masks 0x70 ==
            // 32 and 0x380 == 256 test the slots of function0 and function02.
            boolean z6 = (changed & 0x70) == 32 | (composerImpl.h(navController) | (i2 == 4 || composerImpl.h(viewModel)) | composerImpl.f(profileState) | composerImpl.f(statusState) | composerImpl.f(alertState)
                    | composerImpl.f(authModeState) | composerImpl.f(profilesState) | composerImpl.f(selectedServerState)) | composerImpl.f(errorStateRef) | composerImpl.f(statusFlowState) | composerImpl.f(autoStartState)
                    | composerImpl.f(connectionState) | composerImpl.f(readyState) | composerImpl.f(configState) | composerImpl.f(orderState) | composerImpl.f(sendingState) | composerImpl.g(z) | composerImpl.f(locale)
                    | composerImpl.f(loginState) | composerImpl.h(context) | composerImpl.f(dnsState) | composerImpl.f(pendingRoutesState) | composerImpl.f(uiState) | composerImpl.f(themeModeState)
                    | composerImpl.f(routeState) | composerImpl.f(flagState) | composerImpl.f(pendingActionState) | (changed & 0x380) == 256;
            Object o4 = composerImpl.L();
            if (z6 || o4 == empty) {
                // Captures the state objects rather than their values, so the builder is rebuilt
                // only when a state, z, locale, context or a callback changes.
                PlanScreenContent content = new PlanScreenContent(viewModel, navController, function0, profileState, statusState, alertState, authModeState, profilesState, selectedServerState, errorStateRef, statusFlowState, autoStartState, connectionState, readyState, z, locale, configState, orderState, sendingState, context, loginState, dnsState, pendingRoutesState, uiState, themeModeState, routeState, flagState, function02, pendingActionState);
                composerImpl.h0(content);
                o4 = content;
            }
            cj3.b(navController, string, null, null, null, null, null, null, (Function1) o4, composerImpl, 0, 1020);
        } else {
            composerImpl.R();
        }
        // s() may return null; when present its d gets a PlanScreenRestart holding the same three
        // arguments and the original i.
        wu5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PlanScreenRestart(viewModel, function0, function02, i);
        }
    }

    /**
     * Calls f() without the b() check that dismissSheet performs.
     */
    public static void navigateUp(NavigationHost host) {
        host.f();
    }
}
