/*
 * Gives Java code a proxy for one scenario diagram object of a COM Automation server, reached
 * through the Bridge2Java Dispatch base class. Each public method packs its parameters, in
 * declared order, into a Jvariant array. It then calls invoke_method or invoke_method_void with a
 * fixed dispatch identifier and a call-kind flag, and converts the returned variant to a Java
 * value. Results that are interface pointers are read as an int and wrapped in a new proxy of the
 * matching class. The wrapper holds no state of its own beyond what the Dispatch base keeps for
 * the bound object, so methods can be called in any order.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Every call goes through the inherited invoke_method family; the flag argument follows the COM
 * IDispatch convention of 1 for a method call, 2 for a property get and 4 for a property put.
 */
public class IRoseScenarioDiagram extends Dispatch implements COMconstants {

	/**
	 * The no-argument constructor and the two-int constructor send this class identifier to the
	 * base class.
	 */
	public static final String clsid="{F819833A-FC55-11CF-BBD3-00A024C67143}";

	/**
	 * Hands the class constant to the same single-String base constructor that the destination
	 * constructor uses.
	 */
	public IRoseScenarioDiagram(){super(clsid);}
	public IRoseScenarioDiagram(String destination){super(destination);}
	/**
	 * This is the constructor the other proxy classes use when they wrap a pointer returned as an
	 * int.
	 */
	public IRoseScenarioDiagram(int iUnknownPtr){super(iUnknownPtr);}
	public IRoseScenarioDiagram(Object comObject){super(comObject);}
	/**
	 * Pairs the class constant with the given object value.
	 */
	public IRoseScenarioDiagram(int comObject, int i){super(clsid, comObject);}
	/**
	 * Sends the caller's class identifier rather than the class constant.
	 */
	public IRoseScenarioDiagram(String clsid, int comObject, int i){super(clsid, comObject);}
	/**
	 * Null arguments mean the method takes no parameters; StringVal turns the returned string
	 * variant into a Java String.
	 */
	public String GetUniqueID() {
		return invoke_method(null, 102, (short) 1).StringVal();
	}
	public String GetCurrentPropertySetName(String toolname) {
		// The array length must equal the method's parameter count, and type code 8 is the COM
		// VT_BSTR string type.
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(toolname, 8);
		return invoke_method(args, 109, (short) 1).StringVal();
	}
	/**
	 * All three parameters are strings, so swapping two of them still compiles but sends the
	 * values to the wrong server parameters; the array positions must follow the server's
	 * parameter order.
	 */
	public boolean OverrideProperty(String setname, String toolname, String propertyName) {
		Jvariant[] args = new Jvariant[3];
		args[0] = new Jvariant(setname, 8);
		args[1] = new Jvariant(toolname, 8);
		args[2] = new Jvariant(propertyName, 8);
		// booleanVal reads the returned variant as a Java boolean.
		return invoke_method(args, 110, (short) 1).booleanVal();
	}
	public boolean InheritProperty(String setname, String propertyname) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(setname, 8);
		args[1] = new Jvariant(propertyname, 8);
		return invoke_method(args, 111, (short) 1).booleanVal();
	}
	public String GetPropertyValue(String setname, String propertyname) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(setname, 8);
		args[1] = new Jvariant(propertyname, 8);
		return invoke_method(args, 119, (short) 1).StringVal();
	}
	public String GetDefaultPropertyValue(String setname, String propertyname) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(setname, 8);
		args[1] = new Jvariant(propertyname, 8);
		return invoke_method(args, 120, (short) 1).StringVal();
	}
	/**
	 * The server returns an interface pointer; intVal reads it as an int, and the IRoseProperty
	 * int constructor wraps it, giving a new wrapper object on every call.
	 */
	public IRoseProperty FindProperty(String setname, String propertyname) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(setname, 8);
		args[1] = new Jvariant(propertyname, 8);
		return new IRoseProperty(invoke_method(args, 121, (short) 1).intVal());
	}
	/**
	 * With no parameters, args is null and the returned collection pointer is wrapped the same way
	 * as in FindProperty.
	 */
	public IRosePropertyCollection GetAllProperties() {
		return new IRosePropertyCollection(invoke_method(null, 122, (short) 1).intVal());
	}
	public IRosePropertyCollection GetToolProperties(String toolName) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(toolName, 8);
		return new IRosePropertyCollection(invoke_method(args, 123, (short) 1).intVal());
	}
	public boolean IsOverriddenProperty(String setname, String propertyname) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(setname, 8);
		args[1] = new Jvariant(propertyname, 8);
		return invoke_method(args, 124, (short) 1).booleanVal();
	}
	public boolean IsDefaultProperty(String setname, String propertyname) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(setname, 8);
		args[1] = new Jvariant(propertyname, 8);
		return invoke_method(args, 125, (short) 1).booleanVal();
	}
	public IRoseProperty FindDefaultProperty(String setname, String propertyname) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(setname, 8);
		args[1] = new Jvariant(propertyname, 8);
		return new IRoseProperty(invoke_method(args, 126, (short) 1).intVal());
	}
	/**
	 * Four string parameters are sent in the order setname, toolname, propertyName, defaultValue.
	 */
	public boolean CreateProperty(String setname, String toolname, String propertyName, String defaultValue) {
		Jvariant[] args = new Jvariant[4];
		args[0] = new Jvariant(setname, 8);
		args[1] = new Jvariant(toolname, 8);
		args[2] = new Jvariant(propertyName, 8);
		args[3] = new Jvariant(defaultValue, 8);
		return invoke_method(args, 127, (short) 1).booleanVal();
	}
	public String GetPropertyClassName() {
		return invoke_method(null, 128, (short) 1).StringVal();
	}
	public IRoseStringCollection GetDefaultSetNames(String toolname) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(toolname, 8);
		return new IRoseStringCollection(invoke_method(args, 129, (short) 1).intVal());
	}
	public IRoseStringCollection GetToolNames() {
		return new IRoseStringCollection(invoke_method(null, 130, (short) 1).intVal());
	}
	/**
	 * Parameter order here is toolname first, then setname, which is the reverse of the other
	 * property methods.
	 */
	public boolean SetCurrentPropertySetName(String toolname, String setname) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(toolname, 8);
		args[1] = new Jvariant(setname, 8);
		return invoke_method(args, 131, (short) 1).booleanVal();
	}
	/**
	 * invoke_method_void is used where no result is read back.
	 */
	public void Layout() {
		invoke_method_void(null, 204, (short) 1);
	}
	public void Invalidate() {
		invoke_method_void(null, 205, (short) 1);
	}
	public void Update() {
		invoke_method_void(null, 206, (short) 1);
	}
	/**
	 * Type code 9 is VT_DISPATCH, so the item proxy is passed as an object reference rather than
	 * as a value.
	 */
	public IRoseItemView GetViewFrom(IRoseItem anItem) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(anItem, 9);
		return new IRoseItemView(invoke_method(args, 207, (short) 1).intVal());
	}
	public boolean IsActive() {
		return invoke_method(null, 209, (short) 1).booleanVal();
	}
	public boolean Exists(IRoseItem anItem) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(anItem, 9);
		return invoke_method(args, 210, (short) 1).booleanVal();
	}
	public void Activate() {
		invoke_method_void(null, 211, (short) 1);
	}
	/**
	 * The short flag travels as type code 2, the COM VT_I2 16-bit integer, matching the Java
	 * short.
	 */
	public IRoseExternalDocument AddExternalDocument(String documentPath, short readonly) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(documentPath, 8);
		args[1] = new Jvariant(readonly, 2);
		return new IRoseExternalDocument(invoke_method(args, 214, (short) 1).intVal());
	}
	public boolean DeleteExternalDocument(IRoseExternalDocument aDocument) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(aDocument, 9);
		return invoke_method(args, 215, (short) 1).booleanVal();
	}
	public void Render(String path) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(path, 8);
		invoke_method_void(args, 217, (short) 1);
	}
	/**
	 * Both parameters are sent to the server in declared order, the short as VT_I2.
	 */
	public IRoseNoteView AddNoteView(String text, short ignored) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(text, 8);
		args[1] = new Jvariant(ignored, 2);
		return new IRoseNoteView(invoke_method(args, 218, (short) 1).intVal());
	}
	public boolean RemoveNoteView(IRoseNoteView aNote) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(aNote, 9);
		return invoke_method(args, 219, (short) 1).booleanVal();
	}
	public IRoseNoteViewCollection GetNoteViews() {
		return new IRoseNoteViewCollection(invoke_method(null, 220, (short) 1).intVal());
	}
	public void RenderEnhanced(String path) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(path, 8);
		invoke_method_void(args, 221, (short) 1);
	}
	public void RenderToClipboard() {
		invoke_method_void(null, 222, (short) 1);
	}
	public void RenderEnhancedToClipboard() {
		invoke_method_void(null, 223, (short) 1);
	}
	/**
	 * Dispatch identifiers from 411 upward are used for the scenario-specific members, beside the
	 * general diagram members below them.
	 */
	public IRoseObjectInstanceCollection GetObjects() {
		return new IRoseObjectInstanceCollection(invoke_method(null, 411, (short) 1).intVal());
	}
	public IRoseObjectInstanceCollection GetSelectedObjects() {
		return new IRoseObjectInstanceCollection(invoke_method(null, 412, (short) 1).intVal());
	}
	public IRoseMessageCollection GetMessages() {
		return new IRoseMessageCollection(invoke_method(null, 413, (short) 1).intVal());
	}
	public IRoseMessageCollection GetSelectedMessages() {
		return new IRoseMessageCollection(invoke_method(null, 414, (short) 1).intVal());
	}
	/**
	 * Sends four values of three kinds: a string, two object references as VT_DISPATCH and a short
	 * as VT_I2; the from and to arguments have the same type, so their order is not checked by the
	 * compiler.
	 */
	public IRoseMessage CreateMessage(String name, IRoseObjectInstance from, IRoseObjectInstance to, short type) {
		Jvariant[] args = new Jvariant[4];
		args[0] = new Jvariant(name, 8);
		args[1] = new Jvariant(from, 9);
		args[2] = new Jvariant(to, 9);
		args[3] = new Jvariant(type, 2);
		return new IRoseMessage(invoke_method(args, 416, (short) 1).intVal());
	}
	public IRoseLinkCollection GetSelectedLinks() {
		return new IRoseLinkCollection(invoke_method(null, 417, (short) 1).intVal());
	}
	/**
	 * shortVal converts the returned 16-bit integer variant to a Java short.
	 */
	public short GetDiagramType() {
		return invoke_method(null, 418, (short) 1).shortVal();
	}
	/**
	 * Type code 11 is VT_BOOL, used for every boolean parameter in this class.
	 */
	public IRoseInstanceView AddInstanceView(IRoseObjectInstance instance, boolean visible) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(instance, 9);
		args[1] = new Jvariant(visible, 11);
		return new IRoseInstanceView(invoke_method(args, 419, (short) 1).intVal());
	}
	public boolean RemoveInstanceView(IRoseInstanceView view) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(view, 9);
		return invoke_method(args, 420, (short) 1).booleanVal();
	}
	public boolean DeleteInstance(IRoseObjectInstance instance) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(instance, 9);
		return invoke_method(args, 421, (short) 1).booleanVal();
	}
	/**
	 * Both strings are sent and the new instance's pointer is wrapped in an IRoseObjectInstance.
	 */
	public IRoseObjectInstance AddInstance(String name, String classifier) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(name, 8);
		args[1] = new Jvariant(classifier, 8);
		return new IRoseObjectInstance(invoke_method(args, 422, (short) 1).intVal());
	}
	public IRoseItemCollection GetSelectedItems() {
		return new IRoseItemCollection(invoke_method(null, 12525, (short) 1).intVal());
	}
	public String GetQualifiedName() {
		return invoke_method(null, 12555, (short) 1).StringVal();
	}
	public String IdentifyClass() {
		return invoke_method(null, 12668, (short) 1).StringVal();
	}
	public boolean IsClass(String name) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(name, 8);
		return invoke_method(args, 12669, (short) 1).booleanVal();
	}
	public boolean AddRelationView(IRoseRelation aRelation) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(aRelation, 9);
		return invoke_method(args, 12787, (short) 1).booleanVal();
	}
	public boolean RenderIconToClipboard() {
		return invoke_method(null, 12820, (short) 1).booleanVal();
	}
	public IRoseItem GetParentContext() {
		return new IRoseItem(invoke_method(null, 12823, (short) 1).intVal());
	}
	public short GetIconIndex() {
		return invoke_method(null, 12824, (short) 1).shortVal();
	}
	public boolean RemoveItemView(IRoseItemView aView) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(aView, 9);
		return invoke_method(args, 12832, (short) 1).booleanVal();
	}
	public boolean CenterDiagramToView(IRoseItemView view) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(view, 9);
		return invoke_method(args, 12861, (short) 1).booleanVal();
	}
	public void AutosizeAll() {
		invoke_method_void(null, 12862, (short) 1);
	}
	/**
	 * Six parameters go in fixed positions: one VT_BOOL followed by five VT_I2 values; as the five
	 * shorts share a type, their order must be kept by hand.
	 */
	public boolean LayoutSelectedViews(boolean should_align, short alignment, short distribution, short h_spacing, short v_spacing, short orientation) {
		Jvariant[] args = new Jvariant[6];
		args[0] = new Jvariant(should_align, 11);
		args[1] = new Jvariant(alignment, 2);
		args[2] = new Jvariant(distribution, 2);
		args[3] = new Jvariant(h_spacing, 2);
		args[4] = new Jvariant(v_spacing, 2);
		args[5] = new Jvariant(orientation, 2);
		return invoke_method(args, 12873, (short) 1).booleanVal();
	}
	/**
	 * Property accessors share one dispatch identifier per property and differ only in the flag: 2
	 * reads the value, 4 writes it.
	 */
	public String get_Name(){
		return invoke_method(null, 100, (short) 2 ).StringVal();
	}
	public void set_Name(String value){
		// A put call sends the new value as the single element of the argument array.
		invoke_method_void(new Jvariant[]{new Jvariant(value, 8)}, 100, (short) 4);
	}
	public IRoseItemViewCollection get_ItemViews(){
		return new IRoseItemViewCollection(invoke_method(null, 202, (short) 2 ).intVal());
	}
	public boolean get_Visible(){
		return invoke_method(null, 203, (short) 2 ).booleanVal();
	}
	public void set_Visible(boolean value){
		invoke_method_void(new Jvariant[]{new Jvariant(value, 11)}, 203, (short) 4);
	}
	public IRoseItemCollection get_Items(){
		return new IRoseItemCollection(invoke_method(null, 208, (short) 2 ).intVal());
	}
	public IRoseExternalDocumentCollection get_ExternalDocuments(){
		return new IRoseExternalDocumentCollection(invoke_method(null, 213, (short) 2 ).intVal());
	}
	public IRoseInstanceViewCollection get_InstanceViews(){
		return new IRoseInstanceViewCollection(invoke_method(null, 423, (short) 2 ).intVal());
	}
	/**
	 * Unlike get_Model, this returns the raw object from ObjectVal without wrapping it in a proxy
	 * class.
	 */
	public Object get_Application(){
		return invoke_method(null, 12523, (short) 2 ).ObjectVal();
	}
	public void set_Application(Object value){
		// The value is sent as a VT_DISPATCH object reference, matching what get_Application reads
		// back.
		invoke_method_void(new Jvariant[]{new Jvariant(value, 9)}, 12523, (short) 4);
	}
	public IRoseModel get_Model(){
		return new IRoseModel(invoke_method(null, 12524, (short) 2 ).intVal());
	}
	public String get_Documentation(){
		return invoke_method(null, 12656, (short) 2 ).StringVal();
	}
	public void set_Documentation(String value){
		invoke_method_void(new Jvariant[]{new Jvariant(value, 8)}, 12656, (short) 4);
	}
	public short get_ZoomFactor(){
		return invoke_method(null, 12690, (short) 2 ).shortVal();
	}
	/**
	 * The zoom value is written as a VT_I2 short under the same identifier the getter reads.
	 */
	public void set_ZoomFactor(short value){
		invoke_method_void(new Jvariant[]{new Jvariant(value, 2)}, 12690, (short) 4);
	}
}
