// Stand-in for com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory under the obfuscated name the code calls.
package i9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

public class a_2 implements JsonAdapter.Factory {
    private final KotlinJsonAdapterFactory factory = new KotlinJsonAdapterFactory();

    /**
     * kind is ignored; KotlinJsonAdapterFactory itself takes no constructor argument.
     */
    public a_2(int kind) {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return factory.create(type, annotations, moshi);
    }
}
