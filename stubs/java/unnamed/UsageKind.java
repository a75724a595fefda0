package unnamed;

/** Stand-in for Compose UI's LayoutNode.UsageByParent: how a parent uses a child's layout. */
public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
