package unnamed;

/** Stand-in for the owner of a model whose timeline holder DispatchingCallable tag 19 reads. */
public final class TimelineOwner {
    public final Model model;

    public TimelineOwner(Model model) {
        this.model = model;
    }

    /** The owned model as it is read here: a source of its TimelineHolder. */
    public static final class Model {
        public final ValueSource2 timeline;

        public Model(ValueSource2 timeline) {
            this.timeline = timeline;
        }
    }
}
