/*
 * Turns a backslash-separated model class name into one of five type holders, or null when the
 * name matches none of them.
 */
package app.ui2;

import graphics.ImageSpec;
import app.home.ActivityType;
import app.home.BrandType;
import app.home.CategoryType;
import app.home.ProductType;
import app.home.SubCategoryType;
import intrinsics.Intrinsics;
import common.Holder;

public abstract class ModelClassResolver {
    public static ImageSpec cachedSpec;

    public static final Holder resolveModelSpec(final String modelClass) {
        Intrinsics.checkParameterNotNull("<this>", modelClass);
        // Starts with the product holder, so a product name needs no reassignment. Each later
        // equals test runs only after every earlier one has failed.
        Holder holder = ProductType.PRODUCT;
        if (!modelClass.equals("App\\Models\\Product")) {
            if (!modelClass.equals("App\\Models\\Category")) {
                if (!modelClass.equals("App\\Models\\SubCategory")) {
                    if (!modelClass.equals("App\\Models\\Brand")) {
                        if (modelClass.equals("App\\Models\\Activity")) {
                            holder = ActivityType.ACTIVITY;
                        }
                        else {
                            // Matching is exact and case-sensitive, so an unknown, empty or
                            // differently cased name yields null.
                            holder = null;
                        }
                    }
                    else {
                        holder = BrandType.BRAND;
                    }
                }
                else {
                    holder = SubCategoryType.SUB_CATEGORY;
                }
            }
            else {
                holder = CategoryType.CATEGORY;
            }
        }
        return holder;
    }
}
