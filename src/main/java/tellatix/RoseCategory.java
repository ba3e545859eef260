/*
 * Adds constructors to IRoseCategory. The no-argument and (pointer, factory) ones pass this clsid
 * up, and the rest forward their argument.
 */
package tellatix;

public class RoseCategory extends IRoseCategory {

    public static final String clsid = "{4782FBA9-ECD5-11D0-BFF0-00AA003DEF5B}";

  public RoseCategory() {
super( clsid );
}
public RoseCategory(int pointer) {
super( pointer );
}
public RoseCategory(Object ptr) {
super( ptr );
}
public RoseCategory(int pointer,int factory) {
super( clsid,pointer,factory );
}
}
