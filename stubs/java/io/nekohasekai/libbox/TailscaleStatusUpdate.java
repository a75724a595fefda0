// Stand-in for the native engine binding (libbox): the engine is not rebuilt. The binding's
// classes only hand this type on; no member of it is read in this tree.
package io.nekohasekai.libbox;

/**
 * A Tailscale status update (TailscaleStatusHandler.onStatusUpdate).
 */
public final class TailscaleStatusUpdate {
}
