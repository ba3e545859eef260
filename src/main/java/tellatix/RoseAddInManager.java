/*
 * Adds only constructors to IRoseAddInManager; the no-argument and (pointer, factory) forms pass
 * this class's clsid to the superclass.
 */
package tellatix;

public class RoseAddInManager extends IRoseAddInManager {

    public static final String clsid = "{D5352FC3-346C-11D1-883B-3C8B00C10000}";

  public RoseAddInManager() {
super( clsid );
}
public RoseAddInManager(int pointer) {
super( pointer );
}
public RoseAddInManager(Object ptr) {
super( ptr );
}
public RoseAddInManager(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
