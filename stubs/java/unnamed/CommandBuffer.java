package unnamed;

/** Stand-in for a text input's pending edit command buffer; committing text clears the current one. */
public class CommandBuffer {
    public Object current;
}
