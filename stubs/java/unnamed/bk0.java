package unnamed;

/** Stand-in for sora-editor's CharPosition under a shrunk name: a line ({@code b}) and a column ({@code c}). */
public class bk0 {
    public int b;
    public int c;
}
