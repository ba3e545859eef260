/*
 * Wraps a COM collection of state vertices. It offers indexed access, search by string, membership
 * and position tests, and add and remove operations through the Dispatch base class. Positions and
 * the count travel as 16-bit VT_I2 values and come back as Java short. Each element handed back is
 * a new IRoseStateVertex built from the integer value of the result. FindNext takes a short
 * position alongside the search string, the same type that FindFirst returns.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseStateVertexCollection extends Dispatch implements COMconstants {
	/**
	 * Used by the no-argument and (int, int) constructors only.
	 */
	public static final String clsid = "{BEAED5F7-578D-11D2-92AA-004005141253}";
	public IRoseStateVertexCollection() { super(clsid); }
	public IRoseStateVertexCollection(String s)				{ super(s); }
	public IRoseStateVertexCollection(int i)				{ super(i); }
	public IRoseStateVertexCollection(Object o)				{super(o); }
	/**
	 * j is not forwarded to the base class.
	 */
	public IRoseStateVertexCollection(int i, int j)			{ super(clsid, i); };
	public IRoseStateVertexCollection(String s, int i, int j){ super(s,i); };
	public IRoseStateVertex GetAt(short arg0)
	{
		// The index is a short sent as VT_I2, so positions beyond 32767 cannot be requested.
		Jvariant[] args =  {new Jvariant(arg0, VT_I2)};
		Jvariant ret_val = invoke_method(args, 203, DISPATCH_METHOD);
		return new IRoseStateVertex(ret_val.intVal());
	}
	public boolean Exists(IRoseStateVertex arg0)
	{
		// The vertex wrapper is passed as VT_DISPATCH, and membership is read back as a boolean.
		Jvariant[] args =  {new Jvariant(arg0, VT_DISPATCH)};
		Jvariant ret_val = invoke_method(args, 204, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public short FindFirst(String arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 205, DISPATCH_METHOD);
		return ret_val.shortVal();
	}
	public short FindNext(short arg0, String arg1)
	{
		// The position goes first as VT_I2, then the string as VT_BSTR, in the order the member
		// expects.
		Jvariant[] args =  {new Jvariant(arg0, VT_I2), new Jvariant(arg1, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 206, DISPATCH_METHOD);
		return ret_val.shortVal();
	}
	public short IndexOf(IRoseStateVertex arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_DISPATCH)};
		Jvariant ret_val = invoke_method(args, 207, DISPATCH_METHOD);
		return ret_val.shortVal();
	}
	public void Add(IRoseStateVertex arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_DISPATCH)};
		// Adding returns nothing, so invoke_method_void is used with DISPATCH_METHOD.
		invoke_method_void(args, 208, DISPATCH_METHOD);
	}
	public void AddCollection(IRoseStateVertexCollection arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_DISPATCH)};
		// Another collection wrapper is passed whole as one VT_DISPATCH argument.
		invoke_method_void(args, 209, DISPATCH_METHOD);
	}
	public void Remove(IRoseStateVertex arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_DISPATCH)};
		invoke_method_void(args, 210, DISPATCH_METHOD);
	}
	public void RemoveAll()
	{
		// Takes no arguments, so the argument array is null.
		invoke_method_void(null, 211, DISPATCH_METHOD);
	}
	public IRoseStateVertex GetFirst(String arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 212, DISPATCH_METHOD);
		return new IRoseStateVertex(ret_val.intVal());
	}
	public IRoseStateVertex GetWithUniqueID(String arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 213, DISPATCH_METHOD);
		return new IRoseStateVertex(ret_val.intVal());
	}
	public short get_Count()
	{
		// The count is read as a short, like the indexes.
		Jvariant ret_val = invoke_method(null, 202, DISPATCH_PROPERTYGET);
		return ret_val.shortVal();
	}
	public void set_Count(short val)
	{
		// Puts the count under the getter's identifier with DISPATCH_PROPERTYPUT.
		Jvariant[] args =  {new Jvariant(val, VT_I2)};
		invoke_method_void(args, 202, DISPATCH_PROPERTYPUT);
	}
}
