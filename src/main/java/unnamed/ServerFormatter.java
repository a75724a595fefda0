package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * One line naming a server and how it routes, for the connect screen's server card.
 */
public final class ServerFormatter {
    private ServerFormatter() {
    }

    /**
     * The name and description are joined by a spaced middle dot. The whole list is passed on
     * because the description may refer to other servers.
     */
    public static String format(Context context, ServerInfo server, List servers, Locale locale) {
        return ServerLabels.displayName(server, locale) + " · " + ServerLabels.description(context, server, servers, locale);
    }
}
