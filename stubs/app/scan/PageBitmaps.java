// Stand-in for the two composables app.scan.SizedContent and app.scan.BoxContent draw (readable name
// PageBitmaps): what they draw is not in the first commit and nothing shows those lambdas, so they throw.
package app.scan;

public final class PageBitmaps {
    public static void content(k1.q_2 modifier, w0.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void framedContent(q0.n_2 background, k1.q_2 shape, long padding, w0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
