/*
 * Names the four states of an availability probe, and entries keeps them in declaration order.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum ProbeState {
    Idle, Checking, Available, Unavailable;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
