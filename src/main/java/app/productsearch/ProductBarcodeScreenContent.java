/*
 * Given a context, creates a preview view and builds a preview, a camera selector and an image
 * analysis, publishing each into its state holder. It then binds all three to the lifecycle owner
 * through v4.a_2.b and returns the view. Each value is read back from its state after being set,
 * so the bound objects are whatever the states hold at that moment. Frames from the analysis go to
 * a MultiplexLambda over the provider, view model and scan result state.
 */
package app.productsearch;

import A.O_2;
import A.S_2;
import A.X_2;
import A.f0_2;
import A.g0_2;

import android.content.Context;

import com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import o0.T_2;

import r.j0;

import y.A_2;
import y.V_2;
import y.x_2;

/**
 * Builds the camera preview view for the barcode search screen, stores the
 * preview, camera selector and image analysis in their states and binds them.
 */
public final class ProductBarcodeScreenContent extends H9.o_2 implements G9.k_2 {
    public final i8.a_2 cameraProvider;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final T_2 previewState;
    public final T_2 cameraSelectorState;
    public final T_2 imageAnalysisState;
    public final ProductSearchBarcodeScreenViewModel viewModel;
    public final T_2 scanResultState;

    public ProductBarcodeScreenContent(i8.a_2 cameraProvider, androidx.lifecycle.t_2 lifecycleOwner, T_2 previewState, T_2 cameraSelectorState, T_2 imageAnalysisState, ProductSearchBarcodeScreenViewModel viewModel, T_2 scanResultState) {
        super(1);
        this.cameraProvider = cameraProvider;
        this.lifecycleOwner = lifecycleOwner;
        this.previewState = previewState;
        this.cameraSelectorState = cameraSelectorState;
        this.imageAnalysisState = imageAnalysisState;
        this.viewModel = viewModel;
        this.scanResultState = scanResultState;
    }

    @Override
    public final Object O(Object obj) {
        Context context = (Context) obj;
        H9.m_2.f("context", context);
        // This view is returned at the end, and its surface provider is attached to the preview
        // stored in previewState.
        M.l_2 previewView = new M.l_2(context);
        T_2 previewHolder = this.previewState;
        x_2 previewBuilder = new x_2(1);
        g0_2 previewConfig = new g0_2(f0_2.a(previewBuilder.b));
        S_2.e(previewConfig);
        V_2 preview = new V_2(previewConfig);
        preview.n = V_2.t;
        previewHolder.setValue(preview);
        T_2 selectorHolder = this.cameraSelectorState;
        // The selector's filter set holds a single X_2(1) entry.
        LinkedHashSet filters = new LinkedHashSet();
        filters.add(new X_2(1));
        y.m_2 cameraSelector = new y.m_2();
        cameraSelector.a = filters;
        selectorHolder.setValue(cameraSelector);
        ((V_2) previewHolder.getValue()).D(previewView.getSurfaceProvider());
        T_2 analysisHolder = this.imageAnalysisState;
        x_2 analysisBuilder = new x_2(0);
        O_2 analysisConfig = new O_2(f0_2.a(analysisBuilder.b));
        S_2.e(analysisConfig);
        analysisHolder.setValue(new A_2(analysisConfig));
        A_2 imageAnalysis = (A_2) this.imageAnalysisState.getValue();
        // Analyzer callbacks run on the executor that D1.h_2.e returns for this context.
        Executor executor = D1.h_2.e(context);
        l3.a_2 analyzer = new l3.a_2(new MultiplexLambda(this.cameraProvider, this.viewModel, this.scanResultState, 0));
        Object lock = imageAnalysis.n;
        // Under the analysis lock, the executor and the wrapped analyzer are installed on m. m()
        // is called only when no analyzer was set before, so a repeated call just swaps the
        // analyzer in o.
        synchronized (lock) {
            imageAnalysis.m.i(executor, new j0(3, analyzer));
            if (imageAnalysis.o == null) {
                imageAnalysis.m();
            }
            imageAnalysis.o = analyzer;
        }
        i8.a_2 provider = this.cameraProvider;
        androidx.lifecycle.t_2 owner = this.lifecycleOwner;
        y.m_2 selectorValue = (y.m_2) this.cameraSelectorState.getValue();
        H9.m_2.e("access$ProductSearchBarcodeScreen$lambda$5(...)", selectorValue);
        V_2 previewValue = (V_2) this.previewState.getValue();
        H9.m_2.e("access$ProductSearchBarcodeScreen$lambda$8(...)", previewValue);
        A_2 analysisValue = (A_2) this.imageAnalysisState.getValue();
        H9.m_2.e("access$ProductSearchBarcodeScreen$lambda$11(...)", analysisValue);
        // Binding comes last, so all three states already hold the objects built above when they
        // are read here.
        v4.a_2.b(provider, owner, selectorValue, previewValue, analysisValue);
        return previewView;
    }
}
