// Stand-in for the lazy grid's child-constraints function under the invented name measure.ChildConstraintsProvider the code uses; compile-only.
package measure;

public interface ChildConstraintsProvider {
    long constraints(int startSpan, int span);
}
