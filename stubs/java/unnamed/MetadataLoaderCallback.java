package unnamed;

/**
 * Stand-in for emoji2's MetadataRepoLoaderCallback in the shape the copied QueueDrainSubscriber
 * overrides (built under a name of its own: the build's {@link LoaderCallback} has another shape).
 */
public abstract class MetadataLoaderCallback {
    public abstract void onSubscribe(MetadataStore metadata);

    public abstract void onFailure(Throwable error);
}
