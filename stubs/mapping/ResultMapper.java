// Stand-in for androidx.arch.core.util.Function under a readable name: the real interface.
package mapping;

public interface ResultMapper extends androidx.arch.core.util.Function<Object, Object> {
}
