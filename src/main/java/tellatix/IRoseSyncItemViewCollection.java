/*
 * Wraps a remote collection of IRoseSyncItemView objects using the same call pattern as the view
 * class. Views going in are wrapped as objects with code 9. Views coming out arrive as an int and
 * are built through the IRoseSyncItemView int constructor. Positions and the count are all shorts:
 * GetAt takes one, FindFirst, FindNext and IndexOf return one, and FindNext also takes a start
 * position.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseSyncItemViewCollection extends Dispatch
        implements COMconstants {

    /**
     * The two constructors that bind by class repeat this literal, so the three copies must be
     * changed together.
     */
    public static final String clsid = "{94CA1891-5D13-11D2-92AA-004005141253}";

    public IRoseSyncItemViewCollection() {

        super("{94CA1891-5D13-11D2-92AA-004005141253}");

    }

    public IRoseSyncItemViewCollection(String target) {
        super(target);
    }

    public IRoseSyncItemViewCollection(int address) {
        super(address);
    }

    public IRoseSyncItemViewCollection(Object unknown) {
        super(unknown);
    }

    public IRoseSyncItemViewCollection(int comclass, int iface) {
        super("{94CA1891-5D13-11D2-92AA-004005141253}", comclass);
    }

    public IRoseSyncItemViewCollection(String comclass, int iface, int always) {
        super(comclass, iface);

    }

    /**
     * The position is sent as a short, and no range check is made on the Java side before the
     * call.
     */
    public IRoseSyncItemView GetAt(short element) {

        // Element
        Jvariant arg0 = new Jvariant(element, 2);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 203, (short) 1);

        return new IRoseSyncItemView(returnJ.intVal());

    }

    /**
     * The view is passed whole as an object argument and the remote boolean is returned unchanged.
     */
    public boolean Exists(IRoseSyncItemView pItem) {

        // Item
        Jvariant arg0 = new Jvariant(pItem, 9);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 204, (short) 1);

        return returnJ.booleanVal();

    }

    public short FindFirst(String iName) {

        // Name
        Jvariant arg0 = new Jvariant(iName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 205, (short) 1);

        return returnJ.shortVal();

    }

    /**
     * The start position goes first and the name second, matching the order of the method's
     * parameters; a value returned by FindFirst can be fed back in here as startAt.
     */
    public short FindNext(short startAt, String iName) {

        // startAt
        Jvariant arg0 = new Jvariant(startAt, 2);

        // iName
        Jvariant arg1 = new Jvariant(iName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[2];
        params[0] = arg0;
        params[1] = arg1;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 206, (short) 1);

        return returnJ.shortVal();

    }

    /**
     * Returns the remote position as a short, the same type that GetAt accepts.
     */
    public short IndexOf(IRoseSyncItemView pItem) {

        // pItem
        Jvariant arg0 = new Jvariant(pItem, 9);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 207, (short) 1);

        return returnJ.shortVal();

    }

    public void Add(IRoseSyncItemView pItem) {

        // pItem
        Jvariant arg0 = new Jvariant(pItem, 9);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 208, (short) 1);

    }

    /**
     * The whole collection is sent as one object argument, so nothing is iterated on the Java
     * side.
     */
    public void AddCollection(IRoseSyncItemViewCollection pCollection) {

        // pCollection
        Jvariant arg0 = new Jvariant(pCollection, 9);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 209, (short) 1);

    }

    public void Remove(IRoseSyncItemView pItem) {

        // pItem
        Jvariant arg0 = new Jvariant(pItem, 9);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 210, (short) 1);

    }

    /**
     * Takes no arguments, so null stands in for the parameter array, and no reply is read.
     */
    public void RemoveAll() {

        this.invoke_method_void(null, 211, (short) 1);

    }

    /**
     * Takes a name like FindFirst, but returns the wrapped view itself instead of its position.
     */
    public IRoseSyncItemView GetFirst(String iName) {

        // Name
        Jvariant arg0 = new Jvariant(iName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 212, (short) 1);

        return new IRoseSyncItemView(returnJ.intVal());

    }

    /**
     * Built the same way as GetFirst, but sends the ID string to member id 213.
     */
    public IRoseSyncItemView GetWithUniqueID(String ID) {

        // ID
        Jvariant arg0 = new Jvariant(ID, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 213, (short) 1);

        return new IRoseSyncItemView(returnJ.intVal());

    }

    /**
     * Reads member id 202 with flag 2; set_Count writes the same id with flag 4.
     */
    public short get_Count() {

        Jvariant returnJ = this.invoke_method(null, 202, (short) 2);

        return returnJ.shortVal();

    }

    public void set_Count(short objectName) {

        // Count
        Jvariant arg0 = new Jvariant(objectName, 2);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 202, (short) 4);

    }

}
