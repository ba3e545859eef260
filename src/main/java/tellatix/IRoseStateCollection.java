/*
 * Wraps a COM collection of states in the same way as IRoseState. Lookups return positions as
 * shorts, or states built through IRoseState's int constructor. Add, AddCollection, Remove and
 * RemoveAll go through invoke_method_void and return nothing, and Count is read and written with
 * flags 2 and 4 under one dispatch ID.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseStateCollection
    extends Dispatch
    implements COMconstants
{
    public final static String clsid = "{97B38367-A4E3-11D0-BFF0-00AA003DEF5B}";

    public IRoseStateCollection()
    {
        super(clsid);
    }

    public IRoseStateCollection(String name)
    {
        super(name);
    }

    public IRoseStateCollection(int p)
    {
        super(p);
    }

    public IRoseStateCollection(Object o)
    {
        super(o);
    }

    public IRoseStateCollection(int p, int i)
    {
        super(clsid, p);
    }

    public IRoseStateCollection(String s, int p, int i)
    {
        super(s, p);
    }

    /**
     * The index travels as VT_I2, so a Java caller can only pass values from -32768 to 32767.
     */
    public IRoseState GetAt( short index )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(index, VT_I2) }, 203, (short)1);
        return new IRoseState(jvar.intVal());
    }

    /**
     * Sends the state wrapper as VT_DISPATCH and reads the answer as a boolean.
     */
    public boolean Exists( IRoseState state )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(state, VT_DISPATCH) }, 204, (short)1);
        return jvar.booleanVal();
    }

    public short FindFirst( String name )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(name, VT_BSTR) }, 205, (short)1);
        return jvar.shortVal();
    }

    /**
     * Takes a start index as VT_I2 in addition to the name and returns a short, as FindFirst does.
     */
    public short FindNext( short startIndex , String name )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(startIndex, VT_I2) , new Jvariant(name, VT_BSTR) }, 206, (short)1);
        return jvar.shortVal();
    }

    /**
     * Returns a position as a short, so it can be fed back to GetAt.
     */
    public short IndexOf( IRoseState state )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(state, VT_DISPATCH) }, 207, (short)1);
        return jvar.shortVal();
    }

    public void Add( IRoseState state )
    {
        invoke_method_void( new Jvariant[] { new Jvariant( state, VT_DISPATCH) }, 208, (short)1);
    }

    /**
     * Passes the whole other collection as a single VT_DISPATCH argument rather than its items one
     * by one.
     */
    public void AddCollection( IRoseStateCollection collection )
    {
        invoke_method_void( new Jvariant[] { new Jvariant( collection, VT_DISPATCH) }, 209, (short)1);
    }

    public void Remove( IRoseState state )
    {
        invoke_method_void( new Jvariant[] { new Jvariant( state, VT_DISPATCH) }, 210, (short)1);
    }

    public void RemoveAll()
    {
        invoke_method_void(null, 211, (short)1);
    }

    /**
     * Returns a wrapped IRoseState where FindFirst returns an index for the same name argument.
     */
    public IRoseState GetFirst( String name )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(name, VT_BSTR) }, 212, (short)1);
        return new IRoseState(jvar.intVal());
    }

    public IRoseState GetWithUniqueID( String uniqueId )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(uniqueId, VT_BSTR) }, 213, (short)1);
        return new IRoseState(jvar.intVal());
    }

    /**
     * Read with flag 2 under ID 202; set_Count writes the same ID with flag 4.
     */
    public short get_Count()
    {
        Jvariant jvar = invoke_method(null, 202, (short)2);
        return jvar.shortVal();
    }

    public void set_Count( short count )
    {
        invoke_method_void( new Jvariant[] { new Jvariant( count, VT_I2) }, 202, (short)4);
    }

}
