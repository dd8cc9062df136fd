// Stand-in for kotlin.coroutines.Continuation under the readable name the files use (alias of z7.c_2).
package coroutines;

public interface CoroutineLambda extends z7.c_2 {
}
