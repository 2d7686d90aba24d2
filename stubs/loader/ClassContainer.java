// Stand-in for kotlin-reflect's ProtoContainer.Class under the invented name the code reads (library internal, compile-only): classProto.
package loader;

public class ClassContainer extends ProtoContainer {
    public messages.ExtendableProto classProto;
}
