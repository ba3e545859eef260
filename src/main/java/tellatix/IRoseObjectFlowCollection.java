/*
 * Wraps a COM collection of object flows using the same call pattern as IRoseObjectFlow: arguments
 * packed into Jvariants, a fixed dispatch id, and kind 1, 2 or 4 for a method, a property read or
 * a property write. Elements cross the boundary as IRoseObjectFlow wrappers, tagged 9 on the way
 * in and rebuilt from an int handle on the way out. Positions and the count are shorts.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * 
 * A collection of object flows
 *
 */
public class IRoseObjectFlowCollection extends Dispatch implements COMconstants
{
  /** IDL ID: {882D2F8D-BD12-11D3-92AA-004005141253} */
	public static final String clsid="{882D2F8D-BD12-11D3-92AA-004005141253}";

	public IRoseObjectFlowCollection()
	{
		super(clsid);
	}

	public IRoseObjectFlowCollection(String clsid)
	{
		super(clsid);
	}

	public IRoseObjectFlowCollection(int nativeid)
	{
		super(nativeid);
	}

	public IRoseObjectFlowCollection(Object clsid)
	{
		super(clsid);
	}

	public IRoseObjectFlowCollection(int a1, int a2)
	{
		super(clsid,a1);
	}

	public IRoseObjectFlowCollection(String a1, int a2, int a3)
	{
		super(a1,a2);
	}

	public IRoseObjectFlow GetAt(short arg1)
	{
		// The index goes in as a short tagged 2, so positions are limited to the short range, as
		// get_Count is. Each call returns a new wrapper. Dispatch ids belong to each interface, so
		// 203 here is unrelated to Documentation's 203 in IRoseObjectFlow.
		return new IRoseObjectFlow( invoke_method( new Jvariant[] {new Jvariant(arg1,2)},203,(short)1).intVal());
	}

	public boolean Exists(IRoseObjectFlow arg1)
	{
		return invoke_method( new Jvariant[] {new Jvariant(arg1,9)},204,(short)1).booleanVal();
	}

	public short FindFirst(String arg1)
	{
		// FindFirst returns a short position, and FindNext takes such a short together with the
		// name, so a search can go on from an earlier result.
		return invoke_method( new Jvariant[] {new Jvariant(arg1,8)},205,(short)1).shortVal();
	}

	public short FindNext(short arg1, String arg2)
	{
		return invoke_method( new Jvariant[] {new Jvariant(arg1,2),new Jvariant(arg2,8)},206,(short)1).shortVal();
	}

	public short IndexOf(IRoseObjectFlow arg1)
	{
		return invoke_method( new Jvariant[] {new Jvariant(arg1,9)},207,(short)1).shortVal();
	}

	public void Add(IRoseObjectFlow arg1)
	{
		invoke_method_void( new Jvariant[] {new Jvariant(arg1,9)},208,(short)1);
	}

	public void AddCollection(IRoseObjectFlowCollection arg1)
	{
		invoke_method_void( new Jvariant[] {new Jvariant(arg1,9)},209,(short)1);
	}

	public void Remove(IRoseObjectFlow arg1)
	{
		invoke_method_void( new Jvariant[] {new Jvariant(arg1,9)},210,(short)1);
	}

	public void RemoveAll()
	{
		invoke_method_void(null,211,(short)1);
	}

	public IRoseObjectFlow GetFirst(String arg1)
	{
		return new IRoseObjectFlow( invoke_method( new Jvariant[] {new Jvariant(arg1,8)},212,(short)1).intVal());
	}

	public IRoseObjectFlow GetWithUniqueID(String arg1)
	{
		return new IRoseObjectFlow( invoke_method( new Jvariant[] {new Jvariant(arg1,8)},213,(short)1).intVal());
	}

	public short get_Count()
	{
		// Count uses id 202 for both the read (kind 2) and the write (kind 4).
		return invoke_method(null,202,(short)2).shortVal();
	}

	public void set_Count(short arg1)
	{
		invoke_method_void( new Jvariant[] {new Jvariant(arg1,2)},202,(short)4);
	}

}
