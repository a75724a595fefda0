/*
 * Converts a value, either on its own or with a SaverScope supplied to the second method.
 */
package unnamed;

public interface ValueMapper {
  Object map(Object value);
  Object mapWith(SaverScope scope, Object value);
}
