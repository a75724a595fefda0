package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines' FusibleFlow under its shrunk name: fuse (e) with a context,
 * capacity and overflow policy.
 */
public interface uk2 {
    uk2 e(p61 context, int capacity, BufferOverflow overflow);
}
