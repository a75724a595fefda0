/*
 * One runnable class serves three HTTP/2 session tasks, chosen by runnableId. Id 0 hands merged
 * peer settings to the session listener. Id 1 hands a stream to the listener and closes that
 * stream if the listener throws. Any other id applies a received settings frame: it merges the
 * frame into the session's peer settings, acks it through the writer, schedules task 0 and resizes
 * the window limit of every open stream.
 */
package unnamed;

import java.io.IOException;

public final class Http2TaskRunnable extends NamedValue {
    public final int runnableId;
    /**
     * first and second are cast per runnableId. For 0 they are the session and a settings holder,
     * for 1 the session and a stream, and otherwise a frame reader and the received settings.
     */
    public final Object first;
    public final Object second;

    @Override
    public final long getValue() {
        switch (this.runnableId) {
            case 0: {
                // Reads the merged settings from the ValueHolder that the default branch filled
                // before scheduling this task.
                Http2Session session = (Http2Session) this.first;
                session.listener.onSettings(session, (Http2Settings) ((ValueHolder) this.second).value);
                return -1L;
            }
            case 1:
                try {
                    ((Http2Session) this.first).listener.onStream((StreamHandle) this.second);
                } catch (IOException e) {
                    // A listener failure is logged with the connection name, and the stream is
                    // then closed with code 2 and the exception. An IOException from that close is
                    // dropped, so the task still finishes.
                    PlatformBase.current.getClass();
                    PlatformBase.log(4, "Http2Connection.Listener failure for " + ((Http2Session) this.first).connectionName, e);
                    try {
                        ((StreamHandle) this.second).close(2, e);
                    } catch (IOException unused) {
                    }
                }
                return -1L;
            default: {
                FrameReaderTask readerTask = (FrameReaderTask) this.first;
                Http2Settings settings = (Http2Settings) this.second;
                ValueHolder valueHolder = new ValueHolder();
                Http2Session session = readerTask.connection;
                long delta;
                StreamHandle[] streams;
                // The writer is locked first, then the session. The ack is written while the
                // writer is still held, so other code synchronized on the writer waits until it is
                // sent.
                synchronized (session.writer) {
                    synchronized (session) {
                        Http2Settings previous = session.peerSettings;
                        Http2Settings merged = new Http2Settings();
                        previous.getClass();
                        // merge the previous peer settings with the newly received ones
                        for (int id = 0; id < 10; id++) {
                            // Bit id of mask marks whether values[id] is set, so mask 0b100 copies
                            // only id 2.
                            if ((1 << id & previous.mask) != 0) {
                                merged.put(id, previous.values[id]);
                            }
                        }
                        // This pass runs after the first one, so an id present in both masks takes
                        // the new value. Only ids 0 to 9 are scanned.
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & settings.mask) != 0) {
                                merged.put(id, settings.values[id]);
                            }
                        }
                        valueHolder.value = merged;
                        // The long cast keeps the difference from overflowing int. For example, a
                        // previous initial window of 65535 and a new one of 131070 give a delta of
                        // 65535, while a smaller new value gives a negative delta.
                        delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                        if (delta != 0L && !session.streams.isEmpty()) {
                            // Streams are copied under the session lock so they can be adjusted
                            // after it is released. With no change or no streams, nothing is
                            // copied.
                            streams = (StreamHandle[]) session.streams.values().toArray(new StreamHandle[0]);
                        } else {
                            streams = null;
                        }
                        session.peerSettings = (Http2Settings) valueHolder.value;
                        TaskQueue2 taskQueue = session.settingsQueue;
                        // The listener runs later on settingsQueue as task 0 with delay 0, not on
                        // this thread under these locks.
                        taskQueue.schedule(new Http2TaskRunnable(session.connectionName + " onSettings", session, valueHolder, 0), 0L);
                    }
                    try {
                        session.writer.applyAndAckSettings((Http2Settings) valueHolder.value);
                    } catch (IOException e2) {
                        // A failed ack closes the session with codes 2 and 2 and the exception.
                        // Streams are still adjusted below.
                        session.close(2, 2, e2);
                    }
                }
                // This runs after both locks are released, and each stream is locked on its own.
                // Only a growing window wakes threads waiting on the stream.
                if (streams != null) {
                    for (StreamHandle stream : streams) {
                        synchronized (stream) {
                            stream.windowLimit += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
            }
        }
    }

    public Http2TaskRunnable(String str, Object obj, Object obj2, int i) {
        super(str, true);
        this.runnableId = i;
        this.first = obj;
        this.second = obj2;
    }
}
