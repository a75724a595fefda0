package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuDataProvider, under the name the context menu
 * popup provider is asked to show it by.
 */
public interface HostRequest extends aa7 {
}
