/*
 * Gives IRoseAction four constructors and nothing else; two of them add this class's clsid, and
 * two forward a pointer or object as given.
 */
package tellatix;

public class RoseAction extends IRoseAction
  {

    public static final String clsid = "{86652270-EBF7-11D0-BC10-00A024C67143}"; 

  public RoseAction() {
      super( clsid );
  }
  public RoseAction(int pointer) {
      super( pointer );
  }
  public RoseAction(Object ptr) {
      super( ptr );
  }
  public RoseAction(int pointer,int factory) {
    super( clsid,pointer,factory );
  }
}
