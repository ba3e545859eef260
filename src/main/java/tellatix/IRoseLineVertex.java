/*
 * Reads one line vertex from COM through late-bound calls. IdentifyClass and IsClass work with its
 * class name as a string, while GetXPosition and GetYPosition fetch its coordinates as 16-bit
 * shorts through method calls with no matching setters, so a vertex is read-only through this
 * wrapper.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseLineVertex extends Dispatch implements COMconstants
{
    /**
     * Class id given to Dispatch by the no-argument and two-int constructors.
     */
    public static final String clsid = "{B53888D2-3094-11D2-8153-00104B97EBD5}";

    public IRoseLineVertex()  
    {
        super(clsid);
    }

    public IRoseLineVertex(String classId)
    {
        super(classId);
    }

    public IRoseLineVertex(int pDispatch)
    {
        super(pDispatch);
    }

    public IRoseLineVertex(Object obj)
    {
        super(obj);
    }

    public IRoseLineVertex(int pDispatch, int riid)
    {
        super(clsid, pDispatch);
    }

    public IRoseLineVertex(String classId, int pDispatch, int riid)
    {
        super(classId, pDispatch);
    }

        // Functions
    public String IdentifyClass()
    {
        Jvariant res = invoke_method(null, 12668, DISPATCH_METHOD);
        return res.StringVal();
    }

    public boolean IsClass(String className)
    {
        Jvariant[] args = new Jvariant[1];
        // The class name is sent as a VT_BSTR and the answer comes back as a boolean.
        args[0] = new Jvariant(className, VT_BSTR);

        Jvariant res = invoke_method(args, 12669, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public short GetXPosition()
    {
        // The coordinate comes from a method call, not a property get, and is narrowed to a short
        // by shortVal.
        Jvariant res = invoke_method(null, 12694, DISPATCH_METHOD);
        return res.shortVal();
    }

    public short GetYPosition()
    {
        Jvariant res = invoke_method(null, 12695, DISPATCH_METHOD);
        return res.shortVal();
    }

}
