// Stand-in for the receiver (R8 name t.c_2, library class not identified) whose c the files read as a packed colour.
package t;

public final class c_2 {
    public final long c;

    public c_2(long packedColor) {
        this.c = packedColor;
    }
}
