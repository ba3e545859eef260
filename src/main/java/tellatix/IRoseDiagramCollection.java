/*
 * Wraps a COM automation collection of diagram objects for Java through the Dispatch base class.
 * Each call packs its arguments into a Jvariant array, or passes null when there are none, and
 * invokes a fixed dispatch id. It uses the same ids, 202 through 213, for the same member names as
 * IRoseDeviceCollection, so the two classes differ only in element type and clsid. Object replies
 * are read as an int and wrapped with the IRoseDiagram int constructor. Shorts and booleans are
 * returned directly.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseDiagramCollection extends Dispatch implements COMconstants
{

	public IRoseDiagramCollection()
	{
		super(clsid);
	}

	public IRoseDiagramCollection(String initialToken)
	{
		super(initialToken);
	}

	public IRoseDiagramCollection(int id)
	{
		super(id);
	}

	public IRoseDiagramCollection(Object unknownObject)
	{
		super(unknownObject);
	}

	/**
	 * The second argument is ignored; clsid and the first value go to Dispatch.
	 */
	public IRoseDiagramCollection(int unknownObject, int unused)
	{
		super(clsid, unknownObject);
	}

	/**
	 * Only the first two arguments reach Dispatch; tag is not forwarded.
	 */
	public IRoseDiagramCollection(String nativeInterface, int unused, int tag)
	{
		super(nativeInterface, unused);
	}

	public IRoseDiagram GetAt(short index)
	{
		Jvariant parms[] =
		{new Jvariant(index, 2)};
		// The reply's int becomes a new IRoseDiagram, as in GetFirst and GetWithUniqueID.
		return new IRoseDiagram(invoke_method(parms, 203, DISPATCH_METHOD).intVal());
	}

	public boolean Exists(IRoseDiagram diagram)
	{
		Jvariant parms[] =
		{new Jvariant(diagram, 9)};
		return (invoke_method(parms, 204, DISPATCH_METHOD).booleanVal());
	}

	public short FindFirst(String diagram)
	{
		Jvariant parms[] =
		{new Jvariant(diagram, 8)};
		return (invoke_method(parms, 205, DISPATCH_METHOD).shortVal());
	}

	public short FindNext(short index, String diagram)
	{
		// Index is sent before the search string, and the dispatched member receives them in that
		// order.
		Jvariant parms[] =
		{new Jvariant(index, 2), new Jvariant(diagram, 8)};
		return (invoke_method(parms, 206, DISPATCH_METHOD).shortVal());
	}

	public short IndexOf(IRoseDiagram diagram)
	{
		Jvariant parms[] =
		{new Jvariant(diagram, 9)};
		return (invoke_method(parms, 207, DISPATCH_METHOD).shortVal());
	}

	public void Add(IRoseDiagram diagram)
	{
		Jvariant parms[] =
		{new Jvariant(diagram, 9)};
		
			invoke_method_void(parms, 208, DISPATCH_METHOD);
	}

	public void AddCollection(IRoseDiagramCollection diagrams)
	{
		Jvariant parms[] =
		{new Jvariant(diagrams, 9)};
		
			invoke_method_void(parms, 209, DISPATCH_METHOD);
	}

	public void Remove(IRoseDiagram diagram)
	{
		Jvariant parms[] =
		{new Jvariant(diagram, 9)};
		
			invoke_method_void(parms, 210, DISPATCH_METHOD);
	}

	public void RemoveAll()
	{
				// A null argument array stands for an empty parameter list.
				invoke_method_void((Jvariant[])null, 211, DISPATCH_METHOD);

			}

	public IRoseDiagram GetFirst(String diagram)
	{
		Jvariant parms[] =
		{new Jvariant(diagram, 8)};
		return new IRoseDiagram(invoke_method(parms, 212, DISPATCH_METHOD).intVal());
	}

	public IRoseDiagram GetWithUniqueID(String id)
	{
		Jvariant parms[] =
		{new Jvariant(id, 8)};
		return new IRoseDiagram(invoke_method(parms, 213, DISPATCH_METHOD).intVal());
	}

	public short get_Count()
	{
		// Count read and write share dispatch id 202; only the property-get or property-put kind
		// separates them.
		return (invoke_method((Jvariant[])null, 202, DISPATCH_PROPERTYGET).shortVal());
	}

	public void set_Count(short newval)
	{
		Jvariant parms[] =
		{new Jvariant(newval, 2)};
		
			invoke_method_void(parms, 202, DISPATCH_PROPERTYPUT);
	}

	/**
	 * Class id used by the no-argument and (int, int) constructors.
	 */
	public static final String clsid = "{38E8FEC2-969A-11D3-92AA-004005141253}";

}
