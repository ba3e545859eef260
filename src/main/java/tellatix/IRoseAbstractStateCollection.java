/*
 * Wraps a COM collection of abstract states, and each member makes one dispatch call through the
 * Dispatch base. Elements cross the boundary as IRoseAbstractState wrappers: they are sent as
 * dispatch references (code 9) and come back as int pointers wrapped through that class's int
 * constructor. Indexes and the count travel as shorts with type code 2.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseAbstractStateCollection extends Dispatch implements COMconstants
{
    /**
     * Class ID used by the no-argument and two-int constructors, the same as in IRoseAbstractState
     * except for one hex digit.
     */
    public static final String clsid = "{BEAED5EE-578D-11D2-92AA-004005141253}";
    public IRoseAbstractStateCollection()
    {
        super(clsid);
    }

    public IRoseAbstractStateCollection(String classId)
    {
        super(classId);
    }

    public IRoseAbstractStateCollection(int pointer)
    {
        super(pointer);
    }

    public IRoseAbstractStateCollection(Object object)
    {
        super(object);
    }

    public IRoseAbstractStateCollection(int context, int unused)
    {
        super(clsid, context);
    }

    public IRoseAbstractStateCollection(String classId, int context, int unused)
    {
        super(classId, context);
    }
    
    /**
     * The index goes as a two-byte VARIANT, and the int result is wrapped as an
     * IRoseAbstractState.
     */
    public IRoseAbstractState GetAt(short index)
    {
        return new IRoseAbstractState(invoke_method(new Jvariant[] {
            new Jvariant(index, 2)
        }, 203, (short) 1).intVal());
    }

    public boolean Exists(IRoseAbstractState iroseabstractstate)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(iroseabstractstate, 9)
        }, 204, (short) 1).booleanVal();
    }

    /**
     * Returns the index as a short; FindNext sends its startIndex before the name, in that
     * argument order.
     */
    public short FindFirst(String name)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(name, 8)
        }, 205, (short) 1).shortVal();
    }

    public short FindNext(short startIndex, String name)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(startIndex, 2), new Jvariant(name, 8)
        }, 206, (short) 1).shortVal();
    }

    public short IndexOf(IRoseAbstractState iroseabstractstate)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(iroseabstractstate, 9)
        }, 207, (short) 1).shortVal();
    }

    /**
     * Add, AddCollection, Remove and RemoveAll are plain method calls made with
     * invoke_method_void, so no result is read.
     */
    public void Add(IRoseAbstractState iroseabstractstate)
    {
        invoke_method_void(new Jvariant[] {
            new Jvariant(iroseabstractstate, 9)
        }, 208, (short) 1);
    }

    public void AddCollection(IRoseAbstractStateCollection iroseabstractstatecollection)
    {
        invoke_method_void(new Jvariant[] {
            new Jvariant(iroseabstractstatecollection, 9)
        }, 209, (short) 1);
    }

    public void Remove(IRoseAbstractState iroseabstractstate)
    {
        invoke_method_void(new Jvariant[] {
            new Jvariant(iroseabstractstate, 9)
        }, 210, (short) 1);
    }

    public void RemoveAll()
    {
        invoke_method_void(null, 211, (short) 1);
    }

    public IRoseAbstractState GetFirst(String name)
    {
        return new IRoseAbstractState(invoke_method(new Jvariant[] {
            new Jvariant(name, 8)
        }, 212, (short) 1).intVal());
    }

    public IRoseAbstractState GetWithUniqueID(String uniqueId)
    {
        return new IRoseAbstractState(invoke_method(new Jvariant[] {
            new Jvariant(uniqueId, 8)
        }, 213, (short) 1).intVal());
    }

    /**
     * The getter and set_Count share ID 202, with kind 2 to get and kind 4 to put a short count.
     */
    public short get_Count()
    {
        return invoke_method(null, 202, (short) 2).shortVal();
    }

    public void set_Count(short count)
    {
        invoke_method_void(new Jvariant[] {
            new Jvariant(count, 2)
        }, 202, (short) 4);
    }
}
