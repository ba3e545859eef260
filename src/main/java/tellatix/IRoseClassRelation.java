/*
 * Wraps a COM dispatch object for a relation between a context class and a supplier. Each public
 * method packs its arguments into a Jvariant array, tagging each one with a variant type. It then
 * calls the inherited invoke_method with a fixed member number and one of DISPATCH_METHOD,
 * DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT, and unpacks the returned Jvariant. An object
 * result comes back as an int from intVal and goes to the matching wrapper's int constructor, so
 * callers reach properties, classes, items and the model by chaining calls on the returned
 * wrappers. Apart from the static clsid, this class declares no fields.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Every method depends on Dispatch for the call itself; this class only fixes the member numbers,
 * argument order and variant types for each one.
 */
public class IRoseClassRelation extends Dispatch implements COMconstants {
  /**
   * The class id used by the no-argument constructor and the two-int constructor; the other
   * constructors take their id or target from the caller.
   */
  public static final String clsid = "{00C99564-9200-11CF-B1B0-D227D5210B2C}";

  public IRoseClassRelation() {
    super(clsid);
  }

  public IRoseClassRelation(String sClsId) {
    super(sClsId);
  }

  /**
   * Every method here that returns a wrapper builds it through this constructor type, passing the
   * int read from the result with intVal.
   */
  public IRoseClassRelation(int iAddress) {
    super(iAddress);
  }

  public IRoseClassRelation(Object jObject) {
    super(jObject);
  }

  public IRoseClassRelation(int iDispID, int iApplicationID) {
    super(clsid, iDispID);
  }

  public IRoseClassRelation(String sClsID, int iDispID, int iApplicationID) {
    super(sClsID, iDispID);
  }

  /**
   * A call with no arguments passes null as the argument array, not an empty array.
   */
  public String GetUniqueID() {
    return invoke_method(null, 102, DISPATCH_METHOD).StringVal();
  }

  public String GetCurrentPropertySetName(String PropertyClass) {
    return invoke_method(new Jvariant[] {new Jvariant(PropertyClass, VT_BSTR)}, 109, DISPATCH_METHOD).StringVal();
  }

  /**
   * The three strings go in a fixed order: property class, then name, then value. Swapping them
   * would send a name as the class. The boolean result is read with booleanVal.
   */
  public boolean OverrideProperty(String PropertyClass, String PropertyName, String PropertyValue) {
    return invoke_method(new Jvariant[] {new Jvariant(PropertyClass, VT_BSTR), new Jvariant(PropertyName, VT_BSTR), new Jvariant(PropertyValue, VT_BSTR)}, 110, DISPATCH_METHOD).booleanVal();
  }

  public boolean InheritProperty(String PropertyClass, String PropertyName) {
    return invoke_method(new Jvariant[] {new Jvariant(PropertyClass, VT_BSTR), new Jvariant(PropertyName, VT_BSTR)}, 111, DISPATCH_METHOD).booleanVal();
  }

  public String GetPropertyValue(String sPropertyName, String sTool) {
    return invoke_method(new Jvariant[] {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR)}, 119, DISPATCH_METHOD).StringVal();
  }

  public String GetDefaultPropertyValue(String sPropertyName, String sTool) {
    return invoke_method(new Jvariant[] {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR)}, 120, DISPATCH_METHOD).StringVal();
  }

  /**
   * Builds the two-string argument array first and then wraps the int from the reply in an
   * IRoseProperty. The name goes before the tool, the same order as the other name and tool
   * lookups.
   */
  public IRoseProperty FindProperty(String sPropertyName, String sTool) {
    Jvariant jArgs[] = {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR)};
    return new IRoseProperty(invoke_method(jArgs, 121, DISPATCH_METHOD).intVal());
  }

  public IRosePropertyCollection GetAllProperties() {
    return new IRosePropertyCollection(invoke_method(null, 122, DISPATCH_METHOD).intVal());
  }

  public IRosePropertyCollection GetToolProperties(String sTool) {
    Jvariant jArgs[] = {new Jvariant(sTool, VT_BSTR)};
    return new IRosePropertyCollection(invoke_method(jArgs, 123, DISPATCH_METHOD).intVal());
  }

  public boolean IsOverriddenProperty(String sPropertyName, String sTool) {
    return invoke_method(new Jvariant[] {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR)}, 124, DISPATCH_METHOD).booleanVal();
  }

  public boolean IsDefaultProperty(String sPropertyName, String sTool) {
    return invoke_method(new Jvariant[] {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR)}, 125, DISPATCH_METHOD).booleanVal();
  }

  public IRoseProperty FindDefaultProperty(String sPropertyName, String sTool) {
    Jvariant jArgs[] = {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR)};
    return new IRoseProperty(invoke_method(jArgs, 126, DISPATCH_METHOD).intVal());
  }

  /**
   * All four strings are sent as VT_BSTR in positional order, so the default value must come last.
   * The parameter name sDefaultVaule is kept as it stands.
   */
  public boolean CreateProperty(String sPropertyName, String sTool, String sType, String sDefaultVaule) {
    return invoke_method(new Jvariant[] {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR), new Jvariant(sType, VT_BSTR), new Jvariant(sDefaultVaule, VT_BSTR)}, 127, DISPATCH_METHOD).booleanVal();
  }

  public String GetPropertyClassName() {
    return invoke_method(null, 128, DISPATCH_METHOD).StringVal();
  }

  public IRoseStringCollection GetDefaultSetNames(String sTool) {
    Jvariant jArgs[] = {new Jvariant(sTool, VT_BSTR)};
    return new IRoseStringCollection(invoke_method(jArgs, 129, DISPATCH_METHOD).intVal());
  }

  public IRoseStringCollection GetToolNames() {
    return new IRoseStringCollection(invoke_method(null, 130, DISPATCH_METHOD).intVal());
  }

  public boolean SetCurrentPropertySetName(String sTool, String sPropertySetName) {
    return invoke_method(new Jvariant[] {new Jvariant(sTool, VT_BSTR), new Jvariant(sPropertySetName, VT_BSTR)}, 131, DISPATCH_METHOD).booleanVal();
  }

  public IRoseItem GetRoseItem() {
    return new IRoseItem(invoke_method(null, 207, DISPATCH_METHOD).intVal());
  }

  /**
   * nType is sent as VT_I2, a 16-bit value, to match its Java short type.
   */
  public IRoseExternalDocument AddExternalDocument(String Name, short nType) {
    Jvariant jArgs[] = {new Jvariant(Name, VT_BSTR), new Jvariant(nType, VT_I2)};
    return new IRoseExternalDocument(invoke_method(jArgs, 214, DISPATCH_METHOD).intVal());
  }

  /**
   * The document wrapper itself goes in as a VT_DISPATCH argument, so it must be a wrapper
   * obtained from this object model.
   */
  public boolean DeleteExternalDocument(IRoseExternalDocument ExDoc) {
    return invoke_method(new Jvariant[] {new Jvariant(ExDoc, VT_DISPATCH)}, 215, DISPATCH_METHOD).booleanVal();
  }

  public boolean OpenSpecification() {
    return invoke_method(null, 216, DISPATCH_METHOD).booleanVal();
  }

  /**
   * Member numbers are fixed per operation and are not sequential across the class; changing one
   * sends the call to a different member.
   */
  public String GetQualifiedName() {
    return invoke_method(null, 12555, DISPATCH_METHOD).StringVal();
  }

  public IRoseClass GetContextClass() {
    return new IRoseClass(invoke_method(null, 12600, DISPATCH_METHOD).intVal());
  }

  public IRoseClass GetSupplierClass() {
    return new IRoseClass(invoke_method(null, 12601, DISPATCH_METHOD).intVal());
  }

  public boolean HasClient() {
    return invoke_method(null, 12606, DISPATCH_METHOD).booleanVal();
  }

  public boolean HasSupplier() {
    return invoke_method(null, 12607, DISPATCH_METHOD).booleanVal();
  }

  public IRoseItem GetClient() {
    return new IRoseItem(invoke_method(null, 12608, DISPATCH_METHOD).intVal());
  }

  public IRoseItem GetSupplier() {
    return new IRoseItem(invoke_method(null, 12609, DISPATCH_METHOD).intVal());
  }

  public String IdentifyClass() {
    return invoke_method(null, 12668, DISPATCH_METHOD).StringVal();
  }

  public boolean IsClass(String ClassName) {
    return invoke_method(new Jvariant[] {new Jvariant(ClassName, VT_BSTR)}, 12669, DISPATCH_METHOD).booleanVal();
  }

  public boolean OpenCustomSpecification() {
    return invoke_method(null, 12728, DISPATCH_METHOD).booleanVal();
  }

  public boolean RenderIconToClipboard() {
    return invoke_method(null, 12820, DISPATCH_METHOD).booleanVal();
  }

  public short GetIconIndex() {
    return invoke_method(null, 12824, DISPATCH_METHOD).shortVal();
  }

  public IRoseItem GetContext() {
    return new IRoseItem(invoke_method(null, 12872, DISPATCH_METHOD).intVal());
  }

  /**
   * The getter and the setter share member number 100 and differ only in the dispatch flag. The
   * setter goes through invoke_method_void and returns nothing.
   */
  public String get_Name() {
    return invoke_method(null, 100, DISPATCH_PROPERTYGET).StringVal();
  }

  public void set_Name(String name) {
    invoke_method_void(new Jvariant[] {new Jvariant(name, VT_BSTR)}, 100, DISPATCH_PROPERTYPUT);
  }

  public String get_Documentation() {
    return invoke_method(null, 203, DISPATCH_PROPERTYGET).StringVal();
  }

  public void set_Documentation(String documentation) {
    invoke_method_void(new Jvariant[] {new Jvariant(documentation, VT_BSTR)}, 203, DISPATCH_PROPERTYPUT);
  }

  public String get_Stereotype() {
    return invoke_method(null, 212, DISPATCH_PROPERTYGET).StringVal();
  }

  public void set_Stereotype(String name) {
    invoke_method_void(new Jvariant[] {new Jvariant(name, VT_BSTR)}, 212, DISPATCH_PROPERTYPUT);
  }

  public IRoseExternalDocumentCollection get_ExternalDocuments() {
    return new IRoseExternalDocumentCollection(invoke_method(null, 213, DISPATCH_PROPERTYGET).intVal());
  }

  public String get_SupplierName() {
    return invoke_method(null, 412, DISPATCH_PROPERTYGET).StringVal();
  }

  public void set_SupplierName(String name) {
    invoke_method_void(new Jvariant[] {new Jvariant(name, VT_BSTR)}, 412, DISPATCH_PROPERTYPUT);
  }

  /**
   * Unlike the other object getters, this one returns the raw value from ObjectVal instead of
   * wrapping an int address. The setter sends the object back as VT_DISPATCH under the same
   * number.
   */
  public Object get_Application() {
    return invoke_method(null, 12523, DISPATCH_PROPERTYGET).ObjectVal();
  }

  public void set_Application(Object app) {
    invoke_method_void(new Jvariant[] {new Jvariant(app, VT_DISPATCH)}, 12523, DISPATCH_PROPERTYPUT);
  }

  public IRoseModel get_Model() {
    return new IRoseModel(invoke_method(null, 12524, DISPATCH_PROPERTYGET).intVal());
  }

  public String get_LocalizedStereotype() {
    return invoke_method(null, 12554, DISPATCH_PROPERTYGET).StringVal();
  }

  public void set_LocalizedStereotype(String name) {
    invoke_method_void(new Jvariant[] {new Jvariant(name, VT_BSTR)}, 12554, DISPATCH_PROPERTYPUT);
  }

  public IRoseStateMachineOwner get_StateMachineOwner() {
    return new IRoseStateMachineOwner(invoke_method(null, 12790, DISPATCH_PROPERTYGET).intVal());
  }

}
