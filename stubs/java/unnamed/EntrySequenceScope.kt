// Stand-in for the scope the copied emoji and icon lists hand their entries to, one by one and in
// order (a sequence builder's yield, spelled emit, resume, resumeWith or a in the copies); whoever
// builds the list supplies emit.
package unnamed

abstract class EntrySequenceScope {
    abstract suspend fun emit(value: Any?)

    suspend fun resumeWith(value: Any?): Any? {
        emit(value)
        return Unit
    }

    suspend fun resume(value: Any?) = emit(value)

    suspend fun a(value: Any?): Any? = resumeWith(value)
}
