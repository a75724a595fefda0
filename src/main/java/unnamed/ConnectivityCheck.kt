package unnamed

/** The probe's HTTPS check through the tunnel (its case 3, which does not suspend): the response code, or the failure. */
fun ConnectivityProbe.check(): Result<Int> {
    val value = (invokeSuspend(Unit) as Outcome).value
    return if (value is Failure) Result.failure(value.exception) else Result.success(value as Int)
}
