package unnamed;

/**
 * Stand-in for CameraX's PreviewView.ScaleType under the name the preview transform uses: how the
 * camera preview is fit into or fills the view.
 */
public enum CropMode {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
