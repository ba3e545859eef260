/*
 * Wraps a COM automation collection of device objects so Java code can drive it through the
 * Dispatch base class. Each method packs its arguments into a Jvariant array, hands it to
 * invoke_method or invoke_method_void with a fixed dispatch id and a call kind, and converts the
 * reply. Plain replies come back through shortVal or booleanVal. Object replies come back as an
 * int that is passed to the IRoseDevice int constructor. The only field the class declares is
 * clsid, which the constructors that create a new object hand to Dispatch.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseDeviceCollection extends Dispatch implements COMconstants
{

	public IRoseDeviceCollection()
	{
		super(clsid);
	}

	public IRoseDeviceCollection(String initialToken)
	{
		super(initialToken);
	}

	public IRoseDeviceCollection(int id)
	{
		super(id);
	}

	public IRoseDeviceCollection(Object unknownObject)
	{
		super(unknownObject);
	}

	/**
	 * The second argument is ignored; clsid and the first value go to the two-argument Dispatch
	 * constructor.
	 */
	public IRoseDeviceCollection(int unknownObject, int unused)
	{
		super(clsid, unknownObject);
	}

	/**
	 * Only the first two arguments reach Dispatch; tag is not passed on.
	 */
	public IRoseDeviceCollection(String nativeInterface, int unused, int tag)
	{
		super(nativeInterface, unused);
	}

	public IRoseDevice GetAt(short index)
	{
		Jvariant parms[] =
		{new Jvariant(index, 2)};
		// The reply's int value becomes a new IRoseDevice through its int constructor, the same
		// path GetFirst and GetWithUniqueID take.
		return new IRoseDevice(invoke_method(parms, 203, DISPATCH_METHOD).intVal());
	}

	public boolean Exists(IRoseDevice device)
	{
		Jvariant parms[] =
		{new Jvariant(device, 9)};
		return (invoke_method(parms, 204, DISPATCH_METHOD).booleanVal());
	}

	public short FindFirst(String device)
	{
		Jvariant parms[] =
		{new Jvariant(device, 8)};
		return (invoke_method(parms, 205, DISPATCH_METHOD).shortVal());
	}

	public short FindNext(short index, String device)
	{
		// Both values travel in one array, index first and then the string, and the dispatched
		// member receives them in that order.
		Jvariant parms[] =
		{new Jvariant(index, 2), new Jvariant(device, 8)};
		return (invoke_method(parms, 206, DISPATCH_METHOD).shortVal());
	}

	public short IndexOf(IRoseDevice device)
	{
		Jvariant parms[] =
		{new Jvariant(device, 9)};
		return (invoke_method(parms, 207, DISPATCH_METHOD).shortVal());
	}

	public void Add(IRoseDevice device)
	{
		Jvariant parms[] =
		{new Jvariant(device, 9)};
		
			invoke_method_void(parms, 208, DISPATCH_METHOD);
	}

	public void AddCollection(IRoseDeviceCollection devices)
	{
		Jvariant parms[] =
		{new Jvariant(devices, 9)};
		
			invoke_method_void(parms, 209, DISPATCH_METHOD);
	}

	public void Remove(IRoseDevice device)
	{
		Jvariant parms[] =
		{new Jvariant(device, 9)};
		
			invoke_method_void(parms, 210, DISPATCH_METHOD);
	}

	public void RemoveAll()
	{
				// A null array stands for an empty argument list; it is the form each no-argument
				// call in these wrappers uses.
				invoke_method_void((Jvariant[])null, 211, DISPATCH_METHOD);

			}

	public IRoseDevice GetFirst(String device)
	{
		Jvariant parms[] =
		{new Jvariant(device, 8)};
		return new IRoseDevice(invoke_method(parms, 212, DISPATCH_METHOD).intVal());
	}

	public IRoseDevice GetWithUniqueID(String id)
	{
		Jvariant parms[] =
		{new Jvariant(id, 8)};
		return new IRoseDevice(invoke_method(parms, 213, DISPATCH_METHOD).intVal());
	}

	public short get_Count()
	{
		// Reading and writing Count share dispatch id 202, and only DISPATCH_PROPERTYGET or
		// DISPATCH_PROPERTYPUT tells the two calls apart.
		return (invoke_method((Jvariant[])null, 202, DISPATCH_PROPERTYGET).shortVal());
	}

	public void set_Count(short newval)
	{
		Jvariant parms[] =
		{new Jvariant(newval, 2)};
		
			invoke_method_void(parms, 202, DISPATCH_PROPERTYPUT);
	}

	/**
	 * Class id passed to Dispatch by the no-argument and (int, int) constructors.
	 */
	public static final String clsid = "{97B38342-A4E3-11D0-BFF0-00AA003DEF5B}";

}
