package io.nekohasekai.sfa.compose.screen.tools;

/** One value to pick for an OpenConnect login form field; the first commit names only the type. */
public final class OpenConnectAuthFormChoiceData {
}
