// Stand-in for Compose's modifier chain: every modifier name the code uses is this one class, an immutable
// list of named elements (size, padding, background, click ...) that the emitting node shows.
package app.garvivex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements TabItemModifier, ModifierSpec {
    /** The empty modifier under all of its names. */
    public static final ModifierRoot ROOT = new ModifierRoot();

    public final List<Object[]> elements;

    protected ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    /** This chain with one more element. */
    public ModifierChain with(String name, Object value) {
        List<Object[]> list = new ArrayList<>(elements);
        list.add(new Object[] {name, value});
        return new ModifierChain(Collections.unmodifiableList(list));
    }

    /** The chain of any modifier (null is the empty one) with one more element. */
    public static ModifierChain of(Object modifier, String name, Object value) {
        return (modifier == null ? ROOT : (ModifierChain) modifier).with(name, value);
    }

    @Override
    public ModifierChain then(Modifier other) {
        if (other == null) return this;
        List<Object[]> list = new ArrayList<>(elements);
        list.addAll(((ModifierChain) other).elements);
        return new ModifierChain(Collections.unmodifiableList(list));
    }

    @Override
    public Object get(String name) {
        Object found = null;
        for (Object[] e : elements) if (e[0].equals(name)) found = e[1];
        return found;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object[] e : elements) {
            if (sb.length() > 0) sb.append(' ');
            if (e[1] instanceof kotlin.Function) {
                sb.append(e[0]).append("()"); // a handler, shown as the node shows its own
                continue;
            }
            sb.append(e[0]).append('=').append(e[1] instanceof float[] ? java.util.Arrays.toString((float[]) e[1]) : e[1]);
        }
        return sb.toString();
    }
}
