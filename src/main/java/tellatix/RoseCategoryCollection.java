/*
 * Constructor-only subclass of IRoseCategoryCollection; the no-argument and (pointer, factory)
 * forms supply the clsid, and the pointer and object forms pass straight through.
 */
package tellatix;

public class RoseCategoryCollection extends IRoseCategoryCollection {

    public static final String clsid = "{BA376EE3-A44E-11D0-BC02-00A024C67143}";

  public RoseCategoryCollection() {
super( clsid );
}
public RoseCategoryCollection(int pointer) {
super( pointer );
}
public RoseCategoryCollection(Object ptr) {
super( ptr );
}
public RoseCategoryCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
