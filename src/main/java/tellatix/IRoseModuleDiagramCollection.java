/*
 * Wraps a COM collection of module diagrams in the same way as IRoseModuleDiagram. Each method
 * packs its arguments as Jvariants, calls invoke_method or invoke_method_void with a fixed
 * dispatch id and converts the result. Diagram results are built by passing rtn.intVal() to
 * IRoseModuleDiagram's int constructor, and diagram arguments are sent as VT_DISPATCH. Indexes and
 * Count travel as 16-bit shorts, so positions beyond 32767 cannot be expressed.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseModuleDiagramCollection
	extends Dispatch
	implements COMconstants
{

	/**
	 * Class identifier used by the no-argument and (int, int) constructors; it differs from
	 * IRoseModuleDiagram's clsid.
	 */
	public static final String clsid = "{97B38348-A4E3-11D0-BFF0-00AA003DEF5B}";

	public IRoseModuleDiagramCollection()
	{
		super(clsid);
	}

	public IRoseModuleDiagramCollection(String s)
	{
		super(s);
	}

	public IRoseModuleDiagramCollection(int i)
	{
		super(i);
	}

	public IRoseModuleDiagramCollection(Object o)
	{
		super(o);
	}

	public IRoseModuleDiagramCollection(int i, int styleMask)
	{
		super(clsid, i);
	}

	public IRoseModuleDiagramCollection(String s, int i, int styleMask)
	{
		super(s, i);
	}

	// Methods:

	/**
	 * @com.method dispid=0x000000cb
	 */
	public IRoseModuleDiagram GetAt(short index)
	{
		// The index is sent as VT_I2, and the result is fed to the same IRoseModuleDiagram int
		// constructor used by GetFirst and GetWithUniqueID.
		Jvariant rtn = invoke_method(
			new Jvariant[] { new Jvariant(index, VT_I2)},
			0x000000cb,
			COMconstants.DISPATCH_METHOD);
		return new IRoseModuleDiagram(rtn.intVal());
	}

	/**
	 * @com.method dispid=0x000000cc
	 */
	public boolean Exists(IRoseModuleDiagram mod)
	{
		Jvariant rtn = invoke_method(new Jvariant[] { new Jvariant(mod, VT_DISPATCH)}, 0x000000cc, COMconstants.DISPATCH_METHOD);
		return rtn.booleanVal();
	}

	/**
	 * @com.method dispid=0x000000cd
	 */
	public short FindFirst(String name)
	{
		Jvariant rtn = invoke_method(new Jvariant[] { new Jvariant(name, VT_BSTR)}, 0x000000cd, COMconstants.DISPATCH_METHOD);
		return rtn.shortVal();
	}

	/**
	 * @com.method dispid=0x000000ce
	 */
	public short FindNext(short lastindex, String name)
	{
		// lastindex goes before name in the array, while FindFirst sends name alone; for example,
		// a FindFirst("Main") that returned 2 would be followed by FindNext(2, "Main").
		Jvariant rtn = invoke_method(
			new Jvariant[] {
				new Jvariant(lastindex, VT_I2),
				new Jvariant(name, VT_BSTR)},
			0x000000ce,
			COMconstants.DISPATCH_METHOD);
		return rtn.shortVal();
	}

	/**
	 * @com.method dispid=0x000000cf
	 */
	public short IndexOf(IRoseModuleDiagram item)
	{
		// Sends the diagram as VT_DISPATCH and reads its position back as a short, in the same
		// index type GetAt takes.
		Jvariant rtn = invoke_method(new Jvariant[] { new Jvariant(item, VT_DISPATCH)}, 0x000000cf, COMconstants.DISPATCH_METHOD);
		return rtn.shortVal();
	}

	/**
	 * @com.method dispid=0x000000d0
	 */
	public void Add(IRoseModuleDiagram mod)
	{
		invoke_method_void(new Jvariant[] { new Jvariant(mod, VT_DISPATCH)}, 0x000000d0, COMconstants.DISPATCH_METHOD);
	}

	/**
	 * @com.method dispid=0x000000d1
	 */
	public void AddCollection(IRoseModuleDiagramCollection col)
	{
		invoke_method_void(new Jvariant[] { new Jvariant(col, VT_DISPATCH)}, 0x000000d1, COMconstants.DISPATCH_METHOD);
	}

	/**
	 * @com.method dispid=0x000000d2
	 */
	public void Remove(IRoseModuleDiagram mod)
	{
		invoke_method_void(new Jvariant[] { new Jvariant(mod, VT_DISPATCH)}, 0x000000d2, COMconstants.DISPATCH_METHOD);
	}

	/**
	 * @com.method dispid=0x000000d3
	 */
	public void RemoveAll()
	{
		invoke_method_void(null, 0x000000d3, COMconstants.DISPATCH_METHOD);
	}

	/**
	 * @com.method dispid=0x000000d4
	 */
	public IRoseModuleDiagram GetFirst(String name)
	{
		Jvariant rtn = invoke_method(new Jvariant[] { new Jvariant(name, VT_BSTR)}, 0x000000d4, COMconstants.DISPATCH_METHOD);
		return new IRoseModuleDiagram(rtn.intVal());
	}

	/**
	 * @com.method dispid=0x000000d5
	 */
	public IRoseModuleDiagram GetWithUniqueID(String id)
	{
		Jvariant rtn = invoke_method(new Jvariant[] { new Jvariant(id, VT_BSTR)}, 0x000000d5, COMconstants.DISPATCH_METHOD);
		return new IRoseModuleDiagram(rtn.intVal());
	}

	// Properties:

	/**
	 * @com.getter dispid=0x000000ca
	 */
	public short get_Count()
	{
		Jvariant rtn = invoke_method(null, 0x000000ca, COMconstants.DISPATCH_PROPERTYGET);
		return rtn.shortVal();
	}

	/**
	 * @com.setter dispid=0x000000ca
	 */
	public void set_Count(short Count)
	{
		// Count has both a getter and a setter under the same dispatch id, told apart only by
		// PROPERTYGET versus PROPERTYPUT.
		invoke_method_void(
			new Jvariant[] { new Jvariant(Count, VT_I2)},
			0x000000ca,
			COMconstants.DISPATCH_PROPERTYPUT);
	}

}
