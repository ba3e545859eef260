/*
 * Wraps a COM automation object as a Java class. Every method forwards to the Dispatch base
 * class's invoke_method (or invoke_method_void when no result is wanted). Each call passes the
 * arguments packed as typed Jvariant values, a fixed numeric dispatch ID, and a flag that selects
 * a method call, a property read or a property write. The returned variant is unpacked to a
 * String, boolean or short. For an object result, it is instead read as an int interface pointer
 * and wrapped in a new wrapper through that wrapper's int constructor. The only field declared
 * here is the static clsid, so any other state lives in the base class or the underlying object.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseControllableUnit extends Dispatch implements COMconstants {

	/**
	 * Identifier used by the no-argument constructor and by the (int, int) constructor; the other
	 * constructors take their identifier or pointer from the caller.
	 */
	public static final String clsid = "{32C862A7-8AA9-11D0-A70B-0000F803584A}";

	public IRoseControllableUnit() {
		super(clsid);
	}

	/**
	 * The string goes to the base class unchanged, so a caller can name an identifier other than
	 * clsid.
	 */
	public IRoseControllableUnit(String s) {
		super(s);
	}

	/**
	 * Wraps an existing interface pointer given as an int; every method below that returns a
	 * wrapper builds it this way from the int in a call's result.
	 */
	public IRoseControllableUnit(int other_idispatch) {
		super(other_idispatch);
	}

	/**
	 * Wraps an object the caller already holds, passing it straight to the base class.
	 */
	public IRoseControllableUnit(Object java_idispatch) {
		super(java_idispatch);
	}

	/**
	 * Only con is forwarded, together with this class's clsid, to the two-argument base
	 * constructor.
	 */
	public IRoseControllableUnit(int con, int ctx) {
		super(clsid, con);
	}

	public IRoseControllableUnit(String s, int con, int ctx) {
		super(s, con);
	}

	// methods
	public String GetUniqueID() {
		// A null argument array is passed because the call takes no parameters; the result variant
		// is read as a string.
		return invoke_method(null, 102, DISPATCH_METHOD).StringVal();
	}

	public String GetCurrentPropertySetName(String propertyClassName) {
		// The class name is sent as the only argument, typed VT_BSTR.
		return invoke_method(new Jvariant[] { new Jvariant(propertyClassName, VT_BSTR) }, 109, DISPATCH_METHOD).StringVal();
	}

	public boolean OverrideProperty(String propertyClassName, String propertyName, String value) {
		// Arguments are packed in the order class name, property name, value, and the boolean
		// result is whatever the object reports for the call.
		return invoke_method(new Jvariant[] { new Jvariant(propertyClassName, VT_BSTR), new Jvariant(propertyName, VT_BSTR), new Jvariant(value, VT_BSTR) },
				110, DISPATCH_METHOD).booleanVal();
	}

	public boolean InheritProperty(String propertyClassName, String propertyName) {
		return invoke_method(new Jvariant[] { new Jvariant(propertyClassName, VT_BSTR), new Jvariant(propertyName, VT_BSTR) }, 111, DISPATCH_METHOD).booleanVal();
	}

	public String GetPropertyValue(String propertyClassName, String propertyName) {
		return invoke_method(new Jvariant[] { new Jvariant(propertyClassName, VT_BSTR), new Jvariant(propertyName, VT_BSTR) }, 119, DISPATCH_METHOD).StringVal();
	}

	public String GetDefaultPropertyValue(String propertyClassName, String propertyName) {
		return invoke_method(new Jvariant[] { new Jvariant(propertyClassName, VT_BSTR), new Jvariant(propertyName, VT_BSTR) }, 120, DISPATCH_METHOD)
				.StringVal();
	}

	public IRoseProperty FindProperty(String propertyClassName, String propertyName) {
		// The result variant is read as an int and handed to the IRoseProperty int constructor, so
		// the wrapper refers to whatever object the call returned.
		return new IRoseProperty(invoke_method(new Jvariant[] { new Jvariant(propertyClassName, VT_BSTR), new Jvariant(propertyName, VT_BSTR) }, 121,
				DISPATCH_METHOD).intVal());
	}

	public IRosePropertyCollection GetAllProperties() {
		// With no arguments, the call's int result becomes a new collection wrapper;
		// GetToolProperties below does the same but filters by one class name.
		return new IRosePropertyCollection(invoke_method(null, 122, DISPATCH_METHOD).intVal());
	}

	public IRosePropertyCollection GetToolProperties(String propertyClassName) {
		return new IRosePropertyCollection(invoke_method(new Jvariant[] { new Jvariant(propertyClassName, VT_BSTR) }, 123, DISPATCH_METHOD).intVal());
	}

	public boolean IsOverriddenProperty(String propertyClassName, String propertyName) {
		return invoke_method(new Jvariant[] { new Jvariant(propertyClassName, VT_BSTR), new Jvariant(propertyName, VT_BSTR) }, 124, DISPATCH_METHOD).booleanVal();
	}

	public boolean IsDefaultProperty(String propertyClassName, String propertyName) {
		return invoke_method(new Jvariant[] { new Jvariant(propertyClassName, VT_BSTR), new Jvariant(propertyName, VT_BSTR) }, 125, DISPATCH_METHOD)
				.booleanVal();
	}

	public IRoseProperty FindDefaultProperty(String propertyClassName, String propertyName) {
		return new IRoseProperty(invoke_method(new Jvariant[] { new Jvariant(propertyClassName, VT_BSTR), new Jvariant(propertyName, VT_BSTR) }, 126,
				DISPATCH_METHOD).intVal());
	}

	public boolean CreateProperty(String propertyClassName, String propertyName, String propertyValue, String propertyType) {
		// Four strings are sent in the order class name, name, value, type; swapping two of them
		// would pass the wrong text to the object without any Java-side error.
		return invoke_method(
				new Jvariant[] { new Jvariant(propertyClassName, VT_BSTR), new Jvariant(propertyName, VT_BSTR), new Jvariant(propertyValue, VT_BSTR),
						new Jvariant(propertyType, VT_BSTR) }, 127, DISPATCH_METHOD).booleanVal();
	}

	public String GetPropertyClassName() {
		return invoke_method(null, 128, DISPATCH_METHOD).StringVal();
	}

	public IRoseStringCollection GetDefaultSetNames(String toolName) {
		return new IRoseStringCollection(invoke_method(new Jvariant[] { new Jvariant(toolName, VT_BSTR) }, 129, DISPATCH_METHOD).intVal());
	}

	public IRoseStringCollection GetToolNames() {
		return new IRoseStringCollection(invoke_method(null, 130, DISPATCH_METHOD).intVal());
	}

	public boolean SetCurrentPropertySetName(String propertyClassName, String newName) {
		return invoke_method(new Jvariant[] { new Jvariant(propertyClassName, VT_BSTR), new Jvariant(newName, VT_BSTR) }, 131, DISPATCH_METHOD).booleanVal();
	}

	public IRoseItem GetRoseItem() {
		return new IRoseItem(invoke_method(null, 207, DISPATCH_METHOD).intVal());
	}

	public IRoseExternalDocument AddExternalDocument(String fileName, short documentType) {
		// The file name travels as VT_BSTR while documentType is sent as a 16-bit VT_I2 integer,
		// matching the Java short parameter.
		return new IRoseExternalDocument(invoke_method(new Jvariant[] { new Jvariant(fileName, VT_BSTR), new Jvariant(documentType, VT_I2) }, 214,
				DISPATCH_METHOD).intVal());
	}

	public boolean DeleteExternalDocument(IRoseExternalDocument document) {
		// The document wrapper itself is passed as VT_DISPATCH so the object on the other side
		// receives the interface, not a string or pointer value.
		return invoke_method(new Jvariant[] { new Jvariant(document, VT_DISPATCH) }, 215, DISPATCH_METHOD).booleanVal();
	}

	public boolean OpenSpecification() {
		return invoke_method(null, 216, DISPATCH_METHOD).booleanVal();
	}

	public boolean IsControlled() {
		return invoke_method(null, 12433, DISPATCH_METHOD).booleanVal();
	}

	public boolean Control(String packageDirectoy) {
		// The directory string is the only argument; the boolean result comes straight from the
		// object.
		return invoke_method(new Jvariant[] { new Jvariant(packageDirectoy, VT_BSTR) }, 12434, DISPATCH_METHOD).booleanVal();
	}

	public boolean IsLoaded() {
		return invoke_method(null, 12435, DISPATCH_METHOD).booleanVal();
	}

	public boolean Load() {
		return invoke_method(null, 12436, DISPATCH_METHOD).booleanVal();
	}

	public boolean IsModifiable() {
		return invoke_method(null, 12438, DISPATCH_METHOD).booleanVal();
	}

	public boolean Unload() {
		return invoke_method(null, 12439, DISPATCH_METHOD).booleanVal();
	}

	public boolean Modifiable(boolean yesNo) {
		// yesNo is wrapped as a VT_BOOL variant before the call.
		return invoke_method(new Jvariant[] { new Jvariant(yesNo, VT_BOOL) }, 12440, DISPATCH_METHOD).booleanVal();
	}

	public String GetFileName() {
		return invoke_method(null, 12441, DISPATCH_METHOD).StringVal();
	}

	public boolean Save() {
		return invoke_method(null, 12442, DISPATCH_METHOD).booleanVal();
	}

	public boolean SaveAs(String sNewFileName) {
		return invoke_method(new Jvariant[] { new Jvariant(sNewFileName, VT_BSTR) }, 12443, DISPATCH_METHOD).booleanVal();
	}

	public String GetQualifiedName() {
		return invoke_method(null, 12555, DISPATCH_METHOD).StringVal();
	}

	public boolean IsModified() {
		return invoke_method(null, 12654, DISPATCH_METHOD).booleanVal();
	}

	public boolean Uncontrol() {
		return invoke_method(null, 12655, DISPATCH_METHOD).booleanVal();
	}

	public String IdentifyClass() {
		return invoke_method(null, 12668, DISPATCH_METHOD).StringVal();
	}

	public boolean IsClass(String className) {
		return invoke_method(new Jvariant[] { new Jvariant(className, VT_BSTR) }, 12669, DISPATCH_METHOD).booleanVal();
	}

	public void Refresh() {
		// invoke_method_void is used, so nothing is read back and no success flag is available to
		// the caller.
		invoke_method_void(null, 12701, DISPATCH_METHOD);
	}

	public IRoseControllableUnitCollection GetSubUnitItems() {
		// Returns a fresh collection wrapper around the int pointer from the result;
		// GetAllSubUnitItems uses a different dispatch ID but the same wrapping.
		return new IRoseControllableUnitCollection(invoke_method(null, 12702, DISPATCH_METHOD).intVal());
	}

	public boolean IsLocked() {
		return invoke_method(null, 12703, DISPATCH_METHOD).booleanVal();
	}

	public boolean NeedsRefreshing() {
		return invoke_method(null, 12704, DISPATCH_METHOD).booleanVal();
	}

	public IRoseControllableUnitCollection GetAllSubUnitItems() {
		return new IRoseControllableUnitCollection(invoke_method(null, 12707, DISPATCH_METHOD).intVal());
	}

	public void Lock() {
		invoke_method_void(null, 12708, DISPATCH_METHOD);
	}

	public void Unlock() {
		invoke_method_void(null, 12709, DISPATCH_METHOD);
	}

	public boolean OpenCustomSpecification() {
		return invoke_method(null, 12728, DISPATCH_METHOD).booleanVal();
	}

	public boolean RenderIconToClipboard() {
		return invoke_method(null, 12820, DISPATCH_METHOD).booleanVal();
	}

	public short GetIconIndex() {
		// The result variant is unpacked with shortVal, giving a 16-bit value.
		return invoke_method(null, 12824, DISPATCH_METHOD).shortVal();
	}

	public IRoseItem GetContext() {
		return new IRoseItem(invoke_method(null, 12872, DISPATCH_METHOD).intVal());
	}

	// property accessors
	public String get_Name() {
		// Property reads and writes share one dispatch ID, here 100 for the name, and differ only
		// in the DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT flag.
		return invoke_method(null, 100, DISPATCH_PROPERTYGET).StringVal();
	}

	public void set_Name(String s) {
		// A write sends the new value as the only argument and reads nothing back.
		invoke_method_void(new Jvariant[] { new Jvariant(s, VT_BSTR) }, 100, DISPATCH_PROPERTYPUT);
	}

	public String get_Documentation() {
		return invoke_method(null, 203, DISPATCH_PROPERTYGET).StringVal();
	}

	public void set_Documentation(String s) {
		invoke_method_void(new Jvariant[] { new Jvariant(s, VT_BSTR) }, 203, DISPATCH_PROPERTYPUT);
	}

	public String get_Stereotype() {
		return invoke_method(null, 212, DISPATCH_PROPERTYGET).StringVal();
	}

	public void set_Stereotype(String s) {
		invoke_method_void(new Jvariant[] { new Jvariant(s, VT_BSTR) }, 212, DISPATCH_PROPERTYPUT);
	}

	public IRoseExternalDocumentCollection get_ExternalDocuments() {
		return new IRoseExternalDocumentCollection(invoke_method(null, 213, DISPATCH_PROPERTYGET).intVal());
	}

	public Object get_Application() {
		// The result is returned as a plain Object from ObjectVal rather than being wrapped in a
		// typed class.
		return invoke_method(null, 12523, DISPATCH_PROPERTYGET).ObjectVal();
	}

	public void set_Application(Object o) {
		// The object is sent as VT_DISPATCH under the same ID 12523 used by the read.
		invoke_method_void(new Jvariant[] { new Jvariant(o, VT_DISPATCH) }, 12523, DISPATCH_PROPERTYPUT);
	}

	public IRoseModel get_Model() {
		// Returns a model wrapper built from the int pointer in the property value.
		return new IRoseModel(invoke_method(null, 12524, DISPATCH_PROPERTYGET).intVal());
	}

	public String get_LocalizedStereotype() {
		return invoke_method(null, 12554, DISPATCH_PROPERTYGET).StringVal();
	}

	public void set_LocalizedStereotype(String s) {
		invoke_method_void(new Jvariant[] { new Jvariant(s, VT_BSTR) }, 12554, DISPATCH_PROPERTYPUT);
	}

	public IRoseStateMachineOwner get_StateMachineOwner() {
		return new IRoseStateMachineOwner(invoke_method(null, 12790, DISPATCH_PROPERTYGET).intVal());
	}

}
