package io.nekohasekai.sfa.compose.screen.dashboard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the dashboard shows: the notes about deprecated features the running config uses.
 */
public final class DashboardUiState {
    public final List<DeprecatedNote> deprecatedNotes;

    public DashboardUiState(List<DeprecatedNote> deprecatedNotes) {
        this.deprecatedNotes = Collections.unmodifiableList(new ArrayList<>(deprecatedNotes));
    }

    /** The state without one note. */
    public DashboardUiState without(DeprecatedNote note) {
        List<DeprecatedNote> rest = new ArrayList<>(deprecatedNotes);
        rest.remove(note);
        return new DashboardUiState(rest);
    }

    /** A note that the running config uses a deprecated feature: its message. */
    public static final class DeprecatedNote {
        public final String message;

        public DeprecatedNote(String message) {
            this.message = message;
        }
    }
}
