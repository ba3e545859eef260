/*
 * Constructor-only subclass of IRoseActionCollection. The no-argument and (pointer, factory) forms
 * supply the clsid, and the other two forward their argument unchanged.
 */
package tellatix;

public class RoseActionCollection extends IRoseActionCollection {

    public static final String clsid = "{BA376EEF-A44E-11D0-BC02-00A024C67143}";

  public RoseActionCollection() {
super( clsid );
}
public RoseActionCollection(int pointer) {
super( pointer );
}
public RoseActionCollection(Object ptr) {
super( ptr );
}
public RoseActionCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
