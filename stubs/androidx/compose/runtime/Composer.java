// Stand-in for androidx.compose.runtime.Composer as the Java files name it (one composer object serves every composer name).
package androidx.compose.runtime;

public abstract class Composer extends o0.p_2 {
    protected Composer() {
    }
}
