/*
 * Immutable pair of a decoded image and a flag saying whether it was sampled, with value equality
 * over both fields.
 */
package unnamed;

public final class DecodeResult {

	public final DecodedImage image;
	public final boolean isSampled;

	public DecodeResult(DecodedImage decoder, boolean isSampled) {
		super();

		this.image = decoder;
		this.isSampled = isSampled;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DecodeResult)) return false;

		DecodeResult decodeResult = (DecodeResult) other;
		// image must be non-null, since equals and hashCode call methods on it directly.
		if (!this.image.equals(decodeResult.image)) return false;
		if (this.isSampled != decodeResult.isSampled) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false, so results for the same image
		// differ by 6.
		return (31 * this.image.hashCode()) + java.lang.Boolean.hashCode(this.isSampled);
	}

	@Override
	public String toString() {
		return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ")";
	}
}
