/*
 * Value key for a paragraph's intrinsics and its start and end indices. equals compares intrinsics
 * by reference and the indices by value. hashCode mixes the same three fields, so equal keys hash
 * alike.
 */
package unnamed;

public final class ParagraphIntrinsicKey
{
    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicKey(TextIntrinsics paragraphIntrinsics, int startIndex, int endIndex) {
        this.intrinsics = paragraphIntrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ParagraphIntrinsicKey)) {
            return false;
        }

        ParagraphIntrinsicKey otherInfo = (ParagraphIntrinsicKey) other;
        // Reference comparison: two keys over distinct intrinsics objects are never equal, even
        // with the same indices.
        if (this.intrinsics != otherInfo.intrinsics) {
            return false;
        }

        if (!(this.startIndex == otherInfo.startIndex && this.endIndex == otherInfo.endIndex)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if intrinsics is null. Example: hash h with start 2 and end
        // 5 gives (31*h + 2)*31 + 5.
        int result = intrinsics.hashCode();
        result = 31 * result + startIndex;
        result = 31 * result + endIndex;

        return result;
    }

    @Override
    public final String toString() {
        return "ParagraphIntrinsicInfo(intrinsics=" + intrinsics + ", startIndex=" + startIndex +
            ", endIndex=" + endIndex + ')';
    }
}
