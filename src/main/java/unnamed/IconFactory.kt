/*
 * Builds four filled vector icons and caches each one in a companion field, and also holds suspend
 * helpers written as label-driven state machines. An icon getter returns its field when it is set.
 * Otherwise it feeds one or more lists of path elements to he3.a, finishes with builder.b(),
 * stores the result and returns it. yieldToDispatcher sends a continuation back through its tj1
 * dispatcher, or runs it inline on the current event loop when the yield context reports that it
 * should. The other four helpers share one frame layout: the runner is kept in X, the next label
 * in Z, and the final label returns the frame's stored result.
 */
package unnamed

import java.util.ArrayList

/**
 * Subclasses must implement applyState. onStateChanged may be overridden, but it does nothing by
 * default, so a subclass that ignores it loses no behaviour.
 */
abstract class IconFactory {

    /**
     * An empty hook. Nothing in this file calls it, so when it runs depends entirely on the
     * callers of IconFactory.
     */
    open fun onStateChanged(enabled: Boolean) { }

    /**
     * Each concrete subclass supplies the reaction to the enabled flag. No shared state is kept
     * here, so any state lives in the subclass.
     */
    abstract fun applyState(enabled: Boolean)

    companion object {

        // Cache for viewInAr(). It stays null until the first call builds the icon. @JvmField
        // makes it a plain public static field, so Java code can read it directly or set it back
        // to null, which makes the next call build the icon again.
        @JvmField
        var viewInArIcon: ie3? = null

        // Cache for voiceChat(). It is filled on the first call and returned unchanged after that,
        // unless someone resets it to null.
        @JvmField
        var voiceChatIcon: ie3? = null

        // Cache for waterDamage(). It is filled lazily in the same way as the other icon fields.
        @JvmField
        var waterDamageIcon: ie3? = null

        // Cache for wheelchairPickup(). It is filled lazily, and a null value means the next call
        // rebuilds the icon.
        @JvmField
        var wheelchairPickupIcon: ie3? = null

        // ViewInAr
        @JvmStatic
        fun viewInAr(): ie3 {
            // Copying the field to a local first means the null check and the return both see one
            // value, even if the field is reassigned in between.
            val cached = viewInArIcon
            if (cached != null) {
                return cached
            }
            // The name string passed first is the only thing that tells these builders apart. The
            // sizes, flags and trailing 96 are the same in all four icon getters.
            val builder = he3("Filled.ViewInAr", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = xv7.a
            val fill = kt6(uq0.b)
            // Every absolute coordinate used below lies between 2 and 22. The calls that take
            // signed values such as -5.5 or -0.46 continue from the current point, so the order of
            // the calls matters and moving one shifts every segment after it.
            val path = kj.i(18.25f, 7.6f, -5.5f, -3.18f)
            path.j(-0.46f, -0.27f, -1.04f, -0.27f, -1.5f, 0.0f)
            path.m(5.75f, 7.6f)
            path.j(-0.46f, 0.27f, -0.75f, 0.76f, -0.75f, 1.3f)
            path.w(6.35f)
            path.j(0.0f, 0.54f, 0.29f, 1.03f, 0.75f, 1.3f)
            path.n(5.5f, 3.18f)
            path.j(0.46f, 0.27f, 1.04f, 0.27f, 1.5f, 0.0f)
            path.n(5.5f, -3.18f)
            path.j(0.46f, -0.27f, 0.75f, -0.76f, 0.75f, -1.3f)
            path.m(19.0f, 8.9f)
            path.j(0.0f, -0.54f, -0.29f, -1.03f, -0.75f, -1.3f)
            // Helper calls such as iy5.x, m61.x and gz2.w take the path as their first argument
            // and append to it, so they stand in the same sequence as the direct path calls.
            iy5.x(path, 7.0f, 14.96f, -4.62f)
            path.n(4.0f, 2.32f)
            m61.x(path, 4.61f, -4.0f, -2.31f)
            path.o(12.0f, 10.93f)
            path.m(8.0f, 8.61f)
            path.n(4.0f, -2.31f)
            gz2.w(path, 4.0f, 2.31f, -4.0f, 2.32f)
            path.o(13.0f, 17.27f)
            gy.B(path, -4.61f, 4.0f, -2.32f, 4.62f)
            m61.y(path, -4.0f, 2.31f, 7.0f, 2.0f)
            path.m(3.5f, 2.0f)
            path.i(2.67f, 2.0f, 2.0f, 2.67f, 2.0f, 3.5f)
            path.m(2.0f, 7.0f)
            m61.B(path, 2.0f, 4.0f, 4.0f, 3.0f)
            gz2.z(path, 7.0f, 2.0f, 17.0f, 2.0f)
            path.l(3.5f)
            path.j(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
            path.m(22.0f, 7.0f)
            m61.B(path, -2.0f, 20.0f, 4.0f, -3.0f)
            gz2.z(path, 17.0f, 2.0f, 7.0f, 22.0f)
            path.m(3.5f, 22.0f)
            path.j(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
            m61.r(path, 2.0f, 17.0f, 2.0f, 3.0f)
            gz2.q(path, 3.0f, 2.0f, 17.0f, 22.0f)
            path.l(3.5f)
            path.j(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
            m61.r(path, 22.0f, 17.0f, -2.0f, 3.0f)
            kj.f(path, -3.0f, 2.0f)
            // The whole outline goes in as one element list with one fill. path.a is read only
            // after the last segment has been added.
            he3.a(builder, path.a, 0, fill, 14336)
            // The icon is built once, and also stores it into the cache before the caller gets it,
            // so later calls return this same instance.
            return builder.b().also { viewInArIcon = it }
        }

        // Voice Chat
        @JvmStatic
        fun voiceChat(): ie3 {
            // This uses the same cache-first shortcut as viewInAr. Nothing below runs once
            // voiceChatIcon has been set.
            val cached = voiceChatIcon
            if (cached != null) {
                return cached
            }
            val builder = he3("Filled.VoiceChat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = xv7.a
            val black = uq0.b
            // The one colour value black is read once and wrapped in a fresh kt6 for the outline
            // and for each of the five bars below. Each he3.a call gets its own fill object.
            val fill = kt6(black)
            // The outline is the first element list added to the builder, so it is drawn before
            // the bars.
            val path = qy0.e(20.0f, 2.0f, 4.0f)
            path.i(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
            path.w(18.0f)
            path.n(4.0f, -4.0f)
            path.l(14.0f)
            path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.v(4.0f)
            path.i(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f)
            path.h()
            path.o(20.0f, 16.0f)
            path.k(6.0f)
            gy.w(path, -2.0f, 2.0f, 4.0f, 16.0f)
            path.v(16.0f)
            path.h()
            // After this call the builder already holds the outline, and each bar below adds one
            // more list to it.
            he3.a(builder, path.a, 0, fill, 14336)

            // Vertical bars of the sound wave
            val centerBarFill = kt6(black)
            // Each bar is a separate list of up to 32 elements, so each one becomes its own he3.a
            // entry rather than a subpath of the outline.
            val centerBar = ArrayList<Any>(32)
            // The five bars start at x 6, 8.5, 11.25, 14 and 16.5, with y 9, 7, 5, 7 and 9. The
            // ta5 values are 2, 6, 10, 6 and 2. The layout is therefore mirrored around this
            // centre bar.
            centerBar.add(ha5(11.25f, 5.0f))
            centerBar.add(na5(1.5f))
            centerBar.add(ta5(10.0f))
            // The centre bar goes through gz2.i and then adds the close element itself. The other
            // bars pass close into gz2.j, which receives the same element.
            gz2.i(-1.5f, centerBar)
            // da5.c is read once and shared by all five bar lists, so they end with the same
            // element instance.
            val close = da5.c
            centerBar.add(close)
            he3.a(builder, centerBar, 0, centerBarFill, 14336)

            val innerLeftBarFill = kt6(black)
            val innerLeftBar = ArrayList<Any>(32)
            innerLeftBar.add(ha5(8.5f, 7.0f))
            innerLeftBar.add(na5(1.5f))
            innerLeftBar.add(ta5(6.0f))
            gz2.j(-1.5f, innerLeftBar, close)
            he3.a(builder, innerLeftBar, 0, innerLeftBarFill, 14336)

            val outerLeftBarFill = kt6(black)
            val outerLeftBar = ArrayList<Any>(32)
            outerLeftBar.add(ha5(6.0f, 9.0f))
            outerLeftBar.add(na5(1.5f))
            outerLeftBar.add(ta5(2.0f))
            gz2.j(-1.5f, outerLeftBar, close)
            he3.a(builder, outerLeftBar, 0, outerLeftBarFill, 14336)

            val innerRightBarFill = kt6(black)
            val innerRightBar = ArrayList<Any>(32)
            innerRightBar.add(ha5(14.0f, 7.0f))
            innerRightBar.add(na5(1.5f))
            innerRightBar.add(ta5(6.0f))
            gz2.j(-1.5f, innerRightBar, close)
            he3.a(builder, innerRightBar, 0, innerRightBarFill, 14336)

            val outerRightBarFill = kt6(black)
            val outerRightBar = ArrayList<Any>(32)
            outerRightBar.add(ha5(16.5f, 9.0f))
            outerRightBar.add(na5(1.5f))
            outerRightBar.add(ta5(2.0f))
            gz2.j(-1.5f, outerRightBar, close)
            he3.a(builder, outerRightBar, 0, outerRightBarFill, 14336)
            // The icon is returned only after all six element lists are added. Moving the caching
            // call earlier would store an icon that is missing bars.
            return builder.b().also { voiceChatIcon = it }
        }

        // WaterDamage
        @JvmStatic
        fun waterDamage(): ie3 {
            // This uses the same memoisation guard as the other icon getters.
            val cached = waterDamageIcon
            if (cached != null) {
                return cached
            }
            val builder = he3("Filled.WaterDamage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = xv7.a
            val fill = kt6(uq0.b)
            // The outline starts with the m61.w helper, which returns the path that the remaining
            // calls extend. It is the single element list passed to the builder.
            val path = m61.w(12.0f, 3.0f, 2.0f, 12.0f, 3.0f)
            gz2.D(path, 8.0f, 14.0f, -8.0f, 3.0f)
            gz2.z(path, 12.0f, 3.0f, 12.0f, 16.0f)
            path.j(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.j(0.0f, -1.1f, 2.0f, -4.0f, 2.0f, -4.0f)
            path.s(2.0f, 2.9f, 2.0f, 4.0f)
            path.i(14.0f, 15.1f, 13.1f, 16.0f, 12.0f, 16.0f)
            path.h()
            he3.a(builder, path.a, 0, fill, 14336)
            // The finished icon is stored in waterDamageIcon before it is returned.
            return builder.b().also { waterDamageIcon = it }
        }

        // Wheelchair Pickup
        @JvmStatic
        fun wheelchairPickup(): ie3 {
            // This uses the same memoisation guard: the cached icon is returned without touching
            // the builder.
            val cached = wheelchairPickupIcon
            if (cached != null) {
                return cached
            }
            val builder = he3("Filled.WheelchairPickup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = xv7.a
            val fill = kt6(uq0.b)
            // The outline has four subpaths, each ended by path.h(). Each subpath after the first
            // starts with path.o at an absolute point: (10, 10.95), (16.5, 17) and (19.54, 14).
            val path = qy0.d(4.5f, 4.0f)
            path.j(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f)
            path.s(2.0f, 0.89f, 2.0f, 2.0f)
            path.s(-0.89f, 2.0f, -2.0f, 2.0f)
            path.r(4.5f, 5.11f, 4.5f, 4.0f)
            path.h()
            path.o(10.0f, 10.95f)
            path.v(9.0f)
            path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.k(5.0f)
            path.i(3.9f, 7.0f, 3.0f, 7.9f, 3.0f, 9.0f)
            gz2.D(path, 6.0f, 2.0f, 7.0f, 3.5f)
            path.w(-0.11f)
            path.j(-1.24f, -1.26f, -2.0f, -2.99f, -2.0f, -4.89f)
            path.i(6.5f, 14.42f, 7.91f, 12.16f, 10.0f, 10.95f)
            path.h()
            path.o(16.5f, 17.0f)
            path.j(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f)
            path.s(-3.0f, -1.35f, -3.0f, -3.0f)
            path.j(0.0f, -1.11f, 0.61f, -2.06f, 1.5f, -2.58f)
            path.w(-2.16f)
            path.i(9.98f, 12.9f, 8.5f, 14.77f, 8.5f, 17.0f)
            path.j(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
            path.s(5.0f, -2.24f, 5.0f, -5.0f)
            path.k(16.5f)
            path.h()
            path.o(19.54f, 14.0f)
            path.k(15.0f)
            m61.A(path, 8.0f, -2.0f, 8.0f, 5.46f)
            path.n(2.47f, 3.71f)
            // The last helper call ends at (19.54, 14), the start of this subpath, so the final
            // subpath finishes where it began.
            qy0.p(path, 1.66f, -1.11f, 19.54f, 14.0f)
            he3.a(builder, path.a, 0, fill, 14336)
            // The wheelchair icon is stored in its cache field and then returned.
            return builder.b().also { wheelchairPickupIcon = it }
        }

        // Re-dispatches the caller; when the dispatcher was unconfined the continuation
        // is run directly on the current event loop instead.
        @JvmStatic
        fun yieldToDispatcher(continuation: w41): Any {
            // The context is read once and used for the rg3.m call, the dispatch check and the
            // yield context built below.
            val context = continuation.context
            rg3.m(context)
            // Only an intercepted continuation of type tj1 can be re-dispatched. Any other result
            // leads to the plain Unit return at the bottom.
            val intercepted = aj3.C(continuation)
            val dispatched: tj1? = if (intercepted is tj1) {
                intercepted
            } else {
                null
            }
            val suspended = a71.COROUTINE_SUSPENDED
            val unit = wr7.a
            val outcome: Any
            // Before every dispatch below, c0 is set to Unit and Z is set to 1 on the dispatched
            // continuation. The run then starts with Unit as its value.
            if (dispatched != null) {
                val dispatcher = dispatched.a0
                // When f11.z returns true for this dispatcher and context, the continuation is
                // handed to X with the unchanged context and the call reports suspension.
                if (f11.z(dispatcher, context)) {
                    dispatched.c0 = unit
                    dispatched.Z = 1
                    dispatcher.X(context, dispatched)
                    outcome = suspended
                } else {
                    // Otherwise a fresh dd8 is added to the context, and the dispatcher receives
                    // the combined context. The dispatcher can then report back by setting
                    // yieldContext.X.
                    val yieldContext = dd8(dd8.Y)
                    val yieldingContext = context.plus(yieldContext)
                    dispatched.c0 = unit
                    dispatched.Z = 1
                    dispatcher.X(yieldingContext, dispatched)
                    // If the dispatcher left X false, the dispatch stands as made and the call
                    // suspends. If X was set, control moves to the current event loop from
                    // xe7.a().
                    if (yieldContext.X) {
                        val eventLoop = xe7.a()
                        val queue = eventLoop.a0
                        // A missing queue counts as empty. In that case Unit is returned at once,
                        // and the continuation is not run here.
                        if (if (queue != null) queue.isEmpty() else true) {
                            outcome = unit
                        } else if (eventLoop.Y < 4294967296L) {
                            eventLoop.A0(true)
                            try {
                                dispatched.run()
                                // After running the continuation, the loop keeps calling C0 until
                                // it returns false, so the queue is drained before Unit is
                                // returned.
                                while (eventLoop.C0()) {}
                            } catch (e: Throwable) {
                                // An exception from the inline run, or from draining the loop,
                                // goes to dispatched.g. It only escapes if g throws too.
                                try {
                                    dispatched.g(e)
                                } catch (e1: Throwable) {
                                    eventLoop.r0(true)
                                    throw e1
                                }
                            }
                            eventLoop.r0(true)
                            outcome = unit
                        } else {
                            // The same c0 and Z setup as the direct dispatch is repeated here,
                            // because this branch hands the continuation to the event loop queue
                            // instead.
                            dispatched.c0 = unit
                            dispatched.Z = 1
                            eventLoop.w0(dispatched)
                            outcome = suspended
                        }
                    } else {
                        outcome = suspended
                    }
                }
            } else {
                // Without a tj1 continuation nothing is dispatched, and the call returns Unit,
                // which lets the caller go on without suspending.
                outcome = unit
            }
            if (outcome === suspended) {
                return outcome
            }
            return unit
        }

        // Makes fourteen calls target.a(frame, step) in a fixed order, from ky.a to f.a, on the
        // runner held by the frame. Each call is made at its own label.
        @JvmStatic
        fun stepThroughQueue(runner: gh6, continuation: w41): Any? {
            val frame: te8
            // A te8 continuation with the Int.MIN_VALUE bit set in Z is reused as this call's
            // frame, after the bit is cleared. For example, a Z of Int.MIN_VALUE + 3 becomes 3.
            // Any other continuation is wrapped in a new te8 that starts at label 0.
            if (continuation is te8 && (continuation.Z and Int.MIN_VALUE) != 0) {
                continuation.Z = continuation.Z - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = te8(continuation)
            }
            // frame.Y is read before the label switch, so every branch works on the value that the
            // frame held on resumption.
            val result = frame.Y
            val suspended = a71.COROUTINE_SUSPENDED
            // Z is the label to resume at. Each branch from 0 to 13 stores the runner back into X,
            // advances Z by one, makes one call and returns COROUTINE_SUSPENDED. So one resumption
            // runs exactly one step.
            when (frame.Z) {
                0 -> {
                    it5.E(result)
                    val step = ky.a
                    // Only label 0 takes the runner from the parameter. Labels 1 to 13 read it
                    // back from frame.X, so X must still hold it when the frame is resumed.
                    frame.X = runner
                    frame.Z = 1
                    runner.a(frame, step)
                    return suspended
                }
                1 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = q74.a
                    frame.X = target
                    frame.Z = 2
                    target.a(frame, step)
                    return suspended
                }
                2 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = bv1.a
                    frame.X = target
                    frame.Z = 3
                    target.a(frame, step)
                    return suspended
                }
                3 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = qs3.a
                    frame.X = target
                    frame.Z = 4
                    target.a(frame, step)
                    return suspended
                }
                4 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = rg1.a
                    frame.X = target
                    frame.Z = 5
                    target.a(frame, step)
                    return suspended
                }
                5 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = ym5.a
                    frame.X = target
                    frame.Z = 6
                    target.a(frame, step)
                    return suspended
                }
                6 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = tq3.a
                    frame.X = target
                    frame.Z = 7
                    target.a(frame, step)
                    return suspended
                }
                7 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = vy0.a
                    frame.X = target
                    frame.Z = 8
                    target.a(frame, step)
                    return suspended
                }
                8 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = dl7.a
                    frame.X = target
                    frame.Z = 9
                    target.a(frame, step)
                    return suspended
                }
                9 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = uy0.a
                    frame.X = target
                    frame.Z = 10
                    target.a(frame, step)
                    return suspended
                }
                10 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = sk2.a
                    frame.X = target
                    frame.Z = 11
                    target.a(frame, step)
                    return suspended
                }
                11 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = a55.a
                    frame.X = target
                    frame.Z = 12
                    target.a(frame, step)
                    return suspended
                }
                12 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = uq1.a
                    frame.X = target
                    frame.Z = 13
                    target.a(frame, step)
                    return suspended
                }
                13 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = f.a
                    // X is set to null before the last call, so the frame no longer references the
                    // runner once label 14 is reached.
                    frame.X = null
                    frame.Z = 14
                    target.a(frame, step)
                    return suspended
                }
                14 -> {
                    // At label 14 the stored result is passed to it5.E and then returned as the
                    // value of the whole sequence.
                    it5.E(result)
                    return result
                }
                else -> {
                    wz.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }

        // Runs seven suspend calls on the runner in a fixed order: cz7.o, uz7.g, hz7.h, zy7.h,
        // nz7.h, uz7.f and nz7.g. Unlike the step helpers, it keeps going inline while no call
        // returns COROUTINE_SUSPENDED.
        @JvmStatic
        fun runSuspendSequence(runner: gh6, continuation: kw): Any? {
            val frame: rf8
            // An rf8 frame is reused only when Z has the Int.MIN_VALUE bit set. The bit is cleared
            // before the label is read.
            if (continuation is rf8 && (continuation.Z and Int.MIN_VALUE) != 0) {
                continuation.Z = continuation.Z - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = rf8(continuation)
            }
            val result = frame.Y
            val suspended = a71.COROUTINE_SUSPENDED
            // target starts as the runner parameter. It is replaced by frame.X on any resumption
            // at label 1 or above.
            var target = runner
            // Step to continue with after resuming at the stored label
            val nextStep: Int
            // Z records the call that was last started. The branch for label n sets nextStep to n
            // + 1, so execution carries on with the call after it. For example, resuming at label
            // 3 means hz7.h has finished, so nextStep 4 runs zy7.h, nz7.h, uz7.f and then nz7.g.
            when (frame.Z) {
                0 -> {
                    it5.E(result)
                    frame.X = target
                    frame.Z = 1
                    // When cz7.o completes without suspending, nextStep 2 lets the same call go
                    // straight on to uz7.g.
                    if (cz7.o(target, frame) === suspended) {
                        return suspended
                    }
                    nextStep = 2
                }
                1 -> {
                    target = frame.X
                    it5.E(result)
                    nextStep = 2
                }
                2 -> {
                    target = frame.X
                    it5.E(result)
                    nextStep = 3
                }
                3 -> {
                    target = frame.X
                    it5.E(result)
                    nextStep = 4
                }
                4 -> {
                    target = frame.X
                    it5.E(result)
                    nextStep = 5
                }
                5 -> {
                    target = frame.X
                    it5.E(result)
                    nextStep = 6
                }
                6 -> {
                    target = frame.X
                    it5.E(result)
                    nextStep = 7
                }
                // At label 7 the result of nz7.g is already in frame.Y. It is passed to it5.E and
                // returned.
                7 -> {
                    it5.E(result)
                    return result
                }
                else -> {
                    wz.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Each guard below runs its call only if nextStep is at or below its label. Before
            // each call, Z is set to that label so that a suspension there resumes at the right
            // place.
            if (nextStep <= 2) {
                frame.X = target
                frame.Z = 2
                if (uz7.g(target, frame) === suspended) {
                    return suspended
                }
            }
            if (nextStep <= 3) {
                frame.X = target
                frame.Z = 3
                if (hz7.h(target, frame) === suspended) {
                    return suspended
                }
            }
            if (nextStep <= 4) {
                frame.X = target
                frame.Z = 4
                if (zy7.h(target, frame) === suspended) {
                    return suspended
                }
            }
            if (nextStep <= 5) {
                frame.X = target
                frame.Z = 5
                if (nz7.h(target, frame) === suspended) {
                    return suspended
                }
            }
            if (nextStep <= 6) {
                frame.X = target
                frame.Z = 6
                if (uz7.f(target, frame) === suspended) {
                    return suspended
                }
            }
            // The runner reference is cleared before the last call. A resumption at label 7 needs
            // only the result and no longer needs the runner.
            frame.X = null
            frame.Z = 7
            // The value of nz7.g is returned directly when it does not suspend. Otherwise the call
            // reports suspension and a later resumption at label 7 returns the stored result.
            val last = nz7.g(target, frame)
            if (last !== suspended) {
                return last
            }
            return suspended
        }

        // Makes eleven calls target.a(frame, step) on the runner, from eq0.a to kk0.a, one per
        // resumption. It uses an og8 frame with the same label and flag rules as stepThroughQueue.
        @JvmStatic
        fun stepAcrossDispatchers(runner: gh6, continuation: w41): Any? {
            val frame: og8
            // The Int.MIN_VALUE bit decides whether the given og8 is reused after the bit is
            // cleared, or wrapped in a new frame that starts at label 0.
            if (continuation is og8 && (continuation.Z and Int.MIN_VALUE) != 0) {
                continuation.Z = continuation.Z - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = og8(continuation)
            }
            val result = frame.Y
            val suspended = a71.COROUTINE_SUSPENDED
            // Labels 0 to 10 each save the runner in X, move Z to the next label, make one call
            // and report suspension. Label 11 returns the stored result.
            when (frame.Z) {
                0 -> {
                    it5.E(result)
                    val step = eq0.a
                    frame.X = runner
                    frame.Z = 1
                    runner.a(frame, step)
                    return suspended
                }
                1 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = gm4.a
                    frame.X = target
                    frame.Z = 2
                    target.a(frame, step)
                    return suspended
                }
                2 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = cn7.a
                    frame.X = target
                    frame.Z = 3
                    target.a(frame, step)
                    return suspended
                }
                3 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = cd8.a
                    frame.X = target
                    frame.Z = 4
                    target.a(frame, step)
                    return suspended
                }
                4 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = jl1.a
                    frame.X = target
                    frame.Z = 5
                    target.a(frame, step)
                    return suspended
                }
                5 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = e02.a
                    frame.X = target
                    frame.Z = 6
                    target.a(frame, step)
                    return suspended
                }
                6 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = qk5.a
                    frame.X = target
                    frame.Z = 7
                    target.a(frame, step)
                    return suspended
                }
                7 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = im4.a
                    frame.X = target
                    frame.Z = 8
                    target.a(frame, step)
                    return suspended
                }
                8 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = i81.a
                    frame.X = target
                    frame.Z = 9
                    target.a(frame, step)
                    return suspended
                }
                9 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = qu5.a
                    frame.X = target
                    frame.Z = 10
                    target.a(frame, step)
                    return suspended
                }
                10 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = kk0.a
                    // Clearing X before the kk0.a call means label 11 gets the result without the
                    // frame still holding the runner.
                    frame.X = null
                    frame.Z = 11
                    target.a(frame, step)
                    return suspended
                }
                11 -> {
                    it5.E(result)
                    return result
                }
                else -> {
                    wz.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }

        // Makes twelve calls target.a(frame, step) on the runner, from d30.a to ma3.a, using an
        // lh8 frame that is reused or created by the same Int.MIN_VALUE flag check.
        @JvmStatic
        fun stepThroughPhases(runner: gh6, continuation: w41): Any? {
            val frame: lh8
            if (continuation is lh8 && (continuation.Z and Int.MIN_VALUE) != 0) {
                continuation.Z = continuation.Z - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = lh8(continuation)
            }
            val result = frame.Y
            val suspended = a71.COROUTINE_SUSPENDED
            // Labels 0 to 11 each make one call and return COROUTINE_SUSPENDED after moving Z
            // forward by one. The order of the steps is fixed by these labels, and it cannot
            // change between resumptions.
            when (frame.Z) {
                0 -> {
                    it5.E(result)
                    val step = d30.a
                    frame.X = runner
                    frame.Z = 1
                    runner.a(frame, step)
                    return suspended
                }
                1 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = kl0.a
                    frame.X = target
                    frame.Z = 2
                    target.a(frame, step)
                    return suspended
                }
                2 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = k38.a
                    frame.X = target
                    frame.Z = 3
                    target.a(frame, step)
                    return suspended
                }
                3 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = k74.a
                    frame.X = target
                    frame.Z = 4
                    target.a(frame, step)
                    return suspended
                }
                4 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = t56.a
                    frame.X = target
                    frame.Z = 5
                    target.a(frame, step)
                    return suspended
                }
                5 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = s56.a
                    frame.X = target
                    frame.Z = 6
                    target.a(frame, step)
                    return suspended
                }
                6 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = v38.a
                    frame.X = target
                    frame.Z = 7
                    target.a(frame, step)
                    return suspended
                }
                7 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = c53.a
                    frame.X = target
                    frame.Z = 8
                    target.a(frame, step)
                    return suspended
                }
                8 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = b17.a
                    frame.X = target
                    frame.Z = 9
                    target.a(frame, step)
                    return suspended
                }
                9 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = j10.a
                    frame.X = target
                    frame.Z = 10
                    target.a(frame, step)
                    return suspended
                }
                10 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = to7.a
                    frame.X = target
                    frame.Z = 11
                    target.a(frame, step)
                    return suspended
                }
                11 -> {
                    val target = frame.X
                    it5.E(result)
                    val step = ma3.a
                    // X is cleared before the last call (ma3.a), matching the other step helpers.
                    frame.X = null
                    frame.Z = 12
                    target.a(frame, step)
                    return suspended
                }
                // Label 12 is the end of the sequence. The frame's result is passed to it5.E and
                // returned to the caller.
                12 -> {
                    it5.E(result)
                    return result
                }
                else -> {
                    wz.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
    }
}
