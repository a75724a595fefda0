// Stand-ins for the entries the copied FilledIconsKt lists hand on (emoji of the emoji data
// library under renamed names) and for the lists it runs that are not in it: which entries they are
// is not in the first commit, so reading one or running a list throws.
@file:JvmName("FilledIconEntries")

package unnamed

val firstGroupEntry01: Any
    get() = throw UnsupportedOperationException("firstGroupEntry01: not in the first commit")

val firstGroupEntry02: Any
    get() = throw UnsupportedOperationException("firstGroupEntry02: not in the first commit")

val firstGroupEntry03: Any
    get() = throw UnsupportedOperationException("firstGroupEntry03: not in the first commit")

val firstGroupEntry04: Any
    get() = throw UnsupportedOperationException("firstGroupEntry04: not in the first commit")

val firstGroupEntry05: Any
    get() = throw UnsupportedOperationException("firstGroupEntry05: not in the first commit")

val firstGroupEntry06: Any
    get() = throw UnsupportedOperationException("firstGroupEntry06: not in the first commit")

val firstGroupEntry07: Any
    get() = throw UnsupportedOperationException("firstGroupEntry07: not in the first commit")

val firstGroupEntry08: Any
    get() = throw UnsupportedOperationException("firstGroupEntry08: not in the first commit")

val firstGroupEntry09: Any
    get() = throw UnsupportedOperationException("firstGroupEntry09: not in the first commit")

val firstGroupEntry10: Any
    get() = throw UnsupportedOperationException("firstGroupEntry10: not in the first commit")

val firstGroupEntry11: Any
    get() = throw UnsupportedOperationException("firstGroupEntry11: not in the first commit")

val firstGroupEntry12: Any
    get() = throw UnsupportedOperationException("firstGroupEntry12: not in the first commit")

val firstGroupEntry13: Any
    get() = throw UnsupportedOperationException("firstGroupEntry13: not in the first commit")

val firstGroupEntry14: Any
    get() = throw UnsupportedOperationException("firstGroupEntry14: not in the first commit")

val firstGroupEntry15: Any
    get() = throw UnsupportedOperationException("firstGroupEntry15: not in the first commit")

val firstGroupEntry16: Any
    get() = throw UnsupportedOperationException("firstGroupEntry16: not in the first commit")

val optionEntry01: Any
    get() = throw UnsupportedOperationException("optionEntry01: not in the first commit")

val optionEntry02: Any
    get() = throw UnsupportedOperationException("optionEntry02: not in the first commit")

val optionEntry03: Any
    get() = throw UnsupportedOperationException("optionEntry03: not in the first commit")

val optionEntry04: Any
    get() = throw UnsupportedOperationException("optionEntry04: not in the first commit")

val optionEntry05: Any
    get() = throw UnsupportedOperationException("optionEntry05: not in the first commit")

val optionEntry06: Any
    get() = throw UnsupportedOperationException("optionEntry06: not in the first commit")

val optionEntry07: Any
    get() = throw UnsupportedOperationException("optionEntry07: not in the first commit")

val optionEntry08: Any
    get() = throw UnsupportedOperationException("optionEntry08: not in the first commit")

val optionEntry09: Any
    get() = throw UnsupportedOperationException("optionEntry09: not in the first commit")

val optionEntry10: Any
    get() = throw UnsupportedOperationException("optionEntry10: not in the first commit")

val optionEntry11: Any
    get() = throw UnsupportedOperationException("optionEntry11: not in the first commit")

val optionEntry12: Any
    get() = throw UnsupportedOperationException("optionEntry12: not in the first commit")

val optionEntry13: Any
    get() = throw UnsupportedOperationException("optionEntry13: not in the first commit")

val optionEntry14: Any
    get() = throw UnsupportedOperationException("optionEntry14: not in the first commit")

val optionEntry15: Any
    get() = throw UnsupportedOperationException("optionEntry15: not in the first commit")

val optionEntry16: Any
    get() = throw UnsupportedOperationException("optionEntry16: not in the first commit")

val optionEntry17: Any
    get() = throw UnsupportedOperationException("optionEntry17: not in the first commit")

val optionEntry18: Any
    get() = throw UnsupportedOperationException("optionEntry18: not in the first commit")

val optionEntry19: Any
    get() = throw UnsupportedOperationException("optionEntry19: not in the first commit")

val optionEntry20: Any
    get() = throw UnsupportedOperationException("optionEntry20: not in the first commit")

val optionEntry21: Any
    get() = throw UnsupportedOperationException("optionEntry21: not in the first commit")

val optionEntry22: Any
    get() = throw UnsupportedOperationException("optionEntry22: not in the first commit")

val optionEntry23: Any
    get() = throw UnsupportedOperationException("optionEntry23: not in the first commit")

val optionEntry24: Any
    get() = throw UnsupportedOperationException("optionEntry24: not in the first commit")

val optionEntry25: Any
    get() = throw UnsupportedOperationException("optionEntry25: not in the first commit")

val optionEntry26: Any
    get() = throw UnsupportedOperationException("optionEntry26: not in the first commit")

val optionEntry27: Any
    get() = throw UnsupportedOperationException("optionEntry27: not in the first commit")

val optionEntry28: Any
    get() = throw UnsupportedOperationException("optionEntry28: not in the first commit")

val optionEntry29: Any
    get() = throw UnsupportedOperationException("optionEntry29: not in the first commit")

val optionEntry30: Any
    get() = throw UnsupportedOperationException("optionEntry30: not in the first commit")

val optionEntry31: Any
    get() = throw UnsupportedOperationException("optionEntry31: not in the first commit")

val optionEntry32: Any
    get() = throw UnsupportedOperationException("optionEntry32: not in the first commit")

val optionEntry33: Any
    get() = throw UnsupportedOperationException("optionEntry33: not in the first commit")

val optionEntry34: Any
    get() = throw UnsupportedOperationException("optionEntry34: not in the first commit")

val optionEntry35: Any
    get() = throw UnsupportedOperationException("optionEntry35: not in the first commit")

val optionEntry36: Any
    get() = throw UnsupportedOperationException("optionEntry36: not in the first commit")

val optionEntry37: Any
    get() = throw UnsupportedOperationException("optionEntry37: not in the first commit")

val optionEntry38: Any
    get() = throw UnsupportedOperationException("optionEntry38: not in the first commit")

val optionEntry39: Any
    get() = throw UnsupportedOperationException("optionEntry39: not in the first commit")

val optionEntry40: Any
    get() = throw UnsupportedOperationException("optionEntry40: not in the first commit")

val optionEntry41: Any
    get() = throw UnsupportedOperationException("optionEntry41: not in the first commit")

val optionEntry42: Any
    get() = throw UnsupportedOperationException("optionEntry42: not in the first commit")

val optionEntry43: Any
    get() = throw UnsupportedOperationException("optionEntry43: not in the first commit")

val optionEntry44: Any
    get() = throw UnsupportedOperationException("optionEntry44: not in the first commit")

val optionEntry45: Any
    get() = throw UnsupportedOperationException("optionEntry45: not in the first commit")

val optionEntry46: Any
    get() = throw UnsupportedOperationException("optionEntry46: not in the first commit")

val optionEntry47: Any
    get() = throw UnsupportedOperationException("optionEntry47: not in the first commit")

val optionEntry48: Any
    get() = throw UnsupportedOperationException("optionEntry48: not in the first commit")

val optionEntry49: Any
    get() = throw UnsupportedOperationException("optionEntry49: not in the first commit")

val optionEntry50: Any
    get() = throw UnsupportedOperationException("optionEntry50: not in the first commit")

val optionEntry51: Any
    get() = throw UnsupportedOperationException("optionEntry51: not in the first commit")

val optionEntry52: Any
    get() = throw UnsupportedOperationException("optionEntry52: not in the first commit")

val optionEntry53: Any
    get() = throw UnsupportedOperationException("optionEntry53: not in the first commit")

val optionEntry54: Any
    get() = throw UnsupportedOperationException("optionEntry54: not in the first commit")

val optionEntry55: Any
    get() = throw UnsupportedOperationException("optionEntry55: not in the first commit")

val optionEntry56: Any
    get() = throw UnsupportedOperationException("optionEntry56: not in the first commit")

val optionEntry57: Any
    get() = throw UnsupportedOperationException("optionEntry57: not in the first commit")

val optionEntry58: Any
    get() = throw UnsupportedOperationException("optionEntry58: not in the first commit")

val optionEntry59: Any
    get() = throw UnsupportedOperationException("optionEntry59: not in the first commit")

val optionEntry60: Any
    get() = throw UnsupportedOperationException("optionEntry60: not in the first commit")

val optionEntry61: Any
    get() = throw UnsupportedOperationException("optionEntry61: not in the first commit")

val optionEntry62: Any
    get() = throw UnsupportedOperationException("optionEntry62: not in the first commit")

val optionEntry63: Any
    get() = throw UnsupportedOperationException("optionEntry63: not in the first commit")

val optionEntry64: Any
    get() = throw UnsupportedOperationException("optionEntry64: not in the first commit")

val optionEntry65: Any
    get() = throw UnsupportedOperationException("optionEntry65: not in the first commit")

val optionEntry66: Any
    get() = throw UnsupportedOperationException("optionEntry66: not in the first commit")

val optionEntry67: Any
    get() = throw UnsupportedOperationException("optionEntry67: not in the first commit")

val optionEntry68: Any
    get() = throw UnsupportedOperationException("optionEntry68: not in the first commit")

val optionEntry69: Any
    get() = throw UnsupportedOperationException("optionEntry69: not in the first commit")

val optionEntry70: Any
    get() = throw UnsupportedOperationException("optionEntry70: not in the first commit")

val optionEntry71: Any
    get() = throw UnsupportedOperationException("optionEntry71: not in the first commit")

val optionEntry72: Any
    get() = throw UnsupportedOperationException("optionEntry72: not in the first commit")

val optionEntry73: Any
    get() = throw UnsupportedOperationException("optionEntry73: not in the first commit")

val optionEntry74: Any
    get() = throw UnsupportedOperationException("optionEntry74: not in the first commit")

val optionEntry75: Any
    get() = throw UnsupportedOperationException("optionEntry75: not in the first commit")

val optionEntry76: Any
    get() = throw UnsupportedOperationException("optionEntry76: not in the first commit")

val optionEntry77: Any
    get() = throw UnsupportedOperationException("optionEntry77: not in the first commit")

val optionEntry78: Any
    get() = throw UnsupportedOperationException("optionEntry78: not in the first commit")

val optionEntry79: Any
    get() = throw UnsupportedOperationException("optionEntry79: not in the first commit")

val optionEntry80: Any
    get() = throw UnsupportedOperationException("optionEntry80: not in the first commit")

val optionEntry81: Any
    get() = throw UnsupportedOperationException("optionEntry81: not in the first commit")

val optionEntry82: Any
    get() = throw UnsupportedOperationException("optionEntry82: not in the first commit")

val secondGroupEntry01: Any
    get() = throw UnsupportedOperationException("secondGroupEntry01: not in the first commit")

val secondGroupEntry02: Any
    get() = throw UnsupportedOperationException("secondGroupEntry02: not in the first commit")

val secondGroupEntry03: Any
    get() = throw UnsupportedOperationException("secondGroupEntry03: not in the first commit")

val secondGroupEntry04: Any
    get() = throw UnsupportedOperationException("secondGroupEntry04: not in the first commit")

val secondGroupEntry05: Any
    get() = throw UnsupportedOperationException("secondGroupEntry05: not in the first commit")

val secondGroupEntry06: Any
    get() = throw UnsupportedOperationException("secondGroupEntry06: not in the first commit")

val secondGroupEntry07: Any
    get() = throw UnsupportedOperationException("secondGroupEntry07: not in the first commit")

val secondGroupEntry08: Any
    get() = throw UnsupportedOperationException("secondGroupEntry08: not in the first commit")

val secondGroupEntry09: Any
    get() = throw UnsupportedOperationException("secondGroupEntry09: not in the first commit")

val secondGroupEntry10: Any
    get() = throw UnsupportedOperationException("secondGroupEntry10: not in the first commit")

val secondGroupEntry11: Any
    get() = throw UnsupportedOperationException("secondGroupEntry11: not in the first commit")

val secondGroupEntry12: Any
    get() = throw UnsupportedOperationException("secondGroupEntry12: not in the first commit")

val secondGroupEntry13: Any
    get() = throw UnsupportedOperationException("secondGroupEntry13: not in the first commit")

val secondGroupEntry14: Any
    get() = throw UnsupportedOperationException("secondGroupEntry14: not in the first commit")

val secondGroupEntry15: Any
    get() = throw UnsupportedOperationException("secondGroupEntry15: not in the first commit")

val secondGroupEntry16: Any
    get() = throw UnsupportedOperationException("secondGroupEntry16: not in the first commit")

val secondGroupEntry17: Any
    get() = throw UnsupportedOperationException("secondGroupEntry17: not in the first commit")

val secondGroupEntry18: Any
    get() = throw UnsupportedOperationException("secondGroupEntry18: not in the first commit")

val secondGroupEntry19: Any
    get() = throw UnsupportedOperationException("secondGroupEntry19: not in the first commit")

val secondGroupEntry20: Any
    get() = throw UnsupportedOperationException("secondGroupEntry20: not in the first commit")

val secondGroupEntry21: Any
    get() = throw UnsupportedOperationException("secondGroupEntry21: not in the first commit")

val secondGroupEntry22: Any
    get() = throw UnsupportedOperationException("secondGroupEntry22: not in the first commit")

val secondGroupEntry23: Any
    get() = throw UnsupportedOperationException("secondGroupEntry23: not in the first commit")

val secondGroupEntry24: Any
    get() = throw UnsupportedOperationException("secondGroupEntry24: not in the first commit")

val secondGroupEntry25: Any
    get() = throw UnsupportedOperationException("secondGroupEntry25: not in the first commit")

val standaloneEntry: Any
    get() = throw UnsupportedOperationException("standaloneEntry: not in the first commit")

val thirdGroupEntry01: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry01: not in the first commit")

val thirdGroupEntry02: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry02: not in the first commit")

val thirdGroupEntry03: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry03: not in the first commit")

val thirdGroupEntry04: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry04: not in the first commit")

val thirdGroupEntry05: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry05: not in the first commit")

val thirdGroupEntry06: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry06: not in the first commit")

val thirdGroupEntry07: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry07: not in the first commit")

val thirdGroupEntry08: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry08: not in the first commit")

val thirdGroupEntry09: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry09: not in the first commit")

val thirdGroupEntry10: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry10: not in the first commit")

val thirdGroupEntry11: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry11: not in the first commit")

val thirdGroupEntry12: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry12: not in the first commit")

val thirdGroupEntry13: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry13: not in the first commit")

val thirdGroupEntry14: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry14: not in the first commit")

val thirdGroupEntry15: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry15: not in the first commit")

val thirdGroupEntry16: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry16: not in the first commit")

val thirdGroupEntry17: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry17: not in the first commit")

val thirdGroupEntry18: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry18: not in the first commit")

val thirdGroupEntry19: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry19: not in the first commit")

val thirdGroupEntry20: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry20: not in the first commit")

val thirdGroupEntry21: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry21: not in the first commit")

val thirdGroupEntry22: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry22: not in the first commit")

val thirdGroupEntry23: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry23: not in the first commit")

val thirdGroupEntry24: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry24: not in the first commit")

val thirdGroupEntry25: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry25: not in the first commit")

val thirdGroupEntry26: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry26: not in the first commit")

val thirdGroupEntry27: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry27: not in the first commit")

val thirdGroupEntry28: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry28: not in the first commit")

val thirdGroupEntry29: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry29: not in the first commit")

val thirdGroupEntry30: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry30: not in the first commit")

val thirdGroupEntry31: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry31: not in the first commit")

val thirdGroupEntry32: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry32: not in the first commit")

val thirdGroupEntry33: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry33: not in the first commit")

val thirdGroupEntry34: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry34: not in the first commit")

val thirdGroupEntry35: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry35: not in the first commit")

val thirdGroupEntry36: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry36: not in the first commit")

val thirdGroupEntry37: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry37: not in the first commit")

val thirdGroupEntry38: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry38: not in the first commit")

val thirdGroupEntry39: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry39: not in the first commit")

val thirdGroupEntry40: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry40: not in the first commit")

val thirdGroupEntry41: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry41: not in the first commit")

val thirdGroupEntry42: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry42: not in the first commit")

val thirdGroupEntry43: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry43: not in the first commit")

val thirdGroupEntry44: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry44: not in the first commit")

val thirdGroupEntry45: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry45: not in the first commit")

val thirdGroupEntry46: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry46: not in the first commit")

val thirdGroupEntry47: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry47: not in the first commit")

val thirdGroupEntry48: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry48: not in the first commit")

val thirdGroupEntry49: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry49: not in the first commit")

val thirdGroupEntry50: Any
    get() = throw UnsupportedOperationException("thirdGroupEntry50: not in the first commit")

suspend fun EntrySequenceScope.emitOpeningEntries(): Unit =
    throw UnsupportedOperationException("emitOpeningEntries: not in the first commit")

suspend fun EntrySequenceScope.emitEarlyEntries(): Unit =
    throw UnsupportedOperationException("emitEarlyEntries: not in the first commit")

suspend fun EntrySequenceScope.emitMiddleEntries(): Unit =
    throw UnsupportedOperationException("emitMiddleEntries: not in the first commit")

suspend fun EntrySequenceScope.emitLaterEntries(): Unit =
    throw UnsupportedOperationException("emitLaterEntries: not in the first commit")

suspend fun EntrySequenceScope.emitLateEntries(): Unit =
    throw UnsupportedOperationException("emitLateEntries: not in the first commit")

suspend fun EntrySequenceScope.emitClosingEntries(): Unit =
    throw UnsupportedOperationException("emitClosingEntries: not in the first commit")

suspend fun EntrySequenceScope.emitFinalEntries(): Unit =
    throw UnsupportedOperationException("emitFinalEntries: not in the first commit")
