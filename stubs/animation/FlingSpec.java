// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under a readable name: the decay members the merged class overrides.
package animation;

public interface FlingSpec {
    long durationNanos(float value);

    float absVelocityThreshold();

    float targetValue(float value, float velocity);

    float velocityAt(float value, long playTime);

    float valueAt(float value, float velocity, long playTime);
}
