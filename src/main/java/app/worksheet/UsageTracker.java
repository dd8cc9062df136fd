/*
 * Keeps usage-reporting state in a JSON file written through AtomicFile and publishes it through
 * the state and status holders. The constructor loads the file and prunes; startSession opens one
 * session while reporting is on; track checks, prunes, appends and saves an event, then calls
 * scheduleUpload, which launches an upload job when none is active. setEnabled and track write the
 * file first and replace the held state only after the write succeeds. Mutating methods are
 * synchronized on the tracker, and startSession locks the same object.
 */
package app.worksheet;

import android.app.Application;
import android.util.AtomicFile;


import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;

public final class UsageTracker {
    /**
     * null means no session is running; startSession sets it and setEnabled(false) clears it.
     */
    public Long sessionStartedAt;
    public int uploadAttempt;
    public kotlinx.coroutines.Job uploadJob;
    /**
     * volatile, so a connection stored by one thread is seen by others without taking the tracker
     * lock.
     */
    public volatile HttpURLConnection connection;
    public final AtomicFile usageFile;
    public final x8.b0_2 mutableState;
    public final x8.n_2 state;
    public final x8.b0_2 mutableStatus;
    public final x8.n_2 status;
    public final z8.c_2 scope;
    public String sessionId;

    public UsageTracker(Application context) {
        this.usageFile = new AtomicFile(new File(context.getNoBackupFilesDir(), "usage.json"));
        mutableState = x8.s_2.b(new UsageState(15));
        state = new x8.n_2(mutableState);
        mutableStatus = x8.s_2.b(null);
        status = new x8.n_2(mutableStatus);
        kotlinx.coroutines.CompletableJob job = u8.v_2.b();
        // The scope combines the new job with the IO dispatcher, and upload jobs are launched on
        // it.
        scope = u8.v_2.a(job.plus(Dispatchers.getIO()));
        // Set here too, so events tracked before startSession still carry a session id.
        sessionId = UUID.randomUUID().toString();
        boolean loaded;
        try {
            // Restore the stored usage state, if any; openRead first puts back the backup that an
            // unfinished save leaves in place of the file.
            if (usageFile.getBaseFile().exists() || new File(usageFile.getBaseFile().getPath() + ".bak").exists()) {
                j9.c_2 json = UsageJson.json;
                FileInputStream stream = usageFile.openRead();
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                String text;
                try {
                    text = TextStreamsKt.readText(reader);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(reader, e);
                    throw e;
                }
                // The reader is closed here on success; on a read failure closeFinally closes it
                // and the error goes on to the outer catch.
                reader.close();
                mutableState.i(json.a((KSerializer) UsageState.Companion.serializer(), text));
            }
            // A missing file still counts as loaded and leaves the default state in place.
            loaded = true;
        } catch (Throwable e) {
            loaded = false;
        }
        // Any failure while opening, reading or decoding keeps the default state and only posts a
        // status message.
        if (!loaded) {
            mutableStatus.j(null, "Usage reporting could not be opened. Sharing is off.");
        }
        // Runs after loading, so stored events outside the limits are dropped at once.
        pruneEvents(System.currentTimeMillis());
    }

    public static void startSession(UsageTracker tracker) {
        long now = System.currentTimeMillis();
        synchronized (tracker) {
            // Nothing happens while reporting is off or a session is already running, so repeated
            // calls record one SESSION_STARTED per session.
            if (!((UsageState) tracker.mutableState.getValue()).enabled || tracker.sessionStartedAt != null) {
                return;
            }
            tracker.sessionId = UUID.randomUUID().toString();
            tracker.sessionStartedAt = now;
            // Mask 2 replaces the properties with an empty UsageProperties; bit 4 is clear, so the
            // event time is now.
            trackWithDefaults(tracker, AnalyticsEvent.SESSION_STARTED, null, now, 2);
        }
    }

    public static boolean hasSecureEndpoint() {
        try {
            return Objects.equals(new URI("https://analytics.example/api/events").getScheme(), "https");
        } catch (Throwable e) {
            return false;
        }
    }

    /** Sharing has somewhere to go: the reports endpoint is https. */
    public static boolean isConfigured() {
        return hasSecureEndpoint();
    }

    /**
     * The usage-reporting switch. The choice is saved before it takes effect; turning sharing off
     * drops the unsent reports and stops the upload and the session.
     */
    public final synchronized void setEnabled(boolean enabled) {
        UsageState current = (UsageState) mutableState.getValue();
        UsageState updated = enabled
                ? new UsageState(true, current.installation, current.pending, current.lastUpload)
                : new UsageState(false, current.installation, w7.EmptyList.INSTANCE, current.lastUpload);
        try {
            // If this write throws, the held state stays as it was and only the status message
            // changes.
            save(updated);
        } catch (Throwable e) {
            mutableStatus.j(null, "Usage reporting could not be saved.");
            return;
        }
        mutableState.j(null, updated);
        if (!enabled) {
            if (uploadJob != null) {
                // Cancelling stops a running upload; the pending reports were already emptied in
                // the saved state.
                uploadJob.cancel(null);
            }
            sessionStartedAt = null;
        }
    }

    public static void trackWithDefaults(UsageTracker tracker, AnalyticsEvent action, UsageProperties properties, long time, int mask) {
        // Bit 2 of mask swaps properties for a fresh empty UsageProperties and bit 4 swaps time
        // for the current clock; with mask 6 both are replaced.
        tracker.track(action, (mask & 2) != 0 ? new UsageProperties(null, null, null, null, null, null, 2047) : properties,
                (mask & 4) != 0 ? System.currentTimeMillis() : time);
    }

    // Keeps events from the last 90 days, at most 500 of them
    public final synchronized void pruneEvents(long now) {
        UsageState value = (UsageState) this.mutableState.getValue();
        Iterable events = ((UsageState) this.mutableState.getValue()).pending;
        ArrayList kept = new ArrayList<>();
        for (Object item : events) {
            UsageEvent event = (UsageEvent) item;
            boolean recent;
            try {
                // The cutoff is now minus 7776000000 ms, which is 90 × 86,400,000; an event
                // exactly at the cutoff, or one whose timestamp fails to parse, is dropped.
                recent = Instant.parse(event.occurredAt).toEpochMilli() > now - 7776000000L;
            } catch (Throwable e) {
                recent = false;
            }
            if (recent) {
                kept.add(item);
            }
        }
        UsageState pruned = UsageState.copy$default(value, w7.l_2.C(500, kept), null, 11);
        mutableState.j(null, pruned);
    }

    public final synchronized void track(AnalyticsEvent action, UsageProperties properties, long time) {
        if (((UsageState) this.mutableState.getValue()).enabled && PrintSettingsValidator.isValidSpec(properties)) {
            // A SUBMITTED event without both a worksheet and a score is discarded before anything
            // is pruned or saved.
            if (action == AnalyticsEvent.SUBMITTED && (properties.worksheet == null || properties.score == null)) {
                return;
            }
            // Old entries are pruned against the event's own time before the new event is
            // appended.
            pruneEvents(time);
            String id = UUID.randomUUID().toString();
            String eventName = action.eventName;
            String occurredAt = Instant.ofEpochMilli(time).toString();
            String installationId = ((UsageState) this.mutableState.getValue()).installation;
            String session = this.sessionId;
            String appVersion = "1.4.2";
            // Anything from the first '-' on is cut off; "1.4.2" has no dash, so the whole string
            // is kept.
            int dash = StringsKt.indexOf("1.4.2", '-', 0, false);
            if (dash != -1) {
                appVersion = "1.4.2".substring(0, dash);
            }
            // The hour comes from the device's current local time, not from time.
            int hour = LocalDateTime.now().getHour();
            UsageEvent event = new UsageEvent(id, eventName, occurredAt, installationId, session, appVersion, hour, properties);
            UsageState updated = UsageState.copy$default((UsageState) this.mutableState.getValue(),
                    w7.l_2.C(500, w7.l_2.z(((UsageState) this.mutableState.getValue()).pending, event)), null, 11);
            boolean saved;
            try {
                save(updated);
                // The held state changes only after the write succeeds; a failed write leaves it
                // as it was and posts a status message, and scheduleUpload still runs.
                mutableState.j(null, updated);
                saved = true;
            } catch (Throwable e) {
                saved = false;
            }
            if (!saved) {
                mutableStatus.j(null, "This usage event could not be saved.");
            }
            scheduleUpload();
        }
    }

    public final void save(UsageState value) throws IOException {
        AtomicFile file = this.usageFile;
        // startWrite, then finishWrite on success; on failure failWrite discards the partial write
        // so the previous file stays intact, and the exception is rethrown to the caller.
        FileOutputStream stream = file.startWrite();
        try {
            j9.c_2 json = UsageJson.json;
            byte[] bytes = json.b((KSerializer) UsageState.Companion.serializer(), value).getBytes(Charsets.UTF_8);
            stream.write(bytes);
            file.finishWrite(stream);
        } catch (Exception e) {
            file.failWrite(stream);
            throw e;
        }
    }

    public final synchronized void scheduleUpload() {
        if (hasSecureEndpoint() && ((UsageState) mutableState.getValue()).enabled
                && !((UsageState) mutableState.getValue()).pending.isEmpty()) {
            kotlinx.coroutines.Job job = this.uploadJob;
            // A new job is launched only when none exists or the last one is no longer active, so
            // this method never starts a second upload while one is running.
            if (job == null || !job.isActive()) {
                int attempt = this.uploadAttempt;
                this.uploadJob = u8.v_2.q(scope, null, new UsageUploadJob(this, attempt, null, 1), 3);
            }
        }
    }
}
