/*
 * Constructor-only subclass of IRoseAssociationCollection; the no-argument and (pointer, factory)
 * constructors supply the clsid below, while the pointer and object forms pass straight through.
 */
package tellatix;

public class RoseAssociationCollection extends IRoseAssociationCollection
  {

  public static final String clsid = "{BA376ED8-A44E-11D0-BC02-00A024C67143}";

  public RoseAssociationCollection() {
    super( clsid );
  }
  public RoseAssociationCollection(int pointer) {
    super( pointer );
  }
  public RoseAssociationCollection(Object ptr) {
      super( ptr );
  }
  public RoseAssociationCollection(int pointer,int factory) {
    super( clsid,pointer,factory );
  }

}
