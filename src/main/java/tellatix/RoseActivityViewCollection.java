/*
 * Constructor-only subclass of IRoseActivityViewCollection. The no-argument and (pointer, factory)
 * forms add the clsid, while the pointer and object forms forward their argument.
 */
package tellatix;

public class RoseActivityViewCollection extends IRoseActivityViewCollection {

    public static final String clsid = "{BEAED5FF-578D-11D2-92AA-004005141253}";

  public RoseActivityViewCollection() {
super( clsid );
}
public RoseActivityViewCollection(int pointer) {
super( pointer );
}
public RoseActivityViewCollection(Object ptr) {
super( ptr );
}
public RoseActivityViewCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
