/*
 * Adds constructors to IRoseAddIn. The no-argument and (pointer, factory) forms pass this clsid
 * up, and the other two forward their argument.
 */
package tellatix;

public class RoseAddIn extends IRoseAddIn {

    public static final String clsid = "{D5352FC1-346C-11D1-883B-3C8B00C10000}";

  public RoseAddIn() {
super( clsid );
}
public RoseAddIn(int pointer) {
super( pointer );
}
public RoseAddIn(Object ptr) {
super( ptr );
}
public RoseAddIn(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
