// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name the files use (the class e1.h wraps item receivers in, so casts to a0.d_2 and lazy.LazyItemScope both hold).
package lazy;

public class LazyItemScope extends a0.d_2 {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
