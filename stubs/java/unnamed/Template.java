package unnamed;

/**
 * Stand-in for the template an info bundle refers to, known by its id.
 */
public class Template {
    public int id;
}
