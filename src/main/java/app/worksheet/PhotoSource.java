/*
 * Enum of four sources. serializerDelegate is a Lazy in PUBLICATION mode, read by
 * PhotoSourceCompanion.serializer.
 */
package app.worksheet;

import kotlin.LazyThreadSafetyMode;

public enum PhotoSource {
    camera,
    library,
    saved_photo,
    manual;

    public static final PhotoSourceCompanion Companion = new PhotoSourceCompanion();
    public static final Object serializerDelegate = v7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(8));
}
