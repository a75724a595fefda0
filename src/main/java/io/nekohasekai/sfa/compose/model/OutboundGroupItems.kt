package io.nekohasekai.sfa.compose.model

import io.nekohasekai.libbox.OutboundGroupItem
import io.nekohasekai.libbox.OutboundGroupItemIterator

/** A group's outbounds, as the engine hands them over one by one. */
fun OutboundGroupItemIterator.toList(): List<OutboundGroupItem> {
    val items = mutableListOf<OutboundGroupItem>()
    // This takes every item the iterator still has; an exhausted iterator gives an empty list.
    while (hasNext()) items.add(next())
    return items
}
