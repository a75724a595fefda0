/*
 * Adapts a three-argument function call into one of two dashboard composables, chosen by kind; the
 * captured view model, stream and source are forwarded along with the scope, composer and int
 * passed at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;

public final class DashboardContentLambda
	implements Function3 {

	public final int kind;

	public final DashboardViewModel viewModel;
	public final ValueStream stream;
	public final ValueSource2 source;

	/**
	 * Parameter order alone picks the variant: this stream-first constructor sets kind 1, the
	 * section path.
	 */
	public DashboardContentLambda(ValueStream stream, DashboardViewModel viewModel, ValueSource2 valueSource2) {
		this.kind = 1;

		this.stream = stream;
		this.viewModel = viewModel;
		this.source = valueSource2;
	}

	/**
	 * The view-model-first constructor sets kind 0, which renders DashboardContent.
	 */
	public DashboardContentLambda(DashboardViewModel viewModel, ValueStream stream, ValueSource2 valueSource2) {
		this.kind = 0;

		this.viewModel = viewModel;
		this.stream = stream;
		this.source = valueSource2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0 -> {
				ContentScope scope = (ContentScope) obj;
				UiComposer composer = (UiComposer) obj2;
				// A null third argument throws NullPointerException on unboxing, and a wrong scope
				// type throws ClassCastException.
				int intValue = (Integer) obj3;

				return DashboardScreenKt.DashboardContent(this.viewModel, this.stream, this.source, scope, composer, intValue);
			}

			// Any kind other than 0 lands here, though the constructors only set 1.
			default -> {
				SectionScope scope = (SectionScope) obj;
				UiComposer composer2 = (UiComposer) obj2;
				int intValue2 = (Integer) obj3;

				return DashboardScreenKt.DashboardSection(this.stream, this.viewModel, this.source, scope, composer2, intValue2);
			}
		}
	}
}
