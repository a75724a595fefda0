package unnamed;

/** Stand-in for Markwon's Prop: a named key of the render props. */
public final class RenderProp {
    public final String name;

    public RenderProp(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Prop{name='" + name + "'}";
    }
}
