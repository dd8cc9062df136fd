package app.worksheet;

import kotlin.Lazy;

public final class PhotoSourceCompanion {
    public final e9.a_2 serializer() {
        // PhotoSource stores this as a Lazy; the first call builds the serializer and later calls
        // return that same value.
        return (e9.a_2) ((Lazy) PhotoSource.serializerDelegate).getValue();
    }
}
