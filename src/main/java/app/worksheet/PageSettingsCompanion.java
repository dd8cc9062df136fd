package app.worksheet;

import app.codec.PluginHelpers;

public final class PageSettingsCompanion {
    private e9.a_2 serializer;

    /** The enum's serializer, written by constant name; built on first use and shared. */
    public final synchronized e9.a_2 serializer() {
        if (serializer == null) {
            serializer = (e9.a_2) PluginHelpers.enumSerializer("com.personal.ws.PaperSize", PageSettings.values());
        }
        return serializer;
    }
}
