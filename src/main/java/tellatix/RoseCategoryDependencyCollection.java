/*
 * Constructor-only subclass of IRoseCategoryDependencyCollection; the no-argument and (pointer,
 * factory) constructors supply the clsid below, while the pointer and object forms forward their
 * argument unchanged.
 */
package tellatix;

public class RoseCategoryDependencyCollection extends IRoseCategoryDependencyCollection {

    public static final String clsid = "{4ACE189E-6CD3-11D1-BC1E-00A024C67143}";

  public RoseCategoryDependencyCollection() {
super( clsid );
}
public RoseCategoryDependencyCollection(int pointer) {
super( pointer );
}
public RoseCategoryDependencyCollection(Object ptr) {
super( ptr );
}
public RoseCategoryDependencyCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
