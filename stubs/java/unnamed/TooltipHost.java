package unnamed;

/**
 * Stand-in for the library type whose show TooltipDelegate.showWithDefaults calls (the present
 * ItemProvider is an interface of another shape); only that member.
 */
public interface TooltipHost {
    void show(String label, Object action, TriFunction content);
}
