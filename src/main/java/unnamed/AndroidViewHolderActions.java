/*
 * Callback whose kind is set at construction and picks one of three actions on an
 * AndroidViewHolder and its LayoutTreeNode. Kind 0 reacts to a new anchor position. It binds the
 * pair, flags the owner for layout and sends window insets again if the view moved. Kind 1
 * registers the holder with an AndroidComposeView owner and attaches the wrapped view. Any other
 * kind only binds the pair, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.WindowInsets;

public final class AndroidViewHolderActions implements Function1 {
	public final int kind;
	public final AndroidViewHolder layoutNode;
	public final LayoutTreeNode node;

	public AndroidViewHolderActions(AndroidViewHolder view, LayoutTreeNode layoutTreeNode, final int type) {
		this.kind = type;
		layoutNode = view;
		node = layoutTreeNode;
	}

	@Override
	public final Object invoke(final Object argument) {
		switch (this.kind) {
			case 0: {
				TextAnchor anchor = (TextAnchor) argument;
				MutableStateFlows.bind(layoutNode, node);
				((AndroidComposeView) layoutNode.owner).hasPendingLayout = true;
				// locationOnScreen is reused as the output array of getLocationOnScreen, so the
				// old coordinates are copied into i and i2 before that call overwrites them.
				int[] iArr = layoutNode.locationOnScreen;
				int i = iArr[0];
				int i2 = iArr[1];
				View androidView = layoutNode.view;
				androidView.getLocationOnScreen(iArr);
				long prevPosition = layoutNode.lastPosition;
				long offset = anchor.position();
				layoutNode.lastPosition = offset;
				WindowInsetsHolder windowInsetsHolder = layoutNode.insets;
				// Re-dispatch insets when the view moved on screen
				if (windowInsetsHolder != null && (i != iArr[0] || i2 != iArr[1] || !OffsetKey.equals(prevPosition, offset))) {
					WindowInsets windowInsets = layoutNode.resolveInsets(windowInsetsHolder).getRootInsets();
					if (windowInsets != null) {
						androidView.dispatchApplyWindowInsets(windowInsets);
					}
				}
				return Unit.INSTANCE;
			}
			case 1: {
				View androidView = layoutNode.view;
				ComposeViewOwner g = (ComposeViewOwner) argument;

				AndroidComposeView androidComposeViewOrNull = g instanceof AndroidComposeView ? (AndroidComposeView) g : null;
				if (androidComposeViewOrNull != null) {
					// The holder is recorded in both lookup maps, holder to node and node to
					// holder, and is added as a child of the views handler.
					androidComposeViewOrNull.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(layoutNode, node);
					androidComposeViewOrNull.getAndroidViewsHandler$ui().addView(layoutNode);
					androidComposeViewOrNull.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(node, layoutNode);
					// 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
					layoutNode.setImportantForAccessibility(1);
					ViewElevationUtil.apply(layoutNode, new ElevationLambda(androidComposeViewOrNull, node, androidComposeViewOrNull));
				}
				// Attaching only when the holder is not already the parent keeps a repeated call
				// from adding the same view a second time.
				if (androidView.getParent() != layoutNode) {
					layoutNode.addView(androidView);
				}
				return Unit.INSTANCE;
			}
			default: {
				LayoutScope layoutScope = (LayoutScope) argument;
				MutableStateFlows.bind(layoutNode, node);
				return Unit.INSTANCE;
			}
		}
	}
}
