// Stand-in for kotlin.uuid.UuidKt (R8-merged static class): formatBytesInto for Uuid.toString.
package e6;

public final class bf {
    public static void b(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        kotlin.uuid.UuidKt.formatBytesInto(value, dst, dstOffset, startIndex, endIndex);
    }
}
