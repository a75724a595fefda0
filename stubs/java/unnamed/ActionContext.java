package unnamed;

/**
 * Stand-in for sora-editor's Event, the base of the editor events the shrunk receivers get.
 */
public interface ActionContext {
}
