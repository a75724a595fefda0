/*
 * Value pairing a request number with a signal; equality and hash cover both.
 */
package unnamed;

public final class RequestSignal {

	public final int requestNo;
	public final Signal signal;

	public RequestSignal(int requestNo, SignalImpl signalImpl) {

		// getClass() rejects a null signal with NullPointerException, so equals and hashCode can
		// dereference it freely.
		signalImpl.getClass();
		this.requestNo = requestNo;
		this.signal = signalImpl;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof RequestSignal) {
			RequestSignal request = (RequestSignal) other;
			if (this.requestNo == request.requestNo && signal
					.equals(request.signal)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// requestNo 2 with signal hash 5 gives 31 * 2 + 5 = 67.
		return (31 * Integer.hashCode(this.requestNo)) + signal.hashCode();
	}

	@Override
	public final String toString() {
		return "RequestSignal(requestNo=" + requestNo + ", signal=" + signal + ')';
	}
}
