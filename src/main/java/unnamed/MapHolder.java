/*
 * Owns one insertion-ordered map, which is created empty along with the holder.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapHolder {
	public final LinkedHashMap map = new LinkedHashMap();
}
