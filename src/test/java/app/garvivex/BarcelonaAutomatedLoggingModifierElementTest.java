/*
 * Checks the logging modifier element's node lifecycle. createNode hands its config and scope to a
 * new node; updating with an element of the same config, an equal scope and the same flag leaves
 * the node, its delegate and its invalidation count untouched. Updating with another config and
 * the flag off stores both, detaches and clears the delegate and counts one invalidation. Element
 * equality and hash cover config, scope and the flag.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.BarcelonaAutomatedLoggingConfig;
import app.BarcelonaAutomatedLoggingNode;
import app.BarcelonaAutomatedLoggingScope;
import app.NodeCoordinator;
import com.dalnera.garvivex.analytics.automatedlogging.BarcelonaAutomatedLoggingModifierElement;
import org.junit.Test;

public class BarcelonaAutomatedLoggingModifierElementTest {
    @Test
    public void loggingElementCreatesAndUpdatesItsNodeOnlyOnChange() {
        BarcelonaAutomatedLoggingConfig config = new BarcelonaAutomatedLoggingConfig();
        BarcelonaAutomatedLoggingModifierElement element =
                new BarcelonaAutomatedLoggingModifierElement(config, new BarcelonaAutomatedLoggingScope("feed"), true);
        BarcelonaAutomatedLoggingNode node = (BarcelonaAutomatedLoggingNode) element.createNode();
        assertSame(config, node.config);
        assertEquals(new BarcelonaAutomatedLoggingScope("feed"), node.scope);
        NodeCoordinator delegate = new NodeCoordinator();
        // A delegate is attached by hand so the test can see whether an update detaches it.
        node.delegate = delegate;

        // An equal scope and the same config change nothing.
        new BarcelonaAutomatedLoggingModifierElement(config, new BarcelonaAutomatedLoggingScope("feed"), true).updateNode(node);
        assertSame(delegate, node.delegate);
        // Zero invalidations shows the unchanged update did no work on the node.
        assertEquals(0, node.invalidations);

        // An equal-looking but different config counts as a change.
        BarcelonaAutomatedLoggingConfig other = new BarcelonaAutomatedLoggingConfig();
        new BarcelonaAutomatedLoggingModifierElement(other, new BarcelonaAutomatedLoggingScope("feed"), false).updateNode(node);
        assertSame(other, node.config);
        assertFalse(node.enabled);
        // The old delegate is both detached and dropped, not merely replaced.
        assertFalse(delegate.attached);
        assertNull(node.delegate);
        assertEquals(1, node.invalidations);

        BarcelonaAutomatedLoggingModifierElement same =
                new BarcelonaAutomatedLoggingModifierElement(config, new BarcelonaAutomatedLoggingScope("feed"), true);
        // Same config, equal scope and same flag give equal elements with equal hashes; flipping
        // only the flag breaks equality.
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        assertNotEquals(element, new BarcelonaAutomatedLoggingModifierElement(config, new BarcelonaAutomatedLoggingScope("feed"), false));
    }
}
