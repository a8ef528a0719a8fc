package app.garvivex;

/** Opens the account flow with its arguments. */
public final class AccountFlows {
    public static void navigate(Navigator navigator, String first, String second, String third, String extra) {
        navigator.navigate(null, null, Routes.path("account_flow", first, second, third, extra));
    }
}
