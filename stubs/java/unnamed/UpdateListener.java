// Stand-in for a shrunk listener told of each update of a slot walk.
package unnamed;

public interface UpdateListener {
    void onEvent(Update update);
}
