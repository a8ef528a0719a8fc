// Stand-in for a Compose layout node: what one emitted piece of UI shows (composition stand-in).
package app.garvivex;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind;
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public Object modifier;
    public Object policy;
    final ComposerImpl.Frame frame;

    Node(String kind, ComposerImpl.Frame frame) {
        this.kind = kind;
        this.frame = frame;
    }

    public Node set(Object... keyValues) {
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            Object value = keyValues[i + 1];
            String key = (String) keyValues[i];
            if (value instanceof kotlin.Function) {
                handlers.put(key, value);
            } else {
                values.put(key, value);
            }
        }
        return this;
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** Runs the handler bound under this name, handing it the given arguments. */
    public Object press(String name, Object... args) {
        Object handler = handlers.get(name);
        if (handler == null) {
            throw new IllegalStateException("no handler " + name + " on " + kind);
        }
        return Functions.call(handler, args);
    }

    /**
     * Unlike Compose's LayoutNode, which holds its own child list, children are gathered anew from
     * the composer frame on each call, so all() and outline() walk whatever nodes that frame holds
     * now.
     */
    public List<Node> children() {
        List<Node> out = new ArrayList<>();
        frame.collectNodes(out);
        return out;
    }

    /** Depth-first search for the first node of this kind (this one included). */
    public Node find(String kind) {
        for (Node n : all()) {
            if (n.kind.equals(kind)) return n;
        }
        return null;
    }

    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children()) out.addAll(child.all());
        return out;
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            sb.append(' ').append(e.getKey()).append('=').append(v instanceof String ? "\"" + v + "\"" : String.valueOf(v));
        }
        if (modifier != null && !String.valueOf(modifier).isEmpty()) sb.append(" [").append(modifier).append(']');
        for (String h : handlers.keySet()) sb.append(" ").append(h).append("()");
        return sb.toString();
    }

    void outline(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(line()).append('\n');
        for (Node child : children()) child.outline(sb, depth + 1);
    }

    public String outline() {
        StringBuilder sb = new StringBuilder();
        outline(sb, 0);
        return sb.toString();
    }
}
