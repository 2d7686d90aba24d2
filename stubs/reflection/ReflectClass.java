// Stand-in for kotlin-reflect's KClassImpl (its Java class) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package reflection;

public class ReflectClass {
    public Class jClass;
}
