/*
 * Wraps a COM automation collection whose elements are IRoseItemView wrappers, and is what
 * IRoseItemView.get_SubViews returns. Each method builds a Jvariant argument array, invokes a
 * fixed dispatch id on the inherited Dispatch, and converts the result into a short, a boolean or
 * a new IRoseItemView. The class holds no Java state, so lookups, additions and removals all act
 * directly on the COM collection.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseItemViewCollection extends Dispatch implements COMconstants
{
    /**
     * Class id handed to Dispatch by the no-argument and two-int constructors.
     */
    public static final String clsid = "{97B38362-A4E3-11D0-BFF0-00AA003DEF5B}";

    public IRoseItemViewCollection()  
    {
        super(clsid);
    }

    public IRoseItemViewCollection(String classId)
    {
        super(classId);
    }

    public IRoseItemViewCollection(int pDispatch)
    {
        super(pDispatch);
    }

    public IRoseItemViewCollection(Object obj)
    {
        super(obj);
    }

    public IRoseItemViewCollection(int pDispatch, int riid)
    {
        super(clsid, pDispatch);
    }

    public IRoseItemViewCollection(String classId, int pDispatch, int riid)
    {
        super(classId, pDispatch);
    }

        // Functions
    public IRoseItemView GetAt(short index)
    {
        Jvariant[] args = new Jvariant[1];
        // The position is sent as a VT_I2 short, limiting it to -32768 through 32767.
        args[0] = new Jvariant(index, VT_I2);

        Jvariant res = invoke_method(args, 203, DISPATCH_METHOD);
        // The result is read as an int pointer and wrapped in a new IRoseItemView on every call,
        // so repeated calls never return the same Java object.
        return new IRoseItemView(res.intVal());
    }

    public boolean Exists(IRoseItemView itemView)
    {
        Jvariant[] args = new Jvariant[1];
        // The view wrapper is passed as VT_DISPATCH, so the server compares the COM object it
        // wraps.
        args[0] = new Jvariant(itemView, VT_DISPATCH);

        Jvariant res = invoke_method(args, 204, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public short FindFirst(String itemViewName)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(itemViewName, VT_BSTR);

        Jvariant res = invoke_method(args, 205, DISPATCH_METHOD);
        return res.shortVal();
    }

    public short FindNext(short from, String itemViewName)
    {
        Jvariant[] args = new Jvariant[2];
        // Order matters: the start position first, then the name. The start position is a short,
        // like the value FindFirst returns, so that result can be handed on here.
        args[0] = new Jvariant(from, VT_I2);
        args[1] = new Jvariant(itemViewName, VT_BSTR);

        Jvariant res = invoke_method(args, 206, DISPATCH_METHOD);
        return res.shortVal();
    }

    public short IndexOf(IRoseItemView itemView)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(itemView, VT_DISPATCH);

        Jvariant res = invoke_method(args, 207, DISPATCH_METHOD);
        return res.shortVal();
    }

    public void Add(IRoseItemView itemView)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(itemView, VT_DISPATCH);

        invoke_method_void(args, 208, DISPATCH_METHOD);
    }

    public void AddCollection(IRoseItemViewCollection itemViewCollection)
    {
        Jvariant[] args = new Jvariant[1];
        // The whole collection wrapper is passed as one VT_DISPATCH argument, not element by
        // element.
        args[0] = new Jvariant(itemViewCollection, VT_DISPATCH);

        invoke_method_void(args, 209, DISPATCH_METHOD);
    }

    public void Remove(IRoseItemView itemView)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(itemView, VT_DISPATCH);

        invoke_method_void(args, 210, DISPATCH_METHOD);
    }

    public void RemoveAll()
    {
        // No arguments, so null is passed; nothing is returned.
        invoke_method_void(null, 211, DISPATCH_METHOD);
    }

    public IRoseItemView GetFirst(String kindName)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(kindName, VT_BSTR);

        Jvariant res = invoke_method(args, 212, DISPATCH_METHOD);
        return new IRoseItemView(res.intVal());
    }

    public IRoseItemView GetWithUniqueID(String uniqueID)
    {
        Jvariant[] args = new Jvariant[1];
        // The id string is sent as VT_BSTR; IRoseItemView.GetUniqueID returns a string of the same
        // type.
        args[0] = new Jvariant(uniqueID, VT_BSTR);

        Jvariant res = invoke_method(args, 213, DISPATCH_METHOD);
        return new IRoseItemView(res.intVal());
    }

        // Properties
    public short get_Count()
    {
        // Count shares dispatch id 202 with set_Count; only the get or put flag differs.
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
