// Stand-in for a library holder of an owner and a key that the copied AppIconsKt builds from a
// StateSource (its shrunk name clashes with StateHolder, the TextStyle stand-in).
package unnamed

class OwnerKeyHolder(val owner: Any?, val key: Any?)
