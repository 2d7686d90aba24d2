// Stand-in for coil.fetch.SourceResult under the obfuscated name a Coil frame (E2.b_2) holds (compile-only).
package D2;

public class m_2 {
}
