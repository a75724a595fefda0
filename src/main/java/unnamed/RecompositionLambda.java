/*
 * Composable lambda body that, unless the composer skips it, renders content under a color:
 * classId 0 provides the color as the local content color around content, while 1 and every other
 * id pass both to ColoredContent.show. All branches decode the changed flags the same way and
 * return Unit.
 */
package unnamed;

public final class RecompositionLambda implements BinaryInvoker {
    public final int classId;
    public final long color;
    public final BinaryInvoker content;

    /**
     * Constructor parameters come in the order color, content, classId, unlike the field order, so
     * callers pass classId last.
     */
    public RecompositionLambda(long color, BinaryInvoker content, int classId) {
        this.classId = classId;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BinaryInvoker content = this.content;
        // Both fields are read before the switch because every branch forwards them unchanged.
        long color = this.color;
        switch (classId) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) obj2).intValue();
                    // This is false only when the low two bits equal 2; for example, changed 2
                    // gives false with forceFlag 0, and changed 3 gives true with forceFlag 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRun(forceFlag, shouldRun)) {
                        // provides the color to the nested content
                        LocalProviders.provide(ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new ColorValue(color)), content, composerImpl, 8);
                    } else {
                        composerImpl.skipRest();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRun(forceFlag, shouldRun)) {
                        ColoredContent.show(color, content, composerImpl, 0);
                    } else {
                        composerImpl.skipRest();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRun(forceFlag, shouldRun)) {
                        ColoredContent.show(color, content, composerImpl, 0);
                    } else {
                        composerImpl.skipRest();
                    }
                    return unit;
                }
        }
    }
}
