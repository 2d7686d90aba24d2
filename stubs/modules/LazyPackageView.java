// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl under the invented name the code builds (compile-only: nothing constructs the lambda that reads it).
package modules;

public class LazyPackageView {
    private final ModuleDescriptorImpl module;
    private final names.FqName fqName;
    private final Object storageManager;

    public LazyPackageView(ModuleDescriptorImpl module, names.FqName fqName, Object storageManager) {
        this.module = module;
        this.fqName = fqName;
        this.storageManager = storageManager;
    }
}
