/*
 * Adds constructors to IRoseClassDiagram. The no-argument and (pointer, factory) ones pass this
 * clsid up, and the rest forward their argument.
 */
package tellatix;

public class RoseClassDiagram extends IRoseClassDiagram {

    public static final String clsid = "{86652272-EBF7-11D0-BC10-00A024C67143}";

  public RoseClassDiagram() {
super( clsid );
}
public RoseClassDiagram(int pointer) {
super( pointer );
}
public RoseClassDiagram(Object ptr) {
super( ptr );
}
public RoseClassDiagram(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
