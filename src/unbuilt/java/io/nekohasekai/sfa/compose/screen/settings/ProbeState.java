package io.nekohasekai.sfa.compose.screen.settings;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

enum ProbeState {
    /**
     * Declaration order fixes each constant's ordinal and the order of the entries list.
     */
    Idle, Checking, Available, Unavailable;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
