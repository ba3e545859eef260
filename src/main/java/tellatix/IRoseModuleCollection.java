/*
 * Wraps a COM collection of module objects. Lookups send a name, a unique id, a module wrapper or
 * a 16-bit index as variants and read back either a short index or a module handle, which is
 * wrapped in a new IRoseModule. Changes to membership go through invoke_method_void with flag 1
 * and return nothing. The count is read and written as a property under one shared dispatch id.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseModuleCollection extends Dispatch implements COMconstants {

    public static final String clsid = "{97B3834B-A4E3-11D0-BFF0-00AA003DEF5B}";

    public IRoseModuleCollection() {
        super(clsid);
    }

    public IRoseModuleCollection(String clsid) {
        super(clsid);
    }

    public IRoseModuleCollection(int iDispatch) {
        super(iDispatch);
    }

    public IRoseModuleCollection(Object object) {
        super(object);
    }

    public IRoseModuleCollection(int iDispatch, int t) {
        super(clsid, iDispatch);
    }

    public IRoseModuleCollection(String progId, int iDispatch, int t) {
        super(progId, iDispatch);
    }

    /**
     * The index travels as VT_I2, so on the Java side it is limited to the short range of -32768
     * to 32767 before the call is made.
     */
    public IRoseModule GetAt(short index) {
        return new IRoseModule(invoke_method(new Jvariant[]{new Jvariant(index, VT_I2)}, GetAt, (short) 1).intVal());
    }

    public boolean Exists(IRoseModule module) {
        return invoke_method(new Jvariant[]{new Jvariant(module, VT_DISPATCH)}, Exists, (short) 1).booleanVal();
    }

    public short FindFirst(String name) {
        return invoke_method(new Jvariant[]{new Jvariant(name, VT_BSTR)}, FindFirst, (short) 1).shortVal();
    }

    /**
     * startIndex comes first in the argument array and the name second; the result is a short
     * index read with shortVal().
     */
    public short FindNext(short startIndex, String name) {
        return invoke_method(new Jvariant[]{new Jvariant(startIndex, VT_I2), new Jvariant(name, VT_BSTR)}, FindNext, (short) 1).shortVal();
    }

    public short IndexOf(IRoseModule module) {
        return invoke_method(new Jvariant[]{new Jvariant(module, VT_DISPATCH)}, IndexOf, (short) 1).shortVal();
    }

    public void Add(IRoseModule module) {
        invoke_method_void(new Jvariant[]{new Jvariant(module, VT_DISPATCH)}, Add, (short) 1);
    }

    /**
     * The whole other collection is sent as a single VT_DISPATCH argument rather than as one Add
     * call per element.
     */
    public void AddCollection(IRoseModuleCollection collection) {
        invoke_method_void(new Jvariant[]{new Jvariant(collection, VT_DISPATCH)}, AddCollection, (short) 1);
    }

    public void Remove(IRoseModule module) {
        invoke_method_void(new Jvariant[]{new Jvariant(module, VT_DISPATCH)}, Remove, (short) 1);
    }

    /**
     * Takes no arguments, so null is passed for the argument array.
     */
    public void RemoveAll() {
        invoke_method_void((Jvariant[]) null, RemoveAll, (short) 1);
    }

    public IRoseModule GetFirst(String name) {
        return new IRoseModule(invoke_method(new Jvariant[]{new Jvariant(name, VT_BSTR)}, GetFirst, (short) 1).intVal());
    }

    /**
     * The id string goes out as a BSTR, and the reply handle is wrapped in a new IRoseModule like
     * GetAt and GetFirst.
     */
    public IRoseModule GetWithUniqueID(String uniqueId) {
        return new IRoseModule(invoke_method(new Jvariant[]{new Jvariant(uniqueId, VT_BSTR)}, GetWithUniqueID, (short) 1).intVal());
    }

    /**
     * Read with flag 2, while set_Count writes with flag 4; both use id 202.
     */
    public short get_Count() {
        return invoke_method((Jvariant[]) null, get_Count, (short) 2).shortVal();
    }

    public void set_Count(short count) {
        invoke_method_void(new Jvariant[]{new Jvariant(count, VT_I2)}, set_Count, (short) 4);
    }

    /**
     * Method ids passed to invoke_method. get_Count and set_Count below share id 202, and the call
     * flag separates read from write.
     */
    private static final int GetAt = 203;
    private static final int Exists = 204;
    private static final int FindFirst = 205;
    private static final int FindNext = 206;
    private static final int IndexOf = 207;
    private static final int Add = 208;
    private static final int AddCollection = 209;
    private static final int Remove = 210;
    private static final int RemoveAll = 211;
    private static final int GetFirst = 212;
    private static final int GetWithUniqueID = 213;
    private static final int get_Count = 202;
    private static final int set_Count = 202;
}
