/*
 * Adds only constructors to IRoseAttribute; the no-argument and (pointer, factory) forms pass this
 * class's clsid to the superclass.
 */
package tellatix;

public class RoseAttribute extends IRoseAttribute {

    public static final String clsid = "{4782FBA3-ECD5-11D0-BFF0-00AA003DEF5B}";

  public RoseAttribute() {
super( clsid );
}
public RoseAttribute(int pointer) {
super( pointer );
}
public RoseAttribute(Object ptr) {
super( ptr );
}
public RoseAttribute(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
