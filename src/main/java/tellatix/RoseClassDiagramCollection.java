/*
 * Constructor-only subclass of IRoseClassDiagramCollection; two constructors supply the clsid
 * below, and two forward a pointer or object unchanged.
 */
package tellatix;

public class RoseClassDiagramCollection extends IRoseClassDiagramCollection {

    public static final String clsid = "{BA376ECB-A44E-11D0-BC02-00A024C67143}";

  public RoseClassDiagramCollection() {
super( clsid );
}
public RoseClassDiagramCollection(int pointer) {
super( pointer );
}
public RoseClassDiagramCollection(Object ptr) {
super( ptr );
}
public RoseClassDiagramCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
