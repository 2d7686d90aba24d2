// Stand-in for kotlin-reflect's LazyJavaClassDescriptor (a memoized lookup's value) under the invented name the merged NotificationParams collects (compile-only).
package javaclass;

public class JavaClassEntry {
}
