// Stand-in for kotlin.Result (R8 name of its static helpers): a = exceptionOrNull of a boxed result value.
package v7;

public final class l_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
