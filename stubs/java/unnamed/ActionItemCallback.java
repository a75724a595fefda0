package unnamed;

/**
 * Stand-in for sora-editor's EventReceiver: gets each event and the flag it may set to stop
 * further handling.
 */
public interface ActionItemCallback {
    void onActionItemClicked(ActionContext event, ResultFlag flag);
}
