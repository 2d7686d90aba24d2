// Stand-in for kotlin-reflect's ModuleDescriptor (its built-ins) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package descriptors;

public interface ModuleDescriptor {
    BuiltIns builtIns();

    /** KotlinBuiltIns: the class of a built-in type name */
    interface BuiltIns {
        Object builtInTypeFor(Object typeName);
    }
}
