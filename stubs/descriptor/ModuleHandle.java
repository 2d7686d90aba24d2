// Stand-in for kotlin-reflect's ModuleDescriptor under the invented name the code names (library internal, compile-only).
package descriptor;

public interface ModuleHandle {
}
