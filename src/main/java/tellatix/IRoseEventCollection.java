package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/*---------------------------------------------------------------------
 * COM Java Wrapper for
 *                       IID_IRoseEventCollection
 *                       {97B38361-A4E3-11D0-BFF0-00AA003DEF5B}
 *---------------------------------------------------------------------
 */

public class IRoseEventCollection
	extends Dispatch
	implements COMconstants
{
	/**
	 * Identifier passed to Dispatch by the no-argument and (int, int) constructors.
	 */
	public final static String clsid = "{97B38361-A4E3-11D0-BFF0-00AA003DEF5B}";

// CONSTRUCTORS

	/**
	 * Creates a new COM object of this class.
	 */
	public IRoseEventCollection()
	{
		super(clsid);
	}

	/**
	 * Creates a COM object for the given class id string.
	 */
	public IRoseEventCollection(String classId)
	{
		super(classId);
	}

	/**
	 * Connect to an existing COM interface pointer.
	 * @param com_ptr the COM interface pointer.
	 */
	public IRoseEventCollection(int com_ptr)
	{
		super(com_ptr);
	}

	/**
	 * Connect to an existing wrapped interface.
	 * @param com_object_instance the wrapped interface.
	 */
	public IRoseEventCollection(Object com_object_instance)
	{
		super(com_object_instance);
	}

	/**
	 * Creates the object with this class id; flags is ignored.
	 */
	public IRoseEventCollection(int dummy, int flags)
	{
		super(clsid, dummy);
	}

	/**
	 * Creates the object with the given class id string; flags is ignored.
	 */
	public IRoseEventCollection(String classId, int dummy, int flags)
	{
		super(classId, dummy);
	}

// IRoseEventCollection METHODS

	public IRoseEvent GetAt(short nIndex) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		// Type code 2 sends the index as a 16-bit integer (VT_I2), matching the short parameter.
		// Indexes above 32767 cannot be passed.
		pvargIn[0] = new Jvariant(nIndex, 2);

		return new IRoseEvent(invoke_method(pvargIn, 203, (short) 1).intVal()); 
	}

	public boolean Exists(IRoseEvent pElement) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		// The element is sent as a dispatch interface (type 9).
		pvargIn[0] = new Jvariant(pElement, 9);

		return invoke_method(pvargIn, 204, (short) 1).booleanVal(); 
	}

	public short FindFirst(String bstrName) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(bstrName, 8);

		return invoke_method(pvargIn, 205, (short) 1).shortVal(); 
	}

	public short FindNext(short nStartIndex, String bstrName) 
	{
		Jvariant pvargIn[] = new Jvariant[2];
		// The start index goes in the first slot and the name in the second. Swapping them changes
		// what the member receives.
		pvargIn[0] = new Jvariant(nStartIndex, 2);
		pvargIn[1] = new Jvariant(bstrName, 8);

		return invoke_method(pvargIn, 206, (short) 1).shortVal(); 
	}

	public short IndexOf(IRoseEvent pElement) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pElement, 9);

		return invoke_method(pvargIn, 207, (short) 1).shortVal(); 
	}

	public void Add(IRoseEvent pIElement) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pIElement, 9);

		// Flag 1 calls the method; invoke_method_void reads no result.
		invoke_method_void(pvargIn, 208, (short) 1);
	}

	public void AddCollection(IRoseEventCollection pIRoseEventCollection) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pIRoseEventCollection, 9);

		invoke_method_void(pvargIn, 209, (short) 1);
	}

	public void Remove(IRoseEvent pIElement) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pIElement, 9);

		invoke_method_void(pvargIn, 210, (short) 1);
	}

	public void RemoveAll() 
	{
		invoke_method_void((Jvariant[])null, 211, (short) 1);
	}

	public IRoseEvent GetFirst(String bstrName) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(bstrName, 8);

		return new IRoseEvent(invoke_method(pvargIn, 212, (short) 1).intVal()); 
	}

	public IRoseEvent GetWithUniqueID(String bstrUniqueID) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(bstrUniqueID, 8);

		return new IRoseEvent(invoke_method(pvargIn, 213, (short) 1).intVal()); 
	}


// IRoseEventCollection PROPERTIES

	public short get_Count() 
	{
		// Count is read and written as a 16-bit value under the single id 202.
		return invoke_method((Jvariant[])null, 202, (short) 2).shortVal(); 
	}
	public void set_Count(short pVal) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pVal, 2);

		invoke_method_void(pvargIn, 202, (short) 4);
	}
}
