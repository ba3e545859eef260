/*
 * Constructor-only subclass of IRoseComponentViewCollection. The no-argument and (pointer,
 * factory) constructors supply the clsid below, and the pointer and object forms forward their
 * argument unchanged.
 */
package tellatix;

public class RoseComponentViewCollection extends IRoseComponentViewCollection {

    public static final String clsid ="{9DE9A9C3-F2D0-11D0-883A-3C8B00C10000}";

  public RoseComponentViewCollection() {
super( clsid );
}
public RoseComponentViewCollection(int pointer) {
super( pointer );
}
public RoseComponentViewCollection(Object ptr) {
super( ptr );
}
public RoseComponentViewCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
