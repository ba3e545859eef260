/*
 * Wraps one COM dispatch interface for a process element. Each method packs its Java arguments
 * into a Jvariant array in parameter order, calls the inherited invoke_method or
 * invoke_method_void with a fixed dispatch id and a call kind, and converts the returned variant
 * back to a Java value. Kind 1 invokes a method, 2 reads a property and 4 writes one, following
 * the standard COM dispatch flags. Results that are other interfaces arrive as an integer and are
 * wrapped in a new typed object through that type's int constructor. The class keeps no state of
 * its own beyond the clsid constant.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Methods of interface IRoseProcess
public class IRoseProcess extends Dispatch implements COMconstants
{
	/**
	 * Creates the object from clsid. The other constructors name a progId, adopt an existing
	 * handle given as an int or Object, or create from the class or a named source with the value
	 * c.
	 */
	public IRoseProcess() { super(clsid); }
	public IRoseProcess(String progId) { super(progId); }
	public IRoseProcess(int d) { super (d); }
	public IRoseProcess(Object d) { super (d); }
	public IRoseProcess(int c, int classcontext) { super(clsid, c); } // create from class
	public IRoseProcess(String name, int c, int classcontext) {	super(name, c);	}//create remote
	/**
	 * Class id handed to Dispatch by the no-argument constructor and by the (int, int)
	 * constructor.
	 */
	public static final String clsid = "{62C43884-DB5A-11CF-B091-00A0241E3F73}";


	/**
	 * Sends a null argument array because the call takes no parameters, and reads the variant
	 * result as a string.
	 */
	public String GetUniqueID()
	{
		return invoke_method(null, 0x66, (short)1).StringVal();
	}

	public String GetCurrentPropertySetName( String  propName)
	{
		// The array length equals the number of remote parameters, and slots are filled in the
		// same order as the Java parameters.
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( propName, 8 ); // get BSTR property name
		return invoke_method(args, 0x6d, (short)1).StringVal();
	}

	/**
	 * Sends the three strings in the order filter, name, value and returns the boolean the remote
	 * call reports.
	 */
	public boolean OverrideProperty( String  filterExpression,  String  propName,  String  propValue)
	{
		Jvariant[] args = new Jvariant[3];
		args[0] = new Jvariant( filterExpression, 8 ); // get BSTR filter expression
		args[1] = new Jvariant( propName, 8 ); // get BSTR property name
		args[2] = new Jvariant( propValue, 8 ); // get BSTR property value
		return invoke_method(args, 0x6e, (short)1).booleanVal();
	}

	public boolean InheritProperty( String  filterExpression,  String  propName)
	{
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant( filterExpression, 8 ); // get BSTR filter expression
		args[1] = new Jvariant( propName, 8 ); // get BSTR property name
		return invoke_method(args, 0x6f, (short)1).booleanVal();
	}

	public String GetPropertyValue( String  filterExpression,  String  propName)
	{
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant( filterExpression, 8 ); // get BSTR filter expression
		args[1] = new Jvariant( propName, 8 ); // get BSTR property name
		return invoke_method(args, 0x77, (short)1).StringVal();
	}

	public String GetDefaultPropertyValue( String  filterExpression,  String  propName)
	{
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant( filterExpression, 8 ); // get BSTR filter expression
		args[1] = new Jvariant( propName, 8 ); // get BSTR property name
		return invoke_method(args, 0x78, (short)1).StringVal();
	}

	/**
	 * The call yields an integer, which is passed to the IRoseProperty(int) constructor to produce
	 * a typed Java wrapper for the returned interface.
	 */
	public IRoseProperty FindProperty( String  filterExpression,  String  propName)
	{
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant( filterExpression, 8 ); // get BSTR filter expression
		args[1] = new Jvariant( propName, 8 ); // get BSTR property name
		return new IRoseProperty(invoke_method(args, 0x79, (short)1).intVal());
	}

	/**
	 * Uses no arguments and wraps the integer result as an IRosePropertyCollection.
	 */
	public IRosePropertyCollection GetAllProperties()
	{
		return new IRosePropertyCollection(invoke_method(null, 0x7a, (short)1).intVal());
	}

	public IRosePropertyCollection GetToolProperties( String  toolName)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( toolName, 8 ); // get BSTR toolName
		return new IRosePropertyCollection(invoke_method(args, 0x7b, (short)1).intVal());
	}

	public boolean IsOverriddenProperty( String  setName,  String  propName)
	{
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant( setName, 8 ); // get BSTR setName
		args[1] = new Jvariant( propName, 8 ); // get BSTR propName
		return invoke_method(args, 0x7c, (short)1).booleanVal();
	}

	public boolean IsDefaultProperty( String  setName,  String  propName)
	{
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant( setName, 8 ); // get BSTR setName
		args[1] = new Jvariant( propName, 8 ); // get BSTR propName
		return invoke_method(args, 0x7d, (short)1).booleanVal();
	}

	public IRoseProperty FindDefaultProperty( String  setName,  String  propName)
	{
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant( setName, 8 ); // get BSTR setName
		args[1] = new Jvariant( propName, 8 ); // get BSTR propName
		return new IRoseProperty(invoke_method(args, 0x7e, (short)1).intVal());
	}

	/**
	 * All four strings go as BSTR in the order set name, property name, class, type; the boolean
	 * result is returned unchanged.
	 */
	public boolean CreateProperty( String  propertySetName,  String  propName,  String  propClass,  String  propType)
	{
		Jvariant[] args = new Jvariant[4];
		args[0] = new Jvariant( propertySetName, 8 ); // get BSTR propertySetName
		args[1] = new Jvariant( propName, 8 ); // get BSTR propName
		args[2] = new Jvariant( propClass, 8 ); // get BSTR propClass
		args[3] = new Jvariant( propType, 8 ); // get BSTR propType
		return invoke_method(args, 0x7f, (short)1).booleanVal();
	}

	public String GetPropertyClassName()
	{
		return invoke_method(null, 0x80, (short)1).StringVal();
	}

	public IRoseStringCollection GetDefaultSetNames( String  propertyName)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( propertyName, 8 ); // get BSTR property name
		return new IRoseStringCollection(invoke_method(args, 0x81, (short)1).intVal());
	}

	public IRoseStringCollection GetToolNames()
	{
		return new IRoseStringCollection(invoke_method(null, 0x82, (short)1).intVal());
	}

	public boolean SetCurrentPropertySetName( String  filterExpression,  String  propertySetName)
	{
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant( filterExpression, 8 ); // get BSTR filter expression
		args[1] = new Jvariant( propertySetName, 8 ); // get BSTR property name
		return invoke_method(args, 0x83, (short)1).booleanVal();
	}


	public IRoseItem GetRoseItem()
	{
		return new IRoseItem(invoke_method(null, 0xcf, (short)1).intVal());
	}

	/**
	 * docType is sent with type code 2, a 16-bit integer that matches its short parameter, after
	 * the BSTR name.
	 */
	public IRoseExternalDocument AddExternalDocument( String  docName, short  docType)
	{
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant( docName, 8 ); // get BSTR doc name
		args[1] = new Jvariant( docType, 2 ); // get short doc type
		return new IRoseExternalDocument(invoke_method(args, 0xd6, (short)1).intVal());
	}

	public boolean DeleteExternalDocument(IRoseExternalDocument document)
	{
		Jvariant[] args = new Jvariant[1];
		// Type code 9 sends the wrapper as a dispatch object rather than as a string.
		args[0] = new Jvariant( document, 9 ); // get ExternalDocument object
		return invoke_method(args, 0xd7, (short)1).booleanVal();
	}

	public boolean OpenSpecification()
	{
		return invoke_method(null, 0xd8, (short)1).booleanVal();
	}

	/**
	 * The dispatch ids from here on are large hex values, but they follow the same pattern of a
	 * null argument array and call kind 1.
	 */
	public String GetQualifiedName()
	{
		return invoke_method(null, 0x310b, (short)1).StringVal();
	}

	public String IdentifyClass()
	{
		return invoke_method(null, 0x317c, (short)1).StringVal();
	}

	public boolean IsClass( String  className)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( className, 8 ); // get BSTR class name
		return invoke_method(args, 0x317d, (short)1).booleanVal();
	}

	public boolean OpenCustomSpecification()
	{
		return invoke_method(null, 0x31b8, (short)1).booleanVal();
	}

	public boolean RenderIconToClipboard()
	{
		return invoke_method(null, 0x3214, (short)1).booleanVal();
	}

	/**
	 * Read with shortVal, so the index arrives as a 16-bit value.
	 */
	public short GetIconIndex()
	{
		return invoke_method(null, 0x3218, (short)1).shortVal();
	}

	public IRoseItem GetContext()
	{
		return new IRoseItem(invoke_method(null, 0x3248, (short)1).intVal());
	}


	// Properties!
	public String get_Name()
	{
		// Kind 2 reads Name. set_Name uses the same id 0x64 with kind 4 to write it, and every
		// getter and setter pair below shares one id in the same way.
		return invoke_method(null, 0x64, (short)2).StringVal();
	}

	public void set_Name(String /*[in]*/ Name)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( Name, 8 ); // set BSTR Name
		// invoke_method_void is used because a property write returns no value to the caller.
		invoke_method_void(args, 0x64, (short)4);
	}

	public String get_Documentation()
	{
		return invoke_method(null, 0xcb, (short)2).StringVal();
	}

	public void set_Documentation(String /*[in]*/ Documentation)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( Documentation, 8 ); // set BSTR Documentation
		invoke_method_void(args, 0xcb, (short)4);
	}

	public String get_Stereotype()
	{
		return invoke_method(null, 0xd4, (short)2).StringVal();
	}

	public void set_Stereotype(String /*[in]*/ Stereotype)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( Stereotype, 8 ); // set BSTR Stereotype
		invoke_method_void(args, 0xd4, (short)4);
	}

	public IRoseExternalDocumentCollection get_ExternalDocuments()
	{
		return new IRoseExternalDocumentCollection(invoke_method(null, 0xd5, (short)2).intVal());
	}

	/**
	 * Id 0x19c names this member only within this interface; the processor wrapper uses 0x19c for
	 * a different property.
	 */
	public IRoseProcessor get_MyProcessor()
	{
		return new IRoseProcessor(invoke_method(null, 0x19c, (short)2).intVal());
	}

	public String get_Priority()
	{
		return invoke_method(null, 0x19d, (short)2).StringVal();
	}

	public void set_Priority(String /*[in]*/ Priority)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( Priority, 8 ); // set BSTR Priority
		invoke_method_void(args, 0x19d, (short)4);
	}

	/**
	 * Unlike the other object-valued getters, this one returns the raw ObjectVal without wrapping
	 * it in a typed class.
	 */
	public Object get_Application()
	{
		return invoke_method(null, 0x30eb, (short)2).ObjectVal();
	}

	public void set_Application(Object /*[in]*/ Application)
	{
		Jvariant[] args = new Jvariant[1];
		// Sent with type code 9 as a dispatch object, matching the untyped Object that
		// get_Application returns.
		args[0] = new Jvariant( Application, 9 ); // set Application object
		invoke_method_void(args, 0x30eb, (short)4);
	}

	public IRoseModel get_Model()
	{
		return new IRoseModel(invoke_method(null, 0x30ec, (short)2).intVal());
	}

	public String get_LocalizedStereotype()
	{
		return invoke_method(null, 0x310a, (short)2).StringVal();
	}

	public void set_LocalizedStereotype(String /*[in]*/ LocalizedStereotype)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( LocalizedStereotype, 8 ); // set BSTR LocalizedStereotype
		invoke_method_void(args, 0x310a, (short)4);
	}

	/**
	 * Wraps the integer result as an IRoseStateMachineOwner.
	 */
	public IRoseStateMachineOwner get_StateMachineOwner()
	{
		return new IRoseStateMachineOwner(invoke_method(null, 0x31f6, (short)2).intVal());
	}

}
