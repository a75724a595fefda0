/*
 * Coroutine body that, when reauthentication is required, moves the user off the welcome and login
 * screens to home. invoke builds a fresh copy through create and runs its invokeSuspend once.
 * invokeSuspend has no suspension point and returns Unit. Nothing happens when requiresReauth is
 * false, or when reasonState holds reauth_required in any letter case.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WelcomeRedirectAction extends SuspendLambda implements Function2<Object, Object, Object> {
	public final VpnViewModel authRepository;
	public final boolean requiresReauth;
	public final NavigationHost navigator;
	public final ValueState reasonState;

	public WelcomeRedirectAction(boolean requiresReauth, NavigationHost navigator, VpnViewModel authRepository, ValueState reasonState, Continuation completion) {
		super(2, completion);
		this.requiresReauth = requiresReauth;
		this.navigator = navigator;
		this.authRepository = authRepository;
		this.reasonState = reasonState;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		VpnViewModel authRepository = this.authRepository;
		ValueState reasonState = this.reasonState;
		return new WelcomeRedirectAction(this.requiresReauth, this.navigator, authRepository, reasonState, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		WelcomeRedirectAction action = (WelcomeRedirectAction) create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		action.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		if (this.requiresReauth) {

			String invoke = (String) this.reasonState.getValue();
			// A reauth_required reason keeps the user on the current screen.
			if (Objects2.equalsIgnoreCase(invoke, "reauth_required")) {
				return Unit.INSTANCE;
			}
			NavControllerHelper host = this.navigator;
			RouteEntry destination = host.navController.currentEntry();
			String currentRoute = destination != null ? (String) destination.destination.route : null;
			// Leave the welcome and login screens once they are done
			if (ListOpsKt.contains((Iterable) SetFactory.setOf(new String[]{"welcome", "login", "login/telegram", "login/email"}), currentRoute)) {
				this.authRepository.settings.prefs.edit().putBoolean("welcome_seen", true).apply();
				host.navigateWithArgs(new ActionDispatcher3(16), "home");
			}
		}
		return Unit.INSTANCE;
	}
}
