/*
 * Constructor-only subclass of IRoseConnectionRelationCollection; the no-argument and (pointer,
 * factory) constructors supply the clsid below, while the pointer and object forms pass their
 * argument straight through.
 */
package tellatix;

public class RoseConnectionRelationCollection extends IRoseConnectionRelationCollection {

    public static final String clsid = "{4467F448-F24E-11D2-92AA-004005141253}";

  public RoseConnectionRelationCollection() {
super( clsid );
}
public RoseConnectionRelationCollection(int pointer) {
super( pointer );
}
public RoseConnectionRelationCollection(Object ptr) {
super( ptr );
}
public RoseConnectionRelationCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
