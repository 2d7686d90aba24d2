package s5;

/**
 * The product a product card shows (EditProfileUi.ProductItem takes one); members go here with
 * their readers.
 */
public class c_2 {
    /** The list whose size LoginTask.kt's merged lambda (id 21) returns. */
    public java.util.List j = java.util.Collections.emptyList();
}
