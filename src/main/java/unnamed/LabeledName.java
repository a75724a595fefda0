/*
 * Holds a name with two labels built from it: one from the bare name and one with " maximum"
 * appended. toString returns the bare name.
 */
package unnamed;

public final class LabeledName implements NameHolder {

    public final String name;
    public final NameLabel label;
    public final NameLabel maxLabel;

    public LabeledName(String name) {
        this.name = name;
        this.label = new NameLabel(name);
        this.maxLabel = new NameLabel(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return name;
    }
}
