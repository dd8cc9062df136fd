// Stand-in for kotlin.ResultKt under the readable name the files use: createFailure makes a real kotlin.Result.Failure.
package core;

public final class ResultFailure {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
