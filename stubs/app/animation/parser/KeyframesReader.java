// Stand-in for com.airbnb.lottie.parser.KeyframesParser (parse) under the invented name the code calls (compile-only).
package app.animation.parser;

import java.util.ArrayList;

import app.animation.composition.AnimationComposition;
import app.animation.json.JsonSource;

public final class KeyframesReader {
    private KeyframesReader() {
    }

    /** parse(reader, composition, scale, valueParser, multiDimensional) */
    public static ArrayList read(JsonSource reader, AnimationComposition composition, float scale, Object valueParser, boolean multiDimensional) {
        // Always empty, unlike Lottie, which parses keyframes from the reader.
        return new ArrayList();
    }
}
