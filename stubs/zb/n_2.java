// Stand-in for retrofit2.HttpException under the obfuscated name the code calls.
package zb;

public class n_2 extends retrofit2.HttpException {
    public n_2(retrofit2.Response<?> response) {
        super(response);
    }
}
