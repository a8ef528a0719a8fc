/*
 * Builds a BarcelonaAutomatedLoggingNode from a config, a scope and an enabled flag, and later
 * pushes new values onto an existing node only when at least one of them differs. On such a
 * change, updateNode also detaches and clears the node's delegate and invalidates the node. equals
 * and hashCode use the same three fields.
 */
package com.dalnera.garvivex.analytics.automatedlogging;

import app.BarcelonaAutomatedLoggingConfig;
import app.BarcelonaAutomatedLoggingScope;
import app.BarcelonaAutomatedLoggingNode;
import app.Checks;
import app.Hashing;
import app.Hashes;
import app.ModifierElement;
import app.ModifierNode;
import app.NodeCoordinator;
import app.Preconditions;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierElement {
    /**
     * Compared by reference in both updateNode and equals, so a distinct but equal config object
     * still counts as a change.
     */
    public final BarcelonaAutomatedLoggingConfig config;
    public final BarcelonaAutomatedLoggingScope scope;
    public final boolean enabled;

    public BarcelonaAutomatedLoggingModifierElement(BarcelonaAutomatedLoggingConfig config, BarcelonaAutomatedLoggingScope scope, boolean enabled) {
        this.config = config;
        this.scope = scope;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode createNode() {
        BarcelonaAutomatedLoggingConfig config = this.config;
        BarcelonaAutomatedLoggingScope scope = this.scope;
        boolean enabled = this.enabled;
        Checks.checkNotNull(config, scope);
        BarcelonaAutomatedLoggingNode node = new BarcelonaAutomatedLoggingNode();
        node.config = config;
        node.scope = scope;
        node.enabled = enabled;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        // The cast assumes the node came from createNode; any other ModifierNode subtype throws
        // ClassCastException here.
        BarcelonaAutomatedLoggingNode node = (BarcelonaAutomatedLoggingNode) modifierNode;
        Preconditions.checkNotNull(node, 0);
        BarcelonaAutomatedLoggingConfig config = this.config;
        // Only rebuild the node when one of its inputs actually changed
        if (node.config != config || !Preconditions.areEqual(node.scope, this.scope) || node.enabled != this.enabled) {
            Preconditions.checkNotNull(config, 0);
            node.config = config;
            BarcelonaAutomatedLoggingScope scope = this.scope;
            Preconditions.checkNotNull(scope, 0);
            node.scope = scope;
            node.enabled = this.enabled;
            // The old delegate is undelegated and the field nulled before invalidate runs, so
            // invalidate always sees a node without a delegate.
            NodeCoordinator delegate = node.delegate;
            if (delegate != null) {
                node.undelegate(delegate);
            }
            node.delegate = null;
            BarcelonaAutomatedLoggingNode.invalidate(node);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the three fields that equals compares, folding config first, then scope,
        // then enabled.
        int result = Hashing.hash(this.config);
        return Hashing.combine(Hashes.combine(this.scope, result), this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BarcelonaAutomatedLoggingModifierElement)) return false;
        BarcelonaAutomatedLoggingModifierElement o = (BarcelonaAutomatedLoggingModifierElement) other;
        // Uses the same tests as the change check in updateNode, so a node built from an element
        // equal to this one is left untouched.
        return this.config == o.config && Preconditions.areEqual(this.scope, o.scope) && this.enabled == o.enabled;
    }
}
