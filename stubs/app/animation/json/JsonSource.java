// Stand-in for com.airbnb.lottie.parser.moshi.JsonReader under the invented name the code passes (compile-only).
package app.animation.json;

public abstract class JsonSource {
}
