package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the predicate a persistent list removes matching elements by (a Kotlin Function1). */
public interface w0 extends Function1 {
}
