// Stand-in for the material-icons cache of Icons.Filled.AccountBalance (AccountBalanceKt._accountBalance) under the name the code reads and fills (app.ui2.AccountBalanceIcon.cached).
package app.ui2;

public final class AccountBalanceIcon {
    public static K0.f_2 cached;

    private AccountBalanceIcon() {
    }
}
