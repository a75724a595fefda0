package io.nekohasekai.sfa.compose.model;

/**
 * One outbound group of the running config, as the groups card lists it: its tag.
 */
public final class Group {
    public final String tag;

    public Group(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Group(tag=" + tag + ")";
    }
}
