// Stand-in for Compose foundation's text SelectionManager: where the magnifier centres (the dragged handle's
// position, a packed Offset).
package app.garvivex;

public class SelectionManager {
    public long magnifierCenter;
}
