/*
 * Wraps a COM automation object as a Java class. Each public method packs its arguments into
 * Jvariant values and calls the inherited invoke_method or invoke_method_void with a private
 * dispatch id and a call-kind flag. It then converts the returned variant to a Java type. Strings
 * go out as VT_BSTR, shorts as VT_I2 and wrapper objects as VT_DISPATCH. Results that are objects
 * come back as an int, which is passed to the int constructor of the matching wrapper class, so
 * each such call yields a new wrapper around the returned handle.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseModule extends Dispatch implements COMconstants {

    /**
     * Class id handed to Dispatch by the no-argument constructor and by the two-int constructor;
     * no other code in this class reads it.
     */
    public static final String clsid = "{C78E702A-86E4-11CF-B3D4-00A0241DB1D0}";

    /**
     * Builds the wrapper from this class's own clsid rather than from an existing handle.
     */
    public IRoseModule() {
        super(clsid);
    }

    /**
     * The parameter shadows the static clsid field, so the caller's string, not the constant,
     * reaches Dispatch.
     */
    public IRoseModule(String clsid) {
        super(clsid);
    }

    /**
     * Wraps an existing handle; every method below that returns a wrapper reaches a constructor
     * like this one with the int from intVal().
     */
    public IRoseModule(int iDispatch) {
        super(iDispatch);
    }

    public IRoseModule(Object object) {
        super(object);
    }

    /**
     * Passes this class's static clsid together with the given handle to Dispatch.
     */
    public IRoseModule(int iDispatch, int t) {
        super(clsid, iDispatch);
    }

    /**
     * Like the two-int form, but a caller-supplied program id takes the place of the static clsid.
     */
    public IRoseModule(String progId, int iDispatch, int t) {
        super(progId, iDispatch);
    }

    /**
     * Flag 1 requests a method call, and null stands for an empty argument list; the result
     * variant is read as a string.
     */
    public String GetUniqueID() {
        return invoke_method((Jvariant[]) null, GetUniqueID, (short) 1).StringVal();
    }

    public String GetCurrentPropertySetName(String toolName) {
        return invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR)}, GetCurrentPropertySetName, (short) 1).StringVal();
    }

    /**
     * The three strings are placed in the array in parameter order, so swapping propName and value
     * would send each to the other's positional slot; the boolean reply is read from the result
     * variant.
     */
    public boolean OverrideProperty(String toolName, String propName, String value) {
        return invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR), new Jvariant(propName, VT_BSTR), new Jvariant(value, VT_BSTR)}, OverrideProperty, (short) 1).booleanVal();
    }

    public boolean InheritProperty(String toolName, String propName) {
        return invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR), new Jvariant(propName, VT_BSTR)}, InheritProperty, (short) 1).booleanVal();
    }

    public String GetPropertyValue(String toolName, String propName) {
        return invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR), new Jvariant(propName, VT_BSTR)}, GetPropertyValue, (short) 1).StringVal();
    }

    public String GetDefaultPropertyValue(String toolName, String propName) {
        return invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR), new Jvariant(propName, VT_BSTR)}, GetDefaultPropertyValue, (short) 1).StringVal();
    }

    /**
     * The int read from the result is a handle to the found property object, wrapped in a fresh
     * IRoseProperty on every call, so two calls give two distinct Java objects.
     */
    public IRoseProperty FindProperty(String toolName, String propName) {
        return new IRoseProperty(invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR), new Jvariant(propName, VT_BSTR)}, FindProperty, (short) 1).intVal());
    }

    /**
     * No arguments are sent; the returned handle is wrapped as a property collection covering the
     * object's properties.
     */
    public IRosePropertyCollection GetAllProperties() {
        return new IRosePropertyCollection(invoke_method((Jvariant[]) null, GetAllProperties, (short) 1).intVal());
    }

    /**
     * Same as GetAllProperties but narrowed by one BSTR tool name; both return an
     * IRosePropertyCollection built from an int handle.
     */
    public IRosePropertyCollection GetToolProperties(String toolName) {
        return new IRosePropertyCollection(invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR)}, GetToolProperties, (short) 1).intVal());
    }

    public boolean IsOverriddenProperty(String toolName, String propName) {
        return invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR), new Jvariant(propName, VT_BSTR)}, IsOverriddenProperty, (short) 1).booleanVal();
    }

    public boolean IsDefaultProperty(String toolName, String propName) {
        return invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR), new Jvariant(propName, VT_BSTR)}, IsDefaultProperty, (short) 1).booleanVal();
    }

    public IRoseProperty FindDefaultProperty(String toolName, String propName) {
        return new IRoseProperty(invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR), new Jvariant(propName, VT_BSTR)}, FindDefaultProperty, (short) 1).intVal());
    }

    /**
     * Sends four positional BSTR arguments in this order: tool, property name, value and type.
     */
    public boolean CreateProperty(String toolName, String propName, String value, String type) {
        return invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR), new Jvariant(propName, VT_BSTR), new Jvariant(value, VT_BSTR), new Jvariant(type, VT_BSTR)}, CreateProperty, (short) 1).booleanVal();
    }

    public String GetPropertyClassName() {
        return invoke_method((Jvariant[]) null, GetPropertyClassName, (short) 1).StringVal();
    }

    public IRoseStringCollection GetDefaultSetNames(String toolName) {
        return new IRoseStringCollection(invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR)}, GetDefaultSetNames, (short) 1).intVal());
    }

    /**
     * Takes no arguments and wraps the returned handle as a string collection, the same wrapper
     * GetDefaultSetNames returns.
     */
    public IRoseStringCollection GetToolNames() {
        return new IRoseStringCollection(invoke_method((Jvariant[]) null, GetToolNames, (short) 1).intVal());
    }

    /**
     * Sends the tool name first and the set name second, and returns the callee's boolean result.
     */
    public boolean SetCurrentPropertySetName(String toolName, String setName) {
        return invoke_method(new Jvariant[]{new Jvariant(toolName, VT_BSTR), new Jvariant(setName, VT_BSTR)}, SetCurrentPropertySetName, (short) 1).booleanVal();
    }

    public IRoseItem GetRoseItem() {
        return new IRoseItem(invoke_method((Jvariant[]) null, GetRoseItem, (short) 1).intVal());
    }

    /**
     * docType is sent as VT_I2 so it matches the short parameter, with name first as a BSTR.
     */
    public IRoseExternalDocument AddExternalDocument(String name, short docType) {
        return new IRoseExternalDocument(invoke_method(new Jvariant[]{new Jvariant(name, VT_BSTR), new Jvariant(docType, VT_I2)}, AddExternalDocument, (short) 1).intVal());
    }

    /**
     * The document wrapper is passed as a VT_DISPATCH variant, the same tag used for every object
     * argument in this class.
     */
    public boolean DeleteExternalDocument(IRoseExternalDocument document) {
        return invoke_method(new Jvariant[]{new Jvariant(document, VT_DISPATCH)}, DeleteExternalDocument, (short) 1).booleanVal();
    }

    /**
     * Returns the callee's boolean reply, read with booleanVal().
     */
    public boolean OpenSpecification() {
        return invoke_method((Jvariant[]) null, OpenSpecification, (short) 1).booleanVal();
    }

    public IRoseClassCollection GetAssignedClasses() {
        return new IRoseClassCollection(invoke_method((Jvariant[]) null, GetAssignedClasses, (short) 1).intVal());
    }

    /**
     * Sends another module wrapper as VT_DISPATCH and wraps the int handle of the relationship
     * that comes back.
     */
    public IRoseModuleVisibilityRelationship AddVisibilityRelationship(IRoseModule module) {
        return new IRoseModuleVisibilityRelationship(invoke_method(new Jvariant[]{new Jvariant(module, VT_DISPATCH)}, AddVisibilityRelationship, (short) 1).intVal());
    }

    public boolean DeleteVisibilityRelationship(IRoseModuleVisibilityRelationship relationship) {
        return invoke_method(new Jvariant[]{new Jvariant(relationship, VT_DISPATCH)}, DeleteVisibilityRelationship, (short) 1).booleanVal();
    }

    /**
     * GetDependencies and GetAllDependencies take no arguments and differ only in dispatch id (421
     * and 422); both wrap the result in the same collection type.
     */
    public IRoseModuleVisibilityRelationshipCollection GetDependencies() {
        return new IRoseModuleVisibilityRelationshipCollection(invoke_method((Jvariant[]) null, GetDependencies, (short) 1).intVal());
    }

    public IRoseModuleVisibilityRelationshipCollection GetAllDependencies() {
        return new IRoseModuleVisibilityRelationshipCollection(invoke_method((Jvariant[]) null, GetAllDependencies, (short) 1).intVal());
    }

    /**
     * The subsystem wrapper goes out as VT_DISPATCH, and the reply is wrapped as a relationship
     * collection.
     */
    public IRoseModuleVisibilityRelationshipCollection GetSubsystemDependencies(IRoseSubsystem subsystem) {
        return new IRoseModuleVisibilityRelationshipCollection(invoke_method(new Jvariant[]{new Jvariant(subsystem, VT_DISPATCH)}, GetSubsystemDependencies, (short) 1).intVal());
    }

    public IRoseModuleVisibilityRelationship AddSubsystemVisibilityRelation(IRoseSubsystem subsystem) {
        return new IRoseModuleVisibilityRelationship(invoke_method(new Jvariant[]{new Jvariant(subsystem, VT_DISPATCH)}, AddSubsystemVisibilityRelation, (short) 1).intVal());
    }

    public String GetQualifiedName() {
        return invoke_method((Jvariant[]) null, GetQualifiedName, (short) 1).StringVal();
    }

    /**
     * Relation name first, interface name second, both as BSTR; the handle of the new relation is
     * wrapped in an IRoseRealizeRelation.
     */
    public IRoseRealizeRelation AddRealizeRel(String relName, String interfaceName) {
        return new IRoseRealizeRelation(invoke_method(new Jvariant[]{new Jvariant(relName, VT_BSTR), new Jvariant(interfaceName, VT_BSTR)}, AddRealizeRel, (short) 1).intVal());
    }

    public boolean DeleteRealizeRel(IRoseRealizeRelation relation) {
        return invoke_method(new Jvariant[]{new Jvariant(relation, VT_DISPATCH)}, DeleteRealizeRel, (short) 1).booleanVal();
    }

    public IRoseRealizeRelationCollection GetRealizeRelations() {
        return new IRoseRealizeRelationCollection(invoke_method((Jvariant[]) null, GetRealizeRelations, (short) 1).intVal());
    }

    public String IdentifyClass() {
        return invoke_method((Jvariant[]) null, IdentifyClass, (short) 1).StringVal();
    }

    /**
     * Sends one class name as a BSTR and reads the boolean result; IdentifyClass above takes no
     * arguments and returns a string instead.
     */
    public boolean IsClass(String className) {
        return invoke_method(new Jvariant[]{new Jvariant(className, VT_BSTR)}, IsClass, (short) 1).booleanVal();
    }

    public boolean OpenCustomSpecification() {
        return invoke_method((Jvariant[]) null, OpenCustomSpecification, (short) 1).booleanVal();
    }

    public boolean RenderIconToClipboard() {
        return invoke_method((Jvariant[]) null, RenderIconToClipboard, (short) 1).booleanVal();
    }

    /**
     * The icon index comes back as a 16-bit value read with shortVal().
     */
    public short GetIconIndex() {
        return invoke_method((Jvariant[]) null, GetIconIndex, (short) 1).shortVal();
    }

    /**
     * Wraps the returned handle as an IRoseItem, the same wrapper type GetRoseItem uses.
     */
    public IRoseItem GetContext() {
        return new IRoseItem(invoke_method((Jvariant[]) null, GetContext, (short) 1).intVal());
    }

    /**
     * Property reads use flag 2 instead of 1. get_Name and set_Name share dispatch id 100, so only
     * this flag tells the callee which direction is meant.
     */
    public String get_Name() {
        return invoke_method((Jvariant[]) null, get_Name, (short) 2).StringVal();
    }

    /**
     * Property writes use flag 4 and invoke_method_void, so no result is read. For example,
     * set_Name("A") sends id 100, flag 4 and one BSTR holding "A".
     */
    public void set_Name(String value) {
        invoke_method_void(new Jvariant[]{new Jvariant(value, VT_BSTR)}, set_Name, (short) 4);
    }

    public String get_Documentation() {
        return invoke_method((Jvariant[]) null, get_Documentation, (short) 2).StringVal();
    }

    public void set_Documentation(String value) {
        invoke_method_void(new Jvariant[]{new Jvariant(value, VT_BSTR)}, set_Documentation, (short) 4);
    }

    public String get_Stereotype() {
        return invoke_method((Jvariant[]) null, get_Stereotype, (short) 2).StringVal();
    }

    public void set_Stereotype(String value) {
        invoke_method_void(new Jvariant[]{new Jvariant(value, VT_BSTR)}, set_Stereotype, (short) 4);
    }

    /**
     * Read-only property; the handle is wrapped in a collection of external documents, and no set_
     * method exists for it.
     */
    public IRoseExternalDocumentCollection get_ExternalDocuments() {
        return new IRoseExternalDocumentCollection(invoke_method((Jvariant[]) null, get_ExternalDocuments, (short) 2).intVal());
    }

    public String get_Path() {
        return invoke_method((Jvariant[]) null, get_Path, (short) 2).StringVal();
    }

    public void set_Path(String value) {
        invoke_method_void(new Jvariant[]{new Jvariant(value, VT_BSTR)}, set_Path, (short) 4);
    }

    public IRoseSubsystem get_ParentSubsystem() {
        return new IRoseSubsystem(invoke_method((Jvariant[]) null, get_ParentSubsystem, (short) 2).intVal());
    }

    /**
     * get_Type and get_Part both return IRoseRichType wrappers, under ids 414 and 415.
     */
    public IRoseRichType get_Type() {
        return new IRoseRichType(invoke_method((Jvariant[]) null, get_Type, (short) 2).intVal());
    }

    public IRoseRichType get_Part() {
        return new IRoseRichType(invoke_method((Jvariant[]) null, get_Part, (short) 2).intVal());
    }

    public String get_Declarations() {
        return invoke_method((Jvariant[]) null, get_Declarations, (short) 2).StringVal();
    }

    public void set_Declarations(String value) {
        invoke_method_void(new Jvariant[]{new Jvariant(value, VT_BSTR)}, set_Declarations, (short) 4);
    }

    /**
     * Returns another IRoseModule built from the int handle, so this class can hand back wrappers
     * of its own type.
     */
    public IRoseModule get_OtherPart() {
        return new IRoseModule(invoke_method((Jvariant[]) null, get_OtherPart, (short) 2).intVal());
    }

    /**
     * Unlike the other object getters, the result is returned through ObjectVal() as a plain
     * Object rather than wrapped via intVal().
     */
    public Object get_Application() {
        return invoke_method((Jvariant[]) null, get_Application, (short) 2).ObjectVal();
    }

    /**
     * The value is tagged VT_DISPATCH, matching the untyped Object that get_Application returns.
     */
    public void set_Application(Object value) {
        invoke_method_void(new Jvariant[]{new Jvariant(value, VT_DISPATCH)}, set_Application, (short) 4);
    }

    public IRoseModel get_Model() {
        return new IRoseModel(invoke_method((Jvariant[]) null, get_Model, (short) 2).intVal());
    }

    public String get_LocalizedStereotype() {
        return invoke_method((Jvariant[]) null, get_LocalizedStereotype, (short) 2).StringVal();
    }

    public void set_LocalizedStereotype(String value) {
        invoke_method_void(new Jvariant[]{new Jvariant(value, VT_BSTR)}, set_LocalizedStereotype, (short) 4);
    }

    public String get_AssignedLanguage() {
        return invoke_method((Jvariant[]) null, get_AssignedLanguage, (short) 2).StringVal();
    }

    public void set_AssignedLanguage(String value) {
        invoke_method_void(new Jvariant[]{new Jvariant(value, VT_BSTR)}, set_AssignedLanguage, (short) 4);
    }

    public IRoseStateMachineOwner get_StateMachineOwner() {
        return new IRoseStateMachineOwner(invoke_method((Jvariant[]) null, get_StateMachineOwner, (short) 2).intVal());
    }

    /**
     * Dispatch ids for the members called with flag 1; each is passed as the second argument of
     * invoke_method so the callee knows which member to run.
     */
    private static final int GetUniqueID = 102;
    private static final int GetCurrentPropertySetName = 109;
    private static final int OverrideProperty = 110;
    private static final int InheritProperty = 111;
    private static final int GetPropertyValue = 119;
    private static final int GetDefaultPropertyValue = 120;
    private static final int FindProperty = 121;
    private static final int GetAllProperties = 122;
    private static final int GetToolProperties = 123;
    private static final int IsOverriddenProperty = 124;
    private static final int IsDefaultProperty = 125;
    private static final int FindDefaultProperty = 126;
    private static final int CreateProperty = 127;
    private static final int GetPropertyClassName = 128;
    private static final int GetDefaultSetNames = 129;
    private static final int GetToolNames = 130;
    private static final int SetCurrentPropertySetName = 131;
    private static final int GetRoseItem = 207;
    private static final int AddExternalDocument = 214;
    private static final int DeleteExternalDocument = 215;
    private static final int OpenSpecification = 216;
    private static final int GetAssignedClasses = 418;
    private static final int AddVisibilityRelationship = 419;
    private static final int DeleteVisibilityRelationship = 420;
    private static final int GetDependencies = 421;
    private static final int GetAllDependencies = 422;
    private static final int GetSubsystemDependencies = 423;
    private static final int AddSubsystemVisibilityRelation = 428;
    private static final int GetQualifiedName = 12555;
    private static final int AddRealizeRel = 12613;
    private static final int DeleteRealizeRel = 12614;
    private static final int GetRealizeRelations = 12615;
    private static final int IdentifyClass = 12668;
    private static final int IsClass = 12669;
    private static final int OpenCustomSpecification = 12728;
    private static final int RenderIconToClipboard = 12820;
    private static final int GetIconIndex = 12824;
    private static final int GetContext = 12872;
    /**
     * Getter and setter ids for the same property are equal; for example, get_Path and set_Path
     * are both 412, and the flag sent with the call (2 for read, 4 for write) separates them.
     * Read-only properties such as get_Model have only a get_ constant.
     */
    private static final int get_Name = 100;
    private static final int set_Name = 100;
    private static final int get_Documentation = 203;
    private static final int set_Documentation = 203;
    private static final int get_Stereotype = 212;
    private static final int set_Stereotype = 212;
    private static final int get_ExternalDocuments = 213;
    private static final int get_Path = 412;
    private static final int set_Path = 412;
    private static final int get_ParentSubsystem = 413;
    private static final int get_Type = 414;
    private static final int get_Part = 415;
    private static final int get_Declarations = 416;
    private static final int set_Declarations = 416;
    private static final int get_OtherPart = 417;
    private static final int get_Application = 12523;
    private static final int set_Application = 12523;
    private static final int get_Model = 12524;
    private static final int get_LocalizedStereotype = 12554;
    private static final int set_LocalizedStereotype = 12554;
    private static final int get_AssignedLanguage = 12566;
    private static final int set_AssignedLanguage = 12566;
    private static final int get_StateMachineOwner = 12790;
}
