package app.coroutines3;

/** Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt under another name. */
public final class Checks {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
