package unnamed;

/** Stand-in for appcompat's MenuPopup under a shrunk name: given the presenter callback ({@code g}). */
public interface lj4 {
    void g(PopupCallback callback);
}
