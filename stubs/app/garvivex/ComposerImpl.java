// Stand-in for the Compose runtime's composer: the one object behind every composer name
// (Composer, ComposerApi, ComposerState, UiComposer, ComposerImpl, UiComposerImpl, DefaultComposerStorage,
// ComposerCore, ActiveComposer). Positional slots in a tree of groups that survives
// recomposition, one stack of open groups and nodes, and the nodes the composition emitted.
package app.garvivex;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, ComposerApi, ComposerState, UiComposer {
    /** The one EMPTY sentinel that every EMPTY name hands on. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };
    private static final int NODE_KEY = 125;

    public boolean inserting;
    public final Context context;
    public final Object session;
    final Frame root = new Frame(0, true);
    private final ArrayList<Frame> stack = new ArrayList<>();
    protected int pass = -1;

    public ComposerImpl(Context context, Object session) {
        this.context = context;
        this.session = session;
    }

    /** One group or node of the slot tree; its slots and children are matched by position on each pass. */
    static final class Frame {
        final int key;
        Node node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Frame> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean fresh;
        boolean skipped;
        boolean readPending;

        Frame(int key, boolean fresh) {
            this.key = key;
            this.fresh = fresh;
        }

        /** The nodes written on this pass: the children before the cursor (all of them once the frame is closed). */
        void collectNodes(List<Node> out) {
            for (Frame child : children.subList(0, Math.min(childCursor, children.size()))) {
                if (child.node != null) out.add(child.node);
                else child.collectNodes(out);
            }
        }
    }

    // ---- passes ----

    protected void beginPass() {
        pass++;
        stack.clear();
        root.slotCursor = 0;
        root.childCursor = 0;
        root.skipped = false;
        root.readPending = false;
        root.fresh = pass == 0;
        stack.add(root);
        syncInserting();
    }

    protected void endPass() {
        while (stack.size() > 1) end(false);
        close(root);
        stack.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncInserting() {
        inserting = stack.isEmpty() || top().fresh;
    }

    private Frame open(int key) {
        Frame parent = top();
        Frame frame = parent.childCursor < parent.children.size() ? parent.children.get(parent.childCursor) : null;
        if (frame == null || frame.key != key) {
            frame = new Frame(key, true);
            if (parent.childCursor < parent.children.size()) parent.children.set(parent.childCursor, frame);
            else parent.children.add(frame);
        } else {
            frame.fresh = parent.fresh;
            frame.slotCursor = 0;
            frame.childCursor = 0;
            frame.skipped = false;
            frame.readPending = false;
        }
        parent.childCursor++;
        stack.add(frame);
        syncInserting();
        return frame;
    }

    private static void close(Frame frame) {
        if (!frame.skipped) {
            while (frame.children.size() > frame.childCursor) frame.children.remove(frame.children.size() - 1);
        }
    }

    /** Closes the innermost open frame, whatever its kind. */
    public void end(boolean isNode) {
        if (stack.size() > 1) close(stack.remove(stack.size() - 1));
        syncInserting();
    }

    public Node currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) return stack.get(i).node;
        }
        return null;
    }

    /** Opens a node of this kind showing these values; {@link #end(boolean)} closes it. */
    public Node openNode(String kind, Object... keyValues) {
        Frame frame = open(NODE_KEY * 31 + kind.hashCode());
        if (frame.node == null || !frame.node.kind.equals(kind)) {
            frame.node = new Node(kind, frame);
            frame.children.clear();
        }
        frame.node.values.clear();
        frame.node.handlers.clear();
        return frame.node.set(keyValues);
    }

    /** Emits a leaf node of this kind showing these values. */
    public Node emit(String kind, Object... keyValues) {
        Node node = openNode(kind, keyValues);
        end(true);
        return node;
    }

    public String outline() {
        StringBuilder sb = new StringBuilder();
        List<Node> nodes = new ArrayList<>();
        root.collectNodes(nodes);
        for (Node n : nodes) n.outline(sb, 0);
        return sb.toString();
    }

    public List<Node> nodes() {
        List<Node> nodes = new ArrayList<>();
        root.collectNodes(nodes);
        List<Node> all = new ArrayList<>();
        for (Node n : nodes) all.addAll(n.all());
        return all;
    }

    public Node find(String kind) {
        for (Node n : nodes()) if (n.kind.equals(kind)) return n;
        return null;
    }

    // ---- Composer ----

    @Override
    public boolean getSkipping() {
        return pass > 0 && !inserting;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.childCursor = frame.children.size();
    }

    @Override
    public void startReplaceGroup(int key) {
        open(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        open(key);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        open(key);
    }

    @Override
    public Composer startRestartGroup(int key) {
        open(key);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new RecomposeScopeImpl();
    }

    @Override
    public void startDefaults() {
        open(-127);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.slotCursor >= frame.slots.size()) frame.slots.add(EMPTY);
        frame.readPending = true;
        return frame.slots.get(frame.slotCursor++);
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        // A write with no read before it (while inserting) takes the next slot, as a read would have.
        if (!frame.readPending) rememberedValue();
        frame.readPending = false;
        frame.slots.set(frame.slotCursor - 1, value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old == EMPTY || !java.util.Objects.equals(old, value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    @Override
    public void startReusableNode() {
        open(NODE_KEY);
    }

    @Override
    public void createNode(Object factory) {
        Frame frame = top();
        frame.node = new Node("Layout", frame);
    }

    @Override
    public void useNode() {
        Frame frame = top();
        if (frame.node == null) frame.node = new Node("Layout", frame);
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- static names of the end call ----

    public static void endGroup(ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
    }

    public static void endReplaceableGroup(ComposerImpl composer) {
        composer.end(false);
    }

    /** A hash of where composition stands now: the keys and positions of the open groups. */
    public int compositeKeyHash() {
        int hash = 0;
        for (Frame frame : stack) hash = hash * 31 + frame.key * 7 + frame.childCursor;
        return hash;
    }

    /** The composition-local values provided around the content being composed (see LocalsProvider). */
    public java.util.Map<CompositionLocalKey, Object> providedLocals = new java.util.HashMap<>();

    public static LocalValues currentLocalValues(ComposerImpl composer) {
        return ComposerState.currentLocals(composer);
    }

    /** The constraints the host gives a root layout: the window's width in dp, any height. */
    public long rootConstraints() {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return androidx.compose.ui.unit.Constraints.of(0, Math.round(m.widthPixels / m.density), 0, androidx.compose.ui.unit.Constraints.INFINITY);
    }
}
