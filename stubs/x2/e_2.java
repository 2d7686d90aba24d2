// Stand-in for androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat under the obfuscated name the code casts to (only the Drawable members called: invalidateSelf, scheduleSelf, unscheduleSelf).
package x2;

public abstract class e_2 extends android.graphics.drawable.Drawable {
}
