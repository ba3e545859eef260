/*
 * Adds only constructors to IRoseClassDependency: the no-argument and (pointer, factory) forms
 * pass this class's clsid up, while the pointer and object forms forward theirs unchanged.
 */
package tellatix;

public class RoseClassDependency extends IRoseClassDependency {

    public static final String clsid ="{4ACE189A-6CD3-11D1-BC1E-00A024C67143}";

  public RoseClassDependency() {
    super( clsid );
  }
  public RoseClassDependency(int pointer) {
    super( pointer );
  }
  public RoseClassDependency(Object ptr) {
      super( ptr );
  }
  public RoseClassDependency(int pointer,int factory) {
    super( clsid,pointer,factory );
  }
}
