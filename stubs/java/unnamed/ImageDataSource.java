// Stand-in for the image loader's ImageSource as a source-backed image source implements it.
package unnamed;

public interface ImageDataSource {
    SourceMetadata getMetadata();

    void close();

    StorageFileSystem getFileSystem();

    FilePath fileOrNull();

    ConfigStore source();
}
