/*
 * Constructor-only subclass of IRoseAbstractStateCollection; the no-argument and (pointer,
 * factory) constructors supply the clsid below, and the pointer and object forms pass straight
 * through.
 */
package tellatix;

public class RoseAbstractStateCollection extends IRoseAbstractStateCollection
  {

    public static final String clsid = "{BB792023-57AA-11D2-92AA-004005141253}"; 

  public RoseAbstractStateCollection() {
      super( clsid );
  }
  public RoseAbstractStateCollection(int pointer) {
      super( pointer );
  }
  public  RoseAbstractStateCollection(Object ptr) {
      super( ptr );
  }
  public RoseAbstractStateCollection(int pointer,int factory) {
      super( clsid,pointer,factory );
  }
}
