/*
 * Wraps one COM dispatch object so Java code can call its methods and read or write its properties
 * through the Dispatch base class. Every member packs its arguments into a Jvariant array, or
 * passes null when there are none, then calls invoke_method or invoke_method_void with a fixed
 * dispatch ID and a call-kind flag, and converts the returned variant. Members that return another
 * wrapper treat the returned integer as a dispatch pointer and hand it to that wrapper's int
 * constructor, so results can be chained into calls on related objects. Apart from the static
 * clsid, the class declares no fields and keeps no state beyond what Dispatch holds.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseModuleVisibilityRelationship extends Dispatch implements COMconstants {
    /**
     * Class identifier for this wrapper; the no-argument and two-int constructors repeat the same
     * literal instead of reading this field, so a change here must be copied into them to keep
     * them in step.
     */
    public static final String clsid = "{9EF8DDD6-E697-11CF-BBD1-00A024C67143}";

    public IRoseModuleVisibilityRelationship() {
        super("{9EF8DDD6-E697-11CF-BBD1-00A024C67143}");
    }

    public IRoseModuleVisibilityRelationship(String classId) {
        super(classId);
    }

    /**
     * Wraps an existing object given as a raw dispatch pointer; every object-returning method in
     * these classes builds its result through this kind of int constructor from the integer that
     * invoke_method returns.
     */
    public IRoseModuleVisibilityRelationship(int dispatchPointer) {
        super(dispatchPointer);
    }

    public IRoseModuleVisibilityRelationship(Object object) {
        super(object);
    }

    /**
     * Uses the fixed class identifier together with a caller-chosen context value, which goes to
     * Dispatch unchanged.
     */
    public IRoseModuleVisibilityRelationship(int context, int reserved) {
        super("{9EF8DDD6-E697-11CF-BBD1-00A024C67143}", context);
    }

    public IRoseModuleVisibilityRelationship(String classId, int context, int reserved) {
        super(classId, context);
    }

    /**
     * With no arguments a null array is sent; flag 1 is used for every plain method call here, as
     * 2 is for each get_ member and 4 for each set_ member, and the variant that comes back is
     * read as a string.
     */
    public String GetUniqueID() {
        return invoke_method((Jvariant[])null, 102, (short)1).StringVal();
    }
    public String GetCurrentPropertySetName(String toolName) {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8)
        }, 109, (short)1).StringVal();
    }
    /**
     * The three strings are each wrapped with type code 8 and sent in this fixed order, so
     * swapping them would deliver values to the wrong remote parameters; the boolean is whatever
     * the remote call returns.
     */
    public boolean OverrideProperty(String toolName, String propertyName, String value) {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propertyName, 8), new Jvariant(value, 8)
        }, 110, (short)1).booleanVal();
    }
    public boolean InheritProperty(String toolName, String propertyName) {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propertyName, 8)
        }, 111, (short)1).booleanVal();
    }
    public String GetPropertyValue(String toolName, String propertyName) {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propertyName, 8)
        }, 119, (short)1).StringVal();
    }
    public String GetDefaultPropertyValue(String toolName, String propertyName) {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propertyName, 8)
        }, 120, (short)1).StringVal();
    }
    /**
     * The integer in the result variant becomes the dispatch pointer of a new IRoseProperty, so
     * each call creates a fresh Java wrapper even when it names the same remote property.
     */
    public IRoseProperty FindProperty(String toolName, String propertyName) {
        return new IRoseProperty(invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propertyName, 8)
        }, 121, (short)1).intVal());
    }
    public IRosePropertyCollection GetAllProperties() {
        return new IRosePropertyCollection(invoke_method((Jvariant[])null, 122, (short)1).intVal());
    }
    public IRosePropertyCollection GetToolProperties(String toolName) {
        return new IRosePropertyCollection(invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8)
        }, 123, (short)1).intVal());
    }
    public boolean IsOverriddenProperty(String toolName, String propertyName) {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propertyName, 8)
        }, 124, (short)1).booleanVal();
    }
    public boolean IsDefaultProperty(String toolName, String propertyName) {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propertyName, 8)
        }, 125, (short)1).booleanVal();
    }
    public IRoseProperty FindDefaultProperty(String toolName, String propertyName) {
        return new IRoseProperty(invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propertyName, 8)
        }, 126, (short)1).intVal());
    }
    public boolean CreateProperty(String toolName, String propertyName, String value, String type) {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propertyName, 8), new Jvariant(value, 8), new Jvariant(type, 8)
        }, 127, (short)1).booleanVal();
    }
    public String GetPropertyClassName() {
        return invoke_method((Jvariant[])null, 128, (short)1).StringVal();
    }
    public IRoseStringCollection GetDefaultSetNames(String toolName) {
        return new IRoseStringCollection(invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8)
        }, 129, (short)1).intVal());
    }
    public IRoseStringCollection GetToolNames() {
        return new IRoseStringCollection(invoke_method((Jvariant[])null, 130, (short)1).intVal());
    }
    public boolean SetCurrentPropertySetName(String toolName, String setName) {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(setName, 8)
        }, 131, (short)1).booleanVal();
    }
    public IRoseItem GetRoseItem() {
        return new IRoseItem(invoke_method((Jvariant[])null, 207, (short)1).intVal());
    }
    /**
     * Mixes argument kinds: the name is sent with code 8 and the short document type with code 2,
     * the same code used for every short argument in these classes.
     */
    public IRoseExternalDocument AddExternalDocument(String name, short documentType) {
        return new IRoseExternalDocument(invoke_method(new Jvariant[] {
            new Jvariant(name, 8), new Jvariant(documentType, 2)
        }, 214, (short)1).intVal());
    }
    /**
     * The document wrapper goes out with code 9, the code used here for every wrapper or plain
     * Object argument.
     */
    public boolean DeleteExternalDocument(IRoseExternalDocument document) {
        return invoke_method(new Jvariant[] {
            new Jvariant(document, 9)
        }, 215, (short)1).booleanVal();
    }
    public boolean OpenSpecification() {
        return invoke_method((Jvariant[])null, 216, (short)1).booleanVal();
    }
    public String GetQualifiedName() {
        return invoke_method((Jvariant[])null, 12555, (short)1).StringVal();
    }
    public boolean HasClient() {
        return invoke_method((Jvariant[])null, 12606, (short)1).booleanVal();
    }
    public boolean HasSupplier() {
        return invoke_method((Jvariant[])null, 12607, (short)1).booleanVal();
    }
    public IRoseItem GetClient() {
        return new IRoseItem(invoke_method((Jvariant[])null, 12608, (short)1).intVal());
    }
    public IRoseItem GetSupplier() {
        return new IRoseItem(invoke_method((Jvariant[])null, 12609, (short)1).intVal());
    }
    public String IdentifyClass() {
        return invoke_method((Jvariant[])null, 12668, (short)1).StringVal();
    }
    public boolean IsClass(String className) {
        return invoke_method(new Jvariant[] {
            new Jvariant(className, 8)
        }, 12669, (short)1).booleanVal();
    }
    public boolean OpenCustomSpecification() {
        return invoke_method((Jvariant[])null, 12728, (short)1).booleanVal();
    }
    public boolean RenderIconToClipboard() {
        return invoke_method((Jvariant[])null, 12820, (short)1).booleanVal();
    }
    /**
     * The only method in this class whose result is read as a short rather than a string, boolean
     * or pointer.
     */
    public short GetIconIndex() {
        return invoke_method((Jvariant[])null, 12824, (short)1).shortVal();
    }
    public IRoseItem GetContext() {
        return new IRoseItem(invoke_method((Jvariant[])null, 12872, (short)1).intVal());
    }
    /**
     * Name is read with flag 2 and written by set_Name with flag 4 under the same dispatch ID 100;
     * each get_/set_ pair below shares one ID in this way, for example 203 for Documentation and
     * 412 for SupplierName.
     */
    public String get_Name() {
        return invoke_method((Jvariant[])null, 100, (short)2).StringVal();
    }
    /**
     * Setters go through invoke_method_void, so no value comes back to show whether the new name
     * was accepted.
     */
    public void set_Name(String name) {
        invoke_method_void(new Jvariant[] { new Jvariant(name, 8)}, 100, (short)4);
    }
    public String get_Documentation() {
        return invoke_method((Jvariant[])null, 203, (short)2).StringVal();
    }
    public void set_Documentation(String documentation) {
        invoke_method_void(new Jvariant[] { new Jvariant(documentation, 8)}, 203, (short)4);
    }
    public String get_Stereotype() {
        return invoke_method((Jvariant[])null, 212, (short)2).StringVal();
    }
    public void set_Stereotype(String stereotype) {
        invoke_method_void(new Jvariant[] { new Jvariant(stereotype, 8)}, 212, (short)4);
    }
    public IRoseExternalDocumentCollection get_ExternalDocuments() {
        return new IRoseExternalDocumentCollection(invoke_method((Jvariant[])null, 213, (short)2).intVal());
    }
    public String get_SupplierName() {
        return invoke_method((Jvariant[])null, 412, (short)2).StringVal();
    }
    public void set_SupplierName(String supplierName) {
        invoke_method_void(new Jvariant[] { new Jvariant(supplierName, 8)}, 412, (short)4);
    }
    /**
     * Context and supplier getters come in pairs with adjacent dispatch IDs, 614/615 here, 617/618
     * for subsystems and 12616/12617 for classes, and each wraps the returned pointer in the type
     * its name gives.
     */
    public IRoseModule get_ContextModule() {
        return new IRoseModule(invoke_method((Jvariant[])null, 614, (short)2).intVal());
    }
    public IRoseModule get_SupplierModule() {
        return new IRoseModule(invoke_method((Jvariant[])null, 615, (short)2).intVal());
    }
    public IRoseSubsystem get_ContextSubsystem() {
        return new IRoseSubsystem(invoke_method((Jvariant[])null, 617, (short)2).intVal());
    }
    public IRoseSubsystem get_SupplierSubsystem() {
        return new IRoseSubsystem(invoke_method((Jvariant[])null, 618, (short)2).intVal());
    }
    /**
     * Unlike the other getters, Application is handed back as a plain Object through ObjectVal
     * rather than wrapped, and set_Application sends it back as an object with code 9.
     */
    public Object get_Application() {
        return invoke_method((Jvariant[])null, 12523, (short)2).ObjectVal();
    }
    public void set_Application(Object application) {
        invoke_method_void(new Jvariant[] { new Jvariant(application, 9)}, 12523, (short)4);
    }
    public IRoseModel get_Model() {
        return new IRoseModel(invoke_method((Jvariant[])null, 12524, (short)2).intVal());
    }
    public String get_LocalizedStereotype() {
        return invoke_method((Jvariant[])null, 12554, (short)2).StringVal();
    }
    public void set_LocalizedStereotype(String localizedStereotype) {
        invoke_method_void(new Jvariant[] { new Jvariant(localizedStereotype, 8)}, 12554, (short)4);
    }
    public IRoseClass get_ContextClass() {
        return new IRoseClass(invoke_method((Jvariant[])null, 12616, (short)2).intVal());
    }
    public IRoseClass get_SupplierClass() {
        return new IRoseClass(invoke_method((Jvariant[])null, 12617, (short)2).intVal());
    }
    /**
     * Uses dispatch ID 12790 and wraps the returned pointer as an IRoseStateMachineOwner, just as
     * the other object getters do with their types.
     */
    public IRoseStateMachineOwner get_StateMachineOwner() {
        return new IRoseStateMachineOwner(invoke_method((Jvariant[])null, 12790, (short)2).intVal());
    }
}
