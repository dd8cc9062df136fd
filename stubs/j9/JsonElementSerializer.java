// Stand-in for kotlinx.serialization.json.JsonElementSerializer: a holds the real INSTANCE.
package j9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializer {
    public static final KSerializer<JsonElement> a = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
}
