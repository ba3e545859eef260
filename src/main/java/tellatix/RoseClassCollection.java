/*
 * Constructor-only subclass of IRoseClassCollection; the no-argument and (pointer, factory) forms
 * supply the clsid, and the other two forward their argument.
 */
package tellatix;

public class RoseClassCollection extends IRoseClassCollection {

    public static final String clsid = "{BA376ED3-A44E-11D0-BC02-00A024C67143}";

  public RoseClassCollection() {
super( clsid );
}
public RoseClassCollection(int pointer) {
super( pointer );
}
public RoseClassCollection(Object ptr) {
super( ptr );
}
public RoseClassCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
