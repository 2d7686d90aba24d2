// Stand-in for kotlin-reflect's ClassLiteralValue under the invented name the merged holder's visitor takes (compile-only).
package payloads;

public class Payload {
}
