package unnamed;

/** Stand-in for a queued bring-into-view request: the block giving the bounds to show ({@code provider}). */
public class AnimationEntry {
    public final ContentSizeProvider provider;

    public AnimationEntry(ContentSizeProvider provider) {
        this.provider = provider;
    }
}
