// Stand-in for commonmark's DelimiterRun: how many delimiter characters a run holds.
package unnamed;

public class DelimiterSpan {
    public int length;
}
