// Stand-in for the entry type of the keyed cache (w7.s_2) read through ProductDetailComposables.getEntry, under the invented name the code uses; compile-only.
package app.ui3;

public class Entry {
}
