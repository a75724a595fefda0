package unnamed;

/** Stand-in for the listener of an {@link AnimatorGroup}: told when the group starts and ends. */
public interface GroupListener {
    void onGroupStart(AnimatorGroup group);

    void onGroupEnd(AnimatorGroup group);
}
