/*
 * Wraps a COM collection whose elements are IRoseHasRelationship objects. Lookups, membership
 * tests and edits each call invoke_method or invoke_method_void with a fixed member number.
 * Indexes and the count travel as signed 16-bit VT_I2 values and come back through shortVal.
 * Element results are rebuilt as new IRoseHasRelationship wrappers from the result's int value.
 * FindNext takes a short position along with the name, the same short type that FindFirst and
 * IndexOf return.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseHasRelationshipCollection extends Dispatch implements COMconstants
{
	public static final String clsid = "{97B38351-A4E3-11D0-BFF0-00AA003DEF5B}";
	
	public IRoseHasRelationshipCollection()
	{
		super("{97B38351-A4E3-11D0-BFF0-00AA003DEF5B}");
	}
	
	public IRoseHasRelationshipCollection(String n)
	{
		super(n);
	}
	
	public IRoseHasRelationshipCollection(int n)
	{
		super(n);
	}
	
	public IRoseHasRelationshipCollection(Object o)
	{
		super(o);
	}
	
	public IRoseHasRelationshipCollection(int variablesAreTemporary, int n)
	{
		super("{97B38351-A4E3-11D0-BFF0-00AA003DEF5B}", variablesAreTemporary);
	}
	
	public IRoseHasRelationshipCollection(String n, int variablesAreTemporary, int x)
	{
		super(n, variablesAreTemporary);
	}
	
	public IRoseHasRelationship GetAt(short index)
	{
		// The index goes out as VT_I2, so the reachable range is bounded by Java's short maximum
		// of 32767.
		Jvariant[] jvp = { new Jvariant(index, VT_I2) };
		Jvariant r = invoke_method(jvp, 203, DISPATCH_METHOD);
		return new IRoseHasRelationship(r.intVal());
	}
	
	public boolean Exists(IRoseHasRelationship irosehasrelationship)
	{
		// The element wrapper is passed with type code 9; IndexOf, Add and Remove pass their
		// argument the same way.
		Jvariant[] jvp = { new Jvariant(irosehasrelationship, 9) };
		Jvariant r = invoke_method(jvp, 204, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public short FindFirst(String name)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 205, DISPATCH_METHOD);
		return r.shortVal();
	}
	
	public short FindNext(short val, String name)
	{
		// The position goes first and the name second, matching the array order the remote call
		// expects.
		Jvariant[] jvp = { new Jvariant(val, VT_I2), new Jvariant(name, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 206, DISPATCH_METHOD);
		return r.shortVal();
	}
	
	public short IndexOf(IRoseHasRelationship irosehasrelationship)
	{
		Jvariant[] jvp = { new Jvariant(irosehasrelationship, 9) };
		Jvariant r = invoke_method(jvp, 207, DISPATCH_METHOD);
		return r.shortVal();
	}
	
	public void Add(IRoseHasRelationship irosehasrelationship)
	{
		Jvariant[] jvp = { new Jvariant(irosehasrelationship, 9) };
		invoke_method_void(jvp, 208, DISPATCH_METHOD);
	}
	
	public void AddCollection(IRoseHasRelationshipCollection irosehasrelationshipcollection)
	{
		Jvariant[] jvp = { new Jvariant(irosehasrelationshipcollection, 9) };
		// The whole other collection is sent as a single object argument rather than added element
		// by element from Java.
		invoke_method_void(jvp, 209, DISPATCH_METHOD);
	}
	
	public void Remove(IRoseHasRelationship irosehasrelationship)
	{
		Jvariant[] jvp = { new Jvariant(irosehasrelationship, 9) };
		invoke_method_void(jvp, 210, DISPATCH_METHOD);
	}
	
	public void RemoveAll()
	{
		// Takes no arguments, so null is passed as the argument array.
		invoke_method_void(null, 211, DISPATCH_METHOD);
	}
	
	public IRoseHasRelationship GetFirst(String name)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 212, DISPATCH_METHOD);
		return new IRoseHasRelationship(r.intVal());
	}
	
	public IRoseHasRelationship GetWithUniqueID(String name)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 213, DISPATCH_METHOD);
		return new IRoseHasRelationship(r.intVal());
	}
	
	public short get_Count()
	{
		// Count shares member number 202 between this getter and set_Count, which writes a short
		// through a property put.
		Jvariant r = invoke_method(null, 202, DISPATCH_PROPERTYGET);
		return r.shortVal();
	}
	
	public void set_Count(short count)
	{
		Jvariant[] jvp = { new Jvariant(count, VT_I2) };
		invoke_method_void(jvp, 202, DISPATCH_PROPERTYPUT);
	}
}
