// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under the name app/di/ComponentProvider calls; the same as Ab.a_2.
package converter;

import retrofit2.converter.moshi.MoshiConverterFactory;

public abstract class JsonConverterFactory {
    public static MoshiConverterFactory create(i9.x_2 moshi) {
        return Ab.a_2.c(moshi);
    }
}
