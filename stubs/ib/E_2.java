// Stand-in for okhttp3.TlsVersion under the obfuscated name the code calls.
package ib;

public enum E_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
