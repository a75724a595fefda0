package unnamed;

public final class LabeledName implements NameHolder {

    public final String name;
    public final NamedValue label;
    public final NamedValue maxLabel;

    /**
     * Both labels are derived from the name, for example "size" and "size maximum".
     */
    public LabeledName(String name) {
        this.name = name;
        this.label = new NamedValue(name);
        this.maxLabel = new NamedValue(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return name;
    }
}
