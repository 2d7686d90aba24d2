// Stand-in for coil.request.ImageResult under the obfuscated name the code names (compile-only: nothing is fetched).
package J2;

public abstract class k_2 {
}
