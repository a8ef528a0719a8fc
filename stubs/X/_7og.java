// Stand-in for Compose's State under another obfuscated name (see Cmo).
package X;

public interface _7og {
    Object getValue();
}
