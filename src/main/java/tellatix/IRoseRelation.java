package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * IRoseRelation is the base interface implemented by all
 * Rose relationships such as an aggregate, a dependency,...
 */
public class IRoseRelation extends Dispatch implements COMconstants {
	/**
	 * Class identifier handed to Dispatch by the no-argument and (int, int) constructors, so both
	 * bind to this COM class rather than to a given object.
	 */
	public static final String clsid = "{BA242E02-8961-11CF-B3D4-00A0241DB1D0}";
	public IRoseRelation()    { super(clsid); }
	public IRoseRelation(String classId) {super(classId);}
	/**
	 * Wraps an existing dispatch handle. Every method here that returns a wrapper uses this form,
	 * passing the int taken from the result variant.
	 */
	public IRoseRelation(int iDisp) { super(iDisp); }
	public IRoseRelation(Object o) {super(o);}
	public IRoseRelation(int iDisp, int i) { super(clsid, iDisp); }
	public IRoseRelation(String s, int iDisp, int i) { super(s, iDisp); }
	/**
	 *GetUniqueID()
	 * Returns a unique textual identifier for the item
	 */
	public String GetUniqueID() {
		// Each call passes its arguments as a variant array in positional order, then a member id,
		// then an invoke flag. Flag 1 is a method call, 2 a property get and 4 a property put, the
		// standard IDispatch invoke kinds. A null array means no arguments.
		Jvariant v2 = invoke_method(null,  102,(short)1 );
		return v2.StringVal();
	}
	/**
	 *GetCurrentPropertySetName()
	 * Returns the name of the current property set for the specified tool
	 */
	public String GetCurrentPropertySetName( String toolName) {
		Jvariant[] v1	 = new Jvariant[1];
		// Type code 8 marks the variant as a BSTR string. Elsewhere 2 marks a 16-bit integer and 9
		// a dispatch interface pointer.
		v1[0] = new Jvariant(toolName, 8);
		Jvariant v2 = invoke_method(v1,  109,(short)1 );
		return v2.StringVal();
	}
	/**
	 *OverrideProperty()
	 * Overrides the value of a property with a new value in the current property set
	 */
	public boolean OverrideProperty( String psName,  String propName,  String propVal) {
		// Arguments are matched by position, so psName, propName and propVal must stay in this
		// order.
		Jvariant[] v1	 = new Jvariant[3];
		v1[0] = new Jvariant(psName, 8);
		v1[1] = new Jvariant(propName, 8);
		v1[2] = new Jvariant(propVal, 8);
		Jvariant v2 = invoke_method(v1,  110,(short)1 );
		return v2.booleanVal();
	}
	/**
	 *InheritProperty()
	 * Returns to the inherited value of a property in the current property set
	 */
	public boolean InheritProperty( String psName,  String propName) {
		Jvariant[] v1	 = new Jvariant[2];
		v1[0] = new Jvariant(psName, 8);
		v1[1] = new Jvariant(propName, 8);
		Jvariant v2 = invoke_method(v1,  111,(short)1 );
		return v2.booleanVal();
	}
	/**
	 *GetPropertyValue()
	 * Returns the value of the specified property in the property set
	 */
	public String GetPropertyValue( String propName,  String psName) {
		// The property name comes first and the set name second here. That is the reverse of
		// OverrideProperty and IsOverriddenProperty, so swapping them queries a different property
		// without any error.
		Jvariant[] v1	 = new Jvariant[2];
		v1[0] = new Jvariant(propName, 8);
		v1[1] = new Jvariant(psName, 8);
		Jvariant v2 = invoke_method(v1,  119,(short)1 );
		return v2.StringVal();
	}
	/**
	 *GetDefaultPropertyValue()
	 * Returns the value of the specified property in the default property set
	 */
	public String GetDefaultPropertyValue( String propName,  String psName) {
		Jvariant[] v1	 = new Jvariant[2];
		v1[0] = new Jvariant(propName, 8);
		v1[1] = new Jvariant(psName, 8);
		Jvariant v2 = invoke_method(v1,  120,(short)1 );
		return v2.StringVal();
	}
	/**
	 *FindProperty()
	 * Returns the property object for the specified property name
	 */
	public IRoseProperty FindProperty( String propName,  String psName) {
		Jvariant[] v1	 = new Jvariant[2];
		v1[0] = new Jvariant(propName, 8);
		v1[1] = new Jvariant(psName, 8);
		Jvariant v2 = invoke_method(v1,  121,(short)1 );
		// The result variant carries an interface handle as an int. Whatever int comes back is
		// wrapped without a check.
		return new IRoseProperty(v2.intVal() );
	}
	/**
	 *GetAllProperties()
	 * Returns all the properties of the item
	 */
	public IRosePropertyCollection GetAllProperties( ) {
		Jvariant v2 = invoke_method(null,  122,(short)1 );
		return new IRosePropertyCollection(v2.intVal() );
	}
	/**
	 *GetToolProperties()
	 * Returns all of the properties for the specified tool
	 */
	public IRosePropertyCollection GetToolProperties( String toolName) {
		Jvariant[] v1	 = new Jvariant[1];
		v1[0] = new Jvariant(toolName, 8);
		Jvariant v2 = invoke_method(v1,  123,(short)1 );
		return new IRosePropertyCollection(v2.intVal() );
	}
	/**
	 *IsOverriddenProperty()
	 * Returns TRUE if the property is overridden
	 */
	public boolean IsOverriddenProperty( String set,  String propName) {
		// Set name first, then property name, unlike IsDefaultProperty and FindDefaultProperty
		// below.
		Jvariant[] v1	 = new Jvariant[2];
		v1[0] = new Jvariant(set, 8);
		v1[1] = new Jvariant(propName, 8);
		Jvariant v2 = invoke_method(v1,  124,(short)1 );
		return v2.booleanVal();
	}
	/**
	 *IsDefaultProperty()
	 * Returns TRUE if the property value is currently not overridden
	 */
	public boolean IsDefaultProperty( String propName,  String psName) {
		Jvariant[] v1	 = new Jvariant[2];
		v1[0] = new Jvariant(propName, 8);
		v1[1] = new Jvariant(psName, 8);
		Jvariant v2 = invoke_method(v1,  125,(short)1 );
		return v2.booleanVal();
	}
	/**
	 *FindDefaultProperty()
	 * Returns the default property object for the specified property name
	 */
	public IRoseProperty FindDefaultProperty( String propName,  String psName) {
		Jvariant[] v1	 = new Jvariant[2];
		v1[0] = new Jvariant(propName, 8);
		v1[1] = new Jvariant(psName, 8);
		Jvariant v2 = invoke_method(v1,  126,(short)1 );
		return new IRoseProperty(v2.intVal() );
	}
	/**
	 *CreateProperty()
	 * Defines a new property on an existing property set 
	 */
	public boolean CreateProperty( String psName,  String propName,  String propType,  String defValue) {
		Jvariant[] v1	 = new Jvariant[4];
		v1[0] = new Jvariant(psName, 8);
		v1[1] = new Jvariant(propName, 8);
		v1[2] = new Jvariant(propType, 8);
		v1[3] = new Jvariant(defValue, 8);
		Jvariant v2 = invoke_method(v1,  127,(short)1 );
		return v2.booleanVal();
	}
	/**
	 *GetPropertyClassName()
	 * Returns the dynamic property class name for the property item
	 */
	public String GetPropertyClassName( ) {
		Jvariant v2 = invoke_method(null,  128,(short)1 );
		return v2.StringVal();
	}
	/**
	 *GetDefaultSetNames()
	 * Returns the names of the default property sets for the specified tool
	 */
	public IRoseStringCollection GetDefaultSetNames( String toolName) {
		Jvariant[] v1	 = new Jvariant[1];
		v1[0] = new Jvariant(toolName, 8);
		Jvariant v2 = invoke_method(v1,  129,(short)1 );
		return new IRoseStringCollection(v2.intVal() );
	}
	/**
	 *GetToolNames()
	 * Returns the names of the tools currently represented by property sets in the fixed properties
	 */
	public IRoseStringCollection GetToolNames( ) {
		Jvariant v2 = invoke_method(null,  130,(short)1 );
		return new IRoseStringCollection(v2.intVal() );
	}
	/**
	 *SetCurrentPropertySetName()
	 * Sets the name of the current property set for the specified tool
	 */
	public boolean SetCurrentPropertySetName( String toolName,  String psName) {
		Jvariant[] v1	 = new Jvariant[2];
		v1[0] = new Jvariant(toolName, 8);
		v1[1] = new Jvariant(psName, 8);
		Jvariant v2 = invoke_method(v1,  131,(short)1 );
		return v2.booleanVal();
	}
	public IRoseItem GetRoseItem( ) {
		Jvariant	v2 = invoke_method(null, 207, (short)1);
		return new IRoseItem(v2.intVal());
	}
	public IRoseExternalDocument AddExternalDocument(String sName,  short nType) {
		Jvariant[]	v1	 = new Jvariant[2];
		v1[0]	 = new Jvariant(sName, 8);
		// nType goes over as a 16-bit integer variant, matching its Java short.
		v1[1]	 = new Jvariant(nType, 2);
		Jvariant	v2 = invoke_method(v1, 214, (short)1);
		return new IRoseExternalDocument(v2.intVal());
	}
	public boolean DeleteExternalDocument(IRoseExternalDocument Doc) {
		Jvariant[]	v1	 = new Jvariant[1];
		// The document is passed as a dispatch-pointer variant, so the object itself is sent
		// rather than its name.
		v1[0]	 = new Jvariant(Doc, 9);
		Jvariant	v2 = invoke_method(v1, 215, (short)1);
		return v2.booleanVal();
	}
	public boolean OpenSpecification( ) {
		Jvariant	v2 = invoke_method(null, 216, (short)1);
		return v2.booleanVal();
	}
	public String GetQualifiedName( ) {
		Jvariant	v2 = invoke_method(null, 12555, (short)1);
		return v2.StringVal();
	}
	public boolean HasClient( ) {
		Jvariant	v2 = invoke_method(null, 12606, (short)1);
		return v2.booleanVal();
	}
	public boolean HasSupplier( ) {
		Jvariant	v2 = invoke_method(null, 12607, (short)1);
		return v2.booleanVal();
	}
	public IRoseItem GetClient( ) {
		Jvariant	v2 = invoke_method(null, 12608, (short)1);
		return new IRoseItem(v2.intVal());
	}
	public IRoseItem GetSupplier( ) {
		Jvariant	v2 = invoke_method(null, 12609, (short)1);
		return new IRoseItem(v2.intVal());
	}
	public String IdentifyClass( ) {
		Jvariant	v2 = invoke_method(null, 12668, (short)1);
		return v2.StringVal();
	}
	public boolean IsClass(String sClassName) {
		Jvariant[]	v1	 = new Jvariant[1];
		v1[0]	 = new Jvariant(sClassName, 8);
		Jvariant	v2 = invoke_method(v1, 12669, (short)1);
		return v2.booleanVal();
	}
	public boolean OpenCustomSpecification( ) {
		Jvariant	v2 = invoke_method(null, 12728, (short)1);
		return v2.booleanVal();
	}
	public boolean RenderIconToClipboard( ) {
		Jvariant	v2 = invoke_method(null, 12820, (short)1);
		return v2.booleanVal();
	}
	public short GetIconIndex( ) {
		Jvariant	v2 = invoke_method(null, 12824, (short)1);
		return v2.shortVal();
	}
	public IRoseItem GetContext( ) {
		Jvariant	v2 = invoke_method(null, 12872, (short)1);
		return new IRoseItem(v2.intVal());
	}
	public String get_Name( ) {
		// Each property uses one member id for both get (flag 2) and put (flag 4). Changing the id
		// on one side without the other splits the pair.
		Jvariant	v2 = invoke_method(null, 100, (short)2);
		return v2.StringVal();
	}
	public void set_Name(String sAttribute1) {
		Jvariant[]	v1	 = new Jvariant[1];
		v1[0]	 = new Jvariant(sAttribute1, 8);
		// A put returns no value, so the void form of the call is used.
		invoke_method_void(v1, 100,(short)4);
	}
	public String get_Documentation( ) {
		Jvariant	v2 = invoke_method(null, 203, (short)2);
		return v2.StringVal();
	}
	public void set_Documentation(String sAttribute1) {
		Jvariant[]	v1	 = new Jvariant[1];
		v1[0]	 = new Jvariant(sAttribute1, 8);
		invoke_method_void(v1, 203,(short)4);
	}
	public String get_Stereotype( ) {
		Jvariant	v2 = invoke_method(null, 212, (short)2);
		return v2.StringVal();
	}
	public void set_Stereotype(String sAttribute1) {
		Jvariant[]	v1	 = new Jvariant[1];
		v1[0]	 = new Jvariant(sAttribute1, 8);
		invoke_method_void(v1, 212,(short)4);
	}
	public IRoseExternalDocumentCollection get_ExternalDocuments( ) {
		Jvariant	v2 = invoke_method(null, 213, (short)2);
		return new IRoseExternalDocumentCollection(v2.intVal());
	}
	public String get_SupplierName( ) {
		Jvariant	v2 = invoke_method(null, 412, (short)2);
		return v2.StringVal();
	}
	public void set_SupplierName(String sAttribute1) {
		Jvariant[]	v1	 = new Jvariant[1];
		v1[0]	 = new Jvariant(sAttribute1, 8);
		invoke_method_void(v1, 412,(short)4);
	}
	public Object get_Application( ) {
		Jvariant	v2 = invoke_method(null, 12523, (short)2);
		// Application comes back as a plain Object rather than a typed wrapper. The setter sends
		// it back as a dispatch pointer.
		return v2.ObjectVal();
	}
	public void set_Application(Object oAttribute1) {
		Jvariant[]	v1	 = new Jvariant[1];
		v1[0]	 = new Jvariant(oAttribute1, 9);
		invoke_method_void(v1, 12523,(short)4);
	}
	public IRoseModel get_Model( ) {
		Jvariant	v2 = invoke_method(null, 12524, (short)2);
		return new IRoseModel(v2.intVal());
	}
	public String get_LocalizedStereotype( ) {
		Jvariant	v2 = invoke_method(null, 12554, (short)2);
		return v2.StringVal();
	}
	public void set_LocalizedStereotype(String sAttribute1) {
		Jvariant[]	v1	 = new Jvariant[1];
		v1[0]	 = new Jvariant(sAttribute1, 8);
		invoke_method_void(v1, 12554,(short)4);
	}
	public IRoseStateMachineOwner get_StateMachineOwner( ) {
		Jvariant	v2 = invoke_method(null, 12790, (short)2);
		return new IRoseStateMachineOwner(v2.intVal());
	}
}
