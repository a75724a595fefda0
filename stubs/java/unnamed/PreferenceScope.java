package unnamed;

/** Stand-in for the scope RoomPreferenceDataStore's lazy value is made from (DispatchingCallable tag 26); no member is called. */
public interface PreferenceScope {
}
