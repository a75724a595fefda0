package unnamed;

import java.util.List;

/**
 * Stand-in for CameraX's repeating capture configuration, under a shrunk name: its surfaces,
 * options, template type, callbacks and tags.
 */
public final class RequestBuilder {
    /** Key of the rotation option a capture configuration may carry. */
    public static final Object OPTION_KEY = new Object();

    public final List surfaces;
    public final CameraConfig options;
    public final int templateType;
    public final List callbacks;
    public final TagMap tags;

    public RequestBuilder(List surfaces, CameraConfig options, int templateType, List callbacks, TagMap tags) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.tags = tags;
    }
}
