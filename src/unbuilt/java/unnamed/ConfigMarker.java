package unnamed;

public interface ConfigMarker extends BaseType {
}
