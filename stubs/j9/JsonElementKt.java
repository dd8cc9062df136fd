// Stand-in for kotlinx.serialization.json.JsonElementKt: a = jsonUnquotedLiteralDescriptor, a(e, kind) = the "not a JsonObject/JsonArray" error, b = int, c = jsonPrimitive.
package j9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementKt {
    public static final SerialDescriptor a = kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();

    // The library's error function is private; it is called only on an element of another kind, so the
    // real accessor for that kind throws the same IllegalArgumentException.
    public static void a(JsonElement element, String kind) {
        if (kind.equals("JsonArray")) {
            kotlinx.serialization.json.JsonElementKt.getJsonArray(element);
        } else {
            kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
        }
    }

    public static int b(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getInt(primitive);
    }

    public static JsonPrimitive c(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }
}
