// Stand-in for the foundation text key chord matcher under the invented name input.KeyChord the code uses (matches(key, mask)).
package input;

public final class KeyChord {
    private KeyChord() {
    }

    public static boolean matches(long key, Object mask) {
        return mask instanceof Number && ((Number) mask).longValue() == key;
    }
}
