/*
 * Adds constructors to IRoseClass. Two of them pass this clsid up, and two forward a pointer or
 * object as given.
 */
package tellatix;

public class RoseClass extends IRoseClass {

    public static final String clsid = "{8665226F-EBF7-11D0-BC10-00A024C67143}";

  public RoseClass() {
super( clsid );
}
public RoseClass(int pointer) {
super( pointer );
}
public RoseClass(Object ptr) {
super( ptr );
}
public RoseClass(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
