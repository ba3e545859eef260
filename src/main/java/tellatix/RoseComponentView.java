/*
 * Adds only constructors to IRoseComponentView. The no-argument and (pointer, factory) forms pass
 * this class's clsid up, and the other two forward their argument.
 */
package tellatix;

public class RoseComponentView extends IRoseComponentView {

    public static final String clsid = "{86652273-EBF7-11D0-BC10-00A024C67143}";

  public RoseComponentView() {
super( clsid );
}
public RoseComponentView(int pointer) {
super( pointer );
}
public RoseComponentView(Object ptr) {
super( ptr );
}
public RoseComponentView(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
