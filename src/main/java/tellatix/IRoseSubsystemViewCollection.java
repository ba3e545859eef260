/*
 * Wraps a COM collection of IRoseSubsystemView objects using the same pattern as the view wrapper:
 * Jvariant argument arrays, inherited invoke calls with fixed dispatch IDs, and converted results.
 * Lookups by index, name or unique ID return new IRoseSubsystemView wrappers built from the
 * integer result. Membership and search calls return booleans or short indexes. FindNext takes an
 * index, so a name search can continue from the index FindFirst returned.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseSubsystemViewCollection extends Dispatch implements COMconstants
{
	// constructors
	public static final String clsid = "{CA3AD902-BFCE-11D0-89F5-0020AFD6C181}";

	public IRoseSubsystemViewCollection() 
	{
		super(clsid);
	}
	public IRoseSubsystemViewCollection(String factory) 
	{
		super(factory);
	}
	public IRoseSubsystemViewCollection(int diff) 
	{
		super(diff);
	}
	public IRoseSubsystemViewCollection(Object diff) 
	{
		super(diff);
	}
	public IRoseSubsystemViewCollection(int diff, int like) 
	{
		super(clsid, diff);
	}
	public IRoseSubsystemViewCollection(String factory, int diff, int like) 
	{
		super(factory, diff);
	}

	// methods
	public IRoseSubsystemView GetAt(short aIndex) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		// The index travels as a short (VT_I2), so it cannot exceed 32767.
		jv[0] = new Jvariant(aIndex, 2);
		return new IRoseSubsystemView(invoke_method(jv, 203, (short) 1).intVal());
	}
	public boolean Exists(IRoseSubsystemView aSubviewItem) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		// The view wrapper itself is sent as a dispatch object (code 9), and the COM side decides
		// membership.
		jv[0] = new Jvariant(aSubviewItem, 9);
		return invoke_method(jv, 204, (short) 1).booleanVal();
	}
	public short FindFirst(String aViewName) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(aViewName, 8);
		return invoke_method(jv, 205, (short) 1).shortVal();
	}
	public short FindNext(short aIndex, String aViewName) 
	{
		Jvariant[] jv = new Jvariant[ 2 ];
		jv[0] = new Jvariant(aIndex, 2);
		jv[1] = new Jvariant(aViewName, 8);
		// The index goes first and the name second, matching the parameter order.
		return invoke_method(jv, 206, (short) 1).shortVal();
	}
	public short IndexOf(IRoseSubsystemView aSubviewItem) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(aSubviewItem, 9);
		return invoke_method(jv, 207, (short) 1).shortVal();
	}
	public void Add(IRoseSubsystemView aSubviewItem) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(aSubviewItem, 9);
		// Add and the other mutators return nothing, so callers read get_Count or call Exists to
		// observe the effect.
		invoke_method_void(jv, 208, (short) 1);
	}
	public void AddCollection(IRoseSubsystemViewCollection aSubviewCol) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(aSubviewCol, 9);
		invoke_method_void(jv, 209, (short) 1);
	}
	public void Remove(IRoseSubsystemView aSubviewItem) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(aSubviewItem, 9);
		invoke_method_void(jv, 210, (short) 1);
	}
	public void RemoveAll() 
	{
		Jvariant[] jv = null;
		invoke_method_void(jv, 211, (short) 1);
	}
	public IRoseSubsystemView GetFirst(String aViewName) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(aViewName, 8);
		return new IRoseSubsystemView(invoke_method(jv, 212, (short) 1).intVal());
	}
	public IRoseSubsystemView GetWithUniqueID(String aUniqueID) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(aUniqueID, 8);
		return new IRoseSubsystemView(invoke_method(jv, 213, (short) 1).intVal());
	}

	// properties
	public short get_Count() 
	{
		Jvariant[] jv = null;
		// Count is read with kind 2 and written with kind 4 under the same ID, 202.
		return invoke_method(jv, 202, (short) 2).shortVal();
	}
	public void set_Count(short apCount) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(apCount, 2);
		invoke_method_void(jv, 202, (short) 4);
	}
}
