package unnamed;

/**
 * Stand-in for emoji2's MetadataRepo, under a shrunk name: the loaded emoji metadata.
 */
public class MetadataStore {
}
