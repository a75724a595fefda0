/*
 * Sequence of user groups, read by calling hasNext before each call to next.
 */
package io.nekohasekai.libbox;

public interface TailscaleUserGroupIterator {
    public boolean hasNext();
    public TailscaleUserGroup next();
}
