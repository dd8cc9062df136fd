package app.worksheet;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * UsageTracker's upload job (kind 1, launched by scheduleUpload with the tracker's attempt count):
 * POSTs the pending events as a UsageBatch, reads the Receipt and drops the accepted events. A
 * failed upload raises the attempt count and is tried again after a wait that doubles each time.
 */
public final class UsageUploadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UsageTracker tracker;
    public final int attempt;
    public final int kind;
    private int tries;
    private int label;

    public UsageUploadJob(UsageTracker tracker, int attempt, Continuation completion, int kind) {
        super(2, completion);
        this.tracker = tracker;
        this.attempt = attempt;
        this.kind = kind;
        this.tries = attempt;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UsageUploadJob(tracker, attempt, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UsageUploadJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("UsageUploadJob kind " + kind);
        }
        while (true) {
            Boolean done = label == 0 ? upload() : null;
            if (done == Boolean.TRUE) {
                return Unit.INSTANCE;
            }
            if (done == null && label == 0) {
                tries++;
                synchronized (tracker) {
                    tracker.uploadAttempt = tries;
                }
                // 30 s, 1 min, 2 min, … up to 64 min.
                label = 1;
                Object delayed = DelayKt.delay(30_000L << Math.min(tries - 1, 7), this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
            label = 0;
        }
    }

    /** Where reports go; the property points a run at this machine instead of the placeholder host. */
    static String endpoint() {
        return System.getProperty("com.personal.ws.usageEndpoint", "https://analytics.example/api/events");
    }

    /**
     * One upload: true when it went through or there was nothing to send, false when it went
     * through while newer events were recorded (they go next), null when it failed.
     */
    private Boolean upload() {
        List events;
        synchronized (tracker) {
            UsageState state = (UsageState) tracker.mutableState.getValue();
            if (!state.enabled || state.pending.isEmpty()) {
                return true;
            }
            events = new ArrayList<>(state.pending);
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(endpoint()).openConnection();
            tracker.connection = connection;
            byte[] body = UsageJson.json.b(UsageBatch.Companion.serializer(), new UsageBatch(events)).getBytes(StandardCharsets.UTF_8);
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(15_000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(text);
            }
            Receipt receipt = (Receipt) UsageJson.json.a(Receipt.Companion.serializer(), text.toString(StandardCharsets.UTF_8));
            HashSet accepted = new HashSet<>(receipt.accepted);
            synchronized (tracker) {
                // Events recorded while the batch was on its way stay; a switch turned off meanwhile has emptied the list.
                UsageState current = (UsageState) tracker.mutableState.getValue();
                ArrayList remaining = new ArrayList<>();
                boolean newer = false;
                for (Object event : current.pending) {
                    if (!accepted.contains(((UsageEvent) event).id)) {
                        remaining.add(event);
                        newer |= !events.contains(event);
                    }
                }
                UsageState updated = UsageState.copy$default(current, remaining, System.currentTimeMillis(), 1);
                tracker.save(updated);
                tracker.mutableState.j(null, updated);
                tracker.uploadAttempt = 0;
                return !newer;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            tracker.connection = null;
        }
    }
}
