// Stand-in for kotlin-reflect's FqName under the invented name the code passes (the same as va.c_2).
package names;

public class FqName extends va.c_2 {
}
