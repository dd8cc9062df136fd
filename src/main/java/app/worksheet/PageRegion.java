package app.worksheet;

import kotlin.LazyThreadSafetyMode;

/**
 * The serialized type whose companion is LazySerializerCompanion. Its fields and serializer are not in
 * the first commit and nothing asks for them, so the lazy serializer cannot be made: reading it throws.
 */
public final class PageRegion {
    public static final Object serializerLazy = v7.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> {
        throw new UnsupportedOperationException("PageRegion is not in the first commit");
    });
}
