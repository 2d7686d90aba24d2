// Stand-in for kotlin-reflect's descriptor Name under the invented name names.SymbolName the code uses (compile-only).
package names;

public class SymbolName {
}
