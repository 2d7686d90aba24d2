// Stand-in for a row/column measured child (X.X_2) under the obfuscated name the code calls; a type only here.
package X;

public class X_2 {
}
