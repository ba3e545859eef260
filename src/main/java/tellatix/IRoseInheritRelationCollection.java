/*
 * Wraps a collection of inheritance relations through Dispatch, sending each call by member id
 * with its arguments packed as Jvariants. Elements are addressed by short indexes. Lookups build a
 * new IRoseInheritRelation from the result's int value, while Add, Remove, Exists and IndexOf send
 * the wrapper itself tagged VT_DISPATCH. Count is read and written through member 202.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseInheritRelationCollection extends Dispatch implements COMconstants 
{
	public static final String clsid = "{97B38354-A4E3-11D0-BFF0-00AA003DEF5B}";
	
	public IRoseInheritRelationCollection() { super(clsid); }

	public IRoseInheritRelationCollection(int disp) { super(disp); }
	
	public IRoseInheritRelationCollection(String clsid) { super(clsid); }
	
	public IRoseInheritRelationCollection(java.lang.Object obj) { super(obj); }
	
	public IRoseInheritRelationCollection(int progidx, int Nothing) { super(clsid, progidx); }
	public IRoseInheritRelationCollection(String clsid, int progidx, int Nothing) { super(clsid, progidx); }

	/**
	 * The index is sent as VT_I2, so only values in the short range can be asked for; a Java int
	 * of 40000 cast to short becomes -25536.
	 */
	public IRoseInheritRelation GetAt(short i) 
	{ 
		Jvariant v[] = {new Jvariant(i, VT_I2)};
		return new IRoseInheritRelation(invoke_method(v, 203, DISPATCH_METHOD).intVal());
	}
	public boolean Exists(IRoseInheritRelation item) 
	{ 
		Jvariant v[] = {new Jvariant(item, VT_DISPATCH)};
		return invoke_method(v, 204, DISPATCH_METHOD).booleanVal();
	}
	public short FindFirst(java.lang.String name)
	{ 
		Jvariant v[] = {new Jvariant(name, VT_BSTR)};
		return invoke_method(v, 205, DISPATCH_METHOD).shortVal();
	}
	/**
	 * lastFound is the same short type that FindFirst returns, and it is sent before the name
	 * string.
	 */
	public short FindNext(short lastFound, java.lang.String name)
	{ 
		Jvariant v[] = {new Jvariant(lastFound, VT_I2), new Jvariant(name, VT_BSTR)};
		return invoke_method(v, 206, DISPATCH_METHOD).shortVal();
	}
	public short IndexOf(IRoseInheritRelation item)
	{ 
		Jvariant v[] = {new Jvariant(item, VT_DISPATCH)};
		return invoke_method(v, 207, DISPATCH_METHOD).shortVal();
	}
	public void Add(IRoseInheritRelation item)
	{ 
		Jvariant v[] = {new Jvariant(item, VT_DISPATCH)};
		invoke_method_void(v, 208, DISPATCH_METHOD);
	}
	/**
	 * The other collection is passed whole, as one VT_DISPATCH argument, not element by element.
	 */
	public void AddCollection(IRoseInheritRelationCollection list)
	{ 
		Jvariant v[] = {new Jvariant(list, VT_DISPATCH)};
		invoke_method_void(v, 209, DISPATCH_METHOD);
	}
	public void Remove(IRoseInheritRelation item)
	{ 
		Jvariant v[] = {new Jvariant(item, VT_DISPATCH)};
		invoke_method_void(v, 210, DISPATCH_METHOD);
	}
	public void RemoveAll()
	{ 
		Jvariant[] v0 = null;
		invoke_method_void(v0, 211, DISPATCH_METHOD);
	}
	public IRoseInheritRelation GetFirst(java.lang.String name)
	{ 
		Jvariant v[] = {new Jvariant(name, VT_BSTR)};
		return new IRoseInheritRelation(invoke_method(v, 212, DISPATCH_METHOD).intVal());
	}
	/**
	 * Has the same call shape as GetFirst, but uses member 213.
	 */
	public IRoseInheritRelation GetWithUniqueID(java.lang.String name)
	{ 
		Jvariant v[] = {new Jvariant(name, VT_BSTR)};
		return new IRoseInheritRelation(invoke_method(v, 213, DISPATCH_METHOD).intVal());
	}
	/**
	 * The count comes back through shortVal, so it is bounded by the short range, the same range
	 * GetAt's index uses.
	 */
	public short get_Count()
	{
		Jvariant[] v0 = null;
		return invoke_method(v0, 202, DISPATCH_PROPERTYGET).shortVal();
	}
	public void set_Count(short newValue)
	{
		Jvariant v[] = {new Jvariant(newValue, VT_I2)};
		invoke_method_void(v, 202, DISPATCH_PROPERTYPUT);
	}
}
