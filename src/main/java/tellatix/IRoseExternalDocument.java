package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/*---------------------------------------------------------------------
 * COM Java Wrapper for
 *                       IID_IRoseExternalDocument
 *                       {906FF583-276B-11D0-8980-00A024774419}
 *---------------------------------------------------------------------
 */

public class IRoseExternalDocument
	extends Dispatch
	implements COMconstants
{
	/**
	 * Identifier passed to Dispatch by the no-argument and (int, int) constructors.
	 */
	public final static String clsid = "{906FF583-276B-11D0-8980-00A024774419}";

// CONSTRUCTORS

	/**
	 * Creates a new COM object of this class.
	 */
	public IRoseExternalDocument()
	{
		super(clsid);
	}

	/**
	 * Creates a COM object for the given class id string.
	 */
	public IRoseExternalDocument(String classId)
	{
		super(classId);
	}

	/**
	 * Connect to an existing COM interface pointer.
	 * @param com_ptr the COM interface pointer.
	 */
	public IRoseExternalDocument(int com_ptr)
	{
		super(com_ptr);
	}

	/**
	 * Connect to an existing wrapped interface.
	 * @param com_object_instance the wrapped interface.
	 */
	public IRoseExternalDocument(Object com_object_instance)
	{
		super(com_object_instance);
	}

	/**
	 * Creates the object with this class id; flags is ignored.
	 */
	public IRoseExternalDocument(int dummy, int flags)
	{
		super(clsid, dummy);
	}

	/**
	 * Creates the object with the given class id string; flags is ignored.
	 */
	public IRoseExternalDocument(String classId, int dummy, int flags)
	{
		super(classId, dummy);
	}

// IRoseExternalDocument METHODS

	public boolean IsURL() 
	{
		// This interface's own members use the small ids 1 to 5. Its IRoseImage members keep the
		// ids shared with the other wrappers.
		return invoke_method((Jvariant[])null, 4, (short) 1).booleanVal(); 
	}

	public boolean Open(String bstrAppName) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		// The application name is sent as a string (type 8).
		pvargIn[0] = new Jvariant(bstrAppName, 8);

		return invoke_method(pvargIn, 5, (short) 1).booleanVal(); 
	}


// IRoseImage METHODS

	public String IdentifyClass() 
	{
		return invoke_method((Jvariant[])null, 12668, (short) 1).StringVal(); 
	}

	public boolean IsClass(String class_name) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(class_name, 8);

		return invoke_method(pvargIn, 12669, (short) 1).booleanVal(); 
	}

	public boolean RenderIconToClipboard() 
	{
		return invoke_method((Jvariant[])null, 12820, (short) 1).booleanVal(); 
	}

	public short GetIconIndex() 
	{
		return invoke_method((Jvariant[])null, 12824, (short) 1).shortVal(); 
	}


// IRoseExternalDocument PROPERTIES

	public String get_Path() 
	{
		// Path and URL are separate properties, ids 1 and 2. Each uses get (2) and put (4) on the
		// same id.
		return invoke_method((Jvariant[])null, 1, (short) 2).StringVal(); 
	}
	public void set_Path(String pVal) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pVal, 8);

		invoke_method_void(pvargIn, 1, (short) 4);
	}

	public String get_URL() 
	{
		return invoke_method((Jvariant[])null, 2, (short) 2).StringVal(); 
	}
	public void set_URL(String pVal) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pVal, 8);

		invoke_method_void(pvargIn, 2, (short) 4);
	}

	public IRoseCategory get_ParentCategory() 
	{
		// Getter only. The returned pointer is wrapped as IRoseCategory.
		return new IRoseCategory(invoke_method((Jvariant[])null, 3, (short) 2).intVal()); 
	}


// IRoseImage PROPERTIES

	public IRoseItem get_ParentItem() 
	{
		return new IRoseItem(invoke_method((Jvariant[])null, 12810, (short) 2).intVal()); 
	}

	public IRoseDiagram get_ParentDiagram() 
	{
		return new IRoseDiagram(invoke_method((Jvariant[])null, 12811, (short) 2).intVal()); 
	}
}
