// Stand-in for kotlin-reflect's ClassDataFinder (findClassData as resolveClass) under the invented name the merged NotificationParams implements (compile-only).
package deserialization;

public interface ClassDataFinder {
    ClassData resolveClass(names.ClassId classId);
}
