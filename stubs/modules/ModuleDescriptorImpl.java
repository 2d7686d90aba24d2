// Stand-in for kotlin-reflect's ModuleDescriptorImpl (its storage manager) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package modules;

public class ModuleDescriptorImpl implements descriptors.ModuleDescriptor {
    public Object storageManager;

    @Override
    public descriptors.ModuleDescriptor.BuiltIns builtIns() {
        return null;
    }
}
