package io.nekohasekai.sfa.compose.screen.log;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.sfa.bg.LogEntry;
import io.nekohasekai.sfa.utils.CommandClient;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.DispatchLambda;
import unnamed.MutableValueState;

/**
 * The state of the log viewer: the engine's log lines received so far (through a command client),
 * the most detailed level shown and the text the lines are filtered by; it saves the lines shown.
 */
public final class LogViewerViewModel extends ViewModel implements CommandClient.Handler {
    private final Handler main = new Handler(Looper.getMainLooper());
    public final List<ProcessedLogEntry> entries = new ArrayList<>();
    /** Written on each change, so the composition shows it. */
    public final MutableValueState revision = new MutableValueState(0, null);
    public final MutableValueState maxLevel = new MutableValueState(LogLevel.Trace, null);
    /** The file the lines were last saved to, or null. */
    public final MutableValueState savedTo = new MutableValueState(null, null);
    public final CommandClient commandClient = new CommandClient(CoroutineScopeKt.MainScope(),
            Collections.singletonList(CommandClient.ConnectionType.Log), this, false);

    /** The text typed in the log search field; empty shows every line. */
    public String filterText = "";

    public LogViewerViewModel() {
        commandClient.connect();
    }

    private void changed() {
        revision.setValue((Integer) revision.getValue() + 1);
    }

    public void setFilterText(String text) {
        filterText = text;
        changed();
    }

    public void setMaxLevel(LogLevel level) {
        maxLevel.setValue(level);
    }

    /** The lines shown: those at the level or a less detailed one that hold the filter text (any case). */
    public List<ProcessedLogEntry> shown() {
        LogLevel level = (LogLevel) maxLevel.getValue();
        String needle = filterText.trim().toLowerCase(Locale.ROOT);
        List<ProcessedLogEntry> shown = new ArrayList<>();
        for (ProcessedLogEntry entry : entries) {
            if (entry.level.compareTo(level) >= 0 && entry.entry.message.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(entry);
            }
        }
        return shown;
    }

    /** Writes the lines shown, each with its time, to a new file in dir; returns it. */
    public File save(File dir) throws IOException {
        DispatchLambda format = new DispatchLambda(22, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT));
        StringBuilder text = new StringBuilder();
        for (ProcessedLogEntry entry : shown()) {
            text.append(format.invoke(entry.entry)).append('\n');
        }
        dir.mkdirs();
        File file = new File(dir, "engine-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT).format(new Date()) + ".log");
        Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        savedTo.setValue(file.getPath());
        return file;
    }

    @Override
    public void appendLogs(List<io.nekohasekai.libbox.LogEntry> logs) {
        long now = System.currentTimeMillis();
        List<ProcessedLogEntry> received = new ArrayList<>();
        for (io.nekohasekai.libbox.LogEntry log : logs) {
            received.add(new ProcessedLogEntry(LogLevel.of(log.level), new LogEntry(now, log.message)));
        }
        main.post(() -> {
            entries.addAll(received);
            changed();
        });
    }

    @Override
    protected void onCleared() {
        commandClient.disconnect();
    }
}
