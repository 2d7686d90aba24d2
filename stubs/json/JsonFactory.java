// Stand-in for the KotlinJsonAdapterFactory constructor under the name app/remote/result/ResultFlowLambda calls.
package json;

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

public abstract class JsonFactory {
    public static KotlinJsonAdapterFactory create() {
        return new KotlinJsonAdapterFactory();
    }
}
