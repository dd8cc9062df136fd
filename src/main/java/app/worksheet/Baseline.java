/*
 * Immutable pair of floats with value equality. equals uses Float.compare, so NaN equals NaN and
 * 0.0f differs from -0.0f, which matches Float.hashCode and keeps equal objects hashing alike.
 */
package app.worksheet;

public final class Baseline {
    public final float origin;
    public final float slope;

    public Baseline(float origin, float slope) {
        this.origin = origin;
        this.slope = slope;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Baseline)) {
            return false;
        }
        Baseline other = (Baseline) o;
        if (Float.compare(origin, other.origin) != 0) {
            return false;
        }
        return Float.compare(slope, other.slope) == 0;
    }

    @Override
    public final int hashCode() {
        // origin is weighted by 31 before slope is added, so swapping the two values usually
        // changes the hash.
        int result = Float.hashCode(origin) * 31;
        return Float.hashCode(slope) + result;
    }

    @Override
    public final String toString() {
        return "Baseline(origin=" + origin + ", slope=" + slope + ")";
    }
}
