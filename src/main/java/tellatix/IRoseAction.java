/*
 * Lets Java code drive one COM dispatch object through the bridge2java library. Each wrapper
 * method wraps its arguments in a Jvariant array tagged with a COM type: VT_BSTR for strings,
 * VT_I2 for shorts and VT_DISPATCH for objects. It sends them with a fixed dispatch ID to the
 * inherited invoke_method or invoke_method_void, then converts the returned variant to the Java
 * return type. Calls that yield another object read the result as an int and pass it to that
 * wrapper's int constructor. Each get_/set_ pair shares one dispatch ID and differs only in
 * DISPATCH_PROPERTYGET versus DISPATCH_PROPERTYPUT.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseAction extends Dispatch implements COMconstants {
    /**
     * Class identifier given to the base constructor by the no-argument and two-int constructors;
     * the String, int and Object constructors pass their own argument instead, and the
     * three-argument form passes its string.
     */
    public static final String clsid = "{13881143-93C1-11D0-A214-00A024FFFE40}";

    // Constructors
    // null constructor, used by createDispatch
    public IRoseAction() { super(clsid); }
    // This form of constructor is equivalent to CoCreate
    public IRoseAction( String s ) {super(s); }
    // creates "blank" instance
    public IRoseAction( int t ) { super(t); }
    // maps existing instance to a new java one
    public IRoseAction( Object d ) { super(d); }
    // constructors for persistent identification
    public IRoseAction( int dummy1, int dummy2 ) { super(clsid, dummy1); }
    // constructors for persistent identification
    public IRoseAction( String dummy1, int dummy2, int dummy3 ) { super(dummy1, dummy2); }

    // Method definitions

	public String GetUniqueID(  ) {
		// With no arguments, null is passed in place of the Jvariant array, and StringVal reads
		// the reply as a Java string.
		return invoke_method(null, 0x66, DISPATCH_METHOD).StringVal();
	}


	public String GetCurrentPropertySetName( String propertyID  ) {
		// The single identifier is sent as a one-element VT_BSTR array, so a Java null string
		// still produces one argument slot.
		return invoke_method(new Jvariant[] {new Jvariant(propertyID, VT_BSTR)}, 0x6d, DISPATCH_METHOD).StringVal();
	}


	public boolean OverrideProperty( String propertySetName, String propertyName, String value  ) {
		// The three strings go out in parameter order (set name, property name, value), and
		// booleanVal turns the reply into the Java result.
		return invoke_method(new Jvariant[] {new Jvariant(propertySetName, VT_BSTR), 
						   new Jvariant(propertyName, VT_BSTR), 
						   new Jvariant(value, VT_BSTR)}, 0x6e, DISPATCH_METHOD).booleanVal();
	}


	public boolean InheritProperty( String propertySetName, String propertyName  ) {
		// Same two-string argument shape as the lookups below; only the dispatch ID (0x6f) and the
		// boolean conversion distinguish this call.
		return invoke_method(new Jvariant[] {new Jvariant(propertySetName, VT_BSTR), 
						   new Jvariant(propertyName, VT_BSTR)}, 0x6f, DISPATCH_METHOD).booleanVal();
	}


	public String GetPropertyValue( String propertySetName, String propertyName  ) {
		// Returns the value as text through StringVal; GetDefaultPropertyValue below sends
		// identical arguments under ID 0x78 instead of 0x77.
		return invoke_method(new Jvariant[] {new Jvariant(propertySetName, VT_BSTR), 
						   new Jvariant(propertyName, VT_BSTR)}, 0x77, DISPATCH_METHOD).StringVal();
	}


	public String GetDefaultPropertyValue( String propertySetName, String propertyName  ) {
		return invoke_method(new Jvariant[] {new Jvariant(propertySetName, VT_BSTR), 
						   new Jvariant(propertyName, VT_BSTR)}, 0x78, DISPATCH_METHOD).StringVal();
	}


	public IRoseProperty FindProperty( String propertySetName, String propertyName  ) {
		// The reply is read with intVal and handed to IRoseProperty's int constructor rather than
		// converted to text or a boolean.
		return new IRoseProperty(invoke_method(new Jvariant[] {new Jvariant(propertySetName, VT_BSTR), 
						   new Jvariant(propertyName, VT_BSTR)}, 0x79, DISPATCH_METHOD).intVal());
	}


	public IRosePropertyCollection GetAllProperties(  ) {
		// No arguments, so null is sent; the int result becomes a new IRosePropertyCollection
		// wrapper.
		return new IRosePropertyCollection(invoke_method(null, 0x7a, DISPATCH_METHOD).intVal());
	}


	public IRosePropertyCollection GetToolProperties( String toolName  ) {
		return new IRosePropertyCollection(invoke_method(new Jvariant[] {new Jvariant(toolName, VT_BSTR)}, 0x7b, DISPATCH_METHOD).intVal());
	}


	public boolean IsOverriddenProperty( String propertySetName, String propertyName  ) {
		return invoke_method(new Jvariant[] {new Jvariant(propertySetName, VT_BSTR), 
						   new Jvariant(propertyName, VT_BSTR)}, 0x7c, DISPATCH_METHOD).booleanVal();
	}


	public boolean IsDefaultProperty( String propertySetName, String propertyName  ) {
		return invoke_method(new Jvariant[] {new Jvariant(propertySetName, VT_BSTR), 
						   new Jvariant(propertyName, VT_BSTR)}, 0x7d, DISPATCH_METHOD).booleanVal();
	}


	public IRoseProperty FindDefaultProperty( String propertySetName, String propertyName  ) {
		return new IRoseProperty(invoke_method(new Jvariant[] {new Jvariant(propertySetName, VT_BSTR), 
						   new Jvariant(propertyName, VT_BSTR)}, 0x7e, DISPATCH_METHOD).intVal());
	}


	public boolean CreateProperty( String propertySetName, String propertyName, String value, String toolName  ) {
		// Four VT_BSTR arguments in the order set name, property name, value, tool name; swapping
		// any two sends the wrong string into that slot.
		return invoke_method(new Jvariant[] {new Jvariant(propertySetName, VT_BSTR), 
						   new Jvariant(propertyName, VT_BSTR), 
						   new Jvariant(value, VT_BSTR), 
						   new Jvariant(toolName, VT_BSTR)}, 0x7f, DISPATCH_METHOD).booleanVal();
	}


	public String GetPropertyClassName(  ) {
		return invoke_method(null, 0x80, DISPATCH_METHOD).StringVal();
	}


	public IRoseStringCollection GetDefaultSetNames( String toolName  ) {
		return new IRoseStringCollection(invoke_method(new Jvariant[] {new Jvariant(toolName, VT_BSTR)}, 0x81, DISPATCH_METHOD).intVal());
	}


	public IRoseStringCollection GetToolNames(  ) {
		return new IRoseStringCollection(invoke_method(null, 0x82, DISPATCH_METHOD).intVal());
	}


	public boolean SetCurrentPropertySetName( String toolName, String propertyID  ) {
		// Argument order is tool name first, then property ID, whereas GetCurrentPropertySetName
		// takes only the property ID.
		return invoke_method(new Jvariant[] {new Jvariant(toolName, VT_BSTR), 
						   new Jvariant(propertyID, VT_BSTR)}, 0x83, DISPATCH_METHOD).booleanVal();
	}


	public IRoseItem GetRoseItem(  ) {
		return new IRoseItem(invoke_method(null, 0xcf, DISPATCH_METHOD).intVal());
	}


	public IRoseExternalDocument AddExternalDocument( String arg1, short arg2  ) {
		// Mixes types: the string goes as VT_BSTR and the Java short as VT_I2, a 16-bit integer
		// matching the short's range of -32768 to 32767.
		return new IRoseExternalDocument(invoke_method(new Jvariant[] {new Jvariant(arg1, VT_BSTR), 
						   new Jvariant(arg2, VT_I2)}, 0xd6, DISPATCH_METHOD).intVal());
	}


	public boolean DeleteExternalDocument( IRoseExternalDocument arg1  ) {
		// The Java wrapper object itself is placed in a VT_DISPATCH variant.
		return invoke_method(new Jvariant[] {new Jvariant(arg1, VT_DISPATCH)}, 0xd7, DISPATCH_METHOD).booleanVal();
	}


	public boolean OpenSpecification(  ) {
		return invoke_method(null, 0xd8, DISPATCH_METHOD).booleanVal();
	}


	public String GetQualifiedName(  ) {
		return invoke_method(null, 0x310b, DISPATCH_METHOD).StringVal();
	}


	public String IdentifyClass(  ) {
		return invoke_method(null, 0x317c, DISPATCH_METHOD).StringVal();
	}


	public boolean IsClass( String classID  ) {
		return invoke_method(new Jvariant[] {new Jvariant(classID, VT_BSTR)}, 0x317d, DISPATCH_METHOD).booleanVal();
	}


	public boolean OpenCustomSpecification(  ) {
		return invoke_method(null, 0x31b8, DISPATCH_METHOD).booleanVal();
	}


	public boolean RenderIconToClipboard(  ) {
		return invoke_method(null, 0x3214, DISPATCH_METHOD).booleanVal();
	}


	public short GetIconIndex(  ) {
		// shortVal returns a 16-bit Java short, so the reply is narrowed to that type.
		return invoke_method(null, 0x3218, DISPATCH_METHOD).shortVal();
	}


	public IRoseItem GetContext(  ) {
		// Like GetRoseItem, the int result is wrapped in a new IRoseItem, but under a different
		// dispatch ID (0x3248 versus 0xcf).
		return new IRoseItem(invoke_method(null, 0x3248, DISPATCH_METHOD).intVal());
	}


	public String get_Name(  ) {
		// Reads the property with DISPATCH_PROPERTYGET on ID 0x64; set_Name writes the same ID
		// with DISPATCH_PROPERTYPUT.
		return invoke_method(null, 0x64, DISPATCH_PROPERTYGET).StringVal();
	}


	public void set_Name( String name  ) {
		// A property put produces no Java value, so invoke_method_void is used and the single new
		// value travels as VT_BSTR.
		invoke_method_void(new Jvariant[] {new Jvariant(name, VT_BSTR)}, 
						   0x64, DISPATCH_PROPERTYPUT );
	}


	public String get_Documentation(  ) {
		return invoke_method(null, 0xcb, DISPATCH_PROPERTYGET).StringVal();
	}


	public void set_Documentation( String documentation  ) {
		invoke_method_void(new Jvariant[] {new Jvariant(documentation, VT_BSTR)}, 
						   0xcb, DISPATCH_PROPERTYPUT );
	}


	public String get_Stereotype(  ) {
		return invoke_method(null, 0xd4, DISPATCH_PROPERTYGET).StringVal();
	}


	public void set_Stereotype( String stereotype  ) {
		invoke_method_void(new Jvariant[] {new Jvariant(stereotype, VT_BSTR)}, 
						   0xd4, DISPATCH_PROPERTYPUT );
	}


	public IRoseExternalDocumentCollection get_ExternalDocuments(  ) {
		return new IRoseExternalDocumentCollection(invoke_method(null, 0xd5, DISPATCH_PROPERTYGET).intVal());
	}


	public Object get_Application(  ) {
		// Unlike the other object-returning members, this returns the raw ObjectVal without
		// wrapping it in a typed class.
		return invoke_method(null, 0x30eb, DISPATCH_PROPERTYGET).ObjectVal();
	}


	public void set_Application( Object application  ) {
		// The setter sends the caller's object back as VT_DISPATCH under the same ID 0x30eb used
		// by the getter.
		invoke_method_void(new Jvariant[] {new Jvariant(application, VT_DISPATCH)}, 
						   0x30eb, DISPATCH_PROPERTYPUT );
	}


	public IRoseModel get_Model(  ) {
		// The int result is passed to IRoseModel's int constructor, the same pattern used for the
		// other typed results.
		return new IRoseModel(invoke_method(null, 0x30ec, DISPATCH_PROPERTYGET).intVal());
	}


	public String get_LocalizedStereotype(  ) {
		return invoke_method(null, 0x310a, DISPATCH_PROPERTYGET).StringVal();
	}


	public void set_LocalizedStereotype( String localizedStereotype  ) {
		invoke_method_void(new Jvariant[] {new Jvariant(localizedStereotype, VT_BSTR)}, 
						   0x310a, DISPATCH_PROPERTYPUT );
	}


	public String get_Arguments(  ) {
		return invoke_method(null, 0x314c, DISPATCH_PROPERTYGET).StringVal();
	}


	public void set_Arguments( String arguments  ) {
		// Writes through DISPATCH_PROPERTYPUT on 0x314c, the ID get_Arguments reads.
		invoke_method_void(new Jvariant[] {new Jvariant(arguments, VT_BSTR)}, 
						   0x314c, DISPATCH_PROPERTYPUT );
	}


	public String get_Target(  ) {
		return invoke_method(null, 0x314d, DISPATCH_PROPERTYGET).StringVal();
	}


	public void set_Target( String target  ) {
		invoke_method_void(new Jvariant[] {new Jvariant(target, VT_BSTR)}, 
						   0x314d, DISPATCH_PROPERTYPUT );
	}


	public IRoseStateMachineOwner get_StateMachineOwner(  ) {
		// Last accessor; the int reply becomes a new IRoseStateMachineOwner wrapper.
		return new IRoseStateMachineOwner(invoke_method(null, 0x31f6, DISPATCH_PROPERTYGET).intVal());
	}


}
