/*
 * Wraps a COM collection of IRoseExternalDocument objects, forwarding each call to the inherited
 * Dispatch.invoke_method with a fixed member id and a call kind: 1 for methods, 2 for a property
 * read, 4 for a property write. Indexes and counts travel as 16-bit values (Jvariant type 2, read
 * back with shortVal), names as strings (type 8), and elements or collections as object references
 * (type 9). Lookups that return an element read an int interface pointer and wrap it in a new
 * IRoseExternalDocument. The class keeps no state of its own beyond its class id constant.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/*---------------------------------------------------------------------
 * COM Java Wrapper for
 *                       IID_IRoseExternalDocumentCollection
 *                       {97B38357-A4E3-11D0-BFF0-00AA003DEF5B}
 *---------------------------------------------------------------------
 */

public class IRoseExternalDocumentCollection
	extends Dispatch
	implements COMconstants
{
	public final static String clsid = "{97B38357-A4E3-11D0-BFF0-00AA003DEF5B}";

// CONSTRUCTORS

	/**
	 * Creates a new COM object of this class.
	 */
	public IRoseExternalDocumentCollection()
	{
		super(clsid);
	}

	/**
	 * Creates a COM object for the given class id string.
	 */
	public IRoseExternalDocumentCollection(String classId)
	{
		super(classId);
	}

	/**
	 * Connect to an existing COM interface pointer.
	 * @param com_ptr the COM interface pointer.
	 */
	public IRoseExternalDocumentCollection(int com_ptr)
	{
		super(com_ptr);
	}

	/**
	 * Connect to an existing wrapped interface.
	 * @param com_object_instance the wrapped interface.
	 */
	public IRoseExternalDocumentCollection(Object com_object_instance)
	{
		super(com_object_instance);
	}

	/**
	 * Creates the object with this class id; flags is ignored.
	 */
	public IRoseExternalDocumentCollection(int dummy, int flags)
	{
		super(clsid, dummy);
	}

	/**
	 * Creates the object with the given class id string; flags is ignored.
	 */
	public IRoseExternalDocumentCollection(String classId, int dummy, int flags)
	{
		super(classId, dummy);
	}

// IRoseExternalDocumentCollection METHODS

	public IRoseExternalDocument GetAt(short nIndex) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		// The index goes across as a Java short of type 2, and nothing on this side checks its
		// range before the call.
		pvargIn[0] = new Jvariant(nIndex, 2);

		return new IRoseExternalDocument(invoke_method(pvargIn, 203, (short) 1).intVal()); 
	}

	public boolean Exists(IRoseExternalDocument pElement) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		// Exists and IndexOf send the wrapper itself as a type 9 object reference, not its name or
		// unique id.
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
		// The start index fills the first slot and the name the second. FindFirst returns a short,
		// the same type as nStartIndex, so its result can be passed straight in here.
		pvargIn[0] = new Jvariant(nStartIndex, 2);
		pvargIn[1] = new Jvariant(bstrName, 8);

		return invoke_method(pvargIn, 206, (short) 1).shortVal(); 
	}

	public short IndexOf(IRoseExternalDocument pElement) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pElement, 9);

		return invoke_method(pvargIn, 207, (short) 1).shortVal(); 
	}

	public void Add(IRoseExternalDocument pIElement) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pIElement, 9);

		// Add, AddCollection, Remove and RemoveAll use invoke_method_void and return nothing to
		// Java.
		invoke_method_void(pvargIn, 208, (short) 1);
	}

	public void AddCollection(IRoseExternalDocumentCollection pIRoseExternalDocumentCollection) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pIRoseExternalDocumentCollection, 9);

		invoke_method_void(pvargIn, 209, (short) 1);
	}

	public void Remove(IRoseExternalDocument pIElement) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pIElement, 9);

		invoke_method_void(pvargIn, 210, (short) 1);
	}

	public void RemoveAll() 
	{
		invoke_method_void((Jvariant[])null, 211, (short) 1);
	}

	public IRoseExternalDocument GetFirst(String bstrName) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(bstrName, 8);

		return new IRoseExternalDocument(invoke_method(pvargIn, 212, (short) 1).intVal()); 
	}

	public IRoseExternalDocument GetWithUniqueID(String bstrUniqueID) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(bstrUniqueID, 8);

		// The unique id is sent as a type 8 string, and the reply pointer is wrapped in a new
		// IRoseExternalDocument.
		return new IRoseExternalDocument(invoke_method(pvargIn, 213, (short) 1).intVal()); 
	}


// IRoseExternalDocumentCollection PROPERTIES

	public short get_Count() 
	{
		// Count is read with kind 2 here and written with kind 4 below, both on id 202.
		return invoke_method((Jvariant[])null, 202, (short) 2).shortVal(); 
	}
	public void set_Count(short pVal) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pVal, 2);

		invoke_method_void(pvargIn, 202, (short) 4);
	}
}
