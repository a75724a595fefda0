package unnamed;

/** Stand-in for Compose UI's focus target node; the stand-in runtime keeps no focus tree. */
public abstract class FocusTargetNode extends ModifierNodeBase {
}
