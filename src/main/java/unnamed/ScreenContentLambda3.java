/*
 * Adapts a two-argument call into one of two status composables, chosen by kind: 0 draws the
 * per-app proxy StatusHeader, any other value the privilege settings StatusCard.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.constant.Status;

public final class ScreenContentLambda3
	implements BinaryInvoker {

	public final int kind;

	public final Status status;
	public final kotlin.jvm.functions.Function0 onTestClick;
	public final int changed, defaults;

	/**
	 * The same click handler, status, changed and defaults values go to either target unchanged;
	 * only the composer and int come from the call.
	 */
	public ScreenContentLambda3(kotlin.jvm.functions.Function0 onTestClick, Status state, int changed, int defaults, int kind) {
		this.kind = kind;

		this.status = state;
		this.onTestClick = onTestClick;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0 -> {
				UiComposer composer = (UiComposer) obj;
				// A null second argument throws NullPointerException on unboxing.
				int intValue = (Integer) obj2;

				return PerAppProxyScreenKt.StatusHeader(this.onTestClick, this.status, this.changed, this.defaults, composer, intValue);
			}

			default -> {
				UiComposer composer2 = (UiComposer) obj;
				int intValue2 = (Integer) obj2;

				return PrivilegeSettingsManageScreenKt.StatusCard(this.onTestClick, this.status, this.changed, this.defaults, composer2, intValue2);
			}
		}
	}
}
