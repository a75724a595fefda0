// Stand-in for the image loader's ImageSource.Metadata (no member is called).
package unnamed;

public class SourceMetadata {
}
