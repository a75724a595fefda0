// Stand-in for a shrunk index-to-value function of one lambda group.
package unnamed;

public interface IndexMapper {
    Object map(int index);
}
