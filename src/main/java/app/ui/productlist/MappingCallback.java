/*
 * Adapts one incoming value into the argument of a stored callback, with caseId picking the
 * conversion. Some cases pass strings or non-null URIs straight through, some filter
 * NavigationEvents by subtype and forward a route, and some wrap a numeric id in OpenById or
 * SelectById. Others build a product-detail or subcategory route from an id, or rework a packed
 * 64-bit value around the callback's result. Most cases return Unit; cases 10 and 12 through 16
 * return a value.
 */
package app.ui.productlist;

import common.Holder;

import H9.m_2;

import android.net.Uri;

import subcategory.Subcategory;
import app.home.Banner;
import app.home.HomeSectionItemChild;
import app.nav.screens.LoginScreen;
import app.nav.screens.ProductDetailScreen;
import app.nav.screens.ProductSubcategoryListingsRoute;
import app.miviren.OpenById;
import app.miviren.SelectById;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.Navigate;
import navigation.NavigateBack;
import navigation.NavigationEvent;

import app.ui3.A2_2;
import app.ui3.B2_2;

public final class MappingCallback extends Lambda<Object> implements G9.k_2 {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own case and any other value takes
     * the default string pass-through.
     */
    public final int caseId;
    /**
     * Receives the converted value; in cases 10 and 12 to 15 its result is also used, so there it
     * must return non-null, and a Number for 12 to 15.
     */
    public final Function1 callback;

    public MappingCallback(int caseId, Function1 callback) {
        super(1);
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                NavigationEvent event = (NavigationEvent) obj;
                m_2.f("event", event);
                // Only NavigateBack is acted on, and it sends the LoginScreen route name rather
                // than anything taken from the event; other events are ignored.
                if (event instanceof NavigateBack) {
                    String route = LoginScreen.INSTANCE.routeName;
                    this.callback.invoke(route);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String string = (String) obj;
                m_2.f("it", string);
                this.callback.invoke(string);
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) obj;
                // A null Uri is dropped without calling callback.
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String string = (String) obj;
                m_2.f("it", string);
                this.callback.invoke(string);
                return Unit.INSTANCE;
            }
            case 4: {
                NavigationEvent event = (NavigationEvent) obj;
                m_2.f("event", event);
                // Only Navigate events forward their route; every other NavigationEvent subtype
                // does nothing.
                if (event instanceof Navigate) {
                    Navigate navigate = (Navigate) event;
                    this.callback.invoke(navigate.route);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Any Number is narrowed to long before it becomes the OpenById id, so a Double
                // 3.7 becomes 3; case 8 does the same.
                long longValue = ((Number) obj).longValue();
                OpenById openById = new OpenById(longValue);
                this.callback.invoke(openById);
                return Unit.INSTANCE;
            }
            case 6: {
                // Same narrowing as case 5, but the id is wrapped in SelectById; case 9 does the
                // same.
                long longValue = ((Number) obj).longValue();
                SelectById selectById = new SelectById(longValue);
                this.callback.invoke(selectById);
                return Unit.INSTANCE;
            }
            case 7: {
                String string = (String) obj;
                m_2.f("it", string);
                this.callback.invoke(string);
                return Unit.INSTANCE;
            }
            case 8: {
                long longValue = ((Number) obj).longValue();
                OpenById openById = new OpenById(longValue);
                this.callback.invoke(openById);
                return Unit.INSTANCE;
            }
            case 9: {
                long longValue = ((Number) obj).longValue();
                SelectById selectById = new SelectById(longValue);
                this.callback.invoke(selectById);
                return Unit.INSTANCE;
            }
            case 10: {
                Ma.w value = (Ma.w) obj;
                // Unlike most cases this returns the callback's result converted by toString, so
                // callback must not return null here.
                m_2.e("it", value);
                return this.callback.invoke(value).toString();
            }
            case 11: {
                Banner banner = (Banner) obj;
                m_2.f("it", banner);
                Holder relatedType = banner.bannerRelatedType;
                // Both bannerRelatedType and bannerRelatedId must be set, or the banner is
                // ignored; the holder's value is used as a Function1 from the id to the route that
                // is forwarded.
                if (relatedType != null) {
                    Long relatedId = banner.bannerRelatedId;
                    if (relatedId != null) {
                        Object route = ((Function1) relatedType.value).invoke(relatedId);
                        this.callback.invoke(route);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // The high 32 bits go to callback as width, and the low 32 bits, masked with
                // 4294967295L, are kept; for 100 in the high half and 40 in the low half, callback
                // gets 100 and B2_2.b gets its result and 40.
                long packedValue = ((o1.k_2) obj).a;
                Integer width = (int) (packedValue >> 32);
                long packedValue2 = B2_2.b(((Number) this.callback.invoke(width)).intValue(), (int) (packedValue & 4294967295L));
                return new o1.k_2(packedValue2);
            }
            case 13: {
                // Same conversion as case 12.
                long packedValue = ((o1.k_2) obj).a;
                Integer width = (int) (packedValue >> 32);
                long packedValue2 = B2_2.b(((Number) this.callback.invoke(width)).intValue(), (int) (packedValue & 4294967295L));
                return new o1.k_2(packedValue2);
            }
            case 14: {
                // Only the high 32 bits are read; callback's result and 0 go to A2_2.a, and an
                // o1.i_2 is returned instead of an o1.k_2.
                Integer width = (int) (((o1.k_2) obj).a >> 32);
                long offset = A2_2.a(((Number) this.callback.invoke(width)).intValue(), 0);
                return new o1.i_2(offset);
            }
            case 15: {
                Integer width = (int) (((o1.k_2) obj).a >> 32);
                long offset = A2_2.a(((Number) this.callback.invoke(width)).intValue(), 0);
                return new o1.i_2(offset);
            }
            case 16: {
                // The id is boxed as Long and callback's result is returned unchanged.
                Long value = ((Number) obj).longValue();
                return this.callback.invoke(value);
            }
            case 17: {
                HomeSectionItemChild child = (HomeSectionItemChild) obj;
                m_2.f("child", child);
                // Builds the product-detail path from child.id with an empty second argument;
                // cases 22 and 23 do the same.
                String string = ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(child.id, "");
                this.callback.invoke(string);
                return Unit.INSTANCE;
            }
            case 18: {
                HomeSectionItemChild child = (HomeSectionItemChild) obj;
                m_2.f("child", child);
                // Builds the subcategory listing route from child.id; case 24 does the same with a
                // Subcategory id.
                String string = ProductSubcategoryListingsRoute.instance.routeForId(child.id);
                this.callback.invoke(string);
                return Unit.INSTANCE;
            }
            case 19: {
                String string = (String) obj;
                m_2.f("it", string);
                this.callback.invoke(string);
                return Unit.INSTANCE;
            }
            case 20: {
                String str = (String) obj;
                m_2.f("it", str);
                this.callback.invoke(str);
                return Unit.INSTANCE;
            }
            case 21: {
                String str = (String) obj;
                m_2.f("it", str);
                this.callback.invoke(str);
                return Unit.INSTANCE;
            }
            case 22: {
                HomeSectionItemChild child = (HomeSectionItemChild) obj;
                m_2.f("child", child);
                String string = ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(child.id, "");
                this.callback.invoke(string);
                return Unit.INSTANCE;
            }
            case 23: {
                HomeSectionItemChild child = (HomeSectionItemChild) obj;
                m_2.f("child", child);
                String string = ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(child.id, "");
                this.callback.invoke(string);
                return Unit.INSTANCE;
            }
            case 24: {
                Subcategory subcategory = (Subcategory) obj;
                m_2.f("it", subcategory);
                String string = ProductSubcategoryListingsRoute.instance.routeForId(subcategory.id);
                this.callback.invoke(string);
                return Unit.INSTANCE;
            }
            case 25: {
                E0.p_2 state = (E0.p_2) obj;
                m_2.f("it", state);
                // Forwards the Boolean from state.a() rather than the state itself.
                Boolean value = state.a();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 26: {
                // Narrowed to int, so a Long above Integer.MAX_VALUE wraps around.
                Integer value = ((Number) obj).intValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 27: {
                String route = (String) obj;
                m_2.f("route", route);
                this.callback.invoke(route);
                return Unit.INSTANCE;
            }
            case 28: {
                NavigationEvent event = (NavigationEvent) obj;
                m_2.f("event", event);
                // Same Navigate filter as case 4.
                if (event instanceof Navigate) {
                    Navigate navigate = (Navigate) event;
                    this.callback.invoke(navigate.route);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every caseId outside 0 to 28, negatives included, lands here and expects a
                // String.
                String string = (String) obj;
                m_2.f("it", string);
                this.callback.invoke(string);
                return Unit.INSTANCE;
            }
        }
    }
}
