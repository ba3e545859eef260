package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/********************************************************************************
* IRoseSwimLane Wrapper Class
********************************************************************************/
public class IRoseSwimLane extends Dispatch implements COMconstants {

	/**
	 * Wraps a COM dispatch object for a swim lane. Every call goes through invoke_method with a
	 * numeric member ID and a flag: 1 calls a method, 2 reads a property and 4 writes one, as in
	 * the COM invoke flags. Each argument variant carries a type code: 8 is a BSTR string, 2 is a
	 * 16-bit short, 9 is a dispatch object and 11 is a VARIANT_BOOL.
	 */
	public static final String clsid = "{BEAED5EA-578D-11D2-92AA-004005141253}";
	/**
	 * The no-argument form binds to the class ID above. The string form takes a ProgID instead.
	 */
	public IRoseSwimLane() { super(clsid); }
	public IRoseSwimLane(String progid) { super(progid); }
	/**
	 * Wraps an existing object from an int handle. The object-returning calls below build their
	 * results this way.
	 */
	public IRoseSwimLane(int i) { super(i); }
	public IRoseSwimLane(Object o) { super(o); }

	public IRoseSwimLane(int sId, int hint) {
		super(clsid, sId);
	}

	public IRoseSwimLane(String sClsId, int sId, int hint) {
		super(sClsId, sId);
	}

	/*
	** Method Name : GetUniqueID
	** @direction in, out and retval
	** @parameterType BSTR
	*/
	public String GetUniqueID() {
		// Takes no arguments, so null is passed instead of an argument array.
		return invoke_method(null, 102, (short) 1).StringVal();
	}
	/*
	** Method Name : GetCurrentPropertySetName
	** @direction in, out and retval
	** @parameterType BSTR
	**		in
	** @parameterType BSTR
	*/
	public String GetCurrentPropertySetName(String propertySetName) {
		// The set name is sent as a BSTR (type 8), and the result is read back as a string.
		return invoke_method(new Jvariant[]{
			new Jvariant(propertySetName, 8),
			}, 109, (short) 1).StringVal();
	}
	/*
	** Method Name : OverrideProperty
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	**		in
	** @parameterType BSTR
	*/
	public boolean OverrideProperty(String toolname, String propname, String value) {
		// Argument order must match the COM signature: tool, then property, then value, all sent
		// as strings. The VARIANT_BOOL result comes back as a Java boolean.
		return invoke_method(new Jvariant[]{
			new Jvariant(toolname, 8),
			new Jvariant(propname, 8),
			new Jvariant(value, 8),
			}, 110, (short) 1).booleanVal();
	}
	/*
	** Method Name : InheritProperty
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	**		in
	** @parameterType BSTR
	*/
	public boolean InheritProperty(String toolname, String propname) {
		return invoke_method(new Jvariant[]{
			new Jvariant(toolname, 8),
			new Jvariant(propname, 8),
			}, 111, (short) 1).booleanVal();
	}
	/*
	** Method Name : GetPropertyValue
	** @direction in, out and retval
	** @parameterType BSTR
	**		in
	** @parameterType BSTR
	*/
	public String GetPropertyValue(String toolname, String propname) {
		return invoke_method(new Jvariant[]{
			new Jvariant(toolname, 8),
			new Jvariant(propname, 8),
			}, 119, (short) 1).StringVal();
	}
	/*
	** Method Name : GetDefaultPropertyValue
	** @direction in, out and retval
	** @parameterType BSTR
	**		in
	** @parameterType BSTR
	*/
	public String GetDefaultPropertyValue(String toolname, String propname) {
		return invoke_method(new Jvariant[]{
			new Jvariant(toolname, 8),
			new Jvariant(propname, 8),
			}, 120, (short) 1).StringVal();
	}
	/*
	** Method Name : FindProperty
	** @direction in, out and retval
	** @parameterType LPDISPATCH
	**		in
	** @parameterType BSTR
	*/
	public IRoseProperty FindProperty(String toolname, String propname) {
		// Object results arrive as an int handle and are wrapped in a new IRoseProperty on every
		// call. Two calls never return the same Java object, so compare results by content, not
		// with ==.
		return new IRoseProperty(invoke_method(new Jvariant[]{
			new Jvariant(toolname, 8),
			new Jvariant(propname, 8),
			}, 121, (short) 1).intVal());
	}
	/*
	** Method Name : GetAllProperties
	** @direction in, out and retval
	** @parameterType LPDISPATCH
	*/
	public IRosePropertyCollection GetAllProperties() {
		return new IRosePropertyCollection(invoke_method(null, 122, (short) 1).intVal());
	}
	/*
	** Method Name : GetToolProperties
	** @direction in, out and retval
	** @parameterType LPDISPATCH
	**		in
	** @parameterType BSTR
	*/
	public IRosePropertyCollection GetToolProperties(String toolname) {
		return new IRosePropertyCollection(invoke_method(new Jvariant[]{
			new Jvariant(toolname, 8),
			}, 123, (short) 1).intVal());
	}
	/*
	** Method Name : IsOverriddenProperty
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	**		in
	** @parameterType BSTR
	*/
	public boolean IsOverriddenProperty(String toolname, String propname) {
		return invoke_method(new Jvariant[]{
			new Jvariant(toolname, 8),
			new Jvariant(propname, 8),
			}, 124, (short) 1).booleanVal();
	}
	/*
	** Method Name : IsDefaultProperty
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	**		in
	** @parameterType BSTR
	*/
	public boolean IsDefaultProperty(String toolname, String propname) {
		return invoke_method(new Jvariant[]{
			new Jvariant(toolname, 8),
			new Jvariant(propname, 8),
			}, 125, (short) 1).booleanVal();
	}
	/*
	** Method Name : FindDefaultProperty
	** @direction in, out and retval
	** @parameterType LPDISPATCH
	**		in
	** @parameterType BSTR
	*/
	public IRoseProperty FindDefaultProperty(String toolname, String propname) {
		return new IRoseProperty(invoke_method(new Jvariant[]{
			new Jvariant(toolname, 8),
			new Jvariant(propname, 8),
			}, 126, (short) 1).intVal());
	}
	/*
	** Method Name : CreateProperty
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	**		in
	** @parameterType BSTR
	*/
	public boolean CreateProperty(String toolname, String propname, String propType, String value) {
		// Four string arguments in fixed order. propType is sent as a string like the others, not
		// as a numeric code.
		return invoke_method(new Jvariant[]{
			new Jvariant(toolname, 8),
			new Jvariant(propname, 8),
			new Jvariant(propType, 8),
			new Jvariant(value, 8),
			}, 127, (short) 1).booleanVal();
	}
	/*
	** Method Name : GetPropertyClassName
	** @direction in, out and retval
	** @parameterType BSTR
	*/
	public String GetPropertyClassName() {
		return invoke_method(null, 128, (short) 1).StringVal();
	}
	/*
	** Method Name : GetDefaultSetNames
	** @direction in, out and retval
	** @parameterType LPDISPATCH
	**		in
	** @parameterType BSTR
	*/
	public IRoseStringCollection GetDefaultSetNames(String toolname) {
		return new IRoseStringCollection(invoke_method(new Jvariant[]{
			new Jvariant(toolname, 8),
			}, 129, (short) 1).intVal());
	}
	/*
	** Method Name : GetToolNames
	** @direction in, out and retval
	** @parameterType LPDISPATCH
	*/
	public IRoseStringCollection GetToolNames() {
		return new IRoseStringCollection(invoke_method(null, 130, (short) 1).intVal());
	}
	/*
	** Method Name : SetCurrentPropertySetName
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	**		in
	** @parameterType BSTR
	*/
	public boolean SetCurrentPropertySetName(String toolname, String propertySetName) {
		return invoke_method(new Jvariant[]{
			new Jvariant(toolname, 8),
			new Jvariant(propertySetName, 8),
			}, 131, (short) 1).booleanVal();
	}
	/*
	** Method Name : GetRoseItem
	** @direction in, out and retval
	** @parameterType IDISPATCHLIKE
	*/
	public IRoseItem GetRoseItem() {
		return new IRoseItem(invoke_method(null, 207, (short) 1).intVal());
	}
	/*
	** Method Name : AddExternalDocument
	** @direction in, out and retval
	** @parameterType IDISPATCHLIKE
	**		in
	** @parameterType short
	*/
	public IRoseExternalDocument AddExternalDocument(String pathname, short type) {
		// type is sent as a 16-bit short (type 2), so only values in the short range can be
		// passed.
		return new IRoseExternalDocument(invoke_method(new Jvariant[]{
			new Jvariant(pathname, 8),
			new Jvariant(type, 2),
			}, 214, (short) 1).intVal());
	}
	/*
	** Method Name : DeleteExternalDocument
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	**		in
	** @parameterType IDISPATCHLIKE
	*/
	public boolean DeleteExternalDocument(IRoseExternalDocument exdoc) {
		// The wrapper itself is passed as a dispatch variant (type 9).
		return invoke_method(new Jvariant[]{
			new Jvariant(exdoc, 9),
			}, 215, (short) 1).booleanVal();
	}
	/*
	** Method Name : OpenSpecification
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	*/
	public boolean OpenSpecification() {
		return invoke_method(null, 216, (short) 1).booleanVal();
	}
	/*
	** Method Name : IsClass
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	*/
	public boolean IsClass() {
		return invoke_method(null, 414, (short) 1).booleanVal();
	}
	/*
	** Method Name : GetClass
	** @direction in, out and retval
	** @parameterType LPDISPATCH
	*/
	public IRoseClass GetClass() {
		return new IRoseClass(invoke_method(null, 415, (short) 1).intVal());
	}
	/*
	** Method Name : AddLink
	** @direction in, out and retval
	** @parameterType LPDISPATCH
	**		in
	** @parameterType IDISPATCHLIKE
	*/
	public IRoseLink AddLink(String linkName, IRoseObjectInstance toInstance) {
		return new IRoseLink(invoke_method(new Jvariant[]{
			new Jvariant(linkName, 8),
			new Jvariant(toInstance, 9),
			}, 417, (short) 1).intVal());
	}
	/*
	** Method Name : DeleteLink
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	**		in
	** @parameterType IDISPATCHLIKE
	*/
	public boolean DeleteLink(IRoseLink link) {
		return invoke_method(new Jvariant[]{
			new Jvariant(link, 9),
			}, 418, (short) 1).booleanVal();
	}
	/*
	** Method Name : GetQualifiedName
	** @direction in, out and retval
	** @parameterType BSTR
	*/
	public String GetQualifiedName() {
		return invoke_method(null, 12555, (short) 1).StringVal();
	}
	/*
	** Method Name : IdentifyClass
	** @direction in, out and retval
	** @parameterType BSTR
	*/
	public String IdentifyClass() {
		return invoke_method(null, 12668, (short) 1).StringVal();
	}
	/*
	** Method Name : GetStateVertices
	** @direction in, out and retval
	** @parameterType LPDISPATCH
	*/
	public IRoseStateVertexCollection GetStateVertices() {
		return new IRoseStateVertexCollection(invoke_method(null, 12712, (short) 1).intVal());
	}
	/*
	** Method Name : OpenCustomSpecification
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	*/
	public boolean OpenCustomSpecification() {
		return invoke_method(null, 12728, (short) 1).booleanVal();
	}
	/*
	** Method Name : RenderIconToClipboard
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	*/
	public boolean RenderIconToClipboard() {
		return invoke_method(null, 12820, (short) 1).booleanVal();
	}
	/*
	** Method Name : GetIconIndex
	** @direction in, out and retval
	** @parameterType short
	*/
	public short GetIconIndex() {
		// The icon index is read as a short, so it is limited to -32768 to 32767.
		return invoke_method(null, 12824, (short) 1).shortVal();
	}
	/*
	** Method Name : AddObjectFlow
	** @direction in, out and retval
	** @parameterType IDISPATCHLIKE
	**		in
	** @parameterType IDISPATCHLIKE
	*/
	public IRoseObjectFlow AddObjectFlow(IRoseActivity toActivity) {
		return new IRoseObjectFlow(invoke_method(new Jvariant[]{
			new Jvariant(toActivity, 9),
			}, 12843, (short) 1).intVal());
	}
	/*
	** Method Name : DeleteObjectFlow
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	**		in
	** @parameterType IDISPATCHLIKE
	*/
	public boolean DeleteObjectFlow(IRoseObjectFlow objectFlow) {
		return invoke_method(new Jvariant[]{
			new Jvariant(objectFlow, 9),
			}, 12844, (short) 1).booleanVal();
	}
	/*
	** Method Name : GetObjectFlows
	** @direction in, out and retval
	** @parameterType LPDISPATCH
	*/
	public IRoseObjectFlowCollection GetObjectFlows() {
		return new IRoseObjectFlowCollection(invoke_method(null, 12854, (short) 1).intVal());
	}
	/*
	** Method Name : GetContext
	** @direction in, out and retval
	** @parameterType IDISPATCHLIKE
	*/
	public IRoseItem GetContext() {
		return new IRoseItem(invoke_method(null, 12872, (short) 1).intVal());
	}
	/*
	** Property Name : Name
	** @parameterType BSTR
	*/
	public String get_Name() {
		// Name uses ID 100 both for the read (flag 2) and for the write (flag 4). If one ID
		// changes, the other must change with it.
		return invoke_method(null, 100, (short) 2).StringVal();
	}
	public void set_Name(String value) {
		// Setters pass the new value as a one-element argument array and return nothing.
		invoke_method_void(new Jvariant[]{new Jvariant(value, 8)}, 100, (short) 4);
	}
	/*
	** Property Name : Documentation
	** @parameterType BSTR
	*/
	public String get_Documentation() {
		return invoke_method(null, 203, (short) 2).StringVal();
	}
	public void set_Documentation(String value) {
		invoke_method_void(new Jvariant[]{new Jvariant(value, 8)}, 203, (short) 4);
	}
	/*
	** Property Name : Stereotype
	** @parameterType BSTR
	*/
	public String get_Stereotype() {
		return invoke_method(null, 212, (short) 2).StringVal();
	}
	public void set_Stereotype(String value) {
		invoke_method_void(new Jvariant[]{new Jvariant(value, 8)}, 212, (short) 4);
	}
	/*
	** Property Name : ExternalDocuments
	** @parameterType LPDISPATCH
	*/
	public IRoseExternalDocumentCollection get_ExternalDocuments() {
		// There is no matching setter for this property, so ExternalDocuments is read-only through
		// this class.
		return new IRoseExternalDocumentCollection(invoke_method(null, 213, (short) 2).intVal());
	}
	/*
	** Property Name : ClassName
	** @parameterType BSTR
	*/
	public String get_ClassName() {
		return invoke_method(null, 412, (short) 2).StringVal();
	}
	public void set_ClassName(String value) {
		invoke_method_void(new Jvariant[]{new Jvariant(value, 8)}, 412, (short) 4);
	}
	/*
	** Property Name : MultipleInstances
	** @parameterType VARIANT_BOOL
	*/
	public boolean get_MultipleInstances() {
		return invoke_method(null, 413, (short) 2).booleanVal();
	}
	public void set_MultipleInstances(boolean value) {
		// Booleans are sent as VARIANT_BOOL (type 11).
		invoke_method_void(new Jvariant[]{new Jvariant(value, 11)}, 413, (short) 4);
	}
	/*
	** Property Name : Links
	** @parameterType LPDISPATCH
	*/
	public IRoseLinkCollection get_Links() {
		return new IRoseLinkCollection(invoke_method(null, 416, (short) 2).intVal());
	}
	/*
	** Property Name : Application
	** @parameterType LPDISPATCH
	*/
	public Object get_Application() {
		// Application comes back as a plain Object rather than a typed wrapper. The setter sends
		// it back as a dispatch variant.
		return invoke_method(null, 12523, (short) 2).ObjectVal();
	}
	public void set_Application(Object value) {
		invoke_method_void(new Jvariant[]{new Jvariant(value, 9)}, 12523, (short) 4);
	}
	/*
	** Property Name : Model
	** @parameterType LPDISPATCH
	*/
	public IRoseModel get_Model() {
		return new IRoseModel(invoke_method(null, 12524, (short) 2).intVal());
	}
	/*
	** Property Name : LocalizedStereotype
	** @parameterType BSTR
	*/
	public String get_LocalizedStereotype() {
		return invoke_method(null, 12554, (short) 2).StringVal();
	}
	public void set_LocalizedStereotype(String value) {
		invoke_method_void(new Jvariant[]{new Jvariant(value, 8)}, 12554, (short) 4);
	}
	/*
	** Property Name : Persistence
	** @parameterType short
	*/
	public short get_Persistence() {
		return invoke_method(null, 12651, (short) 2).shortVal();
	}
	public void set_Persistence(short value) {
		// Persistence is a 16-bit short both when read and when written.
		invoke_method_void(new Jvariant[]{new Jvariant(value, 2)}, 12651, (short) 4);
	}
	/*
	** Property Name : StateMachineOwner
	** @parameterType IDISPATCHLIKE
	*/
	public IRoseStateMachineOwner get_StateMachineOwner() {
		return new IRoseStateMachineOwner(invoke_method(null, 12790, (short) 2).intVal());
	}
}
