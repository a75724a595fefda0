package unnamed;

/**
 * Stand-in for emoji2's MetadataRepoLoaderCallback: told when the emoji metadata loaded or failed.
 */
public abstract class LoaderCallback {
    public LoaderCallback() {
    }

    public abstract void onLoaded(EmojiMetadataRepo repo);

    public abstract void onFailed(Throwable error);
}
