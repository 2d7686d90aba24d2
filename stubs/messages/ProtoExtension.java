// Stand-in for kotlin-reflect's protobuf GeneratedExtension under the invented name the code names (library internal, compile-only).
package messages;

public class ProtoExtension {
}
