/*
 * Wraps a COM automation collection of IRoseItem objects. Each method packs its arguments into a
 * Jvariant array tagged with a COM type, calls the inherited Dispatch invoke_method or
 * invoke_method_void with a fixed dispatch id, and turns the returned Jvariant into a Java value
 * or a new wrapper. The class keeps no Java state of its own, so every call goes straight to the
 * underlying COM object.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseItemCollection extends Dispatch implements COMconstants
{
    /**
     * Class id handed to Dispatch by the no-argument constructor and by the two-int constructor;
     * the other constructors take a caller-supplied class id, pointer or object instead.
     */
    public static final String clsid = "{0DD9ACF8-D06E-11D0-BC0B-00A024C67143}";

    public IRoseItemCollection()  
    {
        super(clsid);
    }

    public IRoseItemCollection(String classId)
    {
        super(classId);
    }

    public IRoseItemCollection(int pDispatch)
    {
        super(pDispatch);
    }

    public IRoseItemCollection(Object obj)
    {
        super(obj);
    }

    public IRoseItemCollection(int pDispatch, int riid)
    {
        super(clsid, pDispatch);
    }

    public IRoseItemCollection(String classId, int pDispatch, int riid)
    {
        super(classId, pDispatch);
    }

        // Functions
    public IRoseItem GetAt(short index)
    {
        Jvariant[] args = new Jvariant[1];
        // The index travels as VT_I2, a 16-bit COM short, so only values from -32768 to 32767 can
        // be expressed.
        args[0] = new Jvariant(index, VT_I2);

        Jvariant res = invoke_method(args, 203, DISPATCH_METHOD);
        // The interface pointer in the result is read as an int and wrapped in a fresh IRoseItem,
        // so two calls for the same index give distinct Java objects that are unequal under ==.
        return new IRoseItem(res.intVal());
    }

    public boolean Exists(IRoseItem childItem)
    {
        Jvariant[] args = new Jvariant[1];
        // The Java wrapper itself is passed as a VT_DISPATCH argument, so the COM side receives
        // the object it wraps.
        args[0] = new Jvariant(childItem, VT_DISPATCH);

        Jvariant res = invoke_method(args, 204, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public short FindFirst(String childName)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(childName, VT_BSTR);

        Jvariant res = invoke_method(args, 205, DISPATCH_METHOD);
        return res.shortVal();
    }

    public short FindNext(short from, String childName)
    {
        Jvariant[] args = new Jvariant[2];
        // The start position goes first and the name second, and the server reads them by
        // position. The start position has the same short type that FindFirst returns, so a
        // FindFirst result can be passed straight in.
        args[0] = new Jvariant(from, VT_I2);
        args[1] = new Jvariant(childName, VT_BSTR);

        Jvariant res = invoke_method(args, 206, DISPATCH_METHOD);
        return res.shortVal();
    }

    public short IndexOf(IRoseItem childItem)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(childItem, VT_DISPATCH);

        Jvariant res = invoke_method(args, 207, DISPATCH_METHOD);
        return res.shortVal();
    }

    public void Add(IRoseItem childItem)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(childItem, VT_DISPATCH);

        invoke_method_void(args, 208, DISPATCH_METHOD);
    }

    public void AddCollection(IRoseItemCollection collection)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(collection, VT_DISPATCH);

        invoke_method_void(args, 209, DISPATCH_METHOD);
    }

    public void Remove(IRoseItem childItem)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(childItem, VT_DISPATCH);

        invoke_method_void(args, 210, DISPATCH_METHOD);
    }

    public void RemoveAll()
    {
        // No arguments are needed, so null is passed instead of an array.
        invoke_method_void(null, 211, DISPATCH_METHOD);
    }

    public IRoseItem GetFirst(String kindName)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(kindName, VT_BSTR);

        Jvariant res = invoke_method(args, 212, DISPATCH_METHOD);
        return new IRoseItem(res.intVal());
    }

    public IRoseItem GetWithUniqueID(String uniqueID)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(uniqueID, VT_BSTR);

        Jvariant res = invoke_method(args, 213, DISPATCH_METHOD);
        return new IRoseItem(res.intVal());
    }

        // Properties
    public short get_Count()
    {
        // Count is read and written through the same dispatch id 202; DISPATCH_PROPERTYGET here
        // and DISPATCH_PROPERTYPUT in set_Count pick the direction.
        Jvariant res = invoke_method(null, 202, DISPATCH_PROPERTYGET);
        return res.shortVal();
    }

    public void set_Count(short count)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(count, VT_I2);

        invoke_method_void(args, 202, DISPATCH_PROPERTYPUT);
    }

}
