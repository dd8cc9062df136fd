package app.worksheet;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The Json that reads and writes usage.json; keys written by another version are skipped. */
public final class UsageJson {
    public static final j9.c_2 json = new j9.c_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));
}
