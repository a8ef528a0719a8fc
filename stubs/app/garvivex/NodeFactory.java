// Stand-in for Compose's layout-node constructor (the factory a composer's createNode is handed).
package app.garvivex;

public interface NodeFactory extends TabSlot, Callback {
}
