/*
 * Annotation, kept at runtime, that carries a list of alternative names.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedAliases {
   String[] names();
}
