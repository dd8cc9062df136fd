package app.worksheet;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The paper a worksheet is printed on. The files also call it PaperSize and Paper. Width and
 * height are in PDF points (1/72 inch); description is the line shown under the preview.
 */
public enum PageSettings {
    LETTER(612f, 792f, "Letter · 8.5 × 11 in"),
    A4(595.28f, 841.89f, "A4 · 210 × 297 mm");

    public static final PageSettingsCompanion Companion = new PageSettingsCompanion();
    public static final List<PageSettings> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final float width;
    public final float height;
    public final String description;

    PageSettings(float width, float height, String description) {
        this.width = width;
        this.height = height;
        this.description = description;
    }
}
