package io.nekohasekai.sfa.compose.shared;

/**
 * The holder class of the shared app selection components (per-app proxy, privilege settings). Its screen is not in the first commit; only the members that
 * first-commit holder lambdas call are here, and their bodies are not in it either.
 */
public final class AppSelectionComponentsKt {
    private AppSelectionComponentsKt() {
    }
}
