/*
 * Holds the arguments of one of two composable calls so they can be replayed through
 * invoke(composer, changed). The kind set by the constructor picks the target: kind 0 calls
 * SelectableSheet with the name, block and three lambdas, and any other kind calls
 * connectionsScreenRestart with the status, view model, back callback and close handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.constant.Status;

public final class ComposableFunctionWrapper implements BinaryInvoker {
	public final int kind;
    public final String name;
    public final Function0 block;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaultBits;

    public ComposableFunctionWrapper(String name, Function0 block, BinaryInvoker first, BinaryInvoker second, TriFunction third, int changed, int defaultBits) {
		kind = 0;
        this.name = name;
        this.block = block;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

	public ComposableFunctionWrapper(String name, Status status, ConnectionsViewModel viewModel, Function0 onNavigateBack, ElementChain onCloseConnectionClick, int changed, int defaultBits) {
		kind = 1;
		this.name = name;
		this.first = status;
		this.second = viewModel;
		this.block = onNavigateBack;
		this.third = onCloseConnectionClick;
		this.changed = changed;
		this.defaultBits = defaultBits;
	}

        @Override
        public final Object invoke(Object $composer, Object $changed) {
			// first, second and third hold different types depending on kind, so each branch's
			// casts match only the constructor that set that kind.
			int typeMask = kind;
			Object rawForm = third;
			Object left2 = second;
			Object left = first;
			switch (typeMask) {
				case 0: {
					Composer composer = (Composer) $composer;
					// The lowest bit of changed is forced on before the update. This branch
					// ignores the $changed argument, while the other branch passes it through.
					int updatedChanged = ComposeChangedBits.update(this.changed | 1);
					ScreenComposablesKt.SelectableSheet(
							this.name, this.block, (BinaryInvoker) left, (BinaryInvoker) left2, (TriFunction) rawForm, composer, updatedChanged, this.defaultBits
					);
					return Unit.INSTANCE;
				}
				default:
				return ConnectionsScreenKt.connectionsScreenRestart(
						this.name, (Status) left, (ConnectionsViewModel) left2, this.block,
						(ElementChain) rawForm, this.changed, this.defaultBits,
						(ComposeContext) $composer, (Integer) $changed
				);
			}
		}
}
