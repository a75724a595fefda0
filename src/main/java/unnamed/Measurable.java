/*
 * Interface for an item that reports depth, size and count, and maps an offset or a first, last,
 * next or previous step to SelectionInfo. It also places itself for a SelectionPair.
 */
package unnamed;

public interface Measurable {

    int getDepth();

    CrossingState getConstraints();

    Placement place(SelectionPair selectionPair);

    SelectionInfo measureAt(long offset);

    SelectionInfo getNext();

    SelectionInfo getLast();

    SelectionInfo getPrevious();

    SelectionInfo getFirst();

    int getSize();

    boolean isValid();

    void setCallback(Callback callback);

    SelectionPair getDirection();

    boolean isSameAs(Measurable measurable);

    int getCount();

}
