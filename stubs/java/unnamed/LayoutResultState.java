package unnamed;

/** Stand-in for the state cell holding a text layout result. */
public class LayoutResultState extends StateCell {
}
