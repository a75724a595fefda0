package io.nekohasekai.sfa.compose.shared;

/**
 * Stand-in for the app's cache of installed packages that the app list's restart lambda carries
 * (ComposeLambdaAdapter2 kind 0); it is not in the first commit, and no member of it is called.
 */
public final class PackageCache {
    private PackageCache() {
    }
}
