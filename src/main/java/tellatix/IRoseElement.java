/*
 * Exposes a COM automation object to Java by forwarding each call to the inherited
 * Dispatch.invoke_method with a fixed member id and a call kind: 1 for a method call, 2 for a
 * property read, 4 for a property write, as in IDispatch. Arguments are packed into a Jvariant
 * array in the order the COM member takes them, strings as type 8 and objects as type 9. Replies
 * are unwrapped with the accessor that matches the Java return type. Members that yield another
 * interface read the reply as an int pointer and wrap it through that class's int constructor. The
 * class adds no fields beyond its class id constant, so its members can be called in any order.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/*---------------------------------------------------------------------
 * COM Java Wrapper for
 *                       IID_IRoseElement
 *                       {D067F15F-6987-11D0-BBF0-00A024C67143}
 *---------------------------------------------------------------------
 */

public class IRoseElement
	extends Dispatch
	implements COMconstants
{
	/**
	 * Passed to Dispatch by the no-argument and (int, int) constructors; the other constructors
	 * take the class id, pointer or wrapped object from the caller instead.
	 */
	public final static String clsid = "{D067F15F-6987-11D0-BBF0-00A024C67143}";

// CONSTRUCTORS

	/**
	 * Creates a new COM object of this class.
	 */
	public IRoseElement()
	{
		super(clsid);
	}

	/**
	 * Creates a COM object for the given class id string.
	 */
	public IRoseElement(String classId)
	{
		super(classId);
	}

	/**
	 * Connect to an existing COM interface pointer.
	 * @param com_ptr the COM interface pointer.
	 */
	public IRoseElement(int com_ptr)
	{
		super(com_ptr);
	}

	/**
	 * Connect to an existing wrapped interface.
	 * @param com_object_instance the wrapped interface.
	 */
	public IRoseElement(Object com_object_instance)
	{
		super(com_object_instance);
	}

	/**
	 * Creates the object with this class id; flags is ignored.
	 */
	public IRoseElement(int dummy, int flags)
	{
		super(clsid, dummy);
	}

	/**
	 * Creates the object with the given class id string; flags is ignored.
	 */
	public IRoseElement(String classId, int dummy, int flags)
	{
		super(classId, dummy);
	}

// IRoseElement METHODS

	public String GetUniqueID() 
	{
		// Zero-argument calls pass a null argument array rather than an empty one, then read the
		// reply as a string.
		return invoke_method((Jvariant[])null, 102, (short) 1).StringVal(); 
	}

	public String GetCurrentPropertySetName(String category) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(category, 8);

		return invoke_method(pvargIn, 109, (short) 1).StringVal(); 
	}

	public boolean OverrideProperty(String category, String name, String value) 
	{
		// Slot order is the order the COM member receives its arguments: category, name, value.
		// All three are strings, so swapping two slots would still compile and run while sending
		// the wrong value.
		Jvariant pvargIn[] = new Jvariant[3];
		pvargIn[0] = new Jvariant(category, 8);
		pvargIn[1] = new Jvariant(name, 8);
		pvargIn[2] = new Jvariant(value, 8);

		return invoke_method(pvargIn, 110, (short) 1).booleanVal(); 
	}

	public boolean InheritProperty(String category, String name) 
	{
		Jvariant pvargIn[] = new Jvariant[2];
		pvargIn[0] = new Jvariant(category, 8);
		pvargIn[1] = new Jvariant(name, 8);

		return invoke_method(pvargIn, 111, (short) 1).booleanVal(); 
	}

	public String GetPropertyValue(String category, String name) 
	{
		Jvariant pvargIn[] = new Jvariant[2];
		pvargIn[0] = new Jvariant(category, 8);
		pvargIn[1] = new Jvariant(name, 8);

		return invoke_method(pvargIn, 119, (short) 1).StringVal(); 
	}

	public String GetDefaultPropertyValue(String category, String set) 
	{
		Jvariant pvargIn[] = new Jvariant[2];
		pvargIn[0] = new Jvariant(category, 8);
		pvargIn[1] = new Jvariant(set, 8);

		return invoke_method(pvargIn, 120, (short) 1).StringVal(); 
	}

	public IRoseProperty FindProperty(String category, String name) 
	{
		Jvariant pvargIn[] = new Jvariant[2];
		pvargIn[0] = new Jvariant(category, 8);
		pvargIn[1] = new Jvariant(name, 8);

		// The reply is an interface pointer read as an int and handed to the IRoseProperty int
		// constructor, which connects to the object the COM side returned rather than creating a
		// new one.
		return new IRoseProperty(invoke_method(pvargIn, 121, (short) 1).intVal()); 
	}

	public IRosePropertyCollection GetAllProperties() 
	{
		return new IRosePropertyCollection(invoke_method((Jvariant[])null, 122, (short) 1).intVal()); 
	}

	public IRosePropertyCollection GetToolProperties(String category) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(category, 8);

		return new IRosePropertyCollection(invoke_method(pvargIn, 123, (short) 1).intVal()); 
	}

	public boolean IsOverriddenProperty(String category, String name) 
	{
		Jvariant pvargIn[] = new Jvariant[2];
		pvargIn[0] = new Jvariant(category, 8);
		pvargIn[1] = new Jvariant(name, 8);

		return invoke_method(pvargIn, 124, (short) 1).booleanVal(); 
	}

	public boolean IsDefaultProperty(String category, String name) 
	{
		Jvariant pvargIn[] = new Jvariant[2];
		pvargIn[0] = new Jvariant(category, 8);
		pvargIn[1] = new Jvariant(name, 8);

		return invoke_method(pvargIn, 125, (short) 1).booleanVal(); 
	}

	public IRoseProperty FindDefaultProperty(String category, String name) 
	{
		Jvariant pvargIn[] = new Jvariant[2];
		pvargIn[0] = new Jvariant(category, 8);
		pvargIn[1] = new Jvariant(name, 8);

		return new IRoseProperty(invoke_method(pvargIn, 126, (short) 1).intVal()); 
	}

	public boolean CreateProperty(String category, String name, String value, String set) 
	{
		Jvariant pvargIn[] = new Jvariant[4];
		pvargIn[0] = new Jvariant(category, 8);
		pvargIn[1] = new Jvariant(name, 8);
		pvargIn[2] = new Jvariant(value, 8);
		pvargIn[3] = new Jvariant(set, 8);

		return invoke_method(pvargIn, 127, (short) 1).booleanVal(); 
	}

	public String GetPropertyClassName() 
	{
		return invoke_method((Jvariant[])null, 128, (short) 1).StringVal(); 
	}

	public IRoseStringCollection GetDefaultSetNames(String category) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(category, 8);

		return new IRoseStringCollection(invoke_method(pvargIn, 129, (short) 1).intVal()); 
	}

	public IRoseStringCollection GetToolNames() 
	{
		return new IRoseStringCollection(invoke_method((Jvariant[])null, 130, (short) 1).intVal()); 
	}

	public boolean SetCurrentPropertySetName(String category, String name) 
	{
		Jvariant pvargIn[] = new Jvariant[2];
		pvargIn[0] = new Jvariant(category, 8);
		pvargIn[1] = new Jvariant(name, 8);

		return invoke_method(pvargIn, 131, (short) 1).booleanVal(); 
	}


// IRoseBaseData METHODS

	public String GetQualifiedName() 
	{
		// Ids in the 12000 range belong to the inherited interface groups named in the section
		// headings, and they are called exactly like this interface's own members.
		return invoke_method((Jvariant[])null, 12555, (short) 1).StringVal(); 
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
		// The icon index comes back as a 16-bit value and is read with shortVal, so callers
		// receive a Java short.
		return invoke_method((Jvariant[])null, 12824, (short) 1).shortVal(); 
	}


// IRoseElement PROPERTIES

	public String get_Name() 
	{
		// This read and the write below share id 100 and differ only in call kind, 2 for the read
		// and 4 for the write.
		return invoke_method((Jvariant[])null, 100, (short) 2).StringVal(); 
	}
	public void set_Name(String pVal) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		pvargIn[0] = new Jvariant(pVal, 8);

		// A property write yields nothing, so invoke_method_void is used and there is no reply to
		// unwrap.
		invoke_method_void(pvargIn, 100, (short) 4);
	}


// IRoseBaseData PROPERTIES

	public Object get_Application() 
	{
		return invoke_method((Jvariant[])null, 12523, (short) 2).ObjectVal(); 
	}
	public void set_Application(Object pVal) 
	{
		Jvariant pvargIn[] = new Jvariant[1];
		// Type 9 marks the value as an object reference instead of a string, matching the Object
		// parameter.
		pvargIn[0] = new Jvariant(pVal, 9);

		invoke_method_void(pvargIn, 12523, (short) 4);
	}

	public IRoseModel get_Model() 
	{
		// The model arrives as an int interface pointer and is wrapped through the IRoseModel int
		// constructor, so each call builds a new Java wrapper.
		return new IRoseModel(invoke_method((Jvariant[])null, 12524, (short) 2).intVal()); 
	}
}
