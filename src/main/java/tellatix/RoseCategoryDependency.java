/*
 * Adds only constructors to IRoseCategoryDependency. The no-argument and (pointer, factory) forms
 * pass this class's clsid up, and the others forward their argument.
 */
package tellatix;

public class RoseCategoryDependency extends IRoseCategoryDependency {

    public static final String clsid = "{4ACE189C-6CD3-11D1-BC1E-00A024C67143}";

  public RoseCategoryDependency() {
super( clsid );
}
public RoseCategoryDependency(int pointer) {
super( pointer );
}
public RoseCategoryDependency(Object ptr) {
super( ptr );
}
public RoseCategoryDependency(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
