// Stand-in for androidx.camera.core.ImageAnalysis under the obfuscated name the camera code calls: n is the analyzer lock, m the analyzer slot (i(executor, analyzer) sets it), o the app's analyzer, m() the step after the first analyzer is set. No image ever reaches the analyzer.
package y;

import java.util.concurrent.Executor;

public final class A_2 {
    public final A.O_2 config;
    public final Object n = new Object();
    public final Analyzers m = new Analyzers();
    public Object o;

    public A_2(A.O_2 config) {
        this.config = config;
    }

    /** notifyActive(): the analysis would start once bound to a camera; there is none. */
    public void m() {
    }

    /** ImageAnalysisAbstractAnalyzer: where the analyzer and its executor are kept. */
    public static final class Analyzers {
        public Executor executor;
        public Object analyzer;

        public void i(Executor executor, Object analyzer) {
            synchronized (this) {
                this.executor = executor;
                this.analyzer = analyzer;
            }
        }
    }
}
