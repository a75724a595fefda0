package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose UI node setter of the composite key hash, under the type one shrunk file reads it as. */
public interface KeyHashSetter extends Function2<Object, Object, Object> {
}
