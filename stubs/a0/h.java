// Stand-in for datatransport's WorkScheduler and its javax.inject.Provider, one short name in v0_2.get.
// The same name is Compose's DrawContext in app.printer.CompositeWrapper's transform methods (j =
// transform, q = size, I = set size), which the app never calls; those members throw.
package a0;

public interface h extends com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler, javax.inject.Provider {
    default Transform j() { throw new UnsupportedOperationException("library code the app does not run"); }

    default long q() { throw new UnsupportedOperationException("library code the app does not run"); }

    default void I(long size) { throw new UnsupportedOperationException("library code the app does not run"); }

    // DrawTransform: h = translate, c = rotate, b = scale.
    interface Transform {
        void h(float dx, float dy);

        void c(float degrees);

        void b(float sx, float sy);
    }
}
