// Stand-in for Compose foundation's ContextMenuScope: the menu that items are composed into.
package app.garvivex;

public class MenuScope {
}
