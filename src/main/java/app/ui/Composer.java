package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * The small composer that lowered Compose code ({@code invoke(Composer, flags)} bodies) runs on. It
 * keeps a tree of groups, each with its remembered slots, and the nodes that node groups emit. The
 * first pass inserts; a later pass walks the same groups and reuses them, their slots and nodes,
 * until a group's key differs. GroupComposer, ComposeContext, ComposerHandle, ComposerScope,
 * ComposerRef and UiComposer are this one type under the other names that callers cast to; hosts
 * create a {@link UiComposer}.
 */
public abstract class Composer {
    /** The key of a node group, opened by startNode. */
    static final int NODE_KEY = 125;

    /** Whether the current group is new in this pass: nodes are created and slots start empty. */
    public boolean inserting;
    /** A hash of the keys of the groups open from the root down. */
    public long compoundKeyHash;
    /** What saveable values saved, by the key hash of their group and their slot in it (ComposeRemember): a recreated screen's composer gets them. */
    public final Map<String, Object> savedStates = new HashMap<>();

    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<CompositionContext> providers = new ArrayList<>();
    private Group current;
    private CompositionContext locals = CompositionContext.EMPTY;

    /** Runs one pass of content in the root group with the given change flags and returns its result. */
    public Object compose(Function2 content, int flags) {
        stack.clear();
        providers.clear();
        locals = CompositionContext.EMPTY;
        root.fresh = root.slots.isEmpty() && root.children.isEmpty();
        enter(root);
        Object result = content.invoke(this, flags);
        if (current != root || !stack.isEmpty()) {
            throw new IllegalStateException("Groups left open: " + (stack.size() + (current == root ? 0 : 1)));
        }
        trim(root);
        return result;
    }

    /** Whether a restartable body runs: when forced (flags bit 1), when it was changed, or when inserting. */
    public boolean shouldExecute(int flags, boolean changed) {
        return (flags & 1) != 0 || changed || inserting;
    }

    /** Leaves the rest of the current group as the last pass left it. */
    public void skipCurrentGroup() {
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    public void skipToGroupEnd() {
        skipCurrentGroup();
    }

    public void startGroup(int key) {
        start(key);
    }

    /** Opens a node group; createNode (inserting) or useNode (reusing) follows. */
    public void startNode() {
        start(NODE_KEY);
    }

    public void createNode(ComposeNodeSetter factory) {
        current.node = factory.create();
        current.node.group = current;
    }

    /** Takes up the node that the current node group kept from the last pass. */
    public void useNode() {
        Objects.requireNonNull(current.node, "No node to reuse");
    }

    /** The node of the current node group. */
    public Node node() {
        return current.node;
    }

    /** Closes the current group (a node group when isNode), dropping what this pass did not reach. */
    public void endGroup(boolean isNode) {
        if ((current.node != null) != isNode || current == root) {
            throw new IllegalStateException("End of a " + (isNode ? "node" : "group") + " that is not open");
        }
        trim(current);
        current = stack.remove(stack.size() - 1);
        inserting = current.fresh;
        compoundKeyHash = current.hash;
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    /** The next slot of the current group, or ComposerKeys.EMPTY when it holds nothing yet. */
    public Object rememberedValue() {
        if (current.slot == current.slots.size()) {
            current.slots.add(ComposerKeys.EMPTY);
        }
        return current.slots.get(current.slot++);
    }

    /** How many slots of the current group this pass has read. */
    public int slotsRead() {
        return current.slot;
    }

    /** Stores value in the slot that rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        current.slots.set(current.slot - 1, value);
    }

    /** Whether value differs from the one this slot held in the last pass; the slot then keeps it. */
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** Whether value is another instance than the one this slot held in the last pass; the slot then keeps it. */
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public CompositionContext currentCompositionLocalScope() {
        return locals;
    }

    /** The value of local in scope. */
    public Object consume(LocalsHolder local) {
        return locals.get(local);
    }

    /** Provides values of locals to what is composed until endProviders. */
    public void startProviders(CompositionContext values) {
        providers.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = providers.remove(providers.size() - 1);
    }

    /** Emits a leaf node with its modifier, the locals in scope and name-value pairs of properties. */
    public Node emit(Modifier modifier, Object... properties) {
        Node node = openNode(modifier, properties);
        endGroup(true);
        return node;
    }

    /** Opens a node as emit does; what is composed until its endGroup(true) are its children. */
    public Node openNode(Modifier modifier, Object... properties) {
        startNode();
        if (inserting) {
            createNode(ComposeNodeLambdas.CONSTRUCTOR);
        } else {
            useNode();
        }
        for (int i = 0; i < properties.length; i += 2) {
            current.node.properties.put((String) properties[i], properties[i + 1]);
        }
        ComposeNodeUpdater.set(this, locals, ComposeNodeLambdas.SET_B);
        ComposeNodeUpdater.set(this, modifier, ComposeNodeLambdas.SET_D);
        return current.node;
    }

    /** The top nodes emitted, in order. */
    public List<Node> nodes() {
        List<Node> nodes = new ArrayList<>();
        root.collect(nodes);
        return nodes;
    }

    /** The first node tagged tag (DialogUtils.withTag), or null. */
    public Node find(String tag) {
        for (Node node : nodes()) {
            Node found = node.find(tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void start(int key) {
        Group parent = current;
        Group group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (inserting || group == null || group.key != key) {
            group = new Group(key, parent);
            group.fresh = true;
            parent.children.add(parent.child, group);
        }
        parent.child++;
        stack.add(parent);
        enter(group);
    }

    private void enter(Group group) {
        group.slot = 0;
        group.child = 0;
        group.hash = group.parent == null ? 0 : Long.rotateLeft(group.parent.hash, 3) ^ group.key;
        current = group;
        inserting = group.fresh;
        compoundKeyHash = group.hash;
    }

    private static void trim(Group group) {
        group.slots.subList(group.slot, group.slots.size()).clear();
        group.children.subList(group.child, group.children.size()).clear();
        group.fresh = false;
    }

    /** A group: its key, remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        boolean fresh;
        long hash;
        int slot;
        int child;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void collect(List<Node> nodes) {
            for (Group child : children) {
                if (child.node != null) {
                    nodes.add(child.node);
                } else {
                    child.collect(nodes);
                }
            }
        }
    }

    /** A node the content emitted: the properties its setters set (by ComposeNodeKey name) and its child nodes. */
    public static final class Node {
        public final Map<String, Object> properties = new LinkedHashMap<>();
        /** The key hash the node was inserted under (ComposeNodeLambdas.SET_DEFINITION). */
        public Object key;
        Group group;

        public Modifier modifier() {
            Modifier modifier = (Modifier) properties.get(ComposeNodeLambdas.SET_D.name);
            return modifier != null ? modifier : RowScopeMarker.INSTANCE;
        }

        public List<Node> children() {
            List<Node> nodes = new ArrayList<>();
            group.collect(nodes);
            return nodes;
        }

        /** This node or the first node under it tagged tag, or null. */
        public Node find(String tag) {
            Modifier.Element element = modifier().get("testTag");
            if (element != null && tag.equals(element.values[0])) {
                return this;
            }
            for (Node child : children()) {
                Node found = child.find(tag);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** Clicks the node: runs the onClick of its clickable modifier when enabled. */
        public void click() {
            Modifier.Element element = modifier().get("clickable");
            if (element == null) {
                throw new IllegalStateException("Node is not clickable: " + properties);
            }
            if ((Boolean) element.values[1]) {
                ((kotlin.jvm.functions.Function0) element.values[2]).invoke();
            }
        }
    }
}
