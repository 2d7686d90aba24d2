// Stand-in for dagger.hilt.internal.GeneratedComponentManager (c = generatedComponent) under the obfuscated name the code uses.
package q9;

public interface b_2 {
    Object c();
}
