// Stand-in for the library interface that app.ui2.AbstractBaseHolder implements, under the same-package name the code uses (compile-only).
package app.ui2;

public interface Holder {
}
