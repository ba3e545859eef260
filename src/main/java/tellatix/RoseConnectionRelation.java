/*
 * Adds constructors to IRoseConnectionRelation. The no-argument and (pointer, factory) ones pass
 * this clsid up, while the pointer and object forms forward theirs unchanged.
 */
package tellatix;

public class RoseConnectionRelation extends IRoseConnectionRelation {

    public static final String clsid = "{4467F444-F24E-11D2-92AA-004005141253}";

  public RoseConnectionRelation() {
super( clsid );
}
public RoseConnectionRelation(int pointer) {
super( pointer );
}
public RoseConnectionRelation(Object ptr) {
super( ptr );
}
public RoseConnectionRelation(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
