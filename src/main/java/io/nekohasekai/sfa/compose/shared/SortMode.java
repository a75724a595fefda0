package io.nekohasekai.sfa.compose.shared;

/**
 * The sort order of an app list (per-app proxy, privilege settings) that SortModeLambda hands on.
The first commit uses only its name, so it holds nothing.
 */
public final class SortMode {
}
