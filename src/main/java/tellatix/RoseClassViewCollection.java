/*
 * Constructor-only subclass of IRoseClassViewCollection; the no-argument and (pointer, factory)
 * forms supply the clsid, and the pointer and object forms pass straight through.
 */
package tellatix;

public class RoseClassViewCollection extends IRoseClassViewCollection {

    public static final String clsid = "{BA376EC7-A44E-11D0-BC02-00A024C67143}";

  public RoseClassViewCollection() {
super( clsid );
}
public RoseClassViewCollection(int pointer) {
super( pointer );
}
public RoseClassViewCollection(Object ptr) {
super( ptr );
}
public RoseClassViewCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
