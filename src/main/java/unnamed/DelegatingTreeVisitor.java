/*
 * Wraps another TreeVisitor and forwards every call to it, keeping no state beyond the delegate
 * reference. Three calls are changed on the way. children comes back as a reversed list copy, and
 * entry is rebuilt as a new NodeEntry with typed fields. traverse first enters each ancestor of
 * the node, outermost first, stopping below the nearest ancestor that isRoot accepts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DelegatingTreeVisitor extends TreeVisitor {
    public final TreeVisitor delegate;

    public DelegatingTreeVisitor(final TreeVisitor delegate) {
        super();
        this.delegate = delegate;
    }
    
    @Override
    public final NodeResult lookup(final TreeNode node) {
        return this.delegate.lookup(node);
    }
    
    @Override
    public final void relink(final TreeNode oldNode, final TreeNode newNode) {
        this.delegate.relink(oldNode, newNode);
    }

    @Override
    public final void enter(TreeNode node) {
        delegate.enter(node);
    }
    
    @Override
    public final void detach(TreeNode node) {
        delegate.detach(node);
    }

    @Override
    public final List children(final TreeNode node) {
        // The delegate's iterable is copied into a new list before reversing, so the delegate's
        // own order is left as it was. Example: children a, b, c come back as c, b, a.
        final Iterable children = this.delegate.children(node);
        final ArrayList list = new ArrayList<>();
        for (final TreeNode item : (Iterable<TreeNode>) children) {
            list.add(item);
        }
        ListUtil.reverseInPlace(list);
        return list;
    }
    
    @Override
    public final NodeEntry entry(final TreeNode node) {
        final NodeEntry entry = this.delegate.entry(node);
        // A null entry, or one without a node, passes through as the same object; only entries
        // with a node are rebuilt.
        if (entry == null) {
            return null;
        }
        final TreeNode entryNode = (TreeNode) entry.node;
        if (entryNode == null) {
            return entry;
        }
        // These casts throw ClassCastException if the delegate stored non-Long values in the four
        // numeric fields or a non-Map in extras.
        return new NodeEntry(entry.isLeaf, entry.isRoot, entryNode, (Long) entry.first, (Long) entry.second, (Long) entry.third, (Long) entry.fourth, (Map) entry.extras);
    }
    
    @Override
    public final NodeMeta meta(final TreeNode node) {
        return this.delegate.meta(node);
    }

    @Override
    public final NodeResult traverse(TreeNode node, final boolean enter) {
        TreeNode parent = node.parent();
        final TreeVisitor delegate = this.delegate;
        if (parent != null) {
            // Enter the missing ancestors, outermost first
            final NodeDeque stack = new NodeDeque();
            // Example: node n has parent p1, whose parent p2 sits under root r. addFirst builds
            // the order p2, p1, so p2 is entered first and r is not entered.
            for (; parent != null && !this.isRoot(parent); parent = parent.parent()) {
                stack.addFirst(parent);
            }
            for (final TreeNode item : (Iterable<TreeNode>) stack) {
                delegate.enter(item);
            }
        }
        return delegate.traverse(node, enter);
    }

    @Override
    public final NodeSnapshot snapshot(final TreeNode node) {
        return this.delegate.snapshot(node);
    }
    
    @Override
    public final String toString() {
        return TypeInfo.of(DelegatingTreeVisitor.class).simpleName() + "(" + this.delegate + ")";
    }
}
