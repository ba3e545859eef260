/*
 * Adds only constructors to IRoseContextMenuItem. Two of them pass this class's clsid to the
 * superclass, and two forward a pointer or object as given.
 */
package tellatix;

public class RoseContextMenuItem extends IRoseContextMenuItem {

    public static final String clsid = "{EE0B16E1-FF91-11D1-9FAD-0060975306FE}";

  public RoseContextMenuItem() {
super( clsid );
}
public RoseContextMenuItem(int pointer) {
super( pointer );
}
public RoseContextMenuItem(Object ptr) {
super( ptr );
}
public RoseContextMenuItem(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
