// Stand-in (compile-only) for kotlin-reflect's FunctionDescriptor implementation type returned by the type-alias constructor factory.
package Z9;

public interface o_2 {
}
