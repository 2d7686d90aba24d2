// Stand-in for a semantics property value holder under the invented name semantics.SemanticsValue the code uses (value).
package semantics;

public class SemanticsValue {
    public Object value;
}
