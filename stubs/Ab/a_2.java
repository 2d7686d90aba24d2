// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under the obfuscated name the code calls: c(moshi) is create(moshi).
package Ab;

import retrofit2.converter.moshi.MoshiConverterFactory;

public abstract class a_2 {
    public static MoshiConverterFactory c(i9.x_2 moshi) {
        return MoshiConverterFactory.create(moshi.moshi);
    }
}
