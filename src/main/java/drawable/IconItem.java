/*
 * Immutable LoadResult holding a Drawable, a LoadRequest, an int dataSource, an optional
 * ComponentBuilder, an optional name and two flags. getPayload returns the request, and equals and
 * hashCode cover all seven fields.
 */
package drawable;

import android.graphics.drawable.Drawable;

import component.ComponentBuilder;

public final class IconItem extends LoadResult {
    public final Drawable drawable;
    public final LoadRequest request;
    public final int dataSource;
    public final ComponentBuilder builder;
    public final String name;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public IconItem(Drawable drawable, LoadRequest request, int dataSource, ComponentBuilder builder, String name, boolean primaryFlag, boolean secondaryFlag) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.builder = builder;
        this.name = name;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public LoadRequest getPayload() {
        return this.request;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconItem)) {
            return false;
        }
        IconItem iconItem = (IconItem) obj;
        if (!H9.m_2.a(this.drawable, iconItem.drawable) || !H9.m_2.a(this.request, iconItem.request) || this.dataSource != iconItem.dataSource || !H9.m_2.a(this.builder, iconItem.builder) || !H9.m_2.a(this.name, iconItem.name) || this.primaryFlag != iconItem.primaryFlag || this.secondaryFlag != iconItem.secondaryFlag) {
            return false;
        }
        return true;
    }

    /**
     * drawable and request are hashed without null checks, so both must be non-null, while builder
     * and name count as 0 when null.
     */
    public int hashCode() {
        int result = this.drawable.hashCode() * 31;
        result = (this.request.hashCode() + result) * 31;
        // dataSource is mixed in through r.o_2.j rather than as its raw value.
        result = (r.o_2.j(this.dataSource) + result) * 31;
        ComponentBuilder componentBuilder = this.builder;
        result = (result + (componentBuilder == null ? 0 : componentBuilder.hashCode())) * 31;
        String str = this.name;
        // Each boolean adds 1231 when true and 1237 when false, so two items differing only in
        // secondaryFlag get hashes six apart.
        result = ((result + (str != null ? str.hashCode() : 0)) * 31) + (this.primaryFlag ? 1231 : 1237);
        return (result * 31) + (this.secondaryFlag ? 1231 : 1237);
    }
}
