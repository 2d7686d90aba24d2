// Stand-in for com.airbnb.lottie.parser.moshi.JsonReader under the second invented name the code passes (compile-only).
package app.animation.json;

public abstract class JsonStream extends JsonSource {
}
