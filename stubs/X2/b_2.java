// Stand-in for com.airbnb.lottie.model.content.ContentModel (a = toContent) under the obfuscated name the code implements (compile-only).
package X2;

public interface b_2 {
    R2.c_2 a(P2.i_2 drawable, P2.a_2 composition, Y2.b_2 layer);
}
