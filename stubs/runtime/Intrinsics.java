// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.Intrinsics: the same helpers as jvmsupport.Intrinsics.
package runtime;

public final class Intrinsics extends jvmsupport.Intrinsics {
    private Intrinsics() {
    }
}
