/*
 * Bundles four loaders, two BrandListLoader and two BrandDetailLoader instances, into one
 * immutable value with field-by-field equality, so two bundles built from equal loaders compare
 * and hash alike. BrandUcsHolder takes the bundle as a single dependency.
 */
package brand.data;

import kotlin.jvm.internal.Intrinsics;

import usecase.BrandDetailLoader;
import usecase.BrandListLoader;

public final class BrandUcsDataLayer {

    public final BrandListLoader brandsHomeScreen;
    public final BrandDetailLoader brandsAll;
    public final BrandDetailLoader brand;
    public final BrandListLoader productsBrand;

    public BrandUcsDataLayer(BrandListLoader brandsHomeScreen, BrandDetailLoader brandsAll, BrandDetailLoader brand, BrandListLoader productsBrand) {
        this.brandsHomeScreen = brandsHomeScreen;
        this.brandsAll = brandsAll;
        this.brand = brand;
        this.productsBrand = productsBrand;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandUcsDataLayer)) {
            return false;
        }
        BrandUcsDataLayer other = (BrandUcsDataLayer) o;
        BrandListLoader otherBrandsHomeScreen = other.brandsHomeScreen;
        if (!Intrinsics.areEqual(this.brandsHomeScreen, otherBrandsHomeScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandsAll, other.brandsAll)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, other.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(productsBrand, other.productsBrand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = brandsHomeScreen.hashCode() * 31;
        int hash1 = (brandsAll.hashCode() + hash) * 31;
        int hash2 = (brand.hashCode() + hash1) * 31;
        return productsBrand.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "BrandUcsDataLayer(getBrandsHomeScreen=" + brandsHomeScreen + ", getBrandsAll=" + brandsAll + ", getBrand=" + brand + ", getProductsBrand=" + productsBrand + ")";
    }

}
