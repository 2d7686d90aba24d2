// Stand-in (compile-only) for kotlin-reflect's FindClassInModuleKt (findNonGenericClassAcrossDependencies) under the obfuscated name the code calls.
package app.ui3;

public final class G2_2 {
    private G2_2() {
    }

    /** findNonGenericClassAcrossDependencies(module, classId, notFoundClasses) */
    public static W9.e_2 c(W9.x_2 module, va.b_2 classId, E8.v_2 notFoundClasses) {
        // This always gives null, whereas kotlin-reflect returns the found class or a placeholder
        // from notFoundClasses.
        return null;
    }
}
