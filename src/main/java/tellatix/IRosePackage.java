/*
 * Wraps one COM object through the bridge's Dispatch base, so Java code can call the package's
 * methods and read or write its properties. Every method follows the same path: it packs its
 * arguments into a typed Jvariant array, or passes null when there are none. It then calls
 * invoke_method or invoke_method_void with a fixed dispatch ID and an invocation kind, and
 * converts the returned variant. Results that are themselves COM objects come back as an int
 * handle, which is wrapped in the matching class such as IRoseProperty or IRoseStringCollection.
 * The class declares no fields besides the class ID, so all package state lives in the underlying
 * component.
 */
package tellatix;

import com.ibm.bridge2java.Dispatch;

/**
 * Extends Dispatch, which holds the COM reference and supplies invoke_method and
 * invoke_method_void; implementing COMconstants brings in the VT_ and DISPATCH_ names used
 * unqualified throughout.
 */
public class IRosePackage extends Dispatch implements com.ibm.bridge2java.COMconstants {
  // CLSID of this ActiveX component
  public static final String clsid="{47D975C1-8A8D-11D0-A214-444553540000}";

  public IRosePackage() {
    // Creates the wrapper from the built-in clsid above.
    super(clsid);
  }

  /**
   * Lets a caller give a class ID other than the built-in one.
   */
  public IRosePackage(String classId) {
    super(classId);
  }

  /**
   * Wraps an int handle already obtained from another call; every method in this document that
   * returns a package wrapper builds it through this constructor from a result's intVal().
   */
  public IRosePackage(int obj) {
    super(obj);
  }

  /**
   * Accepts a reference in any Java form and leaves its interpretation to Dispatch.
   */
  public IRosePackage(java.lang.Object obj) {
    super(obj);
  }

  /**
   * Pairs the built-in clsid with handle obj in the two-argument Dispatch constructor.
   */
  public IRosePackage(int obj,int dum) {
    super(clsid,obj);
  }

  /**
   * Same as the constructor above, but with a caller-given class ID in place of the built-in one.
   */
  public IRosePackage(String classId,int obj,int dum) {
    super(classId,obj);
  }

  /**
   * With no parameters, null is passed instead of an argument array; dispatch ID 102 selects the
   * member, and the result variant is read as a string.
   */
  public String GetUniqueID() {
    return invoke_method(null,
                         102,
                         DISPATCH_METHOD).StringVal();
  }

  public String GetCurrentPropertySetName(String metaClassName) {
    // Java strings travel as VT_BSTR variants, and the array order follows the method's parameter
    // order.
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(metaClassName,VT_BSTR) };

    return invoke_method(_args,
                         109 /* GetCurrentPropertySetName */,
                         DISPATCH_METHOD).StringVal();
  }

  /**
   * All three names go as VT_BSTR variants in the order metaClassName, propertySet, propertyName;
   * the boolean result is read with booleanVal().
   */
  public boolean OverrideProperty(String metaClassName,String propertySet,String propertyName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(metaClassName,VT_BSTR),new com.ibm.bridge2java.Jvariant(propertySet,VT_BSTR),new com.ibm.bridge2java.Jvariant(propertyName,VT_BSTR) };

    return invoke_method(_args,
                         110 /* OverrideProperty */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean InheritProperty(String metaClassName,String propertyName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(metaClassName,VT_BSTR),new com.ibm.bridge2java.Jvariant(propertyName,VT_BSTR) };

    return invoke_method(_args,
                         111 /* InheritProperty */,
                         DISPATCH_METHOD).booleanVal();
  }

  public String GetPropertyValue(String metaClassName,String propertyName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(metaClassName,VT_BSTR),new com.ibm.bridge2java.Jvariant(propertyName,VT_BSTR) };

    return invoke_method(_args,
                         119 /* GetPropertyValue */,
                         DISPATCH_METHOD).StringVal();
  }

  public String GetDefaultPropertyValue(String metaClassName,String propertyName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(metaClassName,VT_BSTR),new com.ibm.bridge2java.Jvariant(propertyName,VT_BSTR) };

    return invoke_method(_args,
                         120 /* GetDefaultPropertyValue */,
                         DISPATCH_METHOD).StringVal();
  }

  /**
   * The result variant holds an object reference that is read as an int with intVal(). That int
   * becomes the handle of a new IRoseProperty through its int constructor, so each call yields a
   * fresh Java wrapper.
   */
  public IRoseProperty FindProperty(String metaClassName,String propertyName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(metaClassName,VT_BSTR),new com.ibm.bridge2java.Jvariant(propertyName,VT_BSTR) };

    return new IRoseProperty(invoke_method(_args,
                                           121 /* FindProperty */,
                                           DISPATCH_METHOD).intVal());
  }

  public IRosePropertyCollection GetAllProperties() {
    // Same int-handle wrapping as FindProperty, here into a property collection; no arguments are
    // sent.
    return new IRosePropertyCollection(invoke_method(null,
                                                     122 /* GetAllProperties */,
                                                     DISPATCH_METHOD).intVal());
  }

  public IRosePropertyCollection GetToolProperties(String toolName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(toolName,VT_BSTR) };

    return new IRosePropertyCollection(invoke_method(_args,
                                                     123 /* GetToolProperties */,
                                                     DISPATCH_METHOD).intVal());
  }

  public boolean IsOverriddenProperty(String metaClassName,String propertyName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(metaClassName,VT_BSTR),new com.ibm.bridge2java.Jvariant(propertyName,VT_BSTR) };

    return invoke_method(_args,
                         124 /* IsOverriddenProperty */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean IsDefaultProperty(String metaClassName,String propertyName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(metaClassName,VT_BSTR),new com.ibm.bridge2java.Jvariant(propertyName,VT_BSTR) };

    return invoke_method(_args,
                         125 /* IsDefaultProperty */,
                         DISPATCH_METHOD).booleanVal();
  }

  /**
   * Same argument shape as FindProperty but a different dispatch ID, 126 instead of 121.
   */
  public IRoseProperty FindDefaultProperty(String metaClassName,String propertyName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(metaClassName,VT_BSTR),new com.ibm.bridge2java.Jvariant(propertyName,VT_BSTR) };

    return new IRoseProperty(invoke_method(_args,
                                           126 /* FindDefaultProperty */,
                                           DISPATCH_METHOD).intVal());
  }

  /**
   * Four VT_BSTR arguments in parameter order: meta-class name, property name, tool name, then
   * default value.
   */
  public boolean CreateProperty(String metaClassName,String propertyName,String toolName,String defaultValue) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(metaClassName,VT_BSTR),new com.ibm.bridge2java.Jvariant(propertyName,VT_BSTR),new com.ibm.bridge2java.Jvariant(toolName,VT_BSTR),new com.ibm.bridge2java.Jvariant(defaultValue,VT_BSTR) };

    return invoke_method(_args,
                         127 /* CreateProperty */,
                         DISPATCH_METHOD).booleanVal();
  }

  public String GetPropertyClassName() {
    return invoke_method(null,
                         128 /* GetPropertyClassName */,
                         DISPATCH_METHOD).StringVal();
  }

  /**
   * The returned string collection arrives as an int handle and is wrapped like the other object
   * results.
   */
  public IRoseStringCollection GetDefaultSetNames(String tool) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(tool,VT_BSTR) };

    return new IRoseStringCollection(invoke_method(_args,
                                                   129 /* GetDefaultSetNames */,
                                                   DISPATCH_METHOD).intVal());
  }

  public IRoseStringCollection GetToolNames() {
    return new IRoseStringCollection(invoke_method(null,
                                                   130 /* GetToolNames */,
                                                   DISPATCH_METHOD).intVal());
  }

  public boolean SetCurrentPropertySetName(String metaClassName,String propertySet) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(metaClassName,VT_BSTR),new com.ibm.bridge2java.Jvariant(propertySet,VT_BSTR) };

    return invoke_method(_args,
                         131 /* SetCurrentPropertySetName */,
                         DISPATCH_METHOD).booleanVal();
  }

  /**
   * The returned item handle is wrapped in IRoseItem, not IRosePackage.
   */
  public IRoseItem GetRoseItem() {
    return new IRoseItem(invoke_method(null,
                                       207 /* GetRoseItem */,
                                       DISPATCH_METHOD).intVal());
  }

  /**
   * offset is a Java short sent as a VT_I2 variant, so it covers only -32768 to 32767; the new
   * document comes back as a wrapped handle.
   */
  public IRoseExternalDocument AddExternalDocument(String name,short offset) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(name,VT_BSTR),new com.ibm.bridge2java.Jvariant(offset,VT_I2) };

    return new IRoseExternalDocument(invoke_method(_args,
                                                   214 /* AddExternalDocument */,
                                                   DISPATCH_METHOD).intVal());
  }

  /**
   * The document wrapper is sent as a VT_DISPATCH variant, so the component receives its object
   * reference rather than any Java value.
   */
  public boolean DeleteExternalDocument(IRoseExternalDocument externalDocument) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(externalDocument,VT_DISPATCH) };

    return invoke_method(_args,
                         215 /* DeleteExternalDocument */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean OpenSpecification() {
    return invoke_method(null,
                         216 /* OpenSpecification */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean IsRootPackage() {
    return invoke_method(null,
                         621 /* IsRootPackage */,
                         DISPATCH_METHOD).booleanVal();
  }

  /**
   * IsControlled, Control, Uncontrol, IsLoaded, Load, Unload, Lock and Unlock each make one call
   * to the component; nothing is cached here, so checks like IsLoaded reflect the component's
   * state at call time.
   */
  public boolean IsControlled() {
    return invoke_method(null,
                         12433 /* IsControlled */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean Control(String comments) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(comments,VT_BSTR) };

    return invoke_method(_args,
                         12434 /* Control */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean IsLoaded() {
    return invoke_method(null,
                         12435 /* IsLoaded */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean Load() {
    return invoke_method(null,
                         12436 /* Load */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean IsModifiable() {
    return invoke_method(null,
                         12438 /* IsModifiable */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean Unload() {
    return invoke_method(null,
                         12439 /* Unload */,
                         DISPATCH_METHOD).booleanVal();
  }

  /**
   * The flag goes as a VT_BOOL variant; the boolean result is the component's reply, not an echo
   * of the argument.
   */
  public boolean Modifiable(boolean modifiable) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(modifiable,VT_BOOL) };

    return invoke_method(_args,
                         12440 /* Modifiable */,
                         DISPATCH_METHOD).booleanVal();
  }

  public String GetFileName() {
    return invoke_method(null,
                         12441 /* GetFileName */,
                         DISPATCH_METHOD).StringVal();
  }

  /**
   * Takes no file name, unlike SaveAs below, which sends newFileName as a VT_BSTR.
   */
  public boolean Save() {
    return invoke_method(null,
                         12442 /* Save */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean SaveAs(String newFileName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(newFileName,VT_BSTR) };

    return invoke_method(_args,
                         12443 /* SaveAs */,
                         DISPATCH_METHOD).booleanVal();
  }

  public String GetQualifiedName() {
    return invoke_method(null,
                         12555 /* GetQualifiedName */,
                         DISPATCH_METHOD).StringVal();
  }

  public boolean IsModified() {
    return invoke_method(null,
                         12654 /* IsModified */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean Uncontrol() {
    return invoke_method(null,
                         12655 /* Uncontrol */,
                         DISPATCH_METHOD).booleanVal();
  }

  public String IdentifyClass() {
    return invoke_method(null,
                         12668 /* IdentifyClass */,
                         DISPATCH_METHOD).StringVal();
  }

  public boolean IsClass(String modelElementClassName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(modelElementClassName,VT_BSTR) };

    return invoke_method(_args,
                         12669 /* IsClass */,
                         DISPATCH_METHOD).booleanVal();
  }

  /**
   * invoke_method_void discards any result, unlike invoke_method, whose variant the other methods
   * convert.
   */
  public void Refresh() {
    invoke_method_void(null,
                       12701 /* Refresh */,
                       DISPATCH_METHOD);
  }

  /**
   * Dispatch ID 12702; GetAllSubUnitItems further down uses 12707, and both wrap the result in the
   * same collection type.
   */
  public IRoseControllableUnitCollection GetSubUnitItems() {
    return new IRoseControllableUnitCollection(invoke_method(null,
                                                             12702 /* GetSubUnitItems */,
                                                             DISPATCH_METHOD).intVal());
  }

  public boolean IsLocked() {
    return invoke_method(null,
                         12703 /* IsLocked */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean NeedsRefreshing() {
    return invoke_method(null,
                         12704 /* NeedsRefreshing */,
                         DISPATCH_METHOD).booleanVal();
  }

  public IRoseControllableUnitCollection GetAllSubUnitItems() {
    return new IRoseControllableUnitCollection(invoke_method(null,
                                                             12707 /* GetAllSubUnitItems */,
                                                             DISPATCH_METHOD).intVal());
  }

  /**
   * Void call with no arguments; Unlock below mirrors it with dispatch ID 12709.
   */
  public void Lock() {
    invoke_method_void(null,
                       12708 /* Lock */,
                       DISPATCH_METHOD);
  }

  public void Unlock() {
    invoke_method_void(null,
                       12709 /* Unlock */,
                       DISPATCH_METHOD);
  }

  public boolean OpenCustomSpecification() {
    return invoke_method(null,
                         12728 /* OpenCustomSpecification */,
                         DISPATCH_METHOD).booleanVal();
  }

  public boolean RenderIconToClipboard() {
    return invoke_method(null,
                         12820 /* RenderIconToClipboard */,
                         DISPATCH_METHOD).booleanVal();
  }

  /**
   * The result variant is narrowed with shortVal(), matching the short return type.
   */
  public short GetIconIndex() {
    return invoke_method(null,
                         12824 /* GetIconIndex */,
                         DISPATCH_METHOD).shortVal();
  }

  public IRoseItem GetContext() {
    return new IRoseItem(invoke_method(null,
                                       12872 /* GetContext */,
                                       DISPATCH_METHOD).intVal());
  }

  /**
   * A property's getter and setter share one dispatch ID; here 100 with DISPATCH_PROPERTYGET reads
   * Name, while set_Name uses 100 with DISPATCH_PROPERTYPUT.
   */
  public String get_Name() {
    return invoke_method(null,
                         100 /* Name */,
                         DISPATCH_PROPERTYGET).StringVal();
  }

  public void set_Name(String name) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(name,VT_BSTR) };

    // DISPATCH_PROPERTYPUT turns the same dispatch ID 100 into an assignment; nothing is returned.
    invoke_method_void(_args,
                       100 /* Name */,
                       DISPATCH_PROPERTYPUT);
  }

  public String get_Documentation() {
    return invoke_method(null,
                         203 /* Documentation */,
                         DISPATCH_PROPERTYGET).StringVal();
  }

  public void set_Documentation(String documentation) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(documentation,VT_BSTR) };

    // Writes Documentation through dispatch ID 203, the same ID its getter reads.
    invoke_method_void(_args,
                       203 /* Documentation */,
                       DISPATCH_PROPERTYPUT);
  }

  public String get_Stereotype() {
    return invoke_method(null,
                         212 /* Stereotype */,
                         DISPATCH_PROPERTYGET).StringVal();
  }

  public void set_Stereotype(String stereotypeName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(stereotypeName,VT_BSTR) };

    // Stereotype follows the same get/put pairing on dispatch ID 212.
    invoke_method_void(_args,
                       212 /* Stereotype */,
                       DISPATCH_PROPERTYPUT);
  }

  /**
   * Only a getter is declared for ExternalDocuments; the collection handle is wrapped like the
   * other object results.
   */
  public IRoseExternalDocumentCollection get_ExternalDocuments() {
    return new IRoseExternalDocumentCollection(invoke_method(null,
                                                             213 /* ExternalDocuments */,
                                                             DISPATCH_PROPERTYGET).intVal());
  }

  /**
   * Unlike the other object results, Application comes back as the raw ObjectVal() with no
   * wrapper, so a caller must cast or wrap it.
   */
  public Object get_Application() {
    return invoke_method(null,
                         12523 /* Application */,
                         DISPATCH_PROPERTYGET).ObjectVal();
  }

  public void set_Application(java.lang.Object val) {
    // The value is sent as a VT_DISPATCH variant under DISPATCH_PROPERTYPUT on dispatch ID 12523.
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(val,VT_DISPATCH) };

    invoke_method_void(_args,
                       12523 /* Application */,
                       DISPATCH_PROPERTYPUT);
  }

  /**
   * The model handle is wrapped in IRoseModel through its int constructor.
   */
  public IRoseModel get_Model() {
    return new IRoseModel(invoke_method(null,
                                        12524 /* Model */,
                                        DISPATCH_PROPERTYGET).intVal());
  }

  public String get_LocalizedStereotype() {
    return invoke_method(null,
                         12554 /* LocalizedStereotype */,
                         DISPATCH_PROPERTYGET).StringVal();
  }

  public void set_LocalizedStereotype(String localizedStereotype) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(localizedStereotype,VT_BSTR) };

    // LocalizedStereotype is a separate property from Stereotype, on dispatch ID 12554 rather than
    // 212.
    invoke_method_void(_args,
                       12554 /* LocalizedStereotype */,
                       DISPATCH_PROPERTYPUT);
  }

  /**
   * The owner handle is wrapped in IRoseStateMachineOwner, again building a new Java object on
   * every call.
   */
  public IRoseStateMachineOwner get_StateMachineOwner() {
    return new IRoseStateMachineOwner(invoke_method(null,
                                                    12790 /* StateMachineOwner */,
                                                    DISPATCH_PROPERTYGET).intVal());
  }
}
