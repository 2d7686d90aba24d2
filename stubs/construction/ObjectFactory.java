// Stand-in for Gson's ObjectConstructor (construct as newInstance) under the invented name the merged NotificationParams implements (compile-only).
package construction;

public interface ObjectFactory {
    Object newInstance();
}
