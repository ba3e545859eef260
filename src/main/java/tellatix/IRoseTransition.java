/*
 * Wraps a COM automation object through the bridge2java Dispatch base class. Each Java method
 * packs its arguments into Jvariant values, calls invoke_method with a fixed dispatch ID and an
 * invocation kind, and converts the returned variant to a Java value. Kind 1 is a plain method
 * call, 2 is a property read and 4 is a property write, matching the COM DISPATCH_METHOD,
 * DISPATCH_PROPERTYGET and DISPATCH_PROPERTYPUT flags. When a result is itself a COM object, it
 * arrives as an integer dispatch pointer and is handed to the int constructor of the matching
 * wrapper class. The class keeps no Java state of its own apart from the constant clsid.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseTransition extends Dispatch implements COMconstants
{
  /**
   * Class identifier given to Dispatch by the no-argument constructor and the flags constructor,
   * so that they create a new instance of the COM class instead of binding to an existing one.
   */
  public static final String clsid = "{574130A1-93B8-11D0-A214-00A024FFFE40}";
  
  public IRoseTransition()
  {
    super(clsid);
  }
  
  public IRoseTransition(String progId)
  {
    super(progId);
  }
  
  /**
   * Binds to an object that COM has already handed out. Every object-returning method in this
   * class builds its result through this constructor.
   */
  public IRoseTransition(int dispatchPointer)
  {
    super(dispatchPointer);
  }
  
  public IRoseTransition(Object object)
  {
    super(object);
  }
  
  /**
   * The second int is never read. It only gives this overload a signature distinct from the
   * single-int dispatch-pointer constructor, so the flags reach Dispatch together with clsid.
   */
  public IRoseTransition(int flags, int unused)
  {
    super(clsid, flags);
  }
  
  /**
   * As with the two-int overload, the trailing int only separates this signature from the others
   * and is never passed on.
   */
  public IRoseTransition(String progId, int flags, int unused)
  {
    super(progId, flags);
  }
  
  public String GetUniqueID()
  {
    // A call with no arguments passes null as the argument array. StringVal reads the result
    // variant as a string.
    return invoke_method(null, 102, (short)1).StringVal();
  }
  
  public String GetCurrentPropertySetName(String toolName)
  {
    // Variant type 8 is the COM string type (VT_BSTR). Every String argument in this class is
    // wrapped this way.
    Jvariant[] args = {new Jvariant(toolName, 8)};
    return invoke_method(args, 109, (short)1).StringVal();
  }
  
  public boolean OverrideProperty(String toolName, String propertyName, String value)
  {
    // Arguments are sent in array order, so the array must follow the COM parameter order: tool,
    // then property, then value.
    Jvariant[] args = {new Jvariant(toolName, 8), new Jvariant(propertyName, 8), new Jvariant(value, 8)};
    return invoke_method(args, 110, (short)1).booleanVal();
  }
  
  public boolean InheritProperty(String toolName, String propertyName)
  {
    Jvariant[] args = {new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
    return invoke_method(args, 111, (short)1).booleanVal();
  }
  
  public String GetPropertyValue(String toolName, String propertyName)
  {
    Jvariant[] args = {new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
    return invoke_method(args, 119, (short)1).StringVal();
  }
  
  public String GetDefaultPropertyValue(String toolName, String propertyName)
  {
    Jvariant[] args = {new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
    return invoke_method(args, 120, (short)1).StringVal();
  }
  
  public IRoseProperty FindProperty(String toolName, String propertyName)
  {
    Jvariant[] args = {new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
    // The pointer in the result is wrapped without any check. Because new never yields null, a
    // caller cannot test this return value for null to detect a missing property.
    return new IRoseProperty(invoke_method(args, 121, (short)1).intVal());
  }
  
  public IRosePropertyCollection GetAllProperties()
  {
    return new IRosePropertyCollection(invoke_method(null, 122, (short)1).intVal());
  }
  
  public IRosePropertyCollection GetToolProperties(String toolName)
  {
    Jvariant[] args = {new Jvariant(toolName, 8)};
    return new IRosePropertyCollection(invoke_method(args, 123, (short)1).intVal());
  }
  
  public boolean IsOverriddenProperty(String toolName, String propertyName)
  {
    Jvariant[] args = {new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
    return invoke_method(args, 124, (short)1).booleanVal();
  }
  
  public boolean IsDefaultProperty(String toolName, String propertyName)
  {
    Jvariant[] args = {new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
    return invoke_method(args, 125, (short)1).booleanVal();
  }
  
  public IRoseProperty FindDefaultProperty(String toolName, String propertyName)
  {
    Jvariant[] args = {new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
    return new IRoseProperty(invoke_method(args, 126, (short)1).intVal());
  }
  
  public boolean CreateProperty(String toolName, String propertyName, String value, String type)
  {
    // Four string arguments are sent in the order tool, property, value, type. Swapping any two
    // would pass them to the wrong COM parameters.
    Jvariant[] args = {new Jvariant(toolName, 8), new Jvariant(propertyName, 8), new Jvariant(value, 8), new Jvariant(type, 8)};
    return invoke_method(args, 127, (short)1).booleanVal();
  }
  
  public String GetPropertyClassName()
  {
    return invoke_method(null, 128, (short)1).StringVal();
  }
  
  public IRoseStringCollection GetDefaultSetNames(String toolName)
  {
    Jvariant[] args = {new Jvariant(toolName, 8)};
    return new IRoseStringCollection(invoke_method(args, 129, (short)1).intVal());
  }
  
  public IRoseStringCollection GetToolNames()
  {
    return new IRoseStringCollection(invoke_method(null, 130, (short)1).intVal());
  }
  
  public boolean SetCurrentPropertySetName(String toolName, String setName)
  {
    Jvariant[] args = {new Jvariant(toolName, 8), new Jvariant(setName, 8)};
    return invoke_method(args, 131, (short)1).booleanVal();
  }
  

  public IRoseItem GetRoseItem()
  {
    return new IRoseItem(invoke_method(null, 207, (short)1).intVal());
  }
  
  public IRoseExternalDocument AddExternalDocument(String name, short type)
  {
    // The short type is sent as variant type 2, a 16-bit integer (VT_I2), so it keeps its width
    // across the call.
    Jvariant[] args = {new Jvariant(name, 8), new Jvariant(type, 2)};
    return new IRoseExternalDocument(invoke_method(args, 214, (short)1).intVal());
  }
  
  public boolean DeleteExternalDocument(IRoseExternalDocument document)
  {
    // Variant type 9 passes the wrapper as an object reference (VT_DISPATCH). Every wrapper
    // argument in this class is sent this way.
    Jvariant[] args = {new Jvariant(document, 9)};
    return invoke_method(args, 215, (short)1).booleanVal();
  }
  
  public boolean OpenSpecification()
  {
    return invoke_method(null, 216, (short)1).booleanVal();
  }
  
  public boolean RedirectTo(IRoseState state)
  {
    Jvariant[] args = {new Jvariant(state, 9)};
    // The state is passed by reference, and the COM call's boolean result is returned unchanged.
    return invoke_method(args, 642, (short)1).booleanVal();
  }
  
  public String GetQualifiedName()
  {
    return invoke_method(null, 12555, (short)1).StringVal();
  }
  
  public boolean HasClient()
  {
    return invoke_method(null, 12606, (short)1).booleanVal();
  }
  
  public boolean HasSupplier()
  {
    return invoke_method(null, 12607, (short)1).booleanVal();
  }
  
  public IRoseItem GetClient()
  {
    return new IRoseItem(invoke_method(null, 12608, (short)1).intVal());
  }
  
  public IRoseItem GetSupplier()
  {
    return new IRoseItem(invoke_method(null, 12609, (short)1).intVal());
  }
  
  public IRoseAction GetTriggerAction()
  {
    return new IRoseAction(invoke_method(null, 12629, (short)1).intVal());
  }
  
  public IRoseAction GetSendAction()
  {
    return new IRoseAction(invoke_method(null, 12630, (short)1).intVal());
  }
  
  public IRoseState GetTargetState()
  {
    return new IRoseState(invoke_method(null, 12631, (short)1).intVal());
  }
  
  public IRoseState GetSourceState()
  {
    return new IRoseState(invoke_method(null, 12632, (short)1).intVal());
  }
  
  public IRoseEvent GetTriggerEvent()
  {
    return new IRoseEvent(invoke_method(null, 12633, (short)1).intVal());
  }
  
  public String IdentifyClass()
  {
    return invoke_method(null, 12668, (short)1).StringVal();
  }
  
  public boolean IsClass(String className)
  {
    Jvariant[] args = {new Jvariant(className, 8)};
    return invoke_method(args, 12669, (short)1).booleanVal();
  }
  
  public boolean OpenCustomSpecification()
  {
    return invoke_method(null, 12728, (short)1).booleanVal();
  }
  
  public IRoseStateVertex GetTargetStateVertex()
  {
    return new IRoseStateVertex(invoke_method(null, 12812, (short)1).intVal());
  }
  
  public IRoseStateVertex GetSourceStateVertex()
  {
    return new IRoseStateVertex(invoke_method(null, 12813, (short)1).intVal());
  }
  
  public boolean RenderIconToClipboard()
  {
    return invoke_method(null, 12820, (short)1).booleanVal();
  }
  
  /**
   * shortVal reads the result as a 16-bit integer, matching the short return type.
   */
  public short GetIconIndex()
  {
    return invoke_method(null, 12824, (short)1).shortVal();
  }
  
  public IRoseItem GetContext()
  {
    return new IRoseItem(invoke_method(null, 12872, (short)1).intVal());
  }
  
  public String get_Name()
  {
    // Reads the property with kind 2. set_Name writes the same dispatch ID with kind 4, and every
    // getter/setter pair here shares one ID in the same way.
    return invoke_method(null, 100, (short)2).StringVal();
  }
  
  public void set_Name(String name)
  {
    Jvariant[] args = {new Jvariant(name, 8)};
    // Property writes go through invoke_method_void because a put returns no value to convert.
    invoke_method_void(args, 100, (short)4);
  }
  
  public String get_Documentation()
  {
    return invoke_method(null, 203, (short)2).StringVal();
  }
  
  public void set_Documentation(String documentation)
  {
    Jvariant[] args = {new Jvariant(documentation, 8)};
    invoke_method_void(args, 203, (short)4);
  }
  
  public String get_Stereotype()
  {
    return invoke_method(null, 212, (short)2).StringVal();
  }
  
  public void set_Stereotype(String stereotype)
  {
    Jvariant[] args = {new Jvariant(stereotype, 8)};
    invoke_method_void(args, 212, (short)4);
  }
  
  public IRoseExternalDocumentCollection get_ExternalDocuments()
  {
    return new IRoseExternalDocumentCollection(invoke_method(null, 213, (short)2).intVal());
  }
  
  public String get_SupplierName()
  {
    return invoke_method(null, 412, (short)2).StringVal();
  }
  
  public void set_SupplierName(String supplierName)
  {
    Jvariant[] args = {new Jvariant(supplierName, 8)};
    invoke_method_void(args, 412, (short)4);
  }
  
  public Object get_Application()
  {
    // Returns the variant's object unwrapped, unlike the other object-valued members.
    // set_Application sends such an object back as variant type 9.
    return invoke_method(null, 12523, (short)2).ObjectVal();
  }
  
  public void set_Application(Object application)
  {
    Jvariant[] args = {new Jvariant(application, 9)};
    invoke_method_void(args, 12523, (short)4);
  }
  
  public IRoseModel get_Model()
  {
    // The model is wrapped from the returned dispatch pointer in the same way as the other object
    // results.
    return new IRoseModel(invoke_method(null, 12524, (short)2).intVal());
  }
  
  public String get_LocalizedStereotype()
  {
    return invoke_method(null, 12554, (short)2).StringVal();
  }
  
  public void set_LocalizedStereotype(String localizedStereotype)
  {
    Jvariant[] args = {new Jvariant(localizedStereotype, 8)};
    invoke_method_void(args, 12554, (short)4);
  }
  
  public IRoseStateMachineOwner get_StateMachineOwner()
  {
    // The owner comes back as a dispatch pointer and is wrapped in IRoseStateMachineOwner with no
    // check on its value.
    return new IRoseStateMachineOwner(invoke_method(null, 12790, (short)2).intVal());
  }
}
