// Stand-in for androidx.core.util.Pair under the invented name the code reads (library internal): first, second.
package pair;

public class ObjectPair<F, S> {
    public final F first;
    public final S second;

    public ObjectPair(F first, S second) {
        this.first = first;
        this.second = second;
    }
}
