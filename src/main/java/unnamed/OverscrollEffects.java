/*
 * Builds Android EdgeEffect instances tinted with one color and sized from the packed size field,
 * and caches them in fields through lazy getters. Release S and later use EdgeEffectHelper.create,
 * older releases a LegacyEdgeEffect. The static helpers treat a null effect as inactive and
 * without distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Holds the overscroll edge effects; each one is created on first use and then reused.
 */
public final class OverscrollEffects {

	public final Context context;
	public final int color;

	public EdgeEffect verticalEffect;
	public EdgeEffect horizontalEffect;

	public EdgeEffect leftEffect;
	public EdgeEffect rightEffect;

	public EdgeEffect topEffect;
	public EdgeEffect bottomEffect;

	public EdgeEffect startEffect;
	public EdgeEffect endEffect;

	/**
	 * Packs two ints, one in the high and one in the low 32 bits; 0 means no size yet, and
	 * createEffect then skips setSize.
	 */
	public long size;

	public OverscrollEffects(Context context, int color) {
		this.context = context;
		this.color = color;
		size = 0L;
	}

	public static boolean isActive(EdgeEffect edgeEffect) {
		if (edgeEffect == null) {
			return false;
		}

		return !edgeEffect.isFinished();
	}

	public static boolean hasDistance(EdgeEffect edgeEffect) {
		if (edgeEffect == null) {
			return false;
		} else if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
				? EdgeEffectHelper.getDistance(edgeEffect) : 0.0F) == 0.0F) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Each call builds a new effect; caching is left to the getters, and a cached effect keeps the
	 * size it was created with.
	 */
	public final EdgeEffect createEffect(Orientation orientation) {
		EdgeEffect edgeEffect = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
				? EdgeEffectHelper.create(context)
				: new LegacyEdgeEffect(context);

		edgeEffect.setColor(color);

		if (!PackedSizes.isEqual(size, 0L)) {
			long currentSize = size;
			// Vertical uses the high half as width: size (200L << 32) | 500 gives setSize(200,
			// 500) vertically and setSize(500, 200) otherwise.
			if (orientation == Orientation.Vertical) {
				int width = (int) (currentSize >> 32);
				int height = (int) (currentSize & 0xffffffffL);
				edgeEffect.setSize(width, height);
			} else {
				int width = (int) (currentSize & 0xffffffffL);
				int height = (int) (currentSize >> 32);
				edgeEffect.setSize(width, height);
			}
		}
		return edgeEffect;
	}

	public final EdgeEffect getVerticalEffect() {
		EdgeEffect edgeEffect = verticalEffect;
		if (edgeEffect == null) {
			edgeEffect = createEffect(Orientation.Vertical);
			verticalEffect = edgeEffect;
		}
		return edgeEffect;
	}

	public final EdgeEffect getHorizontalEffect() {
		EdgeEffect edgeEffect = horizontalEffect;
		if (edgeEffect == null) {
			edgeEffect = createEffect(Orientation.Horizontal);
			horizontalEffect = edgeEffect;
		}
		return edgeEffect;
	}

	/**
	 * The top and bottom effects are both created with vertical orientation.
	 */
	public final EdgeEffect getTopEffect() {
		EdgeEffect edgeEffect = topEffect;
		if (edgeEffect == null) {
			edgeEffect = createEffect(Orientation.Vertical);
			topEffect = edgeEffect;
		}
		return edgeEffect;
	}

	public final EdgeEffect getBottomEffect() {
		EdgeEffect edgeEffect = bottomEffect;
		if (edgeEffect == null) {
			edgeEffect = createEffect(Orientation.Vertical);
			bottomEffect = edgeEffect;
		}
		return edgeEffect;
	}
}
