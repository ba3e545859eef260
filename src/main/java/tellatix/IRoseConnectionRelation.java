package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Provides properties and methods that let you work with connection relationships. Connection
 * relationships are sometimes referred to as links or acquaintances.
 * 
 * <PRE>
 *      role1                                        role2
 *      ( IRoseRole1 )  create  ( IRosePublicRole  )
 * item -----------> connections ----------------&gt; items
 *                   ( IRoseConnectionRelation )
 * </PRE>
 */

public class IRoseConnectionRelation extends Dispatch implements COMconstants {
	/**
	 * Class identifier given to Dispatch by the no-argument and (int, int) constructors. The other
	 * constructors take their target from the caller instead.
	 */
	public static final String clsid = "{4467F442-F24E-11D2-92AA-004005141253}";

	public IRoseConnectionRelation() {
		super(clsid);
	}

	public IRoseConnectionRelation(String s) {
		super(s);
	}

	/**
	 * Wraps an existing dispatch handle passed as an int. Every object-returning method below
	 * hands its intVal() result to this form.
	 */
	public IRoseConnectionRelation(int i) {
		super(i);
	}

	public IRoseConnectionRelation(java.lang.Object o) {
		super(o);
	}

	public IRoseConnectionRelation(int i, int j) {
		super(clsid, i);
	}

	public IRoseConnectionRelation(String s, int i, int j) {
		super(s, i);
	}

	/** Returns the value of the UniqueID property. */
	public String GetUniqueID() {
		// The numeric DISPID, not the Java method name, selects the COM member. Renaming a method
		// changes nothing on the COM side, but changing the number calls a different member.
		return invoke_method(null, 102 /* DISPID */, DISPATCH_METHOD).StringVal();
	}

	/** Returns the value of the CurrentPropertySetName property. */
	public String GetCurrentPropertySetName(String s) {

		// String arguments are sent as VT_BSTR, in the same order as the Java parameters.
		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), };

		return invoke_method(arg, 109 /* DISPID */, DISPATCH_METHOD).StringVal();
	}

	/** Overrides the given property with the given value. */
	public boolean OverrideProperty(String s, String s1, String s2) {

		// The array order is the order the COM method receives its arguments. If the Java
		// parameters are reordered without reordering this array, the values reach the wrong
		// arguments.
		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), new Jvariant(s1, VT_BSTR),
				new Jvariant(s2, VT_BSTR), };

		return invoke_method(arg, 110 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** Makes the given property inherit its value again. */
	public boolean InheritProperty(String s, String s1) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), new Jvariant(s1, VT_BSTR), };

		return invoke_method(arg, 111 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** Returns the value of the PropertyValue property. */
	public String GetPropertyValue(String s, String s1) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), new Jvariant(s1, VT_BSTR), };

		return invoke_method(arg, 119 /* DISPID */, DISPATCH_METHOD).StringVal();
	}

	/** Returns the value of the DefaultPropertyValue property. */
	public String GetDefaultPropertyValue(String s, String s1) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), new Jvariant(s1, VT_BSTR), };

		return invoke_method(arg, 120 /* DISPID */, DISPATCH_METHOD).StringVal();
	}

	/** Finds the given property. */
	public IRoseProperty FindProperty(String s, String s1) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), new Jvariant(s1, VT_BSTR), };

		// The result is read as an int handle and wrapped in a new IRoseProperty on every call.
		// Two lookups of the same property give different Java objects, so do not compare them
		// with ==.
		return new IRoseProperty(invoke_method(arg, 121 /* DISPID */, DISPATCH_METHOD)
				.intVal());
	}

	/** Returns the value of the AllProperties property. */
	public IRosePropertyCollection GetAllProperties() {

		// This builds a fresh collection wrapper on each call, like the other object-returning
		// methods.
		return new IRosePropertyCollection(invoke_method(null, 122 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/** Returns the value of the ToolProperties property. */
	public IRosePropertyCollection GetToolProperties(String s) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), };

		return new IRosePropertyCollection(invoke_method(arg, 123 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/** Returns whether the given property is overridden. */
	public boolean IsOverriddenProperty(String s, String s1) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), new Jvariant(s1, VT_BSTR), };

		return invoke_method(arg, 124 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** Returns whether the given property is a default property. */
	public boolean IsDefaultProperty(String s, String s1) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), new Jvariant(s1, VT_BSTR), };

		return invoke_method(arg, 125 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** Finds the given default property. */
	public IRoseProperty FindDefaultProperty(String s, String s1) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), new Jvariant(s1, VT_BSTR), };

		return new IRoseProperty(invoke_method(arg, 126 /* DISPID */, DISPATCH_METHOD)
				.intVal());
	}

	/** Creates a new property. */
	public boolean CreateProperty(String s, String s1, String s2, String s3) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), new Jvariant(s1, VT_BSTR),
				new Jvariant(s2, VT_BSTR), new Jvariant(s3, VT_BSTR), };

		return invoke_method(arg, 127 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** Returns the property class name. */
	public String GetPropertyClassName() {
		return invoke_method(null, 128 /* DISPID */, DISPATCH_METHOD).StringVal();
	}

	/** Returns the value of the DefaultSetNames property. */
	public IRoseStringCollection GetDefaultSetNames(String s) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), };

		return new IRoseStringCollection(invoke_method(arg, 129 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/** Returns the tool names. */
	public IRoseStringCollection GetToolNames() {

		return new IRoseStringCollection(invoke_method(null, 130 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/** Sets the value of the CurrentPropertySetName property. */
	public boolean SetCurrentPropertySetName(String s, String s1) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), new Jvariant(s1, VT_BSTR), };

		return invoke_method(arg, 131 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** Returns the value of the RoseItem property. */
	public IRoseItem GetRoseItem() {

		// DISPIDs only have meaning within one interface. 207 is GetRoseItem here but IndexOf on
		// IRoseConnectionRelationCollection.
		return new IRoseItem(invoke_method(null, 207 /* DISPID */, DISPATCH_METHOD)
				.intVal());
	}

	/** Adds an external document to this element. */
	public IRoseExternalDocument AddExternalDocument(String s, short nValue) {

		// nValue is sent as VT_I2, so only the 16-bit short range, -32768 to 32767, can be passed.
		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR),
				new Jvariant(nValue, VT_I2), };

		return new IRoseExternalDocument(invoke_method(arg, 214 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/** Deletes an external document from this element. */
	public boolean DeleteExternalDocument(IRoseExternalDocument iroseexternaldocument) {

		// The wrapper is sent as VT_DISPATCH, so the COM side receives the underlying dispatch
		// object rather than a Java value.
		Jvariant[] arg = new Jvariant[] { new Jvariant(iroseexternaldocument,
				VT_DISPATCH), };

		return invoke_method(arg, 215 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** Opens the formal specification for this element in the RR Specification Editor. */
	public boolean OpenSpecification() {
		return invoke_method(null, 216 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** Returns the fully qualified name of this element. */
	public String GetQualifiedName() {
		// IRoseContextMenuItem uses the same high numbers for IdentifyClass and IsClass (12668 and
		// 12669) as this class does.
		return invoke_method(null, 12555 /* DISPID */, DISPATCH_METHOD)
				.StringVal();
	}

	/** Returns whether the element has a client. */
	public boolean HasClient() {
		return invoke_method(null, 12606 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** Returns whether the element has a supplier. */
	public boolean HasSupplier() {
		return invoke_method(null, 12607 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** Returns the client of this element. */
	public IRoseItem GetClient() {
		// Each call wraps the returned handle in a new IRoseItem. Keep the result if it is needed
		// more than once, rather than calling again.
		return new IRoseItem(invoke_method(null, 12608 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/** Returns the supplier of this element. */
	public IRoseItem GetSupplier() {
		return new IRoseItem(invoke_method(null, 12609 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/** Returns the class (or interface) this object is an instance of. */
	public String IdentifyClass() {
		return invoke_method(null, 12668 /* DISPID */, DISPATCH_METHOD)
				.StringVal();
	}

	/** Returns whether this object is an instance of the class (or interface). */
	public boolean IsClass(String s) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), };

		return invoke_method(arg, 12669 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** Opens a specification dialog for the object. */
	public boolean OpenCustomSpecification() {
		return invoke_method(null, 12728 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/**
	 * Render this element's icon to the clipboard.
	 */
	public boolean RenderIconToClipboard() {
		return invoke_method(null, 12820 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/**
	 * Returns the index of the element's icon in the icon list of the class. The icon list
	 * is a bitmap for elements that have icons.
	 */
	public short GetIconIndex() {
		// The index comes back through shortVal() as a 16-bit value.
		return invoke_method(null, 12824 /* DISPID */, DISPATCH_METHOD).shortVal();
	}

	/** Returns the context in which this object is flushed. */
	public IRoseItem GetContext() {
		return new IRoseItem(invoke_method(null, 12872 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/** Returns the name in the Model Browser. */
	public String get_Name() {
		// Getter and setter share DISPID 100. Only DISPATCH_PROPERTYGET versus
		// DISPATCH_PROPERTYPUT tells them apart.
		return invoke_method(null, 100 /* DISPID */, DISPATCH_PROPERTYGET)
				.StringVal();
	}

	/** Sets the name in the Model Browser. */
	public void set_Name(String s) {
		// A property put returns no value, so this goes through invoke_method_void.
		invoke_method_void(new Jvariant[] { new Jvariant(s,
				VT_BSTR) }, 100 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

	/**
	 * Gets and sets documentation about the connection. Use the
	 * RoseApplication.PreparePropertyString property to transform string values before you
	 * set this property. Use the RoseApplication.RestorePropertyString property to
	 * transform string values after you get this property.
	 */
	public String get_Documentation() {
		// DISPID 203 is Documentation here but GetAt on both collection classes, because numbers
		// are per interface.
		return invoke_method(null, 203 /* DISPID */, DISPATCH_PROPERTYGET)
				.StringVal();
	}

	/**
	 * Gets and sets documentation about the connection. Use the
	 * RoseApplication.PreparePropertyString property to transform string values before you
	 * set this property. Use the RoseApplication.RestorePropertyString property to
	 * transform string values after you get this property.
	 */
	public void set_Documentation(String s) {
		invoke_method_void(new Jvariant[] { new Jvariant(s,
				VT_BSTR) }, 203 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

	/** Gets and sets the name of the stereotype for this element. */
	public String get_Stereotype() {
		return invoke_method(null, 212 /* DISPID */, DISPATCH_PROPERTYGET)
				.StringVal();
	}

	/** Gets and sets the name of the stereotype for this element. */
	public void set_Stereotype(String s) {
		invoke_method_void(new Jvariant[] { new Jvariant(s,
				VT_BSTR) }, 212 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

	/**
	 * Returns the external documents for this element in a IRoseExternalDocumentCollection
	 * object.
	 */
	public IRoseExternalDocumentCollection get_ExternalDocuments() {
		return new IRoseExternalDocumentCollection(invoke_method(null, 213 /* DISPID */,
				DISPATCH_PROPERTYGET).intVal());
	}

	/**
	 * Gets and sets the supplier name of the connection relationship. When connecting an
	 * item from the Class Library to another item, the connection is made to a new
	 * unlinked item in the model. Setting the SupplierName property links the connected
	 * item to the specifed item in the Class Library such that the Class Library item is
	 * of the same type as the connected item, and the two are linked together.
	 */
	public String get_SupplierName() {
		// Get and set use DISPID 412. Keep the two methods on the same number, or the setter
		// writes a different property from the one the getter reads.
		return invoke_method(null, 412 /* DISPID */, DISPATCH_PROPERTYGET)
				.StringVal();
	}

	/**
	 * Gets and sets the supplier name of the connection relationship. When connecting an
	 * item from the Class Library to another item, the connection is made to a new
	 * unlinked item in the model. Setting the SupplierName property links the connected
	 * item to the specifed item in the Class Library such that the Class Library item is
	 * of the same type as the connected item, and the two are linked together.
	 */
	public void set_SupplierName(String s) {
		invoke_method_void(new Jvariant[] { new Jvariant(s,
				VT_BSTR) }, 412 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

	/** Returns the application object. */
	public java.lang.Object get_Application() {
		// This is returned as a plain Object via ObjectVal() and not wrapped in a typed class,
		// unlike get_Model.
		return invoke_method(null, 12523 /* DISPID */, DISPATCH_PROPERTYGET)
				.ObjectVal();
	}

	/** Sets the application object. */
	public void set_Application(java.lang.Object obj) {
		// obj is sent as VT_DISPATCH.
		invoke_method_void(new Jvariant[] { new Jvariant(obj,
				VT_DISPATCH) }, 12523 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

	/**
	 * Returns the Rose model containing this object. If this is a stand alone file assembly
	 * then the nested model is returned.
	 */
	public IRoseModel get_Model() {
		// A new IRoseModel wrapper is made from the int handle on every call.
		return new IRoseModel(invoke_method(null, 12524 /* DISPID */,
				DISPATCH_PROPERTYGET).intVal());
	}

	/**
	 * Gets and sets the localized stereotype. The value must correspond to the valid
	 * stereotype names.
	 */
	public String get_LocalizedStereotype() {
		return invoke_method(null, 12554 /* DISPID */, DISPATCH_PROPERTYGET)
				.StringVal();
	}

	/**
	 * Gets and sets the localized stereotype. The value must correspond to the valid
	 * stereotype names.
	 */
	public void set_LocalizedStereotype(String s) {
		invoke_method_void(new Jvariant[] { new Jvariant(s,
				VT_BSTR) }, 12554 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

	/** Returns the StateMachineOwner object if the item is a UML state machine */
	public IRoseStateMachineOwner get_StateMachineOwner() {
		// The result is always wrapped, even when the item is no state machine. Whether the handle
		// is usable then depends on the COM side.
		return new IRoseStateMachineOwner(invoke_method(null, 12790 /* DISPID */,
				DISPATCH_PROPERTYGET).intVal());
	}

	/** Gets and sets characteristics of an object. */
	public String get_Characteristics() {
		return invoke_method(null, 12815 /* DISPID */, DISPATCH_PROPERTYGET)
				.StringVal();
	}

	/** Gets and sets characteristics of an object. */
	public void set_Characteristics(String s) {
		invoke_method_void(new Jvariant[] { new Jvariant(s,
				VT_BSTR) }, 12815 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

	/**
	 * Gets and sets a value indicating whether the supplier is a framework device or a
	 * device instance. Returns true if the supplier is an object of stereotype {device} or
	 * {process}. Returns false if the supplier is an instance of the {device} or
	 * {process}.
	 */
	public boolean get_SupplierIsDevice() {
		return invoke_method(null, 12816 /* DISPID */, DISPATCH_PROPERTYGET)
				.booleanVal();
	}

	/**
	 * Gets and sets a value indicating whether the supplier is a framework device or a
	 * device instance. Returns true if the supplier is an object of stereotype {device} or
	 * {process}. Returns false if the supplier is an instance of the {device} or
	 * {process}.
	 */
	public void set_SupplierIsDevice(boolean flag) {
		// flag is sent as VT_BOOL under the same DISPID 12816 that get_SupplierIsDevice reads.
		invoke_method_void(new Jvariant[] { new Jvariant(flag,
				VT_BOOL) }, 12816 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

}
