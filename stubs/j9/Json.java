// Stand-in for kotlinx.serialization.json.Json under its own name in j9 (the same thing as j9.c_2); d = Json.Default.
package j9;

public class Json extends c_2 {
    public static final Json d = new Json(kotlinx.serialization.json.Json.Default);

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
