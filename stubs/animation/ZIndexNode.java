// Stand-in for androidx.compose.animation's z-index modifier node (its z-index) under the invented name animation.ZIndexNode the code casts to (compile-only).
package animation;

public class ZIndexNode {
    public Float zIndexState = 0f;
}
