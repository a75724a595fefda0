package io.nekohasekai.sfa.compose.screen.tools;

/**
 * A file that Taildrop is still receiving, as the inbox screen lists it; no member of it is read
 * in the first commit.
 */
public final class TaildropReceivingFileData {
}
