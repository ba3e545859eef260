package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * This class contains the COM interface implementation for "IRoseUseCase".
 */
public class IRoseUseCase extends Dispatch implements COMconstants {
 
//------------------------------------------------------------------------------
//	Class identifier.
//------------------------------------------------------------------------------
	public static final String clsid = "{7E7F6EE0-16DE-11D0-8976-00A024774419}";
 
//------------------------------------------------------------------------------
//	  Constructors
//------------------------------------------------------------------------------
	public IRoseUseCase() {
		// Only this form and the two flag forms pass clsid to the bridge. The String, int and
		// Object forms pass their single argument straight through.
		super(clsid);
	}
 
	public IRoseUseCase(String classId) {
		super(classId);
	}
 
	public IRoseUseCase(int pDispatch) {
		// Every object-returning call in this class wraps the server's result through this int
		// form, using result.intVal(). Each call therefore builds a new Java wrapper, so two
		// wrappers for one model element are different Java objects. Compare them by GetUniqueID,
		// not by ==.
		super(pDispatch);
	}

	public IRoseUseCase(Object obj) {
		// This form takes a plain Object, which is the type get_Application hands back.
		super(obj);
	}
 
	public IRoseUseCase(int flag, int pInfo) {
		super(clsid, flag);
	}

	public IRoseUseCase(String classId, int flag, int pInfo) {
		super(classId, flag);
	}
 
//------------------------------------------------------------------------------
//	  Interface methods
//------------------------------------------------------------------------------
	//--------------------------------------------------------------------
	//	  Method invocation method bindings
	//--------------------------------------------------------------------
 
	/**
	 * Returns a universally unique identifier representing this model element.
	 * @return
	 */
	public String GetUniqueID() {
		// A null params array is how every no-argument call here is made. 102 is this member's
		// dispatch ID. A wrong ID is not caught at compile time: it reaches another member or
		// fails at call time.
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 102, DISPATCH_METHOD);
		return result.StringVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Retrieve the name of the current property in a property set.  A zero or tilde is returned if using the default property.]
	 * @param PropSetName
	 * @return
	 */
	public String GetCurrentPropertySetName(String PropSetName) {
		Jvariant[] params = new Jvariant[1];
		// Strings are sent as VT_BSTR. The variant type must match what the server declares for
		// that parameter.
		params[0] = new Jvariant(PropSetName, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 109, DISPATCH_METHOD);
		return result.StringVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Assign a property value in a property set]
	 * @param PropSetName
	 * @param PropName
	 * @param Value
	 * @return
	 */
	public boolean OverrideProperty(String PropSetName, String PropName, String Value) {
		Jvariant[] params = new Jvariant[3];
		// Arguments are positional, in the order set name, property name, value. Swapping two of
		// these strings still compiles but silently addresses the wrong property.
		params[0] = new Jvariant(PropSetName, VT_BSTR);
		params[1] = new Jvariant(PropName, VT_BSTR);
		params[2] = new Jvariant(Value, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 110, DISPATCH_METHOD);
		// The server's flag is returned as is. Nothing here turns false into an exception, so
		// callers have to check it.
		return result.booleanVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Set property value to the default value]
	 * @param PropSetName
	 * @param PropName
	 * @return
	 */
	public boolean InheritProperty(String PropSetName, String PropName) {
		// The set name goes first and the property name second. The same order holds for every
		// two-string property call in this class.
		Jvariant[] params = new Jvariant[2];
		params[0] = new Jvariant(PropSetName, VT_BSTR);
		params[1] = new Jvariant(PropName, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 111, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Retrieve the value of a property value in the current property set]
	 * @param PropSetName
	 * @param PropName
	 * @return
	 */
	public String GetPropertyValue(String PropSetName, String PropName) {
		Jvariant[] params = new Jvariant[2];
		params[0] = new Jvariant(PropSetName, VT_BSTR);
		params[1] = new Jvariant(PropName, VT_BSTR);
		Jvariant result;
		// GetPropertyValue (119) and GetDefaultPropertyValue (120) build identical arguments. Only
		// the dispatch ID decides which value set is read.
		result = invoke_method(params, 119, DISPATCH_METHOD);
		return result.StringVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Retrieve the value of a property value in the default property set]
	 * @param PropSetName
	 * @param PropName
	 * @return
	 */
	public String GetDefaultPropertyValue(String PropSetName, String PropName) {
		Jvariant[] params = new Jvariant[2];
		params[0] = new Jvariant(PropSetName, VT_BSTR);
		params[1] = new Jvariant(PropName, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 120, DISPATCH_METHOD);
		return result.StringVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Find the property]
	 * @param PropSetName
	 * @param PropName
	 * @return
	 */
	public IRoseProperty FindProperty(String PropSetName, String PropName) {
		Jvariant[] params = new Jvariant[2];
		params[0] = new Jvariant(PropSetName, VT_BSTR);
		params[1] = new Jvariant(PropName, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 121, DISPATCH_METHOD);
		// A wrapper is always constructed, so this never returns null. A caller cannot tell a
		// missing property from a found one by a null check.
		return new IRoseProperty(result.intVal());
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Retrieve all properties from all the property sets.]
	 * @return
	 */
	public IRosePropertyCollection GetAllProperties() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 122, DISPATCH_METHOD);
		// The collection wrapper is built around whatever the server returns. An empty result
		// still yields a non-null wrapper.
		return new IRosePropertyCollection(result.intVal());
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Retrieve this element properties for a specific tool]
	 * @param ToolName
	 * @return
	 */
	public IRosePropertyCollection GetToolProperties(String ToolName) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(ToolName, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 123, DISPATCH_METHOD);
		// The tool name is the only argument and is passed through unchanged.
		return new IRosePropertyCollection(result.intVal());
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Determine if the current value of a property in a property set has been overridden.]
	 * @param PropSetName
	 * @param PropName
	 * @return
	 */
	public boolean IsOverriddenProperty(String PropSetName, String PropName) {
		Jvariant[] params = new Jvariant[2];
		params[0] = new Jvariant(PropSetName, VT_BSTR);
		params[1] = new Jvariant(PropName, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 124, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Determine if a property is a default property]
	 * @param PropSetName
	 * @param PropName
	 * @return
	 */
	public boolean IsDefaultProperty(String PropSetName, String PropName) {
		Jvariant[] params = new Jvariant[2];
		params[0] = new Jvariant(PropSetName, VT_BSTR);
		params[1] = new Jvariant(PropName, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 125, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Retrieve property given its set and property name]
	 * @param PropSetName
	 * @param PropName
	 * @return
	 */
	public IRoseProperty FindDefaultProperty(String PropSetName, String PropName) {
		Jvariant[] params = new Jvariant[2];
		params[0] = new Jvariant(PropSetName, VT_BSTR);
		params[1] = new Jvariant(PropName, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 126, DISPATCH_METHOD);
		// FindProperty and FindDefaultProperty differ only in dispatch ID (121 against 126). Keep
		// each ID with its own method.
		return new IRoseProperty(result.intVal());
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Create a new property]
	 * @param PropSetName
	 * @param PropName
	 * @param PropType
	 * @param DefaultValue
	 * @return
	 */
	public boolean CreateProperty(String PropSetName, String PropName, String PropType, String DefaultValue) {
		// Four positional strings: set, name, type, default value. The type and default travel as
		// text like the rest; nothing here checks that they agree.
		Jvariant[] params = new Jvariant[4];
		params[0] = new Jvariant(PropSetName, VT_BSTR);
		params[1] = new Jvariant(PropName, VT_BSTR);
		params[2] = new Jvariant(PropType, VT_BSTR);
		params[3] = new Jvariant(DefaultValue, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 127, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Retrieve the name of the interface to use to manage property]
	 * @return
	 */
	public String GetPropertyClassName() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 128, DISPATCH_METHOD);
		return result.StringVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Retrieve all default property set for a specific tool]
	 * @param ToolName
	 * @return
	 */
	public IRoseStringCollection GetDefaultSetNames(String ToolName) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(ToolName, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 129, DISPATCH_METHOD);
		// Returns a string collection wrapper that is never null, whatever the tool name.
		return new IRoseStringCollection(result.intVal());
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Retrieve all tools associated with this element]
	 * @return
	 */
	public IRoseStringCollection GetToolNames() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 130, DISPATCH_METHOD);
		return new IRoseStringCollection(result.intVal());
	}
 
	/**
	 * [MLOC: RoseDotNET Manage GUI Entries - Set the current property set]
	 * @param PropSetName
	 * @param PropName
	 * @return
	 */
	public boolean SetCurrentPropertySetName(String PropSetName, String PropName) {
		Jvariant[] params = new Jvariant[2];
		params[0] = new Jvariant(PropSetName, VT_BSTR);
		params[1] = new Jvariant(PropName, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 131, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Display Proxies - Returns the IRoseItem]
	 * @return
	 */
	public IRoseItem GetRoseItem() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 207, DISPATCH_METHOD);
		// Wraps the returned value as an IRoseItem. GetContext produces the same wrapper type from
		// a different member.
		return new IRoseItem(result.intVal());
	}
 
	/**
	 * Add an external document.
	 * @param pathName	The path relative to the file containing the model.
	 * @param bCopy	TRUE if the file could be copied to the project location.
	 * @return
	 */
	public IRoseExternalDocument AddExternalDocument(String pathName, short bCopy) {
		Jvariant[] params = new Jvariant[2];
		params[0] = new Jvariant(pathName, VT_BSTR);
		// bCopy is sent as a 16-bit integer (VT_I2), not as VT_BOOL. That is why it is a short,
		// and a Java boolean has to be converted by the caller.
		params[1] = new Jvariant(bCopy, VT_I2);
		Jvariant result;
		result = invoke_method(params, 214, DISPATCH_METHOD);
		return new IRoseExternalDocument(result.intVal());
	}
 
	/**
	 * Delete an external document from this model element.
	 * @param doc	The external document's collection member to be deleted.
	 * @return
	 */
	public boolean DeleteExternalDocument(IRoseExternalDocument doc) {
		Jvariant[] params = new Jvariant[1];
		// The wrapper is sent as VT_DISPATCH, so the server receives the object this wrapper
		// stands for.
		params[0] = new Jvariant(doc, VT_DISPATCH);
		Jvariant result;
		result = invoke_method(params, 215, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * Open the specification dialog for this model element.
	 * @return
	 */
	public boolean OpenSpecification() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 216, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * Add a class diagram
	 * @param name	The name of the new class diagram.
	 * @return
	 */
	public IRoseClassDiagram AddClassDiagram(String name) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(name, VT_BSTR);
		Jvariant result;
		// 416 adds and 417 deletes. The add and delete members for each kind of child have
		// separate IDs.
		result = invoke_method(params, 416, DISPATCH_METHOD);
		return new IRoseClassDiagram(result.intVal());
	}
 
	/**
	 * Delete a class diagram
	 * @param diagram	The class diagram to be deleted.
	 * @return
	 */
	public boolean DeleteClassDiagram(IRoseClassDiagram diagram) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(diagram, VT_DISPATCH);
		Jvariant result;
		result = invoke_method(params, 417, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * Delete a scenario diagram
	 * @param diagram	The scenario diagram to be deleted.
	 * @return
	 */
	public boolean DeleteScenarioDiagram(IRoseScenarioDiagram diagram) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(diagram, VT_DISPATCH);
		Jvariant result;
		result = invoke_method(params, 418, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * Add a scenario diagram
	 * @param Name	The scenario diagram name.
	 * @param DiagramNotation	The Notation for the scenario diagram.
	 * @return
	 */
	public IRoseScenarioDiagram AddScenarioDiagram(String Name, short DiagramNotation) {
		Jvariant[] params = new Jvariant[2];
		params[0] = new Jvariant(Name, VT_BSTR);
		// The notation travels as a VT_I2 short. Its allowed values belong to the server, and none
		// are checked here.
		params[1] = new Jvariant(DiagramNotation, VT_I2);
		Jvariant result;
		result = invoke_method(params, 419, DISPATCH_METHOD);
		return new IRoseScenarioDiagram(result.intVal());
	}
 
	/**
	 * Add an inheritance relation.
	 * @param Name	Inheritance name.
	 * @param Stereotype	Inheritance stereotype.
	 * @return
	 */
	public IRoseInheritRelation AddInheritRel(String Name, String Stereotype) {
		Jvariant[] params = new Jvariant[2];
		params[0] = new Jvariant(Name, VT_BSTR);
		params[1] = new Jvariant(Stereotype, VT_BSTR);
		Jvariant result;
		// Name then Stereotype, both as BSTR. AddAssociation uses the same order.
		result = invoke_method(params, 421, DISPATCH_METHOD);
		return new IRoseInheritRelation(result.intVal());
	}
 
	/**
	 * Delete an inheritance relation.
	 * @param pInheritRel	The inherit relation to be deleted.
	 * @return
	 */
	public boolean DeleteInheritRel(IRoseInheritRelation pInheritRel) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(pInheritRel, VT_DISPATCH);
		Jvariant result;
		result = invoke_method(params, 422, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * Returns the associations as a collection wrapper. 426 is a different member from
	 * AddAssociation (430) and DeleteAssociation (431).
	 */
	public IRoseAssociationCollection GetAssociations() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 426, DISPATCH_METHOD);
		return new IRoseAssociationCollection(result.intVal());
	}
 
	/**
	 * Add an association
	 * @param Name	Association name.
	 * @param Stereotype	Association stereotype.
	 * @return
	 */
	public IRoseAssociation AddAssociation(String Name, String Stereotype) {
		Jvariant[] params = new Jvariant[2];
		params[0] = new Jvariant(Name, VT_BSTR);
		params[1] = new Jvariant(Stereotype, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 430, DISPATCH_METHOD);
		return new IRoseAssociation(result.intVal());
	}
 
	/**
	 * Delete an association
	 * @param pAssociation	The association to be deleted
	 * @return
	 */
	public boolean DeleteAssociation(IRoseAssociation pAssociation) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(pAssociation, VT_DISPATCH);
		Jvariant result;
		result = invoke_method(params, 431, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * Returns a pointer to collection of use case's super use case.
	 * @return
	 */
	public IRoseUseCaseCollection GetSuperUseCases() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 432, DISPATCH_METHOD);
		// Each call builds a fresh collection wrapper around the server's result. Holding one does
		// not keep it in step with later changes made through AddInheritRel.
		return new IRoseUseCaseCollection(result.intVal());
	}
 
	/**
	 * Returns pointer to a collection of inheritance relations.
	 * @return
	 */
	public IRoseInheritRelationCollection GetInheritRelations() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 433, DISPATCH_METHOD);
		return new IRoseInheritRelationCollection(result.intVal());
	}
 
	/**
	 * Returns an IRoseRoleCollection representing the (playable and untraversable) roles associated with this use case.
	 * @return
	 */
	public IRoseRoleCollection GetRoles() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 434, DISPATCH_METHOD);
		return new IRoseRoleCollection(result.intVal());
	}
 
	public String GetQualifiedName() {
		Jvariant[] params = null;
		Jvariant result;
		// 12555 sits in the high ID range that this class shares with members such as
		// IdentifyClass.
		result = invoke_method(params, 12555, DISPATCH_METHOD);
		return result.StringVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Exposes the _type interface function IRoseNodeElement::IdentifyClass]
	 * @return
	 */
	public String IdentifyClass() {
		// IdentifyClass (12668) and IsClass (12669) use the same IDs in every class in this
		// package. Most other members have IDs specific to their own interface.
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12668, DISPATCH_METHOD);
		return result.StringVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Determine the class type of NodeElement]
	 * @param ClassName
	 * @return
	 */
	public boolean IsClass(String ClassName) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(ClassName, VT_BSTR);
		Jvariant result;
		// The class name is compared on the server, and only a flag comes back.
		result = invoke_method(params, 12669, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Create a use case diagram and add element to it]
	 * @param MbrName
	 * @return
	 */
	public IRoseClassDiagram AddUseCaseDiagram(String MbrName) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(MbrName, VT_BSTR);
		Jvariant result;
		// The result is wrapped as an IRoseClassDiagram; this package has no separate use case
		// diagram type.
		result = invoke_method(params, 12699, DISPATCH_METHOD);
		return new IRoseClassDiagram(result.intVal());
	}
 
	/**
	 * [MLOC: RoseDotNET Used to create a state machine on a use case]
	 * @return
	 */
	public void CreateStateMachine() {
		Jvariant[] params = null;
		// Nothing comes back from this call. To reach a state machine afterwards, read
		// get_StateMachine.
		invoke_method_void(params, 12700, DISPATCH_METHOD);
		return;
	}
 
	/**
	 * [MLOC: RoseDotNET Open the RoseDotNET specification dialog for this element]
	 * @return
	 */
	public boolean OpenCustomSpecification() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12728, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Render the icon for this element to the desktop clipboard]
	 * @return
	 */
	public boolean RenderIconToClipboard() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12820, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Get the icon index for this element]
	 * @return
	 */
	public short GetIconIndex() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12824, DISPATCH_METHOD);
		// The index comes back as a 16-bit short through shortVal.
		return result.shortVal();
	}
 
	/**
	 * Returns an IRoseItem wrapper, the same type as GetRoseItem, but from member 12872 rather
	 * than 207.
	 */
	public IRoseItem GetContext() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12872, DISPATCH_METHOD);
		return new IRoseItem(result.intVal());
	}
 
	//--------------------------------------------------------------------
	//	  Property get/set method bindings
	//--------------------------------------------------------------------
 
	/**
	 * Get value of the Name property.
	 * @return value of property as a String
	 */
	public String get_Name() {
		Jvariant[] params = null;
		Jvariant result;
		// The getter and setter of one property share a dispatch ID. Only the invoke kind differs:
		// PROPERTYGET reads and PROPERTYPUT writes.
		result = invoke_method(params, 100, DISPATCH_PROPERTYGET);
		return result.StringVal();
	}
 
	/**
	 * Set value of the Name property.
	 * @param arg value of property as a String
	 * @return
	 */
	public void set_Name(String arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_BSTR);
		// A put returns no value, so invoke_method_void is used and nothing is read back. Read the
		// property again to see what the server kept.
		invoke_method_void(params, 100, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * Get value of the Documentation property.
	 * @return value of property as a String
	 */
	public String get_Documentation() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 203, DISPATCH_PROPERTYGET);
		return result.StringVal();
	}
 
	/**
	 * Set value of the Documentation property.
	 * @param arg value of property as a String
	 * @return
	 */
	public void set_Documentation(String arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_BSTR);
		invoke_method_void(params, 203, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * Get value of the Stereotype property.
	 * @return value of property as a String
	 */
	public String get_Stereotype() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 212, DISPATCH_PROPERTYGET);
		return result.StringVal();
	}
 
	/**
	 * Set value of the Stereotype property.
	 * @param arg value of property as a String
	 * @return
	 */
	public void set_Stereotype(String arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_BSTR);
		invoke_method_void(params, 212, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * Get value of the ExternalDocuments property.
	 * @return value of property as a pointer
	 */
	public IRoseExternalDocumentCollection get_ExternalDocuments() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 213, DISPATCH_PROPERTYGET);
		// This class has no setter for ExternalDocuments. Documents are changed through
		// AddExternalDocument and DeleteExternalDocument.
		return new IRoseExternalDocumentCollection(result.intVal());
	}
 
	/**
	 * Get value of the Abstract property.
	 * @return value of property as a boolean
	 */
	public boolean get_Abstract() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 412, DISPATCH_PROPERTYGET);
		return result.booleanVal();
	}
 
	/**
	 * Set value of the Abstract property.
	 * @param arg value of property as a boolean
	 * @return
	 */
	public void set_Abstract(boolean arg) {
		Jvariant[] params = new Jvariant[1];
		// Booleans go as VT_BOOL here, unlike bCopy in AddExternalDocument, which is a short.
		params[0] = new Jvariant(arg, VT_BOOL);
		invoke_method_void(params, 412, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * Get value of the ParentCategory property.
	 * @return value of property as a pointer
	 */
	public IRoseCategory get_ParentCategory() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 413, DISPATCH_PROPERTYGET);
		return new IRoseCategory(result.intVal());
	}
 
	/**
	 * Get value of the ClassDiagrams property.
	 * @return value of property as a pointer
	 */
	public IRoseClassDiagramCollection get_ClassDiagrams() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 414, DISPATCH_PROPERTYGET);
		return new IRoseClassDiagramCollection(result.intVal());
	}
 
	/**
	 * Get value of the ScenarioDiagrams property.
	 * @return value of property as a pointer
	 */
	public IRoseScenarioDiagramCollection get_ScenarioDiagrams() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 415, DISPATCH_PROPERTYGET);
		return new IRoseScenarioDiagramCollection(result.intVal());
	}
 
	/**
	 * Get value of the StateMachine property.
	 * @return value of property as a pointer
	 */
	public IRoseStateMachine get_StateMachine() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 420, DISPATCH_PROPERTYGET);
		return new IRoseStateMachine(result.intVal());
	}
 
	/**
	 * Get value of the Rank property.
	 * @return value of property as a String
	 */
	public String get_Rank() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 427, DISPATCH_PROPERTYGET);
		return result.StringVal();
	}
 
	/**
	 * Set value of the Rank property.
	 * @param arg value of property as a String
	 * @return
	 */
	public void set_Rank(String arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_BSTR);
		invoke_method_void(params, 427, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * [MLOC: RoseDotNET Returns the automation object's server.]
	 * @return value of property as a Object
	 */
	public Object get_Application() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12523, DISPATCH_PROPERTYGET);
		// Unlike the other object getters, this one returns the variant's object through ObjectVal
		// instead of wrapping an int value. The caller gets an untyped Object.
		return result.ObjectVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Set automation object's server.]
	 * @param arg value of property as a Object
	 * @return
	 */
	public void set_Application(Object arg) {
		Jvariant[] params = new Jvariant[1];
		// The object is sent as VT_DISPATCH under the same ID the getter reads.
		params[0] = new Jvariant(arg, VT_DISPATCH);
		invoke_method_void(params, 12523, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * [MLOC: RoseDotNET Get the top level parent of the NodeElement]
	 * @return value of property as a pointer
	 */
	public IRoseModel get_Model() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12524, DISPATCH_PROPERTYGET);
		return new IRoseModel(result.intVal());
	}
 
	/**
	 * A separate member from get_Stereotype (12554 against 212). This class does not keep the two
	 * in step.
	 */
	public String get_LocalizedStereotype() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12554, DISPATCH_PROPERTYGET);
		return result.StringVal();
	}
 
	public void set_LocalizedStereotype(String arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_BSTR);
		invoke_method_void(params, 12554, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * [MLOC: RoseDotNET Implements IRoseStateMachineOwner on NodeElement (is required by IRoseStateMachine)]
	 * @return value of property as a pointer
	 */
	public IRoseStateMachineOwner get_StateMachineOwner() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12790, DISPATCH_PROPERTYGET);
		// Wraps the result as an IRoseStateMachineOwner around this same element's server object.
		return new IRoseStateMachineOwner(result.intVal());
	}
}
