// Stand-in (shrunk name) for CameraX's Config.Option: an option id, its value class and a token.
package unnamed;

public final class ms {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ms(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
