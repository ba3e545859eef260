/*
 * Proxies one component view through the inherited Dispatch: property-set queries and overrides,
 * selection and hit testing, size and position, and links to related objects. Each method fills a
 * Jvariant array in argument order and calls invoke_method or invoke_method_void with a fixed
 * member number. Operations use NORMAL_METHOD, while properties use GET_METHOD or PUT_METHOD; the
 * result variant is then unwrapped. Object results arrive as int interface pointers and are
 * wrapped in a new proxy of the matching class, so repeated calls give distinct Java objects.
 * Member numbers are local to each interface: 0xca here reads YPosition, while the collection
 * classes use it for Count.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseComponentView extends Dispatch implements COMconstants {

	public static final String clsid = "{14028C94-C06C-11D0-89F5-0020AFD6C181}";

	public IRoseComponentView() {
		super(clsid);
	}

	public IRoseComponentView(String cls) {
		super(cls);
	}

	public IRoseComponentView(int pDispInterface) {
		super(pDispInterface);
	}

	public IRoseComponentView(Object obj) {
		super(obj);
	}

	public IRoseComponentView(int dwCoClsCtx, int dwNumInterfaces) {
		super(clsid, dwCoClsCtx);
	}
	public IRoseComponentView(String classId, int dwCoClsCtx, int dwNumInterfaces) {
		super(classId, dwCoClsCtx);
	}


/**
 * There are no arguments, so parms is null, and the result variant is read back as a Java String
 * with StringVal.
 */
public String GetUniqueID () {

	return invoke_method(null, 0x66, NORMAL_METHOD).StringVal();
}

public String GetCurrentPropertySetName (String toolName) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(toolName, VT_BSTR);
	return invoke_method(parms, 0x6d, NORMAL_METHOD).StringVal();
}

/**
 * The three strings are packed as VT_BSTR in the order setName, propertyName, propertyValue. The
 * boolean returned is whatever the COM side reports, read with booleanVal.
 */
public boolean OverrideProperty (String setName, String propertyName, String propertyValue) {
	Jvariant parms[] = new Jvariant[3]; 
	parms[0] = new Jvariant(setName, VT_BSTR);
	parms[1] = new Jvariant(propertyName, VT_BSTR);
	parms[2] = new Jvariant(propertyValue, VT_BSTR);
	return invoke_method(parms, 0x6e, NORMAL_METHOD).booleanVal();
}

public boolean InheritProperty (String setName, String propertyName) {
	Jvariant parms[] = new Jvariant[2]; 
	parms[0] = new Jvariant(setName, VT_BSTR);
	parms[1] = new Jvariant(propertyName, VT_BSTR);
	return invoke_method(parms, 0x6f, NORMAL_METHOD).booleanVal();
}

public String GetPropertyValue (String propertySetName, String propertyName) {
	Jvariant parms[] = new Jvariant[2]; 
	parms[0] = new Jvariant(propertySetName, VT_BSTR);
	parms[1] = new Jvariant(propertyName, VT_BSTR);
	return invoke_method(parms, 0x77, NORMAL_METHOD).StringVal();
}

public String GetDefaultPropertyValue (String propertySetName, String propertyName) {
	Jvariant parms[] = new Jvariant[2]; 
	parms[0] = new Jvariant(propertySetName, VT_BSTR);
	parms[1] = new Jvariant(propertyName, VT_BSTR);
	return invoke_method(parms, 0x78, NORMAL_METHOD).StringVal();
}

/**
 * The returned pointer is wrapped with new IRoseProperty. A new wrapper is built on every call,
 * even when the COM side returns the same property.
 */
public IRoseProperty FindProperty (String propertySetName, String propertyName) {
	Jvariant parms[] = new Jvariant[2]; 
	parms[0] = new Jvariant(propertySetName, VT_BSTR);
	parms[1] = new Jvariant(propertyName, VT_BSTR);
	return new IRoseProperty(invoke_method(parms, 0x79, NORMAL_METHOD).intVal());
}

public IRosePropertyCollection GetAllProperties () {

	return new IRosePropertyCollection(invoke_method(null, 0x7a, NORMAL_METHOD).intVal());
}

public IRosePropertyCollection GetToolProperties (String toolName) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(toolName, VT_BSTR);
	return new IRosePropertyCollection(invoke_method(parms, 0x7b, NORMAL_METHOD).intVal());
}

public boolean IsOverriddenProperty (String propertySetName, String propertyName) {
	Jvariant parms[] = new Jvariant[2]; 
	parms[0] = new Jvariant(propertySetName, VT_BSTR);
	parms[1] = new Jvariant(propertyName, VT_BSTR);
	return invoke_method(parms, 0x7c, NORMAL_METHOD).booleanVal();
}

public boolean IsDefaultProperty (String propertySetName, String propertyName) {
	Jvariant parms[] = new Jvariant[2]; 
	parms[0] = new Jvariant(propertySetName, VT_BSTR);
	parms[1] = new Jvariant(propertyName, VT_BSTR);
	return invoke_method(parms, 0x7d, NORMAL_METHOD).booleanVal();
}

public IRoseProperty FindDefaultProperty (String propertySetName, String propertyName) {
	Jvariant parms[] = new Jvariant[2]; 
	parms[0] = new Jvariant(propertySetName, VT_BSTR);
	parms[1] = new Jvariant(propertyName, VT_BSTR);
	return new IRoseProperty(invoke_method(parms, 0x7e, NORMAL_METHOD).intVal());
}

/**
 * All four arguments are VT_BSTR strings in declaration order: set name, property name, type,
 * value. Nothing here type-checks them, so a swapped type and value still compiles and is sent as
 * given.
 */
public boolean CreateProperty (String propertySetName, String propertyName, String type, String value) {
	Jvariant parms[] = new Jvariant[4]; 
	parms[0] = new Jvariant(propertySetName, VT_BSTR);
	parms[1] = new Jvariant(propertyName, VT_BSTR);
	parms[2] = new Jvariant(type, VT_BSTR);
	parms[3] = new Jvariant(value, VT_BSTR);
	return invoke_method(parms, 0x7f, NORMAL_METHOD).booleanVal();
}

public String GetPropertyClassName () {

	return invoke_method(null, 0x80, NORMAL_METHOD).StringVal();
}

public IRoseStringCollection GetDefaultSetNames (String toolName) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(toolName, VT_BSTR);
	return new IRoseStringCollection(invoke_method(parms, 0x81, NORMAL_METHOD).intVal());
}

public IRoseStringCollection GetToolNames () {

	return new IRoseStringCollection(invoke_method(null, 0x82, NORMAL_METHOD).intVal());
}

public boolean SetCurrentPropertySetName (String toolName, String propertySetName) {
	Jvariant parms[] = new Jvariant[2]; 
	parms[0] = new Jvariant(toolName, VT_BSTR);
	parms[1] = new Jvariant(propertySetName, VT_BSTR);
	return invoke_method(parms, 0x83, NORMAL_METHOD).booleanVal();
}

/**
 * invoke_method_void discards any result, and no argument array is built.
 */
public void Invalidate () {

	invoke_method_void(null, 0xcf, NORMAL_METHOD);
}

public boolean SupportsFillColor () {

	return invoke_method(null, 0xd2, NORMAL_METHOD).booleanVal();
}

public boolean SupportsLineColor () {

	return invoke_method(null, 0xd3, NORMAL_METHOD).booleanVal();
}

public boolean IsSelected () {

	return invoke_method(null, 0xd4, NORMAL_METHOD).booleanVal();
}

/**
 * The Java boolean is sent as VT_BOOL; no other method in this class passes a boolean argument.
 */
public void SetSelected (boolean selected) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(selected, VT_BOOL);
	invoke_method_void(parms, 0xd5, NORMAL_METHOD);
}

/**
 * Coordinates are sent as 16-bit VT_I2 values, the same width as the position and size properties
 * below. Points outside -32768 to 32767 cannot be passed.
 */
public boolean PointInView (short x, short y) {
	Jvariant parms[] = new Jvariant[2]; 
	parms[0] = new Jvariant(x, VT_I2);
	parms[1] = new Jvariant(y, VT_I2);
	return invoke_method(parms, 0xd6, NORMAL_METHOD).booleanVal();
}

/**
 * The size queries read their result with shortVal, the same 16-bit width that get_Height and
 * get_Width use.
 */
public short GetDefaultWidth () {

	return invoke_method(null, 0xd7, NORMAL_METHOD).shortVal();
}

public short GetDefaultHeight () {

	return invoke_method(null, 0xd8, NORMAL_METHOD).shortVal();
}

public short GetMinWidth () {

	return invoke_method(null, 0xd9, NORMAL_METHOD).shortVal();
}

public short GetMinHeight () {

	return invoke_method(null, 0xda, NORMAL_METHOD).shortVal();
}

public boolean HasItem () {

	return invoke_method(null, 0xde, NORMAL_METHOD).booleanVal();
}

public boolean HasParentView () {

	return invoke_method(null, 0xdf, NORMAL_METHOD).booleanVal();
}

public String GetQualifiedName () {

	return invoke_method(null, 0x310b, NORMAL_METHOD).StringVal();
}

/**
 * The result pointer is wrapped as IRoseModule, not as one of the item or view types.
 */
public IRoseModule GetComponent () {

	return new IRoseModule(invoke_method(null, 0x3129, NORMAL_METHOD).intVal());
}

public String IdentifyClass () {

	return invoke_method(null, 0x317c, NORMAL_METHOD).StringVal();
}

public boolean IsClass (String classKind) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(classKind, VT_BSTR);
	return invoke_method(parms, 0x317d, NORMAL_METHOD).booleanVal();
}

public boolean RenderIconToClipboard () {

	return invoke_method(null, 0x3214, NORMAL_METHOD).booleanVal();
}

public short GetIconIndex () {

	return invoke_method(null, 0x3218, NORMAL_METHOD).shortVal();
}

public IRoseNoteViewCollection GetAttachedNotes () {

	return new IRoseNoteViewCollection(invoke_method(null, 0x321d, NORMAL_METHOD).intVal());
}

/**
 * The getter and setter share member number 0x64: GET_METHOD reads the name, and PUT_METHOD writes
 * it with one VT_BSTR argument. The position, size, Application and StereotypeDisplay properties
 * below pair up the same way.
 */
public String get_Name () {

	return invoke_method(null, 0x64, GET_METHOD).StringVal();
}

public void set_Name (String arg) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(arg, VT_BSTR);
	invoke_method_void(parms, 0x64, PUT_METHOD);
}

/**
 * YPosition uses 0xca and XPosition uses 0xcb. Each get/set pair must keep a single shared number,
 * or the write and read reach different members.
 */
public short get_YPosition () {

	return invoke_method(null, 0xca, GET_METHOD).shortVal();
}

public void set_YPosition (short arg) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(arg, VT_I2);
	invoke_method_void(parms, 0xca, PUT_METHOD);
}

public short get_XPosition () {

	return invoke_method(null, 0xcb, GET_METHOD).shortVal();
}

public void set_XPosition (short arg) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(arg, VT_I2);
	invoke_method_void(parms, 0xcb, PUT_METHOD);
}

public short get_Height () {

	return invoke_method(null, 0xcc, GET_METHOD).shortVal();
}

public void set_Height (short arg) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(arg, VT_I2);
	invoke_method_void(parms, 0xcc, PUT_METHOD);
}

public short get_Width () {

	return invoke_method(null, 0xcd, GET_METHOD).shortVal();
}

public void set_Width (short arg) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(arg, VT_I2);
	invoke_method_void(parms, 0xcd, PUT_METHOD);
}

/**
 * Only a getter exists here; the returned pointer is wrapped as IRoseView_FillColor, as
 * get_LineColor does with IRoseView_LineColor.
 */
public IRoseView_FillColor get_FillColor () {

	return new IRoseView_FillColor(invoke_method(null, 0xce, GET_METHOD).intVal());
}

public IRoseView_LineColor get_LineColor () {

	return new IRoseView_LineColor(invoke_method(null, 0xd0, GET_METHOD).intVal());
}

public IRoseItemViewCollection get_SubViews () {

	return new IRoseItemViewCollection(invoke_method(null, 0xdb, GET_METHOD).intVal());
}

public IRoseItemView get_ParentView () {

	return new IRoseItemView(invoke_method(null, 0xdc, GET_METHOD).intVal());
}

public IRoseItem get_Item () {

	return new IRoseItem(invoke_method(null, 0xdd, GET_METHOD).intVal());
}

public IRoseDiagram get_ParentDiagram () {

	return new IRoseDiagram(invoke_method(null, 0xe0, GET_METHOD).intVal());
}

public IRoseView_Font get_Font () {

	return new IRoseView_Font(invoke_method(null, 0x30cd, GET_METHOD).intVal());
}

/**
 * Unlike the other object getters, the result is returned as a plain Object via ObjectVal rather
 * than wrapped in a typed proxy, so callers have to cast or wrap it themselves.
 */
public Object get_Application () {

	return invoke_method(null, 0x30eb, GET_METHOD).ObjectVal();
}

/**
 * Sends the object as VT_DISPATCH under the same number, 0x30eb, that get_Application reads.
 */
public void set_Application (Object arg) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(arg, VT_DISPATCH);
	invoke_method_void(parms, 0x30eb, PUT_METHOD);
}

public IRoseModel get_Model () {

	return new IRoseModel(invoke_method(null, 0x30ec, GET_METHOD).intVal());
}

public IRoseLineVertexCollection get_LineVertices () {

	return new IRoseLineVertexCollection(invoke_method(null, 0x3198, GET_METHOD).intVal());
}

public short get_StereotypeDisplay () {

	return invoke_method(null, 0x3225, GET_METHOD).shortVal();
}

/**
 * The display setting is a bare 16-bit number; no range check is made here, so any short is passed
 * straight to the COM side.
 */
public void set_StereotypeDisplay (short arg) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(arg, VT_I2);
	invoke_method_void(parms, 0x3225, PUT_METHOD);
}

}
