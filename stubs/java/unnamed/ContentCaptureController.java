package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Compose UI's AndroidContentCaptureManager as its change checker uses it. The stand-in
 * runtime has no content capture session, so it is never enabled.
 */
public final class ContentCaptureController {
    public OwnerView view;
    public IntHashSet previousSemanticsIds = new IntHashSet();
    public Object previousSemanticsRoot;
    public final List pendingEvents = new ArrayList();
    public long eventTimestamp;
    public final SignalChannel eventChannel = new SignalChannel();
    public boolean checkingForChanges;

    public ContentCaptureController() {
    }

    public boolean isEnabled() {
        return false;
    }

    public Set currentSemanticsNodes() {
        return new HashSet();
    }

    public void sendAppearEvents(Object root, Object previousRoot) {
    }

    public void updatePreviousNodes(Set nodes) {
    }

    /**
     * Only drops the queued events, while Compose first sends them to the capture session.
     */
    public void sendPendingEvents() {
        pendingEvents.clear();
    }
}
