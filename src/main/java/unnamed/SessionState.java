/*
 * Immutable value that pairs an optional auth session with a non-null list of cancels. It has
 * value-based equality and hashing and a copy helper that keeps chosen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionState {
	public final AuthTokens session;
	public final List cancels;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SessionState)) {
			return false;
		}
		SessionState sessionState = (SessionState) obj;
		return Objects2.equal(this.session, sessionState.session) && Objects2.equal(this.cancels, sessionState.cancels);
	}

	public final int hashCode() {
		AuthTokens authTokens = this.session;
		// A null session hashes as 0. For example, a session hash of 2 and a list hash of 5 give
		// 2*31+5 = 67.
		return this.cancels.hashCode() + ((authTokens == null ? 0 : authTokens.hashCode()) * 31);
	}

	public final String toString() {
		return "State(session=" + this.session + ", cancels=" + this.cancels + ")";
	}

	public SessionState(AuthTokens authTokens, List list) {
		// Throws NullPointerException on a null list; the session may be null.
		list.getClass();
		this.session = authTokens;
		this.cancels = list;
	}

	/**
	 * Bit 1 of i keeps the current session and bit 2 keeps the current list. For example, i=2
	 * takes the new session but keeps the old cancels.
	 */
	public static SessionState copy$default(SessionState sessionState, AuthTokens authTokens, ArrayList arrayList, int i) {
		List list = arrayList;
		if ((i & 1) != 0) {
			authTokens = sessionState.session;
		}
		if ((i & 2) != 0) {
			list = sessionState.cancels;
		}
		list.getClass();
		return new SessionState(authTokens, list);
	}
}
