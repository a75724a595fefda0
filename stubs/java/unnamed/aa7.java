package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuDataProvider, under the shrunk name the text
 * toolbar is asked to show it by: the data of the menu.
 */
public interface aa7 extends ContextMenuSource {
}
