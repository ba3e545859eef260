/*
 * Constructor-only subclass of IRoseClassDependencyCollection. The clsid below reaches the
 * superclass through the no-argument and (pointer, factory) constructors, and the other two pass
 * their argument straight through.
 */
package tellatix;

public class RoseClassDependencyCollection extends IRoseClassDependencyCollection {

    public static final String clsid = "{ED042E50-6CDE-11D1-BC1E-00A024C67143}";

  public RoseClassDependencyCollection() {
super( clsid );
}
public RoseClassDependencyCollection(int pointer) {
super( pointer );
}
public RoseClassDependencyCollection(Object ptr) {
super( ptr );
}
public RoseClassDependencyCollection(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
