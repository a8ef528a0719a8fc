// Stand-in for Compose's State: a value that can be read.
package X;

public interface _7oj {
    Object getValue();
}
