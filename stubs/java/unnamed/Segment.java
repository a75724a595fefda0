package unnamed;

/** Stand-in for one segment of a line: its position in the line and its id. */
public final class Segment {
    public int position;
    public final long id;

    public Segment(int position, long id) {
        this.position = position;
        this.id = id;
    }

    public static Segment create(int position, long id) {
        return new Segment(position, id);
    }

    public Segment copy() {
        return new Segment(position, id);
    }
}
