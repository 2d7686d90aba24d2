package s5;

/**
 * The product a product card shows (EditProfileUi.ProductItem takes one). No caller in the build
 * reads a member of it yet; members go here with their first reader.
 */
public class c_2 {
}
