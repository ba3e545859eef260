/*
 * Constructor-only subclass of IRoseAddInCollection; two constructors supply the clsid below, and
 * two pass a pointer or object straight through.
 */
package tellatix;

public class RoseAddInCollection extends IRoseAddInCollection {

    public static final String clsid = "{C87D2BC0-352A-11D1-883B-3C8B00C10000}";

  public RoseAddInCollection() {
super( clsid );
}
public RoseAddInCollection(int pointer) {
super( pointer );
}
public RoseAddInCollection(Object ptr) {
super( ptr );
}
public RoseAddInCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
