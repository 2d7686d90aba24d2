/*
 * Applies one screen event from the selected-brand load to the section's shared state, using the
 * same M, m, q sequence as the product collector: m copies the event into a fresh instance and q
 * writes a new BrandSectionScreenState. Only Loading and PayloadEvent are handled, and any other
 * event leaves the state as it is.
 */
package prividex.section;

import A9.j_2;

import G9.n_2;

import brand.Brand;

import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import o0.T_2;

import app.ui3.H3_2;

import y9.d_2;

/**
 * Applies the events of the selected brand load to the section's [BrandSectionScreenState].
 */
public final class SelectedBrandCollector extends j_2 implements n_2 {
    public final T_2 state;
    public Object event;

    public SelectedBrandCollector(T_2 state, d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object M(Object screenEvent, Object continuation) {
        SelectedBrandCollector selectedBrandCollector = (SelectedBrandCollector) m((ScreenEvent) screenEvent, (d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectedBrandCollector.q(unit);
        return unit;
    }

    @Override
    public final d_2 m(Object screenEvent, d_2 continuation) {
        SelectedBrandCollector selectedBrandCollector = new SelectedBrandCollector(state, continuation);
        selectedBrandCollector.event = screenEvent;
        return selectedBrandCollector;
    }

    @Override
    public final Object q(Object result) {
        H3_2.c(result);
        ScreenEvent screenEvent = (ScreenEvent) this.event;
        T_2 mutableState = this.state;
        if (screenEvent instanceof Loading) {
            // Mask 127 sets every bit, so the copy keeps all fields and this load never changes
            // isLoading.
            mutableState.setValue(BrandSectionScreenState.copy((BrandSectionScreenState) mutableState.getValue(), false, null, null, false, 0, 127));
        } else if (screenEvent instanceof PayloadEvent) {
            // Mask 111 clears only bit 16, so just selectedBrand takes the payload, cast to Brand,
            // while items, page and the loading flags stay.
            mutableState.setValue(BrandSectionScreenState.copy((BrandSectionScreenState) mutableState.getValue(), false, null, (Brand) ((PayloadEvent) screenEvent).payload, false, 0, 111));
        }
        return kotlin.Unit.INSTANCE;
    }
}
