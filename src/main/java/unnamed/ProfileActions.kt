/*
 * Bundles seven suspend bodies in one lambda class, chosen by kind, each written as a resumable
 * state machine driven by label. invoke makes a fresh copy through create with the caller's
 * continuation and then runs invokeSuspend on it, so every run starts at label 0. Kind 0 updates a
 * StateOwner's state with profileId, and kind 1 waits profileId ms and then restarts a
 * ManagedSession. Kind 2 removes the managed profile, kinds 3 and 4 drive animations, and kind 5
 * is the DensityWrapper timeout timer. Any other kind works out which ProfileTab the selected
 * profile belongs to. The companion's checkBeforeStart computes a similar answer without a
 * coroutine object.
 */
package unnamed

import android.util.Log
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import unnamed.ManagedSession.SessionState

/**
 * What target must be depends on kind: StateOwner, ManagedSession, ManagedProfiles, AnimationHost,
 * AnimatedValue, DensityWrapper or ProfileScreenState, in that order for kinds 0 to 6; a wrong
 * type fails the cast when the body runs.
 */
class ProfileActions(
    val target: Any?,
    cont: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, cont), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    companion object {
        /**
         * Says what connecting would start. None when no profile is selected, the selected one is
         * gone, or it is the managed profile without its config (signed out, or no plan); Account
         * for the managed profile with its config; EngineerProfile for any other profile.
         */
        @JvmStatic
        suspend fun checkBeforeStart(): ProfileTab = MarzProfileImporter.lock.withLock {
            // The whole check runs while holding the importer's lock.
            val id = Settings.selectedProfile
            if (id == -1L || ProfileManager.get(id) == null) return@withLock ProfileTab.None
            // Throws IllegalStateException when the application object has not been created yet.
            val managed = ManagedProfiles(checkNotNull(Application.application) { "the application is not created yet" })
            when {
                // id is known not to be -1 here, so a missing stored id (default -1) always gives
                // EngineerProfile.
                id != managed.prefs.getLong("managed_profile_id", -1L) -> ProfileTab.EngineerProfile
                managed.profileFile().isFile -> ProfileTab.Account
                else -> ProfileTab.None
            }
        }
    }

    /**
     * Resume point: each suspending call sets label first, so the next invokeSuspend skips to the
     * code after that call; an unexpected label ends in CoroutineMisuse.fail.
     */
    var label = 0
    /**
     * Meaning varies by kind: a profile id for 0, 2 and 6, a delay in ms for 1 and 5, and a snap
     * or animation target for 3 and 4.
     */
    var profileId = 0L

    constructor(profileId: Long, target: Any?, cont: Continuation<Any?>?, kind: Int) : this(target, cont, kind) {
        this.profileId = profileId
    }

    /**
     * Same effect as the constructor above; only the argument order differs.
     */
    constructor(target: Any?, profileId: Long, cont: Continuation<Any?>?, kind: Int) : this(target, cont, kind) {
        this.profileId = profileId
    }

    /**
     * The copy starts at label 0 with the same target; kinds 2 and 6 do not carry profileId over
     * because they read it from preferences or Settings. Any kind above 5 becomes 6.
     */
    override fun create(value: Any?, cont: Continuation<Any?>) = when (kind) {
        0 -> ProfileActions(target, profileId, cont, 0)

        1 -> ProfileActions(profileId, target, cont, 1)

        2 -> ProfileActions(target, cont, 2)

        3 -> ProfileActions(target, profileId, cont, 3)

        4 -> ProfileActions(target, profileId, cont, 4)

        5 -> ProfileActions(profileId, target, cont, 5)

        else -> ProfileActions(target, cont, 6)
    }

    /**
     * The scope argument reaches create only as value, which create ignores.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = create(p1, p2).invokeSuspend(Unit)

    /**
     * On resumption, result carries the outcome of the call that suspended, and throwOnFailure
     * rethrows any failure in it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        var r: Any? = null

        when (kind) {
            0 -> {
                val a = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultChecker.throwOnFailure(value)
                        val a0 = (target as StateOwner).state

                        label = 1
                        // A COROUTINE_SUSPENDED return is passed up so the caller waits; the later
                        // resumption at label 1 only checks for failure.
                        if (a0.update(profileId, this) == a) {
                            return a
                        }
                    }

                    1 -> ResultChecker.throwOnFailure(value)

                    else -> {
                        CoroutineMisuse.fail("call to 'resume' before 'invoke' with coroutine")
                        return r
                    }
                }

                return Unit
            }

            1 -> {
                val a = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultChecker.throwOnFailure(value)

                        label = 1
                        // Waits profileId ms before restarting.
                        if (NetworkWaitCoroutine.delay(profileId, this) == a) {
                            return a
                        }
                    }

                    1 -> ResultChecker.throwOnFailure(value)

                    else -> {
                        CoroutineMisuse.fail("call to 'resume' before 'invoke' with coroutine")
                        return r
                    }
                }

                val a0 = target as ManagedSession
                val cr = a0.lock

                synchronized(cr) {
                    // The session's state is checked and changed while holding its lock, and it is
                    // restarted only if it is neither closed nor releasing or released.
                    if (!a0.isClosed() && a0.state != SessionState.RELEASING && a0.state != SessionState.RELEASED) {
                        Log.d("CXCP", "Restarting $a0...")
                        a0.worker.reset()
                        a0.stop()
                        a0.start()
                    }
                }
            }

            2 -> {
                val a0 = (target as ManagedProfiles).prefs
                val a = COROUTINE_SUSPENDED
                var l: Long

                when (label) {
                    0 -> {
                        ResultChecker.throwOnFailure(value)
                        // -1 means no managed profile is stored, which leaves r null.
                        val b = a0.getLong("managed_profile_id", -1L)
                        if (b != -1L) {
                            profileId = b
                            r = b
                        }

                        // No managed profile: reset the preference and delete the config file,
                        // returning the Boolean from delete.
                        if (r == null) {
                            a0.edit().putLong("managed_profile_id", -1L).apply()
                            return (target as ManagedProfiles).profileFile().delete()
                        }

                        // profileId keeps the id, so a resumption at label 1 or 2 can recover l.
                        l = profileId
                        label = 1
                        // Resumes this continuation with the result if the call suspends
                        value = (suspend { ProfileManager.get(l) }).startCoroutineUninterceptedOrReturn(this)
                        if (value == a) {
                            return a
                        }
                    }

                    1 -> {
                        l = profileId
                        ResultChecker.throwOnFailure(value)
                    }

                    // Resumed after the database delete finished: finish the same cleanup as the
                    // non-suspending path below.
                    2 -> {
                        l = profileId
                        ResultChecker.throwOnFailure(value)

                        Settings.apply {
                            if (selectedProfile == l) {
                                selectedProfile = -1L
                            }
                        }

                        a0.edit().putLong("managed_profile_id", -1L).apply()
                        return (target as ManagedProfiles).profileFile().delete()
                    }

                    else -> {
                        CoroutineMisuse.fail("call to 'resume' before 'invoke' with coroutine")
                        return r
                    }
                }

                // If the profile row is already gone, the database delete is skipped and cleanup
                // goes straight to the selection.
                val profile = value as Profile?

                if (profile != null) {
                    profileId = l
                    label = 2
                    value = (suspend { ProfileManager.delete(profile) }).startCoroutineUninterceptedOrReturn(this)
                    if (value == a) {
                        return a
                    }
                }

                // The selection is cleared only if it still points at the removed profile.
                Settings.apply {
                    if (selectedProfile == l) {
                        selectedProfile = -1L
                    }
                }

                // Cleanup order: database row, selection, preference, then config file.
                a0.edit().putLong("managed_profile_id", -1L).apply()
                return (target as ManagedProfiles).profileFile().delete()
            }

            3 -> {
                val a0 = target as AnimationHost
                val a = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultChecker.throwOnFailure(value)

                        val t = a0.animator

                        label = 1
                        // Snaps the animator to profileId first, then animates it back to zero
                        // below.
                        if (t.snapTo(this, ScrollMath(profileId)) == a) {
                            return a
                        }
                    }

                    1 -> ResultChecker.throwOnFailure(value)

                    2 -> {
                        ResultChecker.throwOnFailure(value)
                        a0.activeState.setValue(null)

                        return Unit
                    }

                    else -> {
                        CoroutineMisuse.fail("call to 'resume' before 'invoke' with coroutine")
                        return r
                    }
                }

                // Both halves of the packed value are 1.0f
                val packed = (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xFFFFFFFFL)

                // Animates to zero with a spec built from the packed value; activeState is cleared
                // after the animation ends, whether it suspended (label 2) or not.
                label = 2
                if (AnimatedValue.animateTo(a0.animator, ScrollMath(0L), SpecFactory.create(0.0f, 400.0f, ScrollMath(packed), 1), null, this, 12) == a) {
                    return a
                }

                a0.activeState.setValue(null)
            }

            4 -> {
                val a = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        ResultChecker.throwOnFailure(value)
                        label = 1

                        // Animates the value to profileId using the standard spec.
                        if (AnimatedValue.animateTo(target as AnimatedValue, ScrollMath(profileId), DefaultSpecs.standard, null, this, 12) == a) {
                            return a
                        }
                    }

                    1 -> ResultChecker.throwOnFailure(value)

                    else -> {
                        CoroutineMisuse.fail("call to 'resume' before 'invoke' with coroutine")
                        return r
                    }
                }
            }

            5 -> {
                val a = COROUTINE_SUSPENDED

                val l: Long

                when (label) {
                    0 -> {
                        ResultChecker.throwOnFailure(value)
                        // profileId holds the timeout in ms passed by invokeAfterDelay.
                        l = profileId
                        label = 1

                        // The wait is split in two: for 1000 ms it is 992 ms here and then 8 ms
                        // below, 1000 ms in total.
                        if (NetworkWaitCoroutine.delay(l - 8L, this) == a) {
                            return a
                        }
                    }

                    1 -> {
                        l = profileId
                        ResultChecker.throwOnFailure(value)
                    }

                    2 -> {
                        // When resumed after the second delay, the local l is gone, so profileId
                        // is used for the exception.
                        ResultChecker.throwOnFailure(value)
                        (target as DensityWrapper).pendingContinuation?.resumeWith(Result.failure(TimeoutCancellation(profileId)))

                        return Unit
                    }

                    else -> {
                        CoroutineMisuse.fail("call to 'resume' before 'invoke' with coroutine")
                        return r
                    }
                }

                label = 2
                if (NetworkWaitCoroutine.delay(8L, this) == a) {
                    return a
                }

                (target as DensityWrapper).pendingContinuation?.resumeWith(Result.failure(TimeoutCancellation(l)))
            }

            else -> {
                val a = COROUTINE_SUSPENDED
                val l: Long

                when (label) {
                    0 -> {
                        ResultChecker.throwOnFailure(value)

                        // With no selection (-1) the result is None without a database lookup.
                        l = Settings.selectedProfile
                        if (l == -1L) {
                            return ProfileTab.None
                        } else {
                            profileId = l
                            label = 1
                            value = (suspend { ProfileManager.get(l) }).startCoroutineUninterceptedOrReturn(this)
                            if (value == a) {
                                return a
                            }
                        }
                    }

                    1 -> l = profileId.apply {
                        ResultChecker.throwOnFailure(value)
                    }

                    else -> {
                        CoroutineMisuse.fail("call to 'resume' before 'invoke' with coroutine")
                        return r
                    }
                }

                // Unlike checkBeforeStart, this neither takes the importer lock nor checks for the
                // managed profile's config file.
                return when {
                    value != null -> if (l == (target as ProfileScreenState).managedProfiles.prefs.getLong("managed_profile_id", -1L)) ProfileTab.Account
                    else ProfileTab.EngineerProfile

                    else -> ProfileTab.None
                }
            }
        }

        // Kinds 1, 3, 4 and 5 end here once their last step finishes without suspending.
        return Unit
    }
}
