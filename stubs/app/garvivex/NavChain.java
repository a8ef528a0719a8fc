// Stand-in for the platform's navigation-chain tracker: the chain of screens the user came through.
package app.garvivex;

public final class NavChain {
    public static String current;
}
