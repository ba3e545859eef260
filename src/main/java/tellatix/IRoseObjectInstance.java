/*
 * Exposes an object instance from the Rational Rose type library to Java by forwarding each call
 * over COM automation through the inherited invoke_method and invoke_method_void. Each member
 * packs its arguments into a Jvariant array in declaration order and tags each one with a variant
 * type code. It picks the remote member with a numeric dispatch identifier and a call kind.
 * Results come back as a Jvariant and are unwrapped to a String, boolean, short or Object, or read
 * as an int and passed to another wrapper class's int constructor. No state is kept here beyond
 * what Dispatch holds.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * COM wrapper for Rational Rose Type Library
 */
public class IRoseObjectInstance  extends Dispatch implements COMconstants {

  /**
   * Default class identifier, passed to Dispatch by the no-argument constructor and by the two-int
   * constructor.
   */
  static final public String clsid = "{F8198337-FC55-11CF-BBD3-00A024C67143}";
  
  /**
   * Each constructor only forwards to Dispatch; the caller picks one by whether it has a class
   * identifier string, an int handle or an object to wrap.
   */
  public IRoseObjectInstance() { super(clsid); }
  public IRoseObjectInstance(String id) { super(id); }
  public IRoseObjectInstance(int id) { super(id); }
  public IRoseObjectInstance(Object wrapThis) { super(wrapThis); }
  public IRoseObjectInstance(int id, int inflag) { super(clsid, id); }
  public IRoseObjectInstance(String id, int vt, int inflag) { super(id, vt); }
  
  public String GetUniqueID() {
    // A null argument array means the member takes no parameters. Call kind 1 is the COM
    // method-call flag, and the result variant is read as a String.
    return invoke_method(null, 102, (short) 1).StringVal();
  }
  
  public String GetCurrentPropertySetName(String AutoFlags) {
    // Type code 8 is the COM string variant type, used for every String parameter in this class.
    return invoke_method(new Jvariant[] { 
      new Jvariant(AutoFlags, 8),
    }, 109, (short) 1).StringVal();
  }
  
  public boolean OverrideProperty(String PropertySetName, String PropertyName, String DefaultValue) {
    // Arguments are positional, so the Jvariant order must match the remote signature: set name,
    // property name, then default value.
    return invoke_method(new Jvariant[] { 
      new Jvariant(PropertySetName, 8),
      new Jvariant(PropertyName, 8),
      new Jvariant(DefaultValue, 8),
    }, 110, (short) 1).booleanVal();
  }
  
  public boolean InheritProperty(String PropertySetName, String PropertyName) {
    return invoke_method(new Jvariant[] { 
      new Jvariant(PropertySetName, 8),
      new Jvariant(PropertyName, 8),
    }, 111, (short) 1).booleanVal();
  }
  
  public String GetPropertyValue(String PropertySetName, String PropertyName) {
    return invoke_method(new Jvariant[] { 
      new Jvariant(PropertySetName, 8),
      new Jvariant(PropertyName, 8),
    }, 119, (short) 1).StringVal();
  }
  
  public String GetDefaultPropertyValue(String PropertySetName, String PropertyName) {
    return invoke_method(new Jvariant[] { 
      new Jvariant(PropertySetName, 8),
      new Jvariant(PropertyName, 8),
    }, 120, (short) 1).StringVal();
  }
  
  public IRoseProperty FindProperty(String PropertySetName, String PropertyName) {
    // The returned variant is read as an int and passed to the IRoseProperty int constructor, so
    // each call yields a new wrapper object.
    return new IRoseProperty(invoke_method(new Jvariant[] { 
      new Jvariant(PropertySetName, 8),
      new Jvariant(PropertyName, 8),
    }, 121, (short) 1).intVal());
  }
  
  public IRosePropertyCollection GetAllProperties() {
    return new IRosePropertyCollection(invoke_method(null, 122, (short) 1).intVal());
  }
  
  public IRosePropertyCollection GetToolProperties(String ToolName) {
    return new IRosePropertyCollection(invoke_method(new Jvariant[] { 
      new Jvariant(ToolName, 8),
    }, 123, (short) 1).intVal());
  }
  
  public boolean IsOverriddenProperty(String PropertySetName, String PropertyName) {
    return invoke_method(new Jvariant[] { 
      new Jvariant(PropertySetName, 8),
      new Jvariant(PropertyName, 8),
    }, 124, (short) 1).booleanVal();
  }
  
  public boolean IsDefaultProperty(String PropertySetName, String PropertyName) {
    return invoke_method(new Jvariant[] { 
      new Jvariant(PropertySetName, 8),
      new Jvariant(PropertyName, 8),
    }, 125, (short) 1).booleanVal();
  }
  
  public IRoseProperty FindDefaultProperty(String PropertySetName, String PropertyName) {
    return new IRoseProperty(invoke_method(new Jvariant[] { 
      new Jvariant(PropertySetName, 8),
      new Jvariant(PropertyName, 8),
    }, 126, (short) 1).intVal());
  }
  
  public boolean CreateProperty(String PropertySetName, String PropertyName, String PropertyType, String DefaultValue) {
    // Four string parameters go in fixed order: set name, property name, property type, default
    // value. The boolean result is the remote member's reply.
    return invoke_method(new Jvariant[] { 
      new Jvariant(PropertySetName, 8),
      new Jvariant(PropertyName, 8),
      new Jvariant(PropertyType, 8),
      new Jvariant(DefaultValue, 8),
    }, 127, (short) 1).booleanVal();
  }
  
  public String GetPropertyClassName() {
    return invoke_method(null, 128, (short) 1).StringVal();
  }
  
  public IRoseStringCollection GetDefaultSetNames(String ToolName) {
    return new IRoseStringCollection(invoke_method(new Jvariant[] { 
      new Jvariant(ToolName, 8),
    }, 129, (short) 1).intVal());
  }
  
  public IRoseStringCollection GetToolNames() {
    return new IRoseStringCollection(invoke_method(null, 130, (short) 1).intVal());
  }
  
  /**
   * Counterpart of GetCurrentPropertySetName; both send AutoFlags first as a string.
   */
  public boolean SetCurrentPropertySetName(String AutoFlags, String PropertySetName) {
    return invoke_method(new Jvariant[] { 
      new Jvariant(AutoFlags, 8),
      new Jvariant(PropertySetName, 8),
    }, 131, (short) 1).booleanVal();
  }
  
  public IRoseItem GetRoseItem() {
    return new IRoseItem(invoke_method(null, 207, (short) 1).intVal());
  }
  
  public IRoseExternalDocument AddExternalDocument(String DocumentName, short DocumentType) {
    // DocumentType is sent with type code 2, the COM 16-bit integer variant type, which matches
    // the Java short.
    return new IRoseExternalDocument(invoke_method(new Jvariant[] { 
      new Jvariant(DocumentName, 8),
      new Jvariant(DocumentType, 2),
    }, 214, (short) 1).intVal());
  }
  
  public boolean DeleteExternalDocument(IRoseExternalDocument ExternalDocument) {
    // Type code 9 is the COM dispatch-object variant type, used here and elsewhere to pass another
    // wrapper object as a parameter.
    return invoke_method(new Jvariant[] { 
      new Jvariant(ExternalDocument, 9),
    }, 215, (short) 1).booleanVal();
  }
  
  public boolean OpenSpecification() {
    return invoke_method(null, 216, (short) 1).booleanVal();
  }
  
  public boolean IsClass() {
    return invoke_method(null, 414, (short) 1).booleanVal();
  }
  
  public IRoseClass GetClass() {
    return new IRoseClass(invoke_method(null, 415, (short) 1).intVal());
  }
  
  public IRoseLink AddLink(String AutoFlags, IRoseObjectInstance LinkRoleObject) {
    // AutoFlags goes first as a string and the linked instance second as a dispatch object. The
    // int result is wrapped as an IRoseLink.
    return new IRoseLink(invoke_method(new Jvariant[] { 
      new Jvariant(AutoFlags, 8),
      new Jvariant(LinkRoleObject, 9),
    }, 417, (short) 1).intVal());
  }
  
  public boolean DeleteLink(IRoseLink LinkToDelete) {
    return invoke_method(new Jvariant[] { 
      new Jvariant(LinkToDelete, 9),
    }, 418, (short) 1).booleanVal();
  }
  
  public String GetQualifiedName() {
    return invoke_method(null, 12555, (short) 1).StringVal();
  }
  
  public String IdentifyClass() {
    return invoke_method(null, 12668, (short) 1).StringVal();
  }
  
  public boolean OpenCustomSpecification() {
    return invoke_method(null, 12728, (short) 1).booleanVal();
  }
  
  public boolean RenderIconToClipboard() {
    return invoke_method(null, 12820, (short) 1).booleanVal();
  }
  
  public short GetIconIndex() {
    return invoke_method(null, 12824, (short) 1).shortVal();
  }
  
  public IRoseObjectFlow AddObjectFlow(IRoseActivity ActivityObject) {
    // The activity is passed as a dispatch object and the returned int is wrapped as an
    // IRoseObjectFlow, the same type DeleteObjectFlow takes back.
    return new IRoseObjectFlow(invoke_method(new Jvariant[] { 
      new Jvariant(ActivityObject, 9),
    }, 12843, (short) 1).intVal());
  }
  
  public boolean DeleteObjectFlow(IRoseObjectFlow ObjectFlow) {
    return invoke_method(new Jvariant[] { 
      new Jvariant(ObjectFlow, 9),
    }, 12844, (short) 1).booleanVal();
  }
  
  public IRoseObjectFlowCollection GetObjectFlows() {
    return new IRoseObjectFlowCollection(invoke_method(null, 12854, (short) 1).intVal());
  }
  
  public IRoseItem GetContext() {
    return new IRoseItem(invoke_method(null, 12872, (short) 1).intVal());
  }
  
  /**
   * From here on, each property pairs a get_ and a set_ member on one dispatch identifier; call
   * kind 2 reads the property and call kind 4 writes it.
   */
  public String get_Name() {
    return invoke_method(null, 100, (short) 2).StringVal();
  }
  public void set_Name(String value) {
     // A property write returns nothing, so invoke_method_void is used and the new value is the
     // only argument.
     invoke_method_void(new Jvariant[] { new Jvariant(value, 8) } , 100, (short) 4);
  }
  
  public String get_Documentation() {
    return invoke_method(null, 203, (short) 2).StringVal();
  }
  public void set_Documentation(String value) {
     invoke_method_void(new Jvariant[] { new Jvariant(value, 8) } , 203, (short) 4);
  }
  
  public String get_Stereotype() {
    return invoke_method(null, 212, (short) 2).StringVal();
  }
  public void set_Stereotype(String value) {
     invoke_method_void(new Jvariant[] { new Jvariant(value, 8) } , 212, (short) 4);
  }
  
  /**
   * Only a getter is defined, so this property can be read but not set from Java.
   */
  public IRoseExternalDocumentCollection get_ExternalDocuments() {
    return new IRoseExternalDocumentCollection(invoke_method(null, 213, (short) 2).intVal());
  }
  
  public String get_ClassName() {
    return invoke_method(null, 412, (short) 2).StringVal();
  }
  public void set_ClassName(String value) {
     invoke_method_void(new Jvariant[] { new Jvariant(value, 8) } , 412, (short) 4);
  }
  
  public boolean get_MultipleInstances() {
    return invoke_method(null, 413, (short) 2).booleanVal();
  }
  public void set_MultipleInstances(boolean value) {
     // Type code 11 is the COM boolean variant type, used for the Java boolean value.
     invoke_method_void(new Jvariant[] { new Jvariant(value, 11) } , 413, (short) 4);
  }
  
  public IRoseLinkCollection get_Links() {
    return new IRoseLinkCollection(invoke_method(null, 416, (short) 2).intVal());
  }
  
  public Object get_Application() {
    // Unlike the other object getters, this one returns a plain Object through ObjectVal instead
    // of a typed wrapper; the setter sends it back as a dispatch object.
    return invoke_method(null, 12523, (short) 2).ObjectVal();
  }
  public void set_Application(Object value) {
     invoke_method_void(new Jvariant[] { new Jvariant(value, 9) } , 12523, (short) 4);
  }
  
  public IRoseModel get_Model() {
    return new IRoseModel(invoke_method(null, 12524, (short) 2).intVal());
  }
  
  public String get_LocalizedStereotype() {
    return invoke_method(null, 12554, (short) 2).StringVal();
  }
  public void set_LocalizedStereotype(String value) {
     invoke_method_void(new Jvariant[] { new Jvariant(value, 8) } , 12554, (short) 4);
  }
  
  public short get_Persistence() {
    return invoke_method(null, 12651, (short) 2).shortVal();
  }
  public void set_Persistence(short value) {
     // Persistence is a short, so it is sent with the 16-bit integer type code 2.
     invoke_method_void(new Jvariant[] { new Jvariant(value, 2) } , 12651, (short) 4);
  }
  
  public IRoseStateMachineOwner get_StateMachineOwner() {
    // Getter only; the int result is wrapped as an IRoseStateMachineOwner.
    return new IRoseStateMachineOwner(invoke_method(null, 12790, (short) 2).intVal());
  }
  
}
