/*
 * Value describing fetched data: its source, optional MIME type and data source kind, with
 * equality and hash over all three.
 */
package unnamed;

public final class SourceFetchResult implements DataHolder {

	public final FetchSource source;
	public final String mimeType;
	public final DataSourceKind dataSource;

	public SourceFetchResult(FetchSource source, String mimeType, DataSourceKind dataSource) {
		this.source = source;
		this.mimeType = mimeType;
		this.dataSource = dataSource;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof SourceFetchResult) {
			SourceFetchResult key = (SourceFetchResult) other;
			// source and mimeType go through Objects2.equal, while dataSource is compared by
			// reference.
			if (Objects2.equal(this.source, key.source) && Objects2
					.equal(this.mimeType, key.mimeType) && this.dataSource == key.dataSource) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Hash is 31 * (31 * source + mime) + kind, with a null mimeType counted as 0; source and
		// dataSource must be non-null here.
		return (31 * (31 * source.hashCode() + (mimeType == null ? 0 : mimeType.hashCode()))) + dataSource
					.hashCode();
	}

	@Override
	public final String toString() {
		return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource="
				+ dataSource + ')';
	}
}
