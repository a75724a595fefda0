/*
 * Holds three float levels and, in a composer-driven call, picks one from the last event collected
 * from a Settings2 source and animates toward it. The event list, the collecting task, the
 * AnimatedValue and the animating task each live in a composer slot and are rebuilt only when
 * their inputs change.
 */
package unnamed;

public final class TripleFloatSpec {
    public final float x;
    public final float y;
    public final float z;

    public TripleFloatSpec(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final ValueSource2 painterFor(boolean z, Settings2 settings, rx0 composer, int i) {
        uu2 impl = (uu2) composer;
        impl.X(-1763481333);
        float x = this.x;
        EmptyMarker emptyMarker = EmptyMarkerHolder.empty;
        // With no settings, returns a remembered state fixed at x; the two p(false) calls close
        // both groups opened by X.
        if (settings == null) {
            impl.X(167751211);
            Object cached = impl.L();
            if (cached == emptyMarker) {
                cached = ResultChecker.wrap(new Distance(x));
                impl.h0(cached);
            }
            oq4 state = (oq4) cached;
            impl.p(false);
            impl.p(false);
            return state;
        }
        impl.X(167824247);
        impl.p(false);
        Object cachedList = impl.L();
        if (cachedList == emptyMarker) {
            cachedList = new InteractionList();
            impl.h0(cachedList);
        }
        InteractionList snapshotStateList = (InteractionList) cachedList;

        // For example i = 32 forces a new task without asking the composer, while i = 0 gives 0 ^
        // 48 = 48 > 32, so f(settings) decides.
        boolean settingsChanged = ((i & 112) ^ 48) > 32 && impl.f(settings) || (i & 48) == 32;
        Object cachedTask = impl.L();
        if (settingsChanged || cachedTask == emptyMarker) {
            cachedTask = new InteractionCollectTask(settings, snapshotStateList, null, 1);
            impl.h0(cachedTask);
        }
        ch4.f(impl, (BinaryInvoker) cachedTask, settings);
        InteractionEvent interaction = (InteractionEvent) CollectionUtil.lastItem(snapshotStateList);
        // Target is y after a FlowHolder, 0 after an IdleEvent, z after a LiftEvent and this.x for
        // any other value; z false or a ResetEvent gives 0.
        if (z && !(interaction instanceof ResetEvent)) {
            if (interaction instanceof FlowHolder) {
                x = this.y;
            } else if (interaction instanceof IdleEvent) {
                x = 0.0f;
            } else if (interaction instanceof LiftEvent) {
                x = this.z;
            }
        } else {
            x = 0.0f;
        }
        Object cachedAnimated = impl.L();
        // Built once with the first target; later targets reach it only through AnimateTargetTask.
        if (cachedAnimated == emptyMarker) {
            AnimatedValue animated = new AnimatedValue(new Distance(x), HexDigits.DISTANCE_TYPE, null, 12);
            impl.h0(animated);
            cachedAnimated = animated;
        }
        AnimatedValue animatedValue = (AnimatedValue) cachedAnimated;
        Distance target = new Distance(x);
        // the composer's change checks run in the same order on every composition
        boolean changed = impl.h(animatedValue) | impl.c(x);
        // Same bit scheme as for settings: (i & 6) == 4 marks z changed and (i & 384) == 256 marks
        // this changed.
        boolean argsChanged = ((((i & 14) ^ 6)) > 4 && impl.g(z)) || (i & 6) == 4;
        if (((i & 896 ^ 384) > 256 && impl.f(this)) || (i & 384) == 256) {
            argsChanged = true;
        }
        changed = changed | argsChanged | impl.h(interaction);
        Object cachedAnimation = impl.L();
        if (changed || cachedAnimation == emptyMarker) {
            cachedAnimation = new AnimateTargetTask(animatedValue, x, z, this, interaction, null, 1);
            impl.h0(cachedAnimation);
        }
        ch4.f(impl, (BinaryInvoker) cachedAnimation, target);
        ValueState result = animatedValue.state;
        impl.p(false);
        return result;
    }

    /**
     * Only x and y are compared; z takes no part in equality or in the hash below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof TripleFloatSpec) || !Distance.areEqual(this.x, ((TripleFloatSpec) obj).x) || !Distance.areEqual(0.0f, 0.0f) || !Distance.areEqual(0.0f, 0.0f) || !Distance.areEqual(this.y, ((TripleFloatSpec) obj).y) || !Distance.areEqual(0.0f, 0.0f))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + iy5.b(iy5.b(iy5.b(Float.hashCode(this.x) * 31, 31, 0.0f), 31, 0.0f), 31, this.y);
    }
}
