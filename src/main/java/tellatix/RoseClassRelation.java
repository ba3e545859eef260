/*
 * Adds only constructors to IRoseClassRelation. The no-argument and (pointer, factory) forms pass
 * this class's clsid to the superclass, and the others forward their argument.
 */
package tellatix;

public class RoseClassRelation extends IRoseClassRelation {

    public static final String clsid = "{97B3839E-A4E3-11D0-BFF0-00AA003DEF5B}";

  public RoseClassRelation() {
super( clsid );
}
public RoseClassRelation(int pointer) {
super( pointer );
}
public RoseClassRelation(Object ptr) {
super( ptr );
}
public RoseClassRelation(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
