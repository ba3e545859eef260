/*
 * Wraps the COM collection of IRoseLineVertex objects that IRoseItemView.get_LineVertices returns.
 * Each method fills a Jvariant array, invokes a fixed dispatch id on the inherited Dispatch, and
 * turns the result into a short, a boolean or a new IRoseLineVertex wrapper. Nothing is cached in
 * Java, so each read asks the COM collection again.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseLineVertexCollection extends Dispatch implements COMconstants
{
    /**
     * Class id handed to Dispatch by the no-argument and two-int constructors.
     */
    public static final String clsid = "{11A235B2-3095-11D2-8153-00104B97EBD5}";

    public IRoseLineVertexCollection()  
    {
        super(clsid);
    }

    public IRoseLineVertexCollection(String classId)
    {
        super(classId);
    }

    public IRoseLineVertexCollection(int pDispatch)
    {
        super(pDispatch);
    }

    public IRoseLineVertexCollection(Object obj)
    {
        super(obj);
    }

    public IRoseLineVertexCollection(int pDispatch, int riid)
    {
        super(clsid, pDispatch);
    }

    public IRoseLineVertexCollection(String classId, int pDispatch, int riid)
    {
        super(classId, pDispatch);
    }

        // Functions
    public IRoseLineVertex GetAt(short index)
    {
        Jvariant[] args = new Jvariant[1];
        // The index is sent as a VT_I2 short, so it covers -32768 through 32767 at most.
        args[0] = new Jvariant(index, VT_I2);

        Jvariant res = invoke_method(args, 203, DISPATCH_METHOD);
        // The int pointer in the result is wrapped in a new IRoseLineVertex each time, and its
        // coordinates are then read with GetXPosition and GetYPosition.
        return new IRoseLineVertex(res.intVal());
    }

    public boolean Exists(IRoseLineVertex lineVertex)
    {
        Jvariant[] args = new Jvariant[1];
        // The vertex wrapper goes over as VT_DISPATCH, so the server sees the COM object behind
        // it.
        args[0] = new Jvariant(lineVertex, VT_DISPATCH);

        Jvariant res = invoke_method(args, 204, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public short FindFirst(String lineVertexName)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(lineVertexName, VT_BSTR);

        Jvariant res = invoke_method(args, 205, DISPATCH_METHOD);
        return res.shortVal();
    }

    public short FindNext(short from, String lineVertexName)
    {
        Jvariant[] args = new Jvariant[2];
        // The start position comes first and the name second. Because the start position is a
        // short like FindFirst's result, a search can carry on from a FindFirst position.
        args[0] = new Jvariant(from, VT_I2);
        args[1] = new Jvariant(lineVertexName, VT_BSTR);

        Jvariant res = invoke_method(args, 206, DISPATCH_METHOD);
        return res.shortVal();
    }

    public short IndexOf(IRoseLineVertex lineVertex)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(lineVertex, VT_DISPATCH);

        Jvariant res = invoke_method(args, 207, DISPATCH_METHOD);
        return res.shortVal();
    }

    public void Add(IRoseLineVertex lineVertex)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(lineVertex, VT_DISPATCH);

        invoke_method_void(args, 208, DISPATCH_METHOD);
    }

    public void AddCollection(IRoseLineVertexCollection lineVertexCollection)
    {
        Jvariant[] args = new Jvariant[1];
        // The other collection is sent whole as a single VT_DISPATCH argument.
        args[0] = new Jvariant(lineVertexCollection, VT_DISPATCH);

        invoke_method_void(args, 209, DISPATCH_METHOD);
    }

    public void Remove(IRoseLineVertex lineVertex)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(lineVertex, VT_DISPATCH);

        invoke_method_void(args, 210, DISPATCH_METHOD);
    }

    public void RemoveAll()
    {
        // Takes no arguments, so null replaces the argument array.
        invoke_method_void(null, 211, DISPATCH_METHOD);
    }

    public IRoseLineVertex GetFirst(String kindName)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(kindName, VT_BSTR);

        Jvariant res = invoke_method(args, 212, DISPATCH_METHOD);
        return new IRoseLineVertex(res.intVal());
    }

    public IRoseLineVertex GetWithUniqueID(String uniqueID)
    {
        Jvariant[] args = new Jvariant[1];
        // The id is sent as a VT_BSTR string and the matching vertex comes back as a new wrapper.
        args[0] = new Jvariant(uniqueID, VT_BSTR);

        Jvariant res = invoke_method(args, 213, DISPATCH_METHOD);
        return new IRoseLineVertex(res.intVal());
    }

        // Properties
    public short get_Count()
    {
        // Get and put of Count both use id 202; only DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT
        // differs.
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
