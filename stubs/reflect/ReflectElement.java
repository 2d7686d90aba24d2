// Stand-in for kotlin-reflect's RuntimeSourceElementFactory.RuntimeSourceElement under the invented name the merged NotificationParams casts to (compile-only).
package reflect;

public class ReflectElement implements descriptors.ElementRef {
}
