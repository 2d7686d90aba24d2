// Stand-in for dagger.hilt.internal.GeneratedComponent (the marker every generated component implements) under the obfuscated name the code uses.
package q9;

public interface a_2 {
}
