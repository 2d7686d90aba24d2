// Stand-in for kotlin-reflect's AnnotationAndConstantLoader under the invented name the code implements (library internal, compile-only).
package loader;

import java.util.ArrayList;
import java.util.List;

public interface AnnotationLoader {
    List<Object> loadCallableAnnotations(ProtoContainer container, messages.ProtoMessage proto, int kind);

    ArrayList<Object> loadTypeAnnotations(proto.TypeProto proto, nametable.NameTable nameResolver);

    List<Object> loadEnumEntryAnnotations(ProtoContainer container, proto.EnumEntryProto proto);

    ArrayList<Object> loadClassAnnotations(ClassContainer container);

    Object loadPropertyConstant(ProtoContainer container, proto.PropertyProto proto, types.ValueType expectedType);

    List<Object> loadBackingFieldAnnotations(ProtoContainer container, proto.PropertyProto proto);

    ArrayList<Object> loadTypeParameterAnnotations(proto.TypeParameterProto proto, nametable.NameTable nameResolver);

    List<Object> loadValueParameterAnnotations(ProtoContainer container, messages.ProtoMessage callableProto, int kind, int parameterIndex, proto.ValueParameterProto proto);

    List<Object> loadReceiverAnnotations(ProtoContainer container, messages.ProtoMessage proto, int kind);

    Object loadAnnotationDefaultValue(ProtoContainer container, proto.PropertyProto proto, types.ValueType expectedType);

    List<Object> loadDelegateFieldAnnotations(ProtoContainer container, proto.PropertyProto proto);
}
