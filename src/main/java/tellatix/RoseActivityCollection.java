/*
 * Constructor-only subclass of IRoseActivityCollection; the clsid below reaches the superclass
 * only through the no-argument and (pointer, factory) constructors.
 */
package tellatix;

public class RoseActivityCollection extends IRoseActivityCollection {

    public static final String clsid = "{BEAED5F1-578D-11D2-92AA-004005141253}";

  public RoseActivityCollection() {
super( clsid );
}
public RoseActivityCollection(int pointer) {
super( pointer );
}
public RoseActivityCollection(Object ptr) {
super( ptr );
}
public RoseActivityCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
