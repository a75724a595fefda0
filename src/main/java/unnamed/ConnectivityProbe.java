/*
 * Packs twelve suspend lambdas into one SuspendLambda class and picks the body by caseIndex.
 * invoke casts its first argument to the type the case reads, create makes a fresh copy with the
 * same caseIndex and that argument in subject, and invokeSuspend runs the chosen body once with
 * Unit. Most cases are predicates on a link, connection, service or start-phase value. Case 3
 * fetches an HTTPS status code, and case 8 times raw-socket HTTP exchanges, falling back to a
 * second host and then a DNS lookup to explain a missing latency.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class ConnectivityProbe extends SuspendLambda implements BinaryInvoker {
    /**
     * Argument of the current call, set by create on the fresh copy and cast in invokeSuspend to
     * the type its case expects; null on an instance made only through the constructor.
     */
    public Object subject;
    /**
     * Selects the body; create, invoke and invokeSuspend all switch on it, and any value outside 0
     * to 10 takes the default branch, which acts as 11.
     */
    public final int caseIndex;

    /**
     * arity goes to SuspendLambda; create always passes 2, one for the value and one for the
     * continuation.
     */
    public ConnectivityProbe(int arity, int caseIndex, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Returns a new instance instead of changing this one, so each call has its own subject; the
     * branches differ only in the index passed, and the default turns any unknown index into 11.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseIndex) {
            case 0: {
                ConnectivityProbe copy = new ConnectivityProbe(2, 0, completion);
                copy.subject = value;
                return copy;
            }
            case 1: {
                ConnectivityProbe copy = new ConnectivityProbe(2, 1, completion);
                copy.subject = value;
                return copy;
            }
            case 2: {
                ConnectivityProbe copy = new ConnectivityProbe(2, 2, completion);
                copy.subject = value;
                return copy;
            }
            case 3: {
                ConnectivityProbe copy = new ConnectivityProbe(2, 3, completion);
                copy.subject = value;
                return copy;
            }
            case 4: {
                ConnectivityProbe copy = new ConnectivityProbe(2, 4, completion);
                copy.subject = value;
                return copy;
            }
            case 5: {
                ConnectivityProbe copy = new ConnectivityProbe(2, 5, completion);
                copy.subject = value;
                return copy;
            }
            case 6: {
                ConnectivityProbe copy = new ConnectivityProbe(2, 6, completion);
                copy.subject = value;
                return copy;
            }
            case 7: {
                ConnectivityProbe copy = new ConnectivityProbe(2, 7, completion);
                copy.subject = value;
                return copy;
            }
            case 8: {
                ConnectivityProbe copy = new ConnectivityProbe(2, 8, completion);
                copy.subject = value;
                return copy;
            }
            case 9: {
                ConnectivityProbe copy = new ConnectivityProbe(2, 9, completion);
                copy.subject = value;
                return copy;
            }
            case 10: {
                ConnectivityProbe copy = new ConnectivityProbe(2, 10, completion);
                copy.subject = value;
                return copy;
            }
            default: {
                ConnectivityProbe copy = new ConnectivityProbe(2, 11, completion);
                copy.subject = value;
                return copy;
            }
        }
    }

    /**
     * The cast throws ClassCastException when the value is not the type its case reads; then the
     * fresh copy runs with Unit as its resume result.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                return ((ConnectivityProbe) create((LinkState) value, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                return ((ConnectivityProbe) create((LinkState) value, (Continuation) completion)).invokeSuspend(unit);
            case 2:
                return ((ConnectivityProbe) create((LinkState) value, (Continuation) completion)).invokeSuspend(unit);
            case 3:
                return ((ConnectivityProbe) create((ProviderHolder2) value, (Continuation) completion)).invokeSuspend(unit);
            case 4:
                return ((ConnectivityProbe) create((ConnectionState) value, (Continuation) completion)).invokeSuspend(unit);
            case 5:
                return ((ConnectivityProbe) create((ServiceState) value, (Continuation) completion)).invokeSuspend(unit);
            case 6:
                return ((ConnectivityProbe) create((LinkState) value, (Continuation) completion)).invokeSuspend(unit);
            case 7:
                return ((ConnectivityProbe) create((StartPhase) value, (Continuation) completion)).invokeSuspend(unit);
            case 8:
                return ((ConnectivityProbe) create((ProviderHolder2) value, (Continuation) completion)).invokeSuspend(unit);
            case 9:
                return ((ConnectivityProbe) create((ConnectionState) value, (Continuation) completion)).invokeSuspend(unit);
            case 10:
                return ((ConnectivityProbe) create((ConnectionState) value, (Continuation) completion)).invokeSuspend(unit);
            default:
                return ((ConnectivityProbe) create((ConnectionState) value, (Continuation) completion)).invokeSuspend(unit);
        }
    }

    /**
     * Returns a Boolean for the predicate cases, an Outcome for case 3 and a LatencyOutcome or
     * ResolveOutcome for case 8; throwOnFailure in each branch rethrows if result holds a failed
     * kotlin Result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        ConnectionState connected = ConnectionState.Connected;
        ConnectionState disconnected = ConnectionState.Disconnected;
        boolean falseValue = false;
        switch (caseIndex) {
            // True only for LinkUp or LinkDown; any other state, null included, gives false.
            case 0: {
                ResultKt.throwOnFailure(result);
                LinkState state = (LinkState) subject;
                return state instanceof LinkUp || state instanceof LinkDown ? true : falseValue;
            }
            // True only when the link state is LinkDown.
            case 1:
                ResultKt.throwOnFailure(result);
                return (LinkState) subject instanceof LinkDown;
            // Tests the type with instanceof, so a null subject counts as not Unlinked and returns
            // true.
            case 2:
                ResultKt.throwOnFailure(result);
                return !((LinkState) subject instanceof Unlinked);
            // Blocking HTTPS request whose status code or error is wrapped in an Outcome; every
            // Throwable from opening, connecting or reading is caught.
            case 3: {
                ProviderHolder2 scope = (ProviderHolder2) subject;
                ResultKt.throwOnFailure(result);
                Object outcome;
                try {
                    // getClass() throws NullPointerException if openConnection gave null, and the
                    // cast throws for a non-HTTP connection; the catch below turns both into a
                    // Failure.
                    URLConnection connection = new URL("https://www.gstatic.com/generate_204").openConnection();
                    connection.getClass();
                    HttpURLConnection http = (HttpURLConnection) connection;
                    // Connect and read are each capped at 10000 ms, so a silent network cannot
                    // block this call indefinitely.
                    http.setConnectTimeout(10000);
                    http.setReadTimeout(10000);
                    http.setUseCaches(false);
                    int responseCode;
                    // disconnect sits in finally so the connection is released whether
                    // getResponseCode returns or throws.
                    try {
                        responseCode = http.getResponseCode();
                    } finally {
                        http.disconnect();
                    }
                    outcome = new Integer(responseCode);
                } catch (Throwable error) {
                    outcome = new Failure(error);
                }
                return new Outcome(outcome);
            }
            // True for every ConnectionState except Unknown.
            case 4: {
                ConnectionState current = (ConnectionState) subject;
                ResultKt.throwOnFailure(result);
                return current != ConnectionState.Unknown ? true : falseValue;
            }
            // True only for ShutDown.
            case 5:
                ResultKt.throwOnFailure(result);
                return (ServiceState) subject == ServiceState.ShutDown ? true : falseValue;
            // Compares with Objects2.equal against the Unlinked singleton, whereas case 2 tests
            // the type.
            case 6:
                ResultKt.throwOnFailure(result);
                return !Objects2.equal((LinkState) subject, Unlinked.INSTANCE);
            // True for every phase other than START.
            case 7: {
                StartPhase phase = (StartPhase) subject;
                ResultKt.throwOnFailure(result);
                return phase != StartPhase.START ? true : falseValue;
            }
            // Measures latency to the first host over a raw socket; when no figure results it
            // tries a second host and then DNS. The result is a LatencyOutcome with milliseconds,
            // LatencyOutcome(null) when the second host answered, or a ResolveOutcome flagging
            // whether the name lookup failed.
            case 8: {
                ProviderHolder2 scope = (ProviderHolder2) subject;
                ResultKt.throwOnFailure(result);
                Object outcome;
                // Labelled blocks stand in for try-with-resources: leaving firstConnect with error
                // set yields a Failure, while breaking out of firstProbe keeps the outcome already
                // computed.
                firstProbe: {
                    Throwable error;
                    firstConnect: {
                        Socket socket;
                        try {
                            socket = new Socket();
                            // Both the read timeout and the connect timeout are 5000 ms, so each
                            // step is bounded.
                            socket.setSoTimeout(5000);
                            socket.connect(new InetSocketAddress("captive.apple.com", 80), 5000);
                        } catch (Throwable ex1) {
                            error = ex1;
                            break firstConnect;
                        }
                        try {
                            InputStream inputStream = socket.getInputStream();
                            OutputStream outputStream = socket.getOutputStream();
                            byte[] request = HttpProbe.buildRequest("captive.apple.com", "/hotspot-detect.html", true);
                            inputStream.getClass();
                            outputStream.getClass();
                            // This first exchange is not timed, so its round trip stays out of the
                            // samples.
                            HttpProbe.exchange(inputStream, outputStream, request);
                            // One timed exchange per element of this range; a failed exchange is
                            // dropped instead of ending the loop.
                            IntProgression range = new IntStepRange(1, 3, 1);
                            ArrayList samples = new ArrayList<>();
                            Iterator iterator = range.iterator();
                            while (((IntProgressionIterator) iterator).hasMore) {
                                ((IntIterator) iterator).nextInt();
                                Object sample;
                                try {
                                    long nanoTime = System.nanoTime();
                                    HttpProbe.exchange(inputStream, outputStream, request);
                                    // Elapsed nanoseconds divided by 1,000,000 are truncated to
                                    // whole milliseconds, e.g. 12,400,000 ns becomes 12.
                                    sample = (int) ((System.nanoTime() - nanoTime) / 1000000L);
                                } catch (Throwable ex1) {
                                    sample = new Failure(ex1);
                                }
                                // Failures turn into null, so only successful timings reach
                                // samples.
                                if (sample instanceof Failure) {
                                    sample = null;
                                }
                                Integer millis = (Integer) sample;
                                if (millis != null) {
                                    samples.add(millis);
                                }
                            }
                            // At least two successful samples are needed and the smallest wins:
                            // samples 15 and 9 give 9, while a single sample of 15 gives null and
                            // leads to the fallback.
                            if (samples.size() >= 2) {
                                Iterator sampleIterator = samples.iterator();
                                if (!sampleIterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                Comparable smallest = (Comparable) sampleIterator.next();
                                while (sampleIterator.hasNext()) {
                                    Comparable candidate = (Comparable) sampleIterator.next();
                                    if (smallest.compareTo(candidate) > 0) {
                                        smallest = candidate;
                                    }
                                }
                                outcome = (Integer) smallest;
                            } else {
                                outcome = null;
                            }
                        } catch (Throwable ex1) {
                            // An error after connecting closes the socket through closeSuppressed
                            // with the original exception, and the rethrown error becomes the
                            // Failure.
                            try {
                                throw ex1;
                            } catch (Throwable ex2) {
                                try {
                                    MonitorUtil.closeSuppressed(socket, ex1);
                                    throw ex2;
                                } catch (Throwable ex3) {
                                    error = ex3;
                                    break firstConnect;
                                }
                            }
                        }
                        // After a normal run the socket is closed; if close throws, the measured
                        // value is discarded and that error becomes the outcome.
                        try {
                            socket.close();
                            break firstProbe;
                        } catch (Throwable ex1) {
                            error = ex1;
                        }
                    }
                    outcome = new Failure(error);
                }
                // A Failure and a null outcome are treated alike: both leave number null and lead
                // to the second probe.
                Number number = (Integer) (outcome instanceof Failure ? null : outcome);
                Object latency;
                if (number != null) {
                    int intValue = number.intValue();
                    latency = new LatencyOutcome(new Integer(intValue));
                } else {
                    // Second probe: one untimed exchange with the second host; success yields
                    // Boolean TRUE, and any error, one from close included, yields a Failure.
                    Object secondOutcome;
                    secondProbe: {
                        Throwable error;
                        secondConnect: {
                            Socket socket;
                            try {
                                socket = new Socket();
                                socket.setSoTimeout(5000);
                                // Same 5000 ms read and connect timeouts as the first probe.
                                socket.connect(new InetSocketAddress("connectivitycheck.gstatic.com", 80), 5000);
                            } catch (Throwable ex1) {
                                error = ex1;
                                break secondConnect;
                            }
                            try {
                                InputStream inputStream = socket.getInputStream();
                                inputStream.getClass();
                                OutputStream outputStream = socket.getOutputStream();
                                outputStream.getClass();
                                // The request is built with false as the last flag, where the
                                // first probe passes true.
                                HttpProbe.exchange(inputStream, outputStream,
                                        HttpProbe.buildRequest("connectivitycheck.gstatic.com", "/generate_204", false));
                            } catch (Throwable ex1) {
                                try {
                                    throw ex1;
                                } catch (Throwable ex2) {
                                    try {
                                        MonitorUtil.closeSuppressed(socket, ex1);
                                        throw ex2;
                                    } catch (Throwable ex3) {
                                        error = ex3;
                                        break secondConnect;
                                    }
                                }
                            }
                            try {
                                socket.close();
                                secondOutcome = Boolean.TRUE;
                                break secondProbe;
                            } catch (Throwable ex1) {
                                error = ex1;
                            }
                        }
                        secondOutcome = new Failure(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A Failure reads as FALSE, so this is true only when the exchange and the
                    // close both completed.
                    if ((Boolean) (secondOutcome instanceof Failure ? fallback : secondOutcome)) {
                        // The second host answered but no latency was measured, so the value is
                        // null.
                        latency = new LatencyOutcome(null);
                    } else {
                        // Neither probe succeeded, so a DNS lookup of the second host decides
                        // which outcome to report.
                        Object resolved;
                        try {
                            resolved = InetAddress.getByName("connectivitycheck.gstatic.com");
                        } catch (Throwable error) {
                            resolved = new Failure(error);
                        }
                        boolean resolveFailed = resolved instanceof Failure;
                        // true means getByName threw, such as an UnknownHostException; false means
                        // the name resolved even though both probes failed.
                        latency = new ResolveOutcome(resolveFailed);
                    }
                }
                return latency;
            }
            // True only for Disconnected.
            case 9: {
                ConnectionState current = (ConnectionState) subject;
                ResultKt.throwOnFailure(result);
                return current == disconnected ? true : falseValue;
            }
            // True for Connected or Disconnected, so Unknown gives false.
            case 10: {
                ConnectionState current = (ConnectionState) subject;
                ResultKt.throwOnFailure(result);
                return current == connected || current == disconnected ? true : falseValue;
            }
            // Index 11, and any index out of range, repeats case 10's test.
            default: {
                ConnectionState current = (ConnectionState) subject;
                ResultKt.throwOnFailure(result);
                return current == connected || current == disconnected ? true : falseValue;
            }
        }
    }
}
