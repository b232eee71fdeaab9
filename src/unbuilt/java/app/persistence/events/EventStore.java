/*
 * Stores session events as UTF-8 JSON files and lists session files in a fixed order. persistEvent
 * encodes an event, writes it under the session directory with a name from the shared atomic
 * eventCounter, then trims the session's files accepted by a g_2 filter to a limit read from
 * sessionFiles. listSessionEventFiles merges the FileStore's open, closed and native session
 * directories into one list. The static helpers do the raw reading, writing and deleting.
 */
package app.persistence.events;

import helpers.ComposableHelpers;

import android.util.Log;

import androidx.camera.camera2.internal.s0_2;

import com.google.firebase.crashlytics.internal.common.g_2;
import com.google.firebase.crashlytics.internal.common.i_2;
import com.google.firebase.crashlytics.internal.settings.c_2;

import report.SessionEvent;

import reportjson.ReportJsonTransform;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventStore {
    public static final int MAX_EVENTS_PER_SESSION = 15;
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final ReportJsonTransform JSON_TRANSFORM = new ReportJsonTransform();
    public static final s0_2 SESSION_SORTER = new s0_2(28);
    public static final g_2 FILE_FILTER = new g_2(3);
    public final c_2 sessionFiles;
    /**
     * Starts at 0 for each EventStore; getAndIncrement gives every persisted event a distinct
     * number within this instance, even across threads.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final FileStore fileStore;
    public final i_2 settingsFiles;

    public EventStore(FileStore root, c_2 sessionFiles, i_2 settingsFiles) {
        this.fileStore = root;
        this.sessionFiles = sessionFiles;
        this.settingsFiles = settingsFiles;
    }

    /**
     * File.delete results are ignored, so a file that cannot be removed stays with no error
     * reported.
     */
    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    /**
     * Reads the whole file into memory in 8192-byte chunks and decodes it as UTF-8;
     * try-with-resources closes the stream on both return and exception.
     */
    public static String readFile(File f) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (FileInputStream fis = new FileInputStream(f)) {
            while (true) {
                int n = fis.read(buffer);
                if (n <= 0) {
                    return new String(bos.toByteArray(), UTF8);
                }
                bos.write(buffer, 0, n);
            }
        }
    }

    public static void writeFile(File f, String data) throws IOException {
        // FileOutputStream without append truncates any existing file, so it ends up holding only
        // data; closing the writer flushes it.
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(f), UTF8)) {
            writer.write(data);
        }
    }

    public final void persistEvent(SessionEvent event, String sessionId, boolean isHighPriority) {
        int highestAllowedNormalPriorityEventCount = this.sessionFiles.b().a.a;
        String json = ReportJsonTransform.ENCODER.encode(event);
        // The counter is zero-padded to ten digits, so 42 becomes 0000000042; "_" is the extra
        // piece passed for high-priority events.
        String fileName = ComposableHelpers.concat("event", String.format(Locale.US, "%010d", new Object[]{Integer.valueOf(this.eventCounter.getAndIncrement())}), isHighPriority ? "_" : "");
        try {
            writeFile(fileStore.eventFile(sessionId, fileName), json);
        } catch (IOException ex) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, ex);
        }
        g_2 highPriorityFilter = new g_2(2);
        File sessionDirectory = new File((File) this.fileStore.sessionsDir, sessionId);
        sessionDirectory.mkdirs();
        List<File> normalPriorityEventFiles = FileStore.listOrEmpty(sessionDirectory.listFiles(highPriorityFilter));
        Collections.sort(normalPriorityEventFiles, new s0_2(27));
        int remainingEventCount = normalPriorityEventFiles.size();
        // Remove files in sorted order until no more than the allowed count remain.
        for (File normalPriorityEventFile : normalPriorityEventFiles) {
            // With a limit of 4 and 6 sorted files, the first two are deleted, leaving 4, and then
            // the method returns.
            if (remainingEventCount > highestAllowedNormalPriorityEventCount) {
                FileStore.removeFile(normalPriorityEventFile);
                remainingEventCount--;
            } else {
                return;
            }
        }
    }

    public final ArrayList<File> listSessionEventFiles() {
        ArrayList<File> sortedEvents = new ArrayList<>();
        FileStore fileStore = this.fileStore;
        sortedEvents.addAll(FileStore.listOrEmpty(((File) fileStore.openSessionDir).listFiles()));
        sortedEvents.addAll(FileStore.listOrEmpty(((File) fileStore.closedSessionDir).listFiles()));
        s0_2 sessionSorter = SESSION_SORTER;
        Collections.sort(sortedEvents, sessionSorter);
        // Native files are sorted on their own and appended, so they always follow every open or
        // closed session file.
        List<File> nativeCrashes = FileStore.listOrEmpty(((File) fileStore.nativeSessionDir).listFiles());
        Collections.sort(nativeCrashes, sessionSorter);
        sortedEvents.addAll(nativeCrashes);
        return sortedEvents;
    }
}
