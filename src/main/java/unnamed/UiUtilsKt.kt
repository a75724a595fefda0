/*
 * Gathers platform helpers, cached vector icons and suspend dispatch sequences, exposed to Java
 * under the class name UiUtilsKt. setDecorFitsSystemWindows and suppressLayout choose their path
 * by SDK level, and suppressLayout shares one flag that, once cleared, turns later pre-Q calls
 * into no-ops. Each icon getter builds its ie3 through an he3 builder on first use, stores it in
 * its own nullable field and returns that stored object afterwards; setting a field back to null
 * makes the next call rebuild it. The identityDispatch functions suspend through a fixed order of
 * calls on one EntrySequenceScope and return the last call's result.
 */
@file:JvmName("UiUtilsKt")

package unnamed

import android.os.Build
import android.view.ViewGroup
import android.view.Window

/**
 * Cleared permanently after the first NoSuchMethodError, so later pre-Q calls to suppressLayout
 * do nothing.
 */
@JvmField
var tryHiddenSuppressLayout = true

fun setDecorFitsSystemWindows(
    window: Window,
    decorFitsSystemWindows: Boolean,
) {
    // From R on the window sets it; only releases before R edit the decor view flags directly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    } else {
        val decorView = window.decorView
        val flags = decorView.systemUiVisibility
        // 0x700: SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        decorView.systemUiVisibility = when (decorFitsSystemWindows) {
            // Fitting clears these three bits and not fitting sets them, while all other bits are
            // kept. For example, 0x2700 becomes 0x2000 when the decor fits.
            true -> flags and 0x700.inv()
            false -> flags or 0x700
        }
    }
}

fun suppressLayout(
    view: ViewGroup,
    suppress: Boolean,
) {
    // From Q on, suppressLayout is called without a guard; below Q it is attempted only while
    // tryHiddenSuppressLayout is still true.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        view.suppressLayout(suppress)
    } else if (tryHiddenSuppressLayout) {
        // Older platforms may lack the method; stop trying once it is missing
        try {
            // Only NoSuchMethodError is caught here; any other error from the call propagates to
            // the caller.
            view.suppressLayout(suppress)
        } catch (ignored: NoSuchMethodError) {
            tryHiddenSuppressLayout = false
        }
    }
}

/**
 * Null until getVisibility first completes; after that it holds the icon that every later call
 * returns without rebuilding.
 */
@JvmField
var visibilityIconCache: ie3? = null

fun getVisibility(): ie3 {
    // The field is read once into a local, so the null check and the returned value refer to the
    // same object.
    val cached = visibilityIconCache
    if (cached != null) {
        return cached
    }
    val builder = he3("Filled.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = kt6(uq0.b)
    val path = qy0.d(12f, 4.5f)
    path.i(7f, 4.5f, 2.73f, 7.61f, 1f, 12f)
    path.j(1.73f, 4.39f, 6f, 7.5f, 11f, 7.5f)
    path.s(9.27f, -3.11f, 11f, -7.5f)
    path.j(-1.73f, -4.39f, -6f, -7.5f, -11f, -7.5f)
    path.h()
    path.o(12f, 17f)
    path.j(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
    path.s(2.24f, -5f, 5f, -5f)
    path.s(5f, 2.24f, 5f, 5f)
    path.s(-2.24f, 5f, -5f, 5f)
    path.h()
    path.o(12f, 9f)
    path.j(-1.66f, 0f, -3f, 1.34f, -3f, 3f)
    path.s(1.34f, 3f, 3f, 3f)
    path.s(3f, -1.34f, 3f, -3f)
    path.s(-1.34f, -3f, -3f, -3f)
    path.h()
    he3.a(builder, path.a, 0, fill, 14336)
    // also writes the finished icon to the cache before returning it, so the next call takes the
    // early return above.
    return builder.b().also { visibilityIconCache = it }
}

@JvmField
var watchLaterIconCache: ie3? = null

fun getWatchLater(): ie3 {
    val cached = watchLaterIconCache
    if (cached != null) {
        return cached
    }
    val builder = he3("Filled.WatchLater", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = kt6(uq0.b)
    val path = qy0.d(12f, 2f)
    path.i(6.5f, 2f, 2f, 6.5f, 2f, 12f)
    path.s(4.5f, 10f, 10f, 10f)
    path.s(10f, -4.5f, 10f, -10f)
    path.r(17.5f, 2f, 12f, 2f)
    kj.o(path, 16.2f, 16.2f, 11f, 13f)
    kj.v(path, 7f, 1.5f, 5.2f)
    qy0.p(path, 4.5f, 2.7f, 16.2f, 16.2f)
    he3.a(builder, path.a, 0, fill, 14336)
    return builder.b().also { watchLaterIconCache = it }
}

@JvmField
var wrongLocationIconCache: ie3? = null

fun getWrongLocation(): ie3 {
    val cached = wrongLocationIconCache
    if (cached != null) {
        return cached
    }
    val builder = he3("Filled.WrongLocation", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    // The color is held in a local so that both fills below, for the outline and the cross, use
    // the same uq0.b value.
    val fillColor = uq0.b
    val fill = kt6(fillColor)
    val path = m61.s(14f, 10f, 3.26f)
    path.i(13.35f, 3.09f, 12.68f, 3f, 12f, 3f)
    path.j(-4.2f, 0f, -8f, 3.22f, -8f, 8.2f)
    path.j(0f, 3.32f, 2.67f, 7.25f, 8f, 11.8f)
    path.j(5.33f, -4.55f, 8f, -8.48f, 8f, -11.8f)
    path.j(0f, -0.41f, -0.04f, -0.81f, -0.09f, -1.2f)
    m61.z(path, 14f, 12f, 13f)
    path.j(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
    path.j(0f, -1.1f, 0.9f, -2f, 2f, -2f)
    path.s(2f, 0.9f, 2f, 2f)
    path.i(14f, 12.1f, 13.1f, 13f, 12f, 13f)
    path.h()
    he3.a(builder, path.a, 0, fill, 14336)
    // Second path: the cross in the upper right corner
    val crossFill = kt6(fillColor)
    val crossPath = kj.i(22.54f, 2.88f, -1.42f, -1.42f)
    crossPath.n(-2.12f, 2.13f)
    crossPath.n(-2.12f, -2.13f)
    crossPath.n(-1.42f, 1.42f)
    crossPath.n(2.13f, 2.12f)
    crossPath.n(-2.13f, 2.12f)
    crossPath.n(1.42f, 1.42f)
    crossPath.n(2.12f, -2.13f)
    crossPath.n(2.12f, 2.13f)
    gz2.w(crossPath, 1.42f, -1.42f, -2.13f, -2.12f)
    he3.a(builder, crossPath.a, 0, crossFill, 14336)
    // builder.b() runs only after both he3.a calls, so the cached icon includes both paths.
    return builder.b().also { wrongLocationIconCache = it }
}

@JvmField
var westIconCache: ie3? = null

fun getWest(): ie3 {
    val cached = westIconCache
    if (cached != null) {
        return cached
    }
    val builder = he3("Filled.West", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fill = kt6(uq0.b)
    val path = kj.i(9f, 19f, 1.41f, -1.41f)
    path.m(5.83f, 13f)
    path.k(22f)
    path.v(11f)
    path.k(5.83f)
    path.n(4.59f, -4.59f)
    path.m(9f, 5f)
    qy0.p(path, -7f, 7f, 9f, 19f)
    he3.a(builder, path.a, 0, fill, 14336)
    return builder.b().also { westIconCache = it }
}

/**
 * Calls em.a nine times in the listed order, suspending at each call; results of the first eight
 * are dropped, and only the sk5.a call's result is returned. Reordering lines changes the order in
 * which em receives the values.
 */
suspend fun identityDispatchBlock(em: EntrySequenceScope): Any? {
    em.a(l13.a)
    em.a(m13.a)
    em.a(pi0.a)
    em.a(pq6.a)
    em.a(qi0.a)
    em.a(vr3.a)
    em.a(n28.a)
    em.a(y81.a)
    return em.a(sk5.a)
}


/**
 * Passes the same em to three helpers in sequence, waiting for each before the next, and returns
 * whatever nx7.k returns.
 */
suspend fun identityDispatchLowerBlock(em: EntrySequenceScope): Any? {
    sy7.q(em)
    cz7.n(em)
    return nx7.k(em)
}


/**
 * Six em.a calls in fixed order; only the dh3.a result is returned.
 */
suspend fun identityDispatchMiddleBlock(em: EntrySequenceScope): Any? {
    em.a(bp4.a)
    em.a(li5.a)
    em.a(xk4.a)
    em.a(tk1.a)
    em.a(s43.a)
    return em.a(dh3.a)
}


/**
 * Seventeen em.a calls in fixed order; only the final an0.a result is returned.
 */
suspend fun identityDispatchUpperBlock(em: EntrySequenceScope): Any? {
    em.a(gq2.a)
    em.a(h97.a)
    em.a(co2.a)
    em.a(hx4.a)
    em.a(cn0.a)
    em.a(e17.a)
    em.a(d17.a)
    em.a(bn0.a)
    em.a(f17.a)
    em.a(y30.a)
    em.a(j73.a)
    em.a(ai0.a)
    em.a(gi5.a)
    em.a(a72.a)
    em.a(b46.a)
    em.a(fw.a)
    return em.a(an0.a)
}
