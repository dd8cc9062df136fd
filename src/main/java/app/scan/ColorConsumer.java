package app.scan;

import kotlin.jvm.functions.Function1;

/**
 * The draw block OnboardingContent case 0 hands to drawBehind with the content colour (kind 0).
 * Its body is not in the first commit and nothing in the tree runs case 0, so running it throws.
 */
public final class ColorConsumer implements Function1 {
    public final int kind;
    public final long color;

    public ColorConsumer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("ColorConsumer kind " + kind + " is not in the first commit");
    }
}
