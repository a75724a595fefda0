/*
 * Bundles, in final fields, a weak reference, an attribute map and a long timestamp; the referent
 * may be collected while the entry itself lives on.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
	public final WeakReference reference;
	public final Map attributes;
	public final long timestamp;

	public WeakCacheEntry(WeakReference reference,
				   @SuppressWarnings("TypeMayBeWeakened") Map attributes,
				   long timestamp)
	{
		this.reference = reference;
		this.attributes = attributes;
		this.timestamp = timestamp;
	}
}
