// Stand-in for the not-null checks a compiled composable destination runs on its receiver and entry (Intrinsics.checkNotNullParameter twice, the changed flags read) under the name app.state.jobs.ArgumentChecks the code calls.
package app.state.jobs;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkComposableArguments(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
