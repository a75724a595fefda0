package unnamed;

import java.util.ArrayList;

/** Stand-in for a shrunk group of animators that tells its listeners when it starts and ends. */
public class AnimatorGroup {
    public final ArrayList<GroupListener> listeners = new ArrayList<>();
}
