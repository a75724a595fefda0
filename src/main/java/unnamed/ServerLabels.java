package unnamed;

import android.content.Context;

import io.nekohasekai.sfa.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Texts that describe a server in the server list and on the connect screen: its name (the
 * country's name, else its label, else its id), how it routes (direct, alternative or a cascade
 * through other countries) and its variant.
 */
public final class ServerLabels {
    private ServerLabels() {
    }

    /**
     * An empty country code counts as absent; then the label is used, and the id when the label is
     * null.
     */
    public static String displayName(ServerInfo server, Locale locale) {
        if (server.country != null && !server.country.isEmpty()) {
            return CountryNames.getCountryName(server.country, locale);
        }
        return server.label != null ? server.label : server.id;
    }

    /** How the server routes, and its variant when it has one. The list is that of all servers. */
    public static String description(Context context, ServerInfo server, List servers, Locale locale) {
        String route;
        // A null kind gives the "other" text, and any kind besides Cascade and Alternative is
        // shown as direct.
        if (server.kind == null) {
            route = context.getString(R.string.marz_route_other);
        } else if (server.kind == StackingMode.Cascade) {
            ArrayList names = new ArrayList<>();
            // Path entries are country codes, cast to String and named in path order, so a path of
            // two codes gives "First → Second".
            for (Object code : server.path) {
                names.add(CountryNames.getCountryName((String) code, locale));
            }
            route = context.getString(R.string.marz_route_cascade, String.join(" → ", names));
        } else if (server.kind == StackingMode.Alternative) {
            route = context.getString(R.string.marz_route_alternative);
        } else {
            route = context.getString(R.string.marz_route_direct);
        }
        // The variant is appended after " · " only when it is not null.
        if (server.variant == null) {
            return route;
        }
        return route + " · " + context.getString(R.string.marz_route_variant, server.variant);
    }

    /** The server automatic choice picked, for the "automatic" row of the server list. */
    public static String autoSummary(Context context, ServerInfo server, List servers, Locale locale) {
        return ServerFormatter.format(context, server, servers, locale);
    }
}
