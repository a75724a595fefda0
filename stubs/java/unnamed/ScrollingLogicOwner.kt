package unnamed

/**
 * Stand-in for the shrunk owner of a scrolling logic that [ConnectionWaitCoroutine] drives (the
 * build's other users of its shrunk name, ServiceHolder, hold a service instead).
 */
class ScrollingLogicOwner(val logic: ScrollLogic)
