package app.worksheet;

import app.codec.PluginHelpers;
import kotlinx.serialization.KSerializer;

public final class PageSettingsCompanion {
    private KSerializer serializer;

    /** The enum's serializer, written by constant name; built on first use and shared. */
    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = (KSerializer) PluginHelpers.enumSerializer("com.personal.ws.PaperSize", PageSettings.values());
        }
        return serializer;
    }
}
