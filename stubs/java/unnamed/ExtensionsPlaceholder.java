// Stand-in for CameraX's placeholder use case added for extensions (no member is called).
package unnamed;

public class ExtensionsPlaceholder {
}
