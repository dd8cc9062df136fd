package app.worksheet;

public final class LazySerializerCompanion {
    public final e9.a_2 serializer() {
        // Reads PageRegion's lazy holder, so the serializer is built once on first request and
        // shared afterwards.
        return (e9.a_2) ((v7.f_2) PageRegion.serializerLazy).getValue();
    }
}
