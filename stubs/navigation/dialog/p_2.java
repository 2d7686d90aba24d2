// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name the code uses (filed under navigation.dialog): l collectionSizeOrDefault(10), as v9.p_2 has it.
package navigation.dialog;

public final class p_2 extends v9.p_2 {
    private p_2() {
    }
}
