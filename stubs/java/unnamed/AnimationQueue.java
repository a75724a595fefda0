package unnamed;

/** Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under a shrunk name: its queued requests ({@code entries}). */
public class AnimationQueue {
    public final EntryBuffer entries = new EntryBuffer();

    public AnimationQueue(int unused) {
    }
}
