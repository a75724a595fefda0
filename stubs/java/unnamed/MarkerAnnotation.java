package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for kotlinx.serialization's JsonIgnoreUnknownKeys annotation, under one of its shrunk
 * names: a class marked with it ignores unknown keys when decoded.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
