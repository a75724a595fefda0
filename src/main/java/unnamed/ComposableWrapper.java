/*
 * Packs the arguments of one of four composable calls into a two-argument function object, so the
 * call can be replayed later with a composer and a change value. The kind field picks the target:
 * 0 goes to ug3.a, 1 to pe3.a, 2 to OverscrollCompatKt.restartOverscrollList, and 3 or any other
 * value to mm0.b. The untyped slots are shared by two layouts, one read by kinds 0 to 2 and one
 * read by the default branch. The constructor used decides which layout fills them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compat.OverscrollCompatKt;

public final class ComposableWrapper implements Function2 {
    /**
     * Fixed at construction: the first constructor always sets 1, the second always sets 3, and
     * the third takes it from its last argument.
     */
    public final int kind;
    /**
     * The untyped slots hold differently typed values depending on the layout. invoke casts each
     * slot back to the type its branch expects, so a slot filled by one layout and read by the
     * other branch fails with ClassCastException.
     */
    public final Object primary;
    public final am4 chain;
    public final Object secondary;
    public final boolean flag;
    public final Object third;
    public final boolean flag2;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * intArg1 is passed on after its lowest bit is set, except for kind 2, which gets it
     * unchanged; intArg2 is always forwarded as is.
     */
    public final int intArg1;
    public final int intArg2;

    /**
     * Fills the layout read by kinds 0 to 2, but always sets kind 1, so invoke forwards to pe3.a.
     */
    public ComposableWrapper(am4 owner, dy3 table, s75 content, boolean aOpen,
                             tj2 lifecycleOwner, boolean bOpen, a75 store, s6 state,
                             rp onDismiss, Function1 properties, int arg1, int arg2) {
        this.kind = 1;
        this.chain = owner;
        this.primary = table;
        this.secondary = content;
        this.flag = aOpen;
        this.third = lifecycleOwner;
        this.flag2 = bOpen;
        this.fourth = store;
        this.fifth = state;
        this.sixth = onDismiss;
        this.seventh = properties;
        this.intArg1 = arg1;
        this.intArg2 = arg2;
    }

    /**
     * Fills the layout read by the default branch; kind is fixed at 3, so invoke forwards to
     * mm0.b.
     */
    public ComposableWrapper(boolean editable, Function0 onClearFocus, Function2 onChecked,
                             am4 cursor, boolean requestFocus, Function2 onFocusChange,
                             yj6 visualTransformation, be6 onKeyEvent, ce6 onTextLayout,
                             i20 decorator, int arg1, int arg2) {
        this.kind = 3;
        this.flag = editable;
        this.primary = onClearFocus;
        this.secondary = onChecked;
        this.chain = cursor;
        this.flag2 = requestFocus;
        this.sixth = onFocusChange;
        this.fifth = visualTransformation;
        this.third = onKeyEvent;
        this.fourth = onTextLayout;
        this.seventh = decorator;
        this.intArg1 = arg1;
        this.intArg2 = arg2;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int intArg1 = this.intArg1;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    dy3 table = (dy3) primary;
                    s75 content = (s75) secondary;
                    rp onDismiss = (rp) sixth;
                    s6 state = (s6) fifth;
                    tj2 lifecycleOwner = (tj2) third;
                    a75 store = (a75) fourth;
                    Function1 properties = (Function1) seventh;
                    rx0 composer = (rx0) context;
                    // Or-ing with 1 sets the lowest bit before nr5.T, so an intArg1 of 6 becomes 7
                    // while 7 stays 7.
                    int flags = nr5.T(intArg1 | 1);
                    ug3.a(chain, table, content, flag, onDismiss, state, lifecycleOwner, flag2, store, properties,
                            composer, flags, intArg2);
                    return unit;
                }
            case 1:
                {
                    dy3 table = (dy3) primary;
                    s75 content = (s75) secondary;
                    tj2 lifecycleOwner = (tj2) third;
                    a75 store = (a75) fourth;
                    s6 state = (s6) fifth;
                    rp onDismiss = (rp) sixth;
                    Function1 properties = (Function1) seventh;
                    rx0 composer = (rx0) context;
                    int flags = nr5.T(intArg1 | 1);
                    // Same argument order as kind 0; only the target differs.
                    pe3.a(chain, table, content, flag, onDismiss, state, lifecycleOwner, flag2, store, properties,
                            composer, flags, intArg2);
                    return unit;
                }
            case 2:
                {
                    dy3 table = (dy3) primary;
                    s75 content = (s75) secondary;
                    rp onDismiss = (rp) sixth;
                    s6 state = (s6) fifth;
                    tj2 lifecycleOwner = (tj2) third;
                    a75 store = (a75) fourth;
                    Function1 properties = (Function1) seventh;
                    rx0 composer = (rx0) context;
                    // Here changed must be a non-null Integer, because unboxing null throws
                    // NullPointerException. Unlike the other branches, intArg1 goes through
                    // without its low bit set, and the callee's result is returned instead of
                    // Unit.
                    int changedBits = (Integer) changed;
                    return OverscrollCompatKt.restartOverscrollList(chain, table, content, flag, onDismiss, state,
                            lifecycleOwner, flag2, store, properties, this.intArg1, intArg2, composer, changedBits);
                }
            default:
                {
                    Function0 onClearFocus = (Function0) primary;
                    Function2 onChecked = (Function2) secondary;
                    Function2 onFocusChange = (Function2) sixth;
                    yj6 visualTransformation = (yj6) fifth;
                    be6 onKeyEvent = (be6) third;
                    ce6 onTextLayout = (ce6) fourth;
                    i20 decorator = (i20) seventh;
                    rx0 composer = (rx0) context;
                    int flags = nr5.T(intArg1 | 1);
                    mm0.b(flag, onClearFocus, onChecked, chain, flag2, onFocusChange, visualTransformation,
                            onKeyEvent, onTextLayout, decorator, composer, flags, intArg2);
                    return unit;
                }
        }
    }

    /**
     * This is the only constructor that can produce kinds 0 and 2. invoke reads its slots with
     * matching types only for 0, 1 or 2, since any other value falls to the default branch and its
     * text-field casts.
     */
    public ComposableWrapper(am4 state, dy3 table, s75 content, boolean c, rp owner,
                     s6 d, tj2 modifier, boolean zIndex, a75 cornerRadius,
                     Function1 borderWidth, int elevation, int emphasis, int kind) {
        this.kind = kind;
        this.chain = state;
        this.primary = table;
        this.secondary = content;
        this.flag = c;
        this.sixth = owner;
        this.fifth = d;
        this.third = modifier;
        this.flag2 = zIndex;
        this.fourth = cornerRadius;
        this.seventh = borderWidth;
        this.intArg1 = elevation;
        this.intArg2 = emphasis;
    }
}
