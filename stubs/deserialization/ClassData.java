// Stand-in for kotlin-reflect's ClassData under the invented name the merged NotificationParams returns (compile-only).
package deserialization;

/**
 * Holds nothing, unlike kotlin-reflect's ClassData with its name resolver and class proto.
 */
public class ClassData {
}
