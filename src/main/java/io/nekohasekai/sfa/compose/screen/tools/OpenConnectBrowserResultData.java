package io.nekohasekai.sfa.compose.screen.tools;

/**
 * The result a browser sign-in of an OpenConnect endpoint hands back to the endpoint screen; no
 * member of it is read in the first commit.
 */
public final class OpenConnectBrowserResultData {
}
