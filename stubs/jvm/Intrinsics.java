// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name the code calls: the same helpers as jvmsupport.Intrinsics.
package jvm;

public final class Intrinsics extends jvmsupport.Intrinsics {
    private Intrinsics() {
    }
}
