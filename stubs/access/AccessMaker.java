// Stand-in for Gson's ReflectionAccessor under the invented name the code calls (library internal): makeAccessible opens the member.
package access;

public final class AccessMaker {
    public static final AccessMaker INSTANCE = new AccessMaker();

    public void makeAccessible(java.lang.reflect.AccessibleObject object) {
        object.setAccessible(true);
    }
}
