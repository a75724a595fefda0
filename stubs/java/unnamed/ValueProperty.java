package unnamed;

/**
 * Stand-in for the receiver of a property-reading lambda whose class the shrunk code does not
 * tell; only its value is read.
 */
public final class ValueProperty {
    public Object value;
}
