/*
 * Wraps the COM dispatch interface for a processor element in the same way as IRoseProcess.
 * Arguments are packed into Jvariant arrays, each call uses a fixed dispatch id with kind 1, 2 or
 * 4, and interface results are wrapped through int constructors. The property and element methods
 * use the same ids as IRoseProcess. Beyond these, the class manages links. AddProcess sends a name
 * and returns an IRoseProcess, and DeleteProcess sends such a wrapper back. The Add and Remove
 * pairs for processor and device connections pass the other node as a dispatch object and return
 * the reported boolean. get_Processes ties the three classes together by returning an
 * IRoseProcessCollection.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Methods of interface IRoseProcessor
public class IRoseProcessor extends Dispatch implements COMconstants
{
	/**
	 * Creates the object from clsid. The remaining constructors take a progId, adopt an int or
	 * Object handle, or create with the value c, in the same way as the other wrappers.
	 */
	public IRoseProcessor() { super(clsid); }
	public IRoseProcessor(String progId) { super(progId); }
	public IRoseProcessor(int d) { super (d); }
	public IRoseProcessor(Object d) { super (d); }
	public IRoseProcessor(int c, int classcontext) { super(clsid, c); } // create from class
	public IRoseProcessor(String name, int c, int classcontext) {	super(name, c);	}//create remote
	/**
	 * Class id used by the no-argument and (int, int) constructors; it differs from the
	 * IRoseProcess id, so each wrapper creates its own interface.
	 */
	public static final String clsid = "{62C43886-DB5A-11CF-B091-00A0241E3F73}";


	/**
	 * Shares dispatch id 0x66 with IRoseProcess.GetUniqueID; ids are resolved per interface, so
	 * the call goes to this processor's implementation.
	 */
	public String GetUniqueID()
	{
		return invoke_method(null, 0x66, (short)1).StringVal();
	}

	public String GetCurrentPropertySetName( String  propName)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( propName, 8 ); // get BSTR property name
		return invoke_method(args, 0x6d, (short)1).StringVal();
	}

	/**
	 * Sends three BSTR strings in the order filter, name, value and returns the boolean result.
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
	 * The integer result is wrapped by the IRoseProperty(int) constructor into a typed object.
	 */
	public IRoseProperty FindProperty( String  filterExpression,  String  propName)
	{
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant( filterExpression, 8 ); // get BSTR filter expression
		args[1] = new Jvariant( propName, 8 ); // get BSTR property name
		return new IRoseProperty(invoke_method(args, 0x79, (short)1).intVal());
	}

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
	 * The four BSTR arguments are placed in declaration order, and the remote boolean is returned
	 * unchanged.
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
	 * The name goes as BSTR and the short docType goes with type code 2; the integer result
	 * becomes an IRoseExternalDocument.
	 */
	public IRoseExternalDocument AddExternalDocument( String  docName, short  docType)
	{
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant( docName, 8 ); // get BSTR doc name
		args[1] = new Jvariant( docType, 2 ); // get short doc type
		return new IRoseExternalDocument(invoke_method(args, 0xd6, (short)1).intVal());
	}

	/**
	 * Type code 9 sends the document wrapper as a dispatch object.
	 */
	public boolean DeleteExternalDocument(IRoseExternalDocument document)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( document, 9 ); // get ExternalDocument object
		return invoke_method(args, 0xd7, (short)1).booleanVal();
	}

	public boolean OpenSpecification()
	{
		return invoke_method(null, 0xd8, (short)1).booleanVal();
	}

	/**
	 * Takes no arguments and wraps the integer result as an IRoseDeviceCollection.
	 */
	public IRoseDeviceCollection GetConnectedDevices()
	{
		return new IRoseDeviceCollection(invoke_method(null, 0x19f, (short)1).intVal());
	}

	/**
	 * Wraps the result as an IRoseProcessorCollection, so the linked processors come back through
	 * the same wrapper type as this class.
	 */
	public IRoseProcessorCollection GetConnectedProcessors()
	{
		return new IRoseProcessorCollection(invoke_method(null, 0x1a0, (short)1).intVal());
	}

	/**
	 * The name is sent as BSTR, and the integer result is wrapped as IRoseProcess, the same
	 * element type that get_Processes collects.
	 */
	public IRoseProcess AddProcess( String  name)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( name, 8 ); // get BSTR name
		return new IRoseProcess(invoke_method(args, 0x1a1, (short)1).intVal());
	}

	/**
	 * Passes the process wrapper with type code 9 and returns the boolean the call reports.
	 */
	public boolean DeleteProcess(IRoseProcess process)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( process, 9 ); // get Process object
		return invoke_method(args, 0x1a2, (short)1).booleanVal();
	}

	/**
	 * Sends another IRoseProcessor as a dispatch object. RemoveProcessorConnection uses the next
	 * id, 0x1a4, with the same argument shape.
	 */
	public boolean AddProcessorConnection(IRoseProcessor processor)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( processor, 9 ); // get Processor object
		return invoke_method(args, 0x1a3, (short)1).booleanVal();
	}

	public boolean RemoveProcessorConnection(IRoseProcessor processor)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( processor, 9 ); // get Processor object
		return invoke_method(args, 0x1a4, (short)1).booleanVal();
	}

	/**
	 * Device links mirror the processor links: AddDeviceConnection and RemoveDeviceConnection use
	 * ids 0x1a5 and 0x1a6, each with one dispatch-object argument and a boolean result.
	 */
	public boolean AddDeviceConnection(IRoseDevice device)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( device, 9 ); // get Device object
		return invoke_method(args, 0x1a5, (short)1).booleanVal();
	}

	public boolean RemoveDeviceConnection(IRoseDevice device)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( device, 9 ); // get Device object
		return invoke_method(args, 0x1a6, (short)1).booleanVal();
	}

	public String GetQualifiedName()
	{
		return invoke_method(null, 0x310b, (short)1).StringVal();
	}

	public String IdentifyClass()
	{
		return invoke_method(null, 0x317c, (short)1).StringVal();
	}

	/**
	 * The class name goes as one BSTR, and the boolean answer is returned directly.
	 */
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
	 * Read with shortVal, so the icon index is a 16-bit value.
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
		// Kind 2 reads Name, and set_Name writes it through the same id 0x64 with kind 4.
		return invoke_method(null, 0x64, (short)2).StringVal();
	}

	/**
	 * Writes go through invoke_method_void because a property put returns nothing to the caller.
	 */
	public void set_Name(String /*[in]*/ Name)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( Name, 8 ); // set BSTR Name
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
	 * Id 0x19c is read here as a process collection, whereas in IRoseProcess the same number names
	 * a single processor.
	 */
	public IRoseProcessCollection get_Processes()
	{
		return new IRoseProcessCollection(invoke_method(null, 0x19c, (short)2).intVal());
	}

	/**
	 * Characteristics is a string property: the getter uses kind 2 and set_Characteristics uses
	 * kind 4, both under id 0x19d.
	 */
	public String get_Characteristics()
	{
		return invoke_method(null, 0x19d, (short)2).StringVal();
	}

	public void set_Characteristics(String /*[in]*/ Characteristics)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( Characteristics, 8 ); // set BSTR Characteristics
		invoke_method_void(args, 0x19d, (short)4);
	}

	/**
	 * Read-only from Java because no setter exists; the integer result is wrapped as
	 * IRoseRichType.
	 */
	public IRoseRichType get_Scheduling()
	{
		return new IRoseRichType(invoke_method(null, 0x19e, (short)2).intVal());
	}

	/**
	 * Returns the raw ObjectVal without wrapping, unlike the typed getters around it.
	 */
	public Object get_Application()
	{
		return invoke_method(null, 0x30eb, (short)2).ObjectVal();
	}

	/**
	 * The value is sent with type code 9 as a dispatch object.
	 */
	public void set_Application(Object /*[in]*/ Application)
	{
		Jvariant[] args = new Jvariant[1];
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

	public IRoseStateMachineOwner get_StateMachineOwner()
	{
		return new IRoseStateMachineOwner(invoke_method(null, 0x31f6, (short)2).intVal());
	}

	/**
	 * Wraps the integer from property id 0x3213 as an IRoseConnectionRelationCollection.
	 */
	public IRoseConnectionRelationCollection get_Connections()
	{
		return new IRoseConnectionRelationCollection(invoke_method(null, 0x3213, (short)2).intVal());
	}

}
