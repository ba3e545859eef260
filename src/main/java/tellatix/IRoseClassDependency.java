/*
 * Wraps one dependency between Rose classes as a COM automation object, turning each Java call
 * into a single invoke on the Dispatch base class. Methods that take arguments build a Jvariant
 * array whose slots follow the member's parameter order: strings go as VT_BSTR, shorts as VT_I2,
 * booleans as VT_BOOL and objects as VT_DISPATCH. The int passed with each call is the member's
 * dispatch ID, and the short flag picks a method call (1), a property read (2) or a property write
 * (4); the getter and setter of a property share one ID. Object results come back as an int
 * reference and are wrapped in a new wrapper of the matching type, while strings, booleans and
 * shorts are unpacked directly.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Java wrapper for the OLE-Automation interface IRoseClassDependency
public class IRoseClassDependency
  extends Dispatch
  implements COMconstants
{
  /**
   * Class identifier passed to Dispatch when the object is built without an explicit one.
   */
  public static final String clsid = "{4ACE1899-6CD3-11D1-BC1E-00A024C67143}";
  public IRoseClassDependency()
  {
    super(clsid);
  }

  /**
   * The parameter shadows the static clsid field, so the caller's identifier is forwarded, not the
   * constant.
   */
  public IRoseClassDependency(String clsid)
  {
    super(clsid);
  }

  public IRoseClassDependency(int objRef)
  {
    super(objRef);
  }

  public IRoseClassDependency(Object obj)
  {
    super(obj);
  }

  /**
   * Only the context reaches Dispatch; reserved is dropped.
   */
  public IRoseClassDependency(int context, int reserved)
  {
    super(clsid, context);
  }

  public IRoseClassDependency(String classId, int context, int reserved)
  {
    super(classId, context);
  }

// IRoseClassDependency interface methods
  public String GetUniqueID()
  {
    // The method takes no arguments, so null is passed in place of an argument array, and the
    // result variant is read as a String.
    return invoke_method(null, 102, (short) 1).StringVal();
  }
  public String GetCurrentPropertySetName(String language)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(language,VT_BSTR);
    return invoke_method(jvar, 109, (short) 1).StringVal();
  }
  public boolean OverrideProperty(String setName, String propName, String newValue)
  {
    Jvariant[] jvar = new Jvariant[3];
    // Slots follow the COM parameter order: set name, then property name, then the new value;
    // reordering them would pass the value as a name.
    jvar[0] = new Jvariant(setName,VT_BSTR);
    jvar[1] = new Jvariant(propName,VT_BSTR);
    jvar[2] = new Jvariant(newValue,VT_BSTR);
    return invoke_method(jvar, 110, (short) 1).booleanVal();
  }
  public boolean InheritProperty(String setName, String propName)
  {
    Jvariant[] jvar = new Jvariant[2];
    jvar[0] = new Jvariant(setName,VT_BSTR);
    jvar[1] = new Jvariant(propName,VT_BSTR);
    return invoke_method(jvar, 111, (short) 1).booleanVal();
  }
  public String GetPropertyValue(String setName, String propName)
  {
    Jvariant[] jvar = new Jvariant[2];
    jvar[0] = new Jvariant(setName,VT_BSTR);
    jvar[1] = new Jvariant(propName,VT_BSTR);
    return invoke_method(jvar, 119, (short) 1).StringVal();
  }
  public String GetDefaultPropertyValue(String setName, String propName)
  {
    Jvariant[] jvar = new Jvariant[2];
    jvar[0] = new Jvariant(setName,VT_BSTR);
    jvar[1] = new Jvariant(propName,VT_BSTR);
    return invoke_method(jvar, 120, (short) 1).StringVal();
  }
  public IRoseProperty FindProperty(String setName, String propName)
  {
    Jvariant[] jvar = new Jvariant[2];
    jvar[0] = new Jvariant(setName,VT_BSTR);
    jvar[1] = new Jvariant(propName,VT_BSTR);
      // The property object comes back as an int reference, which the IRoseProperty(int)
      // constructor wraps, so each call builds a new wrapper.
      return new IRoseProperty(invoke_method(jvar, 121, (short) 1).intVal());
  }
  public IRosePropertyCollection GetAllProperties()
  {
    return new IRosePropertyCollection(invoke_method(null, 122, (short) 1).intVal());
  }
  public IRosePropertyCollection GetToolProperties(String namex)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(namex,VT_BSTR);
    return new IRosePropertyCollection(invoke_method(jvar, 123, (short) 1).intVal());
  }
  public boolean IsOverriddenProperty(String setName, String propName)
  {
    Jvariant[] jvar = new Jvariant[2];
    jvar[0] = new Jvariant(setName,VT_BSTR);
    jvar[1] = new Jvariant(propName,VT_BSTR);
    return invoke_method(jvar, 124, (short) 1).booleanVal();
  }
  public boolean IsDefaultProperty(String setName, String propName)
  {
    Jvariant[] jvar = new Jvariant[2];
    jvar[0] = new Jvariant(setName,VT_BSTR);
    jvar[1] = new Jvariant(propName,VT_BSTR);
    return invoke_method(jvar, 125, (short) 1).booleanVal();
  }
  public IRoseProperty FindDefaultProperty(String setName, String propName)
  {
    Jvariant[] jvar = new Jvariant[2];
    jvar[0] = new Jvariant(setName,VT_BSTR);
    jvar[1] = new Jvariant(propName,VT_BSTR);
      return new IRoseProperty(invoke_method(jvar, 126, (short) 1).intVal());
  }
  public boolean CreateProperty(String setName, String propName, String typeName, String dVal)
  {
    // Four string slots carry setName, propName, typeName and dVal, in the order the COM member
    // receives them.
    Jvariant[] jvar = new Jvariant[4];
    jvar[0] = new Jvariant(setName,VT_BSTR);
    jvar[1] = new Jvariant(propName,VT_BSTR);
    jvar[2] = new Jvariant(typeName,VT_BSTR);
    jvar[3] = new Jvariant(dVal,VT_BSTR);
    return invoke_method(jvar, 127, (short) 1).booleanVal();
  }
  public String GetPropertyClassName()
  {
    return invoke_method(null, 128, (short) 1).StringVal();
  }
  public IRoseStringCollection GetDefaultSetNames(String namex)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(namex,VT_BSTR);
    return new IRoseStringCollection(invoke_method(jvar, 129, (short) 1).intVal());
  }
  public IRoseStringCollection GetToolNames()
  {
    return new IRoseStringCollection(invoke_method(null, 130, (short) 1).intVal());
  }
  public boolean SetCurrentPropertySetName(String setName, String tool)
  {
    Jvariant[] jvar = new Jvariant[2];
    jvar[0] = new Jvariant(setName,VT_BSTR);
    jvar[1] = new Jvariant(tool,VT_BSTR);
    return invoke_method(jvar, 131, (short) 1).booleanVal();
  }
  public IRoseItem GetRoseItem()
  {
    // ID 207 here belongs to this interface, while the collection wrappers use 207 for IndexOf;
    // IDs are only meaningful within one interface and cannot be copied between wrappers.
    return new IRoseItem(invoke_method(null, 207, (short) 1).intVal());
  }
  public IRoseExternalDocument AddExternalDocument(String name, short editable)
  {
    Jvariant[] jvar = new Jvariant[2];
    jvar[0] = new Jvariant(name,VT_BSTR);
    // editable is a short sent as VT_I2 rather than a boolean, so the caller passes a numeric
    // value.
    jvar[1] = new Jvariant(editable,VT_I2);
      return new IRoseExternalDocument(invoke_method(jvar, 214, (short) 1).intVal());
  }
  public boolean DeleteExternalDocument(IRoseExternalDocument document)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(document,VT_DISPATCH);
    // The document wrapper is passed back as VT_DISPATCH, and the boolean result is whatever the
    // COM member returns.
    return invoke_method(jvar, 215, (short) 1).booleanVal();
  }
  public boolean OpenSpecification()
  {
    return invoke_method(null, 216, (short) 1).booleanVal();
  }

  public String GetQualifiedName()
  {
    return invoke_method(null, 12555, (short) 1).StringVal();
  }
  public IRoseClass GetContextClass()
  {
      // GetContextClass and GetSupplierClass both return IRoseClass wrappers built from the int
      // reference; they differ only in dispatch ID, 12600 versus 12601.
      return new IRoseClass(invoke_method(null, 12600, (short) 1).intVal());
  }
  public IRoseClass GetSupplierClass()
  {
      return new IRoseClass(invoke_method(null, 12601, (short) 1).intVal());
  }
  public boolean HasClient()
  {
    return invoke_method(null, 12606, (short) 1).booleanVal();
  }
  public boolean HasSupplier()
  {
    return invoke_method(null, 12607, (short) 1).booleanVal();
  }
  public IRoseItem GetClient()
  {
    // GetClient and GetSupplier return the more general IRoseItem wrapper rather than IRoseClass.
    return new IRoseItem(invoke_method(null, 12608, (short) 1).intVal());
  }
  public IRoseItem GetSupplier()
  {
    return new IRoseItem(invoke_method(null, 12609, (short) 1).intVal());
  }
  public String IdentifyClass()
  {
    return invoke_method(null, 12668, (short) 1).StringVal();
  }
  public boolean IsClass(String Criteria)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(Criteria,VT_BSTR);
    // Criteria is passed as the single string argument, and the reply is read as a boolean.
    return invoke_method(jvar, 12669, (short) 1).booleanVal();
  }
  public boolean OpenCustomSpecification()
  {
    return invoke_method(null, 12728, (short) 1).booleanVal();
  }
  public boolean RenderIconToClipboard()
  {
    return invoke_method(null, 12820, (short) 1).booleanVal();
  }
  public short GetIconIndex()
  {
    // The icon index comes back as a VT_I2 value read with shortVal().
    return invoke_method(null, 12824, (short) 1).shortVal();
  }
  public IRoseItem GetContext()
  {
    return new IRoseItem(invoke_method(null, 12872, (short) 1).intVal());
  }


// IRoseClassDependency interface property functions
// IRoseClassDependency::get_Name
  public String get_Name()
  {

    // Flag 2 reads the Name property; set_Name writes the same ID 100 with flag 4.
    return invoke_method(null, 100, (short) 2).StringVal();
  }

// IRoseClassDependency::set_Name
  public void set_Name(String prop)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(prop,VT_BSTR);
     invoke_method_void(jvar, 100, (short) 4);
  }
// IRoseClassDependency::get_Documentation
  public String get_Documentation()
  {

    // Reads Documentation under ID 203 with the property-get flag; a read needs no argument array.
    return invoke_method(null, 203, (short) 2).StringVal();
  }

// IRoseClassDependency::set_Documentation
  public void set_Documentation(String prop)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(prop,VT_BSTR);
     invoke_method_void(jvar, 203, (short) 4);
  }
// IRoseClassDependency::get_Stereotype
  public String get_Stereotype()
  {

    return invoke_method(null, 212, (short) 2).StringVal();
  }

// IRoseClassDependency::set_Stereotype
  public void set_Stereotype(String prop)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(prop,VT_BSTR);
     invoke_method_void(jvar, 212, (short) 4);
  }
// IRoseClassDependency::get_ExternalDocuments
  public IRoseExternalDocumentCollection get_ExternalDocuments()
  {
      // Only a getter is present for ExternalDocuments; the collection is wrapped from the
      // returned reference.
      return new IRoseExternalDocumentCollection(invoke_method(null, 213, (short) 2).intVal());
  }

// IRoseClassDependency::get_SupplierName
  public String get_SupplierName()
  {

    return invoke_method(null, 412, (short) 2).StringVal();
  }

// IRoseClassDependency::set_SupplierName
  public void set_SupplierName(String prop)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(prop,VT_BSTR);
     invoke_method_void(jvar, 412, (short) 4);
  }
// IRoseClassDependency::get_ClientCardinality
  public String get_ClientCardinality()
  {

    // Cardinalities are plain strings on both ends, read and written under IDs 817 and 818.
    return invoke_method(null, 817, (short) 2).StringVal();
  }

// IRoseClassDependency::set_ClientCardinality
  public void set_ClientCardinality(String prop)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(prop,VT_BSTR);
     invoke_method_void(jvar, 817, (short) 4);
  }
// IRoseClassDependency::get_SupplierCardinality
  public String get_SupplierCardinality()
  {

    return invoke_method(null, 818, (short) 2).StringVal();
  }

// IRoseClassDependency::set_SupplierCardinality
  public void set_SupplierCardinality(String prop)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(prop,VT_BSTR);
     invoke_method_void(jvar, 818, (short) 4);
  }
// IRoseClassDependency::get_InvolvesFriendship
  public boolean get_InvolvesFriendship()
  {

    return invoke_method(null, 819, (short) 2).booleanVal();
  }

// IRoseClassDependency::set_InvolvesFriendship
  public void set_InvolvesFriendship(boolean prop)
  {
    Jvariant[] jvar = new Jvariant[1];
    // The Java boolean is tagged VT_BOOL, the COM boolean variant type.
    jvar[0] = new Jvariant(prop,VT_BOOL);
     invoke_method_void(jvar, 819, (short) 4);
  }
// IRoseClassDependency::get_ExportControl
  public IRoseRichType get_ExportControl()
  {
      return new IRoseRichType(invoke_method(null, 820, (short) 2).intVal());
  }

// IRoseClassDependency::get_Application
  public Object get_Application()
  {

    // Unlike the other object getters, Application is returned as a raw Object through ObjectVal()
    // instead of a typed wrapper.
    return invoke_method(null, 12523, (short) 2).ObjectVal();
  }

// IRoseClassDependency::set_Application
  public void set_Application(Object prop)
  {
    Jvariant[] jvar = new Jvariant[1];
    // The setter accepts any Object and tags it VT_DISPATCH, so the compiler does not check that
    // it is a dispatch object.
    jvar[0] = new Jvariant(prop,VT_DISPATCH);
     invoke_method_void(jvar, 12523, (short) 4);
  }
// IRoseClassDependency::get_Model
  public IRoseModel get_Model()
  {
      // Model arrives as an int reference and is wrapped in IRoseModel.
      return new IRoseModel(invoke_method(null, 12524, (short) 2).intVal());
  }

// IRoseClassDependency::get_LocalizedStereotype
  public String get_LocalizedStereotype()
  {

    return invoke_method(null, 12554, (short) 2).StringVal();
  }

// IRoseClassDependency::set_LocalizedStereotype
  public void set_LocalizedStereotype(String prop)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(prop,VT_BSTR);
     // Writes LocalizedStereotype with flag 4 under ID 12554, the same ID its getter reads.
     invoke_method_void(jvar, 12554, (short) 4);
  }
// IRoseClassDependency::get_StateMachineOwner
  public IRoseStateMachineOwner get_StateMachineOwner()
  {
      // The state machine owner is wrapped from the int reference returned by the property read.
      return new IRoseStateMachineOwner(invoke_method(null, 12790, (short) 2).intVal());
  }

}
