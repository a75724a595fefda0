// Stand-in for the native engine binding (libbox): the engine is not rebuilt. The binding's
// classes only hand this type on; no member of it is read in this tree.
package io.nekohasekai.libbox;

/**
 * The status of one USB/IP server (USBIPServerStatusIterator.next).
 */
public final class USBIPServerStatus {
}
