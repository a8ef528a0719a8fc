// Stand-in for the obfuscated Compose Composer interface (one of the names of the one composer, see app.garvivex.ComposerImpl).
package X;

public interface _9al {
    boolean C2f();

    void DtA();

    Object DZR();

    void E8d(Object value);

    boolean ABK(Object value);

    boolean ABM(Object value);

    boolean ABL(boolean value);

    boolean ABJ(long value);

    void DuR(int key);

    void DuW();

    void AUh(Object factory);

    void E9P();

    void A7r(Object value, kotlin.jvm.functions.Function2 block);
}
