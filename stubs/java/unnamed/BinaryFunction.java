package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under one of its shrunk names (raw, as a function reference implements it). */
public interface BinaryFunction extends Function2 {
}
