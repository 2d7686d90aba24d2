/*
 * Builds three profile-row icon lambdas, each a ComposableBlock wrapping an IconLambda with its
 * own kind. Every IconLambda runs the same body: it skips when allowed, and otherwise composes the
 * Icon with no vector.
 */
package icons;

import lambdas.ComposableBlock;

/**
 * The profile rows' leading icons (phone, person, e-mail), as composable lambdas that show an Icon
 * with no content description. The material icon vectors are not part of this build, so the Icon is
 * given none (the host draws nothing either way).
 */
public final class ProfileIcons {
    public static final ComposableBlock PHONE = new ComposableBlock(-1204310311, new IconLambda(0), false);
    public static final ComposableBlock PERSON = new ComposableBlock(1430541952, new IconLambda(1), false);
    public static final ComposableBlock EMAIL = new ComposableBlock(-230572097, new IconLambda(2), false);

    private ProfileIcons() {
    }

    /** The body of one icon lambda: kind 0 phone, 1 person, 2 e-mail. */
    static final class IconLambda extends H9.o_2 implements G9.n_2 {
        final int kind;

        IconLambda(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object M(Object composerObject, Object changedObject) {
            int changed = ((Number) changedObject).intValue();
            o0.p_2 composer = (o0.p_2) composerObject;
            // Skipping needs both the masked flags to equal 2 and the composer to report skipping;
            // flags 3 give 3 & 11 = 3, so the icon composes again.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.material3.A0_2.b(null, null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
