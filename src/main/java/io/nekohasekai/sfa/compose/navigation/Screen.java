package io.nekohasekai.sfa.compose.navigation;

/**
 * One of engineer mode's screens, as its animated screen parts (ScreenNavigationLambda) take it.
The first commit uses only its name, so it holds nothing.
 */
public final class Screen {
}
