// Stand-in for the obfuscated Compose EMPTY slot sentinel (the one object of app.garvivex.ComposerImpl.EMPTY).
package X;

public final class _9br {
    public static final Object A00 = app.garvivex.ComposerImpl.EMPTY;
}
