/*
 * Constructor-only subclass of IRoseAttributeCollection. Two constructors add the clsid below, and
 * the other two forward their pointer or object unchanged.
 */
package tellatix;

public class RoseAttributeCollection extends IRoseAttributeCollection {

    public static final String clsid = "{BA376ED6-A44E-11D0-BC02-00A024C67143}";

  public RoseAttributeCollection() {
super( clsid );
}
public RoseAttributeCollection(int pointer) {
super( pointer );
}
public RoseAttributeCollection(Object ptr) {
super( ptr );
}
public RoseAttributeCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
