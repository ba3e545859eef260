/*
 * Wraps a COM collection of roles through Bridge2Java Dispatch in the same way as IRoseRole. Each
 * method sends a fixed dispatch ID with kind 1 for calls, 2 for reading Count and 4 for writing
 * it, and role results come back as new IRoseRole wrappers built from the returned integer.
 * Indexes and the count travel as 16-bit shorts (type code 2), names as strings (8), and roles or
 * collections as automation objects (9).
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseRoleCollection extends Dispatch implements COMconstants {

    public static final java.lang.String clsid = "{97B38353-A4E3-11D0-BFF0-00AA003DEF5B}";

    public IRoseRoleCollection() {
        super(clsid);
    }

    public IRoseRoleCollection(String name) {
        super(name);
    }

    public IRoseRoleCollection(int val) {
        super(val);
    }

    public IRoseRoleCollection(Object obj) {
        super(obj);
    }

    public IRoseRoleCollection(int i, int j)
    {
        super(clsid, i);
    }

    public IRoseRoleCollection(String s, int i, int j)
    {
        super(s, i);
    }

    /**
     * The index is a Java short, so no position above 32767 can be passed; the index base is
     * decided by the COM object.
     */
    public IRoseRole GetAt(short arg_1) {
        Jvariant jvariants[] = new Jvariant[1];
        jvariants[0] = new Jvariant(arg_1, 2);
        Jvariant jvariant = invoke_method(jvariants, 203, (short) 1);
        return new IRoseRole(jvariant.intVal());
    }

    public boolean Exists(IRoseRole arg_1) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 9)}, 204, (short) 1);
        return jvariant.booleanVal();
    }

    /**
     * FindFirst returns a short position for a name, and FindNext takes a position together with
     * the name, so a search can feed each returned position back into FindNext.
     */
    public short FindFirst(java.lang.String arg_1) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 8)}, 205, (short) 1);
        return jvariant.shortVal();
    }

    public short FindNext(short arg_1, java.lang.String arg_2) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 2), new Jvariant(arg_2, 8)}, 206, (short) 1);
        return jvariant.shortVal();
    }

    public short IndexOf(IRoseRole arg_1) {
        Jvariant jvariant = invoke_method(new Jvariant[]{new Jvariant(arg_1, 9)}, 207, (short) 1);
        return jvariant.shortVal();
    }

    /**
     * Add, AddCollection, Remove and RemoveAll all use invoke_method_void, so none of them returns
     * a result to Java.
     */
    public void Add(IRoseRole arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 9)}, 208, (short) 1);
    }

    public void AddCollection(IRoseRoleCollection arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 9)}, 209, (short) 1);
    }

    public void Remove(IRoseRole arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 9)}, 210, (short) 1);
    }

    public void RemoveAll() {
        invoke_method_void(null, 211, (short) 1);
    }

    public IRoseRole GetFirst(java.lang.String arg_1) {
        Jvariant jvariants[] = new Jvariant[1];
        jvariants[0] = new Jvariant(arg_1, 8);
        Jvariant jvariant = invoke_method(jvariants, 212, (short) 1);
        return new IRoseRole(jvariant.intVal());
    }

    /**
     * Looks a role up by the same unique-ID string that IRoseRole.GetUniqueID returns, and wraps
     * the result in a new IRoseRole.
     */
    public IRoseRole GetWithUniqueID(java.lang.String arg_1) {
        Jvariant jvariants[] = new Jvariant[1];
        jvariants[0] = new Jvariant(arg_1, 8);
        Jvariant jvariant = invoke_method(jvariants, 213, (short) 1);
        return new IRoseRole(jvariant.intVal());
    }

    public short get_Count() {
        Jvariant jvariant = invoke_method(null, 202, (short) 2);
        return jvariant.shortVal();
    }

    /**
     * Writes Count through the property-put kind with a short argument sent as type code 2.
     */
    public void set_Count(short arg_1) {
        invoke_method_void(new Jvariant[]{new Jvariant(arg_1, 2)}, 202, (short) 4);
    }
}
