/*
 * Declares the single top-level "product_categories_screen" route. Its icon is a vector image
 * drawn in code and cached in the shared field S4_2.a. The static block reads that field and
 * builds the image only while the field is still null. It then stores the image back and creates
 * INSTANCE with it, so the drawing work is done once and later readers reuse the cached value.
 */
package app.nav.screens;

import com.brasalio.saed.R;

import app.ui2.S4_2;

public final class ProductCategoriesScreen extends ScreenRoute {
    public static final ProductCategoriesScreen INSTANCE;

    static {
        K0.f_2 icon = S4_2.a;
        // Builds the shared icon on first use and caches it.
        if (icon == null) {
            // The builder is given the name "Filled.DynamicFeed" and 24-unit sizes. Three shapes
            // follow, each built as a separate path with its own fill object, and all fills use
            // the same color.
            K0.e_2 builder = new K0.e_2("Filled.DynamicFeed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = K0.H_2.a;
            long color = G0.s_2.b;
            G0.L_2 fill = new G0.L_2(color);
            H9.B_2 path = new H9.B_2(1, false);
            path.k(8.0F, 8.0F);
            path.g(6.0F);
            path.o(7.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(9.0F);
            path.o(-2.0F);
            path.g(8.0F);
            path.n(8.0F);
            path.d();
            // Adds the finished first path with its fill; the second and third shapes below repeat
            // the same build-then-add steps.
            K0.e_2.a(builder, path.a, fill);
            G0.L_2 fill1 = new G0.L_2(color);
            H9.B_2 path1 = new H9.B_2(1, false);
            path1.k(20.0F, 3.0F);
            path1.h(-8.0F);
            path1.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path1.o(6.0F);
            path1.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path1.h(8.0F);
            path1.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path1.n(5.0F);
            path1.e(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
            path1.d();
            path1.k(20.0F, 11.0F);
            path1.h(-8.0F);
            path1.n(7.0F);
            path1.h(8.0F);
            path1.n(11.0F);
            path1.d();
            K0.e_2.a(builder, path1.a, fill1);
            G0.L_2 fill2 = new G0.L_2(color);
            H9.B_2 path2 = new H9.B_2(1, false);
            path2.k(4.0F, 12.0F);
            path2.g(2.0F);
            path2.o(7.0F);
            path2.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path2.h(9.0F);
            path2.o(-2.0F);
            path2.g(4.0F);
            path2.n(12.0F);
            path2.d();
            K0.e_2.a(builder, path2.a, fill2);
            // Assigns the built image to both the local variable and the shared field in one
            // expression, so the next reader of S4_2.a skips the build.
            icon = S4_2.a = builder.b();
        }
        INSTANCE = new ProductCategoriesScreen(
                true,
                R.string.product_categories,
                icon,
                "product_categories_screen",
                null,
                33
        );
    }

    public ProductCategoriesScreen(boolean topLevel, int titleRes, K0.f_2 icon, String route, String arguments, int flags) {
        super(topLevel, titleRes, icon, route, arguments, flags);
    }
}
