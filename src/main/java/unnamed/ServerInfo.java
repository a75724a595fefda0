package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;

/**
 * One server of the account's list (GET /v1/servers, kept as the saved routes): its id (also the
 * outbound tag the engine and the latency checks use), its country code, a label for a server
 * without a country, how it routes ({@code kind}: direct, alternative or cascade), the countries a
 * cascade passes through ({@code path}), the server's own label and its variant.
 */
public final class ServerInfo {
    public final String id;
    public final String country;
    public final String label;
    public final StackingMode kind;
    public final List path;
    public final String sourceLabel;
    public final String variant;

    public ServerInfo(String id, String country, String label, StackingMode kind, List path, String sourceLabel, String variant) {
        this.id = id;
        this.country = country;
        this.label = label;
        this.kind = kind;
        this.path = path;
        this.sourceLabel = sourceLabel;
        this.variant = variant;
    }

    /**
     * With Kotlin's defaults mask: bit 2 no label, bit 4 no kind, bit 5 no path (empty), bit 6 no
     * source label, bit 7 no variant.
     */
    public ServerInfo(String id, String country, String label, StackingMode kind, List path, String sourceLabel, String variant,
            int defaults) {
        // Bits 0, 1 and 3 are never read, so id and country are always taken as passed. A
        // defaulted path becomes an empty list rather than null.
        this(id, country, (defaults & 4) != 0 ? null : label, (defaults & 16) != 0 ? null : kind,
                (defaults & 32) != 0 ? CollectionsKt.emptyList() : path, (defaults & 64) != 0 ? null : sourceLabel,
                (defaults & 128) != 0 ? null : variant);
    }

    /** The country's flag (regional indicator letters), or a globe for a server without a country. */
    public String icon() {
        // A null or blank country, or any code that is not exactly two letters, gets the fallback
        // icon.
        String code = country == null ? "" : country.trim();
        if (code.length() != 2 || !Character.isLetter(code.charAt(0)) || !Character.isLetter(code.charAt(1))) {
            return "\uD83C\uDF10";
        }
        StringBuilder flag = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            // Each letter is offset from U+1F1E6 (regional indicator A). For example, "us" gives
            // U+1F1FA then U+1F1F8.
            flag.appendCodePoint(0x1F1E6 + Character.toUpperCase(code.charAt(i)) - 'A');
        }
        return flag.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerInfo)) {
            return false;
        }
        ServerInfo server = (ServerInfo) other;
        // All seven fields take part. hashCode must hash the same set, or equal servers would land
        // in different buckets.
        return id.equals(server.id) && Objects.equals(country, server.country) && Objects.equals(label, server.label) && kind == server.kind
                && Objects.equals(path, server.path) && Objects.equals(sourceLabel, server.sourceLabel)
                && Objects.equals(variant, server.variant);
    }

    @Override
    public int hashCode() {
        // Keep this field list in step with equals.
        return Objects.hash(id, country, label, kind, path, sourceLabel, variant);
    }

    @Override
    public String toString() {
        return "ServerInfo(id=" + id + ", country=" + country + ", label=" + label + ", kind=" + kind + ", path=" + path
                + ", sourceLabel=" + sourceLabel + ", variant=" + variant + ")";
    }
}
