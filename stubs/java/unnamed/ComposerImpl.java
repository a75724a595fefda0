package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's composer (ComposerImpl), under the names the shrunk code
 * calls it by. The Compose runtime is a renderer and is not rebuilt: this one composes the whole
 * tree from its root each time, keeps remembered values per group position, keeps composition
 * locals on a provider stack and emits {@link LayoutNode}s that show as plain Android views.
 *
 * The other class names of the composer (uu2, UiComposerImpl, ...) extend this class, and the
 * object a host makes is the last of them, so every cast in the shrunk code succeeds.
 */
public class ComposerImpl implements Composer, rx0, UiComposer, ComposeContext, ComposerHandle, ComposeHost, ComposerRef, ComposerScope {
    /** Key of a node group, as the real runtime uses. */
    static final int NODE_KEY = 125;
    private static final Object NO_VALUE = new Object();

    /** True while the current group is new, so nodes must be created and slots are empty. */
    /**
     * Fields of the real composer that inlined runtime code reads (its slot reader, change list,
     * node count, invalidations and reuse state). The stand-in keeps no slot table or change list,
     * so they stay at these inert values.
     */
    public final GroupState reader = new GroupState();
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public int groupNodeCount;
    public final java.util.List invalidations = new java.util.ArrayList();
    public boolean reusing;
    public int reusingGroup = -1;

    public boolean inserting;
    /** Same as {@link #inserting}, under its shrunk name. */
    public boolean S;
    /** Hash of the keys of the groups that enclose the current position. */
    public long compoundKeyHash;
    /** Composer.compoundKeyHash as an int, under the getter a surface reads. */
    public int getCompositeKeyHash() {
        return Long.hashCode(compoundKeyHash);
    }
    /** Same as {@link #compoundKeyHash}, under its shrunk name. */
    public long T;
    /** Same as {@link #compoundKeyHash}, under the name ScreenContentLambda11 reads it by. */
    public long compositeKeyHash;

    final ComposeView host;
    private final Group root = new Group(0, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private HashMap<Object, Object> locals = new HashMap<>();
    private final ArrayList<HashMap<Object, Object>> savedLocals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    ComposerImpl(ComposeView host) {
        this.host = host;
    }

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> memory = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        int child;
        int slot;
        int memory;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    /** Composes {@code content} from the root, then applies the nodes to the host's views. */
    final void compose(Function2 content, LayoutNode rootNode) {
        frames.clear();
        nodes.clear();
        savedLocals.clear();
        locals = new HashMap<>();
        root.node = rootNode;
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
        setPosition(top().inserting, 0);
        rootNode.collecting = new ArrayList<>();
        nodes.add(rootNode);
        content.invoke(this, 0);
        Frame last = frames.remove(frames.size() - 1);
        trim(last);
        rootNode.children = rootNode.collecting;
        rootNode.collecting = null;
        rootNode.sync(host.getContext());
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets everything remembered, when the host goes away. */
    final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setPosition(boolean inserting, long keyHash) {
        this.inserting = inserting;
        this.S = inserting;
        this.compoundKeyHash = keyHash;
        this.T = keyHash;
        this.compositeKeyHash = keyHash;
    }

    final void startGroup(int key, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            children.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        long keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key;
        frames.add(new Frame(group, fresh, keyHash));
        setPosition(fresh, keyHash);
    }

    final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        Frame parent = top();
        setPosition(parent.inserting, parent.keyHash);
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            drop(group.slots.remove(group.slots.size() - 1));
        }
        while (group.memory.size() > frame.memory) {
            group.memory.remove(group.memory.size() - 1);
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            drop(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void drop(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    // ---- groups, under every name the shrunk code uses

    public final ComposerState startRestartGroup(int key) {
        startGroup(key, false);
        return (ComposerState) this;
    }

    public final ComposerState Z(int key) {
        return startRestartGroup(key);
    }

    /** Always null: composition always runs from the root, so no scope restarts on its own. */
    public final ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    public final ScopeUpdateScope s() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public final void X(int key) {
        startGroup(key, false);
    }

    public final void startGroup(int key) {
        startGroup(key, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public final void beginGroup(int key) {
        startGroup(key, false);
    }

    /** startReusableGroup with the runtime's reuse key, as the shrunk code calls it. */
    public final void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** Skips the group just started, keeping what it holds. */
    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void startReusableGroup(int key, Object dataKey) {
        // dataKey is ignored both in matching and in the key hash, though Compose uses it for
        // both. So a group with the same key but another data key is reused here as the same
        // group.
        startGroup(key, false);
    }

    public final void startDefaults() {
        startGroup(-127, false);
    }

    public final void T() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        // Always false here. Compose gives true whenever it is not skipping, and this composer
        // never skips, so Compose would give true at every call.
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    public final boolean y() {
        return false;
    }

    /** Ends the current group; {@code isNode} says it is a node group, whose node is then complete. */
    public final void end(boolean isNode) {
        if (isNode) {
            LayoutNode node = nodes.remove(nodes.size() - 1);
            node.children = node.collecting;
            node.collecting = null;
        }
        endGroup();
    }

    /**
     * Composer.apply(value, block): runs a node setter on the current node with the value (the
     * shrunk code reaches it as {@code bind}).
     */
    public final void bind(int value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void finishNode(boolean isNode) {
        end(isNode);
    }

    public final void endGroupScope(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    // ---- skipping: composition always runs, so these only keep the group structure

    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean O(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldSkip(int forced, boolean changed) {
        return true;
    }

    public final boolean moveTo(int forced, boolean changed) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Keeps what the current group holds, as when its body was skipped. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.memory = frame.group.memory.size();
        LayoutNode parent = nodes.get(nodes.size() - 1);
        for (Group child : frame.group.children) {
            collectNodes(child, parent);
        }
    }

    private static void collectNodes(Group group, LayoutNode parent) {
        if (group.isNode && group.node != null) {
            parent.collecting.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, parent);
        }
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    // ---- remembered values

    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot >= slots.size()) {
            if (frame.slot >= slots.size()) {
                slots.add(EmptyMarkerHolder.Empty);
            }
            frame.slot++;
            return EmptyMarkerHolder.Empty;
        }
        return slots.get(frame.slot++);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object readSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (index < 0 || index >= slots.size()) {
            slots.add(value);
            frame.slot = slots.size();
        } else {
            Object old = slots.set(index, value);
            if (old != value) {
                drop(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    // ---- change checks: each compares with the value the same call saw last time

    private boolean remember(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> memory = frame.group.memory;
        Object previous = frame.memory < memory.size() ? memory.get(frame.memory) : NO_VALUE;
        if (frame.memory < memory.size()) {
            memory.set(frame.memory, value);
        } else {
            memory.add(value);
        }
        frame.memory++;
        if (frame.inserting || previous == NO_VALUE) {
            return true;
        }
        return identity ? previous != value : !Objects.equals(previous, value);
    }

    public final boolean changed(Object value) {
        return remember(value, false);
    }

    public final boolean f(Object value) {
        return remember(value, false);
    }

    public final boolean changedFlag(Object value) {
        return remember(value, false);
    }

    public final boolean changedInstance(Object value) {
        return remember(value, true);
    }

    public final boolean h(Object value) {
        return remember(value, true);
    }

    public final boolean changed(boolean value) {
        return remember(value, false);
    }

    public final boolean g(boolean value) {
        return remember(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return remember(value, false);
    }

    public final boolean changed(int value) {
        return remember(value, false);
    }

    public final boolean d(int value) {
        return remember(value, false);
    }

    public final boolean changedInt(int value) {
        return remember(value, false);
    }

    public final boolean changed(long value) {
        return remember(value, false);
    }

    public final boolean e(long value) {
        return remember(value, false);
    }

    public final boolean changedLong(long value) {
        return remember(value, false);
    }

    public final boolean changed(float value) {
        return remember(value, false);
    }

    public final boolean c(float value) {
        return remember(value, false);
    }

    public final boolean changed(double value) {
        return remember(value, false);
    }

    // ---- nodes

    public final void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    public final void b0() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void createNode(Function0 factory) {
        Object made = factory.invoke();
        // A factory that returns anything but a LayoutNode gets an empty box node in its place;
        // Compose uses whatever the factory made.
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode(LayoutNode.BOX);
        top().group.node = node;
        push(node);
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new LayoutNode(LayoutNode.BOX);
        }
        push(group.node);
    }

    public final void k0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    private void push(LayoutNode node) {
        nodes.get(nodes.size() - 1).collecting.add(node);
        node.collecting = new ArrayList<>();
        nodes.add(node);
    }

    /** The node being filled: the one of the innermost open node group. */
    final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node group with a node of the given kind; close it with {@code end(true)}. */
    final LayoutNode startNode(int kind) {
        startReusableNode();
        Group group = top().group;
        if (group.node == null || group.node.kind != kind) {
            group.node = new LayoutNode(kind);
        }
        // A node shows in place unless the composable that opened it makes it a popup.
        group.node.popupGravity = -1;
        push(group.node);
        return group.node;
    }

    // ---- composition locals

    public final Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue(this);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    /** Makes the given local values current until {@link #endProviders()}. */
    final void startProviders(Object[] localsAndValues) {
        savedLocals.add(locals);
        locals = new HashMap<>(locals);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            locals.put(localsAndValues[i], localsAndValues[i + 1]);
        }
    }

    final void endProviders() {
        locals = savedLocals.remove(savedLocals.size() - 1);
    }

    public final LocalsMap currentCompositionLocalMap() {
        return new LocalsMap(locals);
    }

    public final LocalsMap l() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalsMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap, under the name one shrunk file gives it. */
    public final LocalsMap getLayoutDirection() {
        return currentCompositionLocalMap();
    }

    /** The host's coroutine scope, in which effects run. */
    final kotlinx.coroutines.CoroutineScope scope() {
        return host.scope();
    }

    // ---- as a composition context reads its owner (DelegatingComposition)

    /** The parent context this composer's compositions go through; the stand-in has none. */
    public CompositionScope composition;

    /** The composition this composer belongs to; the stand-in has none. */
    public RecomposerContext context;

    /** Registrations in progress with the parent context (CompositionScope.t and c). */
    public int pendingCount;

    /** The key this composer's composition is kept under in observed sets; not in the first commit. */
    public Object compositionKey() {
        throw new UnsupportedOperationException("ComposerImpl.compositionKey: not in the first commit");
    }

    /** currentCompositionLocalMap, under the name the chip's content calls it by. */
    public LocalsMap currentLayoutDirection() {
        return currentCompositionLocalMap();
    }
}
