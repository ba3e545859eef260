/*
 * Adds constructors to IRoseClassView. Two of them pass this clsid up, and two forward a pointer
 * or object as given.
 */
package tellatix;

public class RoseClassView extends IRoseClassView {

    public static final String clsid = "{86652271-EBF7-11D0-BC10-00A024C67143}";

  public RoseClassView() {
super( clsid );
}
public RoseClassView(int pointer) {
super( pointer );
}
public RoseClassView(Object ptr) {
super( ptr );
}
public RoseClassView(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
