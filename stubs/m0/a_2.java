// Stand-in for a Compose holder of a toggled Boolean state (Y) under the obfuscated name the code uses; compile-only.
package m0;

public class a_2 {
    public o0.T_2 Y;
}
