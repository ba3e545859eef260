/*
 * Wraps a COM collection of IRoseOperation objects in the same style as IRoseOperation: arguments
 * go into a Jvariant array, invoke_method is called with a member ID and a flag, and results are
 * converted back. Element lookups (GetAt, GetFirst, GetWithUniqueID) wrap a returned int handle in
 * a new IRoseOperation. Searches (FindFirst, FindNext, IndexOf) return short indices, the same
 * type that GetAt and FindNext accept.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseOperationCollection
    extends Dispatch
    implements COMconstants
{
    public static final String clsid = "{97B3834D-A4E3-11D0-BFF0-00AA003DEF5B}";
    
    public IRoseOperationCollection()
    {
        super(clsid);
    }
    
    public IRoseOperationCollection(String id)
    {
        super(id);
    }
    
    public IRoseOperationCollection(int handle)
    {
        super(handle);
    }
    
    public IRoseOperationCollection(Object source)
    {
        super(source);
    }
    
    public IRoseOperationCollection(int context, int reserved)
    {
        super(clsid, context);
    }
    
    public IRoseOperationCollection(String id, int context, int reserved)
    {
        super(id, context);
    }
    
    /**
     * The index is sent as a short with code 2, so only values in short range can be passed. Each
     * call builds a new IRoseOperation around the returned handle.
     */
    public IRoseOperation GetAt(short index)
    {
        Jvariant args[] = {
            new Jvariant(index, 2)
        };
        return new IRoseOperation(invoke_method(args, 203, (short)1).intVal());
    }
    
    public boolean Exists(IRoseOperation operation)
    {
        Jvariant args[] = {
            new Jvariant(operation, 9)
        };
        return invoke_method(args, 204, (short)1).booleanVal();
    }
    
    public short FindFirst(String name)
    {
        Jvariant args[] = {
            new Jvariant(name, 8)
        };
        return invoke_method(args, 205, (short)1).shortVal();
    }
    
    /**
     * startIndex comes first in the array, then the name. A search loop can pass the last index
     * found back in as startIndex.
     */
    public short FindNext(short startIndex, String name)
    {
        Jvariant args[] = {
            new Jvariant(startIndex, 2), new Jvariant(name, 8)
        };
        return invoke_method(args, 206, (short)1).shortVal();
    }
    
    public short IndexOf(IRoseOperation operation)
    {
        Jvariant args[] = {
            new Jvariant(operation, 9)
        };
        return invoke_method(args, 207, (short)1).shortVal();
    }
    
    /**
     * Sends the operation with object-reference code 9; AddCollection and Remove pass their
     * arguments the same way.
     */
    public void Add(IRoseOperation operation)
    {
        Jvariant args[] = {
            new Jvariant(operation, 9)
        };
        invoke_method_void(args, 208, (short)1);
    }
    
    public void AddCollection(IRoseOperationCollection collection)
    {
        Jvariant args[] = {
            new Jvariant(collection, 9)
        };
        invoke_method_void(args, 209, (short)1);
    }
    
    public void Remove(IRoseOperation operation)
    {
        Jvariant args[] = {
            new Jvariant(operation, 9)
        };
        invoke_method_void(args, 210, (short)1);
    }
    
    public void RemoveAll()
    {
        Jvariant args[] = null;
        invoke_method_void(args, 211, (short)1);
    }
    
    public IRoseOperation GetFirst(String name)
    {
        Jvariant args[] = {
            new Jvariant(name, 8)
        };
        return new IRoseOperation(invoke_method(args, 212, (short)1).intVal());
    }
    
    public IRoseOperation GetWithUniqueID(String uniqueId)
    {
        Jvariant args[] = {
            new Jvariant(uniqueId, 8)
        };
        return new IRoseOperation(invoke_method(args, 213, (short)1).intVal());
    }
    
    /**
     * Count is a short, read here with flag 2 and written by set_Count with flag 4 on the same ID.
     */
    public short get_Count()
    {
        Jvariant args[] = null;
        return invoke_method(args, 202, (short)2).shortVal();
    }
    
    public void set_Count(short count)
    {
        Jvariant args[] = {
            new Jvariant(count, 2)
        };
        invoke_method_void(args, 202, (short)4);
    }
}
