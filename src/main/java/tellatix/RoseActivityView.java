/*
 * Adds only constructors to IRoseActivityView; two of them supply this clsid, and two pass a
 * pointer or object straight through.
 */
package tellatix;

public class RoseActivityView extends IRoseActivityView {

    public static final String clsid = "{BEAED5FD-578D-11D2-92AA-004005141253}";

  public RoseActivityView() {
super( clsid );
}
public RoseActivityView(int pointer) {
super( pointer );
}
public RoseActivityView(Object ptr) {
super( ptr );
}
public RoseActivityView(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
