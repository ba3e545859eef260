/*
 * Constructor-only subclass of IRoseApplication. The no-argument and (pointer, factory) forms
 * supply the clsid below, and the pointer and object forms forward their argument unchanged.
 */
package tellatix;

public class RoseApplication extends IRoseApplication
  {

  public static final String clsid = "{D7BC1B41-8618-11CF-B3D4-00A0241DB1D0}";

  public RoseApplication() {
    super( clsid );
  }
  public RoseApplication(int pointer) {
    super( pointer );
  }
  public  RoseApplication(Object ptr) {
      super( ptr );
  }
  public RoseApplication(int pointer,int factory) {
    super( clsid,pointer,factory );
  }
}
