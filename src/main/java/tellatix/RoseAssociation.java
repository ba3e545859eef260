/*
 * Adds constructors to IRoseAssociation. Two of them pass this clsid up, and two forward a pointer
 * or object as given.
 */
package tellatix;

public class RoseAssociation extends IRoseAssociation {

    public static final String clsid = "{4782FBA2-ECD5-11D0-BFF0-00AA003DEF5B}";

  public RoseAssociation() {
super( clsid );
}
public RoseAssociation(int pointer) {
super( pointer );
}
public RoseAssociation(Object ptr) {
super( ptr );
}
public RoseAssociation(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
