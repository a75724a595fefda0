package unnamed;

/** Stand-in for Markwon's CoreProps: the render prop keys the core node visitors set. */
public final class CoreRenderProps {
    private CoreRenderProps() {
    }

    public static final RenderProp LIST_ITEM_TYPE = new RenderProp("list-item-type");
    public static final RenderProp BULLET_LIST_LEVEL = new RenderProp("bullet-list-item-level");
    public static final RenderProp ORDERED_LIST_NUMBER = new RenderProp("ordered-list-item-number");
    public static final RenderProp HEADING_LEVEL = new RenderProp("heading-level");
    public static final RenderProp LINK_DESTINATION = new RenderProp("link-destination");
    public static final RenderProp PARAGRAPH_IN_TIGHT_LIST = new RenderProp("paragraph-is-in-tight-list");
}
