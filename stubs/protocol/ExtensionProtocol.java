// Stand-in for kotlin-reflect's SerializerExtensionProtocol under the invented name the code reads (library internal, compile-only).
package protocol;

public class ExtensionProtocol {
    /**
     * These fields start null here, unlike kotlin-reflect, whose constructor supplies each
     * extension.
     */
    public messages.ProtoExtension constructorAnnotation;
    public messages.ProtoExtension functionAnnotation;
    public messages.ProtoExtension propertyAnnotation;
    public messages.ProtoExtension getterAnnotation;
    public messages.ProtoExtension setterAnnotation;
    public messages.ProtoExtension typeAnnotation;
    public messages.ProtoExtension enumEntryAnnotation;
    public messages.ProtoExtension classAnnotation;
    public messages.ProtoExtension compileTimeValue;
    public messages.ProtoExtension backingFieldAnnotation;
    public messages.ProtoExtension delegateFieldAnnotation;
    public messages.ProtoExtension typeParameterAnnotation;
    public messages.ProtoExtension parameterAnnotation;
    public messages.ProtoExtension functionReceiverAnnotation;
    public messages.ProtoExtension propertyReceiverAnnotation;
}
