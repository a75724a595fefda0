/*
 * Value type that holds a tag and an optional style descriptor. Equality covers both fields, and
 * the descriptor getter returns the style.
 */
package unnamed;

public final class LinkClickable extends DescribedProvider {

	public final String tag;
	public final FourPartKey style;

	public LinkClickable(String tag, FourPartKey style) {
		this.tag = tag;
		this.style = style;
	}

	@Override
	public FourPartKey getDescriptor() {
		return this.style;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof LinkClickable)) {
			return false;
		}
		LinkClickable that = (LinkClickable) other;

		if (!Objects2.equal(tag, that.tag)) {
			return false;
		}

		if (!Objects2.equal(style, that.style)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// tag is dereferenced directly, so hashing needs a non-null tag, while a null style counts
		// as 0.
		int tagHash = tag.hashCode() * 31;
		FourPartKey style = this.style;
		return (tagHash + (style != null ? style.hashCode() : 0)) * 31;
	}

	@Override
	public String toString() {
		return ObjectHelpers.enclose("LinkAnnotation.Clickable(tag=", this.tag, ")");
	}
}
