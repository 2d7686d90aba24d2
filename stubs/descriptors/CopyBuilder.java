// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder under the invented names the merged NotificationParams implements (compile-only).
package descriptors;

import java.util.List;

public interface CopyBuilder {
    CopyBuilder withKind(int kind);

    CopyBuilder withArguments(List arguments);

    CopyBuilder withModality(int modality);

    CopyBuilder withName(names.Name name);

    CopyBuilder withType(types.KotlinType type);

    CopyBuilder withVisibility(receivers.ReceiverParameter receiver);

    CopyBuilder withReceiver();

    CopyBuilder withAnnotations(annotations.Annotations annotations);

    CopyBuilder withDefaults();

    CopyBuilder withNullability();

    CopyBuilder withVisibilityLevel(Visibility visibility);

    CopyBuilder getBuilder();

    CopyBuilder asNonNull();

    CopyBuilder getOwner();

    CopyBuilder withOwner(DeclarationOwner owner);

    CopyBuilder asReadOnly();
}
