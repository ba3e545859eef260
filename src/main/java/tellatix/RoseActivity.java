/*
 * Adds constructors to IRoseActivity. The no-argument and (pointer, factory) ones pass this clsid
 * up, and the rest forward their argument.
 */
package tellatix;

public class RoseActivity extends IRoseActivity
  {

    public static final String clsid = "{BEAED5E8-578D-11D2-92AA-004005141253}"; 

  public RoseActivity() {
super( clsid );
}
public RoseActivity(int pointer) {
super( pointer );
}
public RoseActivity(Object ptr) {
super( ptr );
}
public RoseActivity(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
