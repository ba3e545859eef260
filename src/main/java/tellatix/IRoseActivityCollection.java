/*
 * Wraps a COM collection of activity objects. GetAt, GetFirst and GetWithUniqueID wrap each
 * returned handle in a new IRoseActivity. FindFirst, FindNext and IndexOf return 16-bit positions,
 * and Add, AddCollection, Remove and RemoveAll change the collection without reading anything
 * back. Calls go through the inherited Dispatch invoke methods with flag 1 for methods, and flags
 * 2 and 4 for reading and writing Count.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseActivityCollection extends Dispatch implements COMconstants
{
    /** The CLSID of this Coclass */
    public static final String clsid = "{BEAED5F0-578D-11D2-92AA-004005141253}";

    /** Create a wrapper for the IRoseActivityCollection interface */
    public IRoseActivityCollection()
    {
        // Uses this class's clsid constant; the String constructor below takes the caller's id
        // instead, because its parameter shadows the field.
        super(clsid);
    }

    /** Create a wrapper for the IRoseActivityCollection interface */
    public IRoseActivityCollection(String clsid)
    {
        super(clsid);
    }  // IRoseActivityCollection

    /** Create a wrapper for the IRoseActivityCollection interface */
    public IRoseActivityCollection(int hdisp)
    {
        super(hdisp);
    }  // IRoseActivityCollection

    /** Create a wrapper for the IRoseActivityCollection interface */
    public IRoseActivityCollection(Object o)
    {
        super(o);
    }  // IRoseActivityCollection

    /** Create a new instance of IRoseActivityCollection in the given context */
    public IRoseActivityCollection(int ctx, int hDisp)
    {
        super(clsid,ctx);
    }

    /** Create a new instance of IRoseActivityCollection from the given class id in the given context */
    public IRoseActivityCollection(String classId, int ctx, int hDisp)
    {
        super(classId,ctx);
    }

    /**
     * The index is sent as variant code 2, a 16-bit integer, so positions from FindFirst, FindNext
     * or IndexOf can be passed back directly; the valid range is checked by the COM object, not
     * here.
     */
    public IRoseActivity GetAt(short index)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(index, 2);
        Jvariant result = super.invoke_method(arg_list, 0xcb, (short) 1);
        IRoseActivity  new_IRoseActivity = new IRoseActivity(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseActivity;
    } // GetAt

    /**
     * The item wrapper is sent as a dispatch object (code 9); the boolean result is returned.
     */
    public boolean  Exists(IRoseActivity item)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(item, 9);
        Jvariant result = super.invoke_method(arg_list, 0xcc, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // Exists

    public short FindFirst(String name)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(name, 8);
        Jvariant result = super.invoke_method(arg_list, 0xcd, (short) 1);
        short  valResult = result.shortVal();  // AUTOMATION_I_2
        return valResult;
    } // FindFirst

    /**
     * The starting position goes first and the name second in the argument array; the result is a
     * short position.
     */
    public short FindNext(short starting_index, String name)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(starting_index, 2);
        arg_list[1] = new Jvariant(name, 8);
        Jvariant result = super.invoke_method(arg_list, 0xce, (short) 1);
        short  valResult = result.shortVal();  // AUTOMATION_I_2
        return valResult;
    } // FindNext

    /**
     * Sends the item as a dispatch object and reads its position back as a short.
     */
    public short IndexOf(IRoseActivity item)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(item, 9);
        Jvariant result = super.invoke_method(arg_list, 0xcf, (short) 1);
        short  valResult = result.shortVal();  // AUTOMATION_I_2
        return valResult;
    } // IndexOf

    /**
     * invoke_method_void reads no result, so whether the item was added can only be checked
     * afterwards, for example with Exists or IndexOf.
     */
    public void Add(IRoseActivity item)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(item, 9);
        super.invoke_method_void(arg_list, 0xd0, (short) 1);
    } // Add

    /**
     * The whole other collection is sent as one dispatch argument, not item by item.
     */
    public void AddCollection(IRoseActivityCollection collection)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(collection, 9);
        super.invoke_method_void(arg_list, 0xd1, (short) 1);
    } // AddCollection

    public void Remove(IRoseActivity item)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(item, 9);
        super.invoke_method_void(arg_list, 0xd2, (short) 1);
    } // Remove

    /**
     * Passes null as the argument list, since the call takes no arguments.
     */
    public void RemoveAll()
    {
        super.invoke_method_void(null, 0xd3, (short) 1);
    } // RemoveAll

    public IRoseActivity GetFirst(String name)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(name, 8);
        Jvariant result = super.invoke_method(arg_list, 0xd4, (short) 1);
        IRoseActivity  new_IRoseActivity = new IRoseActivity(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseActivity;
    } // GetFirst

    public IRoseActivity GetWithUniqueID(String uniqueID)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(uniqueID, 8);
        Jvariant result = super.invoke_method(arg_list, 0xd5, (short) 1);
        IRoseActivity  new_IRoseActivity = new IRoseActivity(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseActivity;
    } // GetWithUniqueID

    /**
     * Count's read and write share dispatch ID 0xca and differ only in flag 2 or 4; the short
     * result bounds the count at 32767.
     */
    public short get_Count()
    {
        Jvariant result = super.invoke_method(null, 0xca, (short) 2);
        short  valResult = result.shortVal();  // AUTOMATION_I_2
        return valResult;
    } // get_Count

    public void set_Count(short pVal)
    {
        super.invoke_method_void(new Jvariant[] { new Jvariant(pVal, 2) }, 0xca, (short) 4);
    } // set_Count

}  // IRoseActivityCollection
