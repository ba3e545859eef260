/*
 * Adds only constructors to IRoseAbstractState: the no-argument and (pointer, factory) forms pass
 * up this class's clsid, while the others forward their argument unchanged.
 */
package tellatix;

public class RoseAbstractState extends IRoseAbstractState
  {

    public static final String clsid = "{BB792027-57AA-11D2-92AA-004005141253}"; 

  public RoseAbstractState() {
      super( clsid );
  }
  public RoseAbstractState(int pointer) {
      super( pointer );
  }
  public RoseAbstractState(Object ptr) {
      super( ptr );
  }
  public RoseAbstractState(int pointer,int factory) {
      super( clsid,pointer,factory );
  }

}
