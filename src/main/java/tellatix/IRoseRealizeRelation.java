/*
 * Wraps a COM relation object and forwards each Java call to a fixed dispatch ID through Dispatch.
 * The members fall into several groups: property-set handling under IDs 109 to 131, item
 * operations under 102, 207 and 214 to 216, relation ends under 12602 to 12609, class identity and
 * display under 12668 to 12872, and named properties that are read with a property get or written
 * with a property put. Each call packs string, short or dispatch arguments into a Jvariant array
 * in parameter order and then unwraps the reply. Object results are rebuilt from the integer value
 * returned as wrappers such as IRoseProperty, IRosePropertyCollection, IRoseStringCollection,
 * IRoseItem, IRoseClass and IRoseModule.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseRealizeRelation extends Dispatch implements COMconstants
{
  public static final String clsid = "{6AC2BA81-454D-11D1-883B-3C8B00C10000}";

  public IRoseRealizeRelation()
  {
    super(clsid);
  }

  public IRoseRealizeRelation(String progid)
  {
    super(progid);
  }

  public IRoseRealizeRelation(int var)
  {
    super(var);
  }

  public IRoseRealizeRelation(Object var)
  {
    super(var);
  }

  public IRoseRealizeRelation(int var, int flag)
  {
    super(clsid, var);
  }

  public IRoseRealizeRelation(String progid, int var, int flag)
  {
    super(progid,var);
  }

  /**
   * Takes no arguments, so a null array is passed; the reply is read as a string.
   */
  public String GetUniqueID()
  {
    Jvariant rc=invoke_method(null,102,DISPATCH_METHOD);
    return rc.StringVal();
  }

  public String GetCurrentPropertySetName(String Property)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Property,VariantString);
    Jvariant rc=invoke_method(jvar,109,DISPATCH_METHOD);
    return rc.StringVal();
  }

  /**
   * The three strings are sent in the order Name, Newprop, CurProp, and the boolean reply is
   * returned as the result.
   */
  public boolean OverrideProperty(String Name,String Newprop,String CurProp)
  {
    Jvariant[] jvar=new Jvariant[3];
    jvar[0]=new Jvariant(Name,VariantString);
    jvar[1]=new Jvariant(Newprop,VariantString);
    jvar[2]=new Jvariant(CurProp,VariantString);
    Jvariant rc=invoke_method(jvar,110,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  public boolean InheritProperty(String Old, String New)
  {
    Jvariant[] jvar=new Jvariant[2];
    jvar[0]=new Jvariant(Old,VariantString);
    jvar[1]=new Jvariant(New,VariantString);
    Jvariant rc=invoke_method(jvar,111,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  /**
   * Name comes first and Context second, here and in the other two-string calls under IDs 120,
   * 121, 125 and 126, so callers must keep that order.
   */
  public String GetPropertyValue(String Name, String Context)
  {
    Jvariant[] jvar=new Jvariant[2];
    jvar[0]=new Jvariant(Name,VariantString);
    jvar[1]=new Jvariant(Context,VariantString);
    Jvariant rc=invoke_method(jvar,119,DISPATCH_METHOD);
    return rc.StringVal();
  }

  public String GetDefaultPropertyValue(String Name, String Context)
  {
    Jvariant[] jvar=new Jvariant[2];
    jvar[0]=new Jvariant(Name,VariantString);
    jvar[1]=new Jvariant(Context,VariantString);
    Jvariant rc=invoke_method(jvar,120,DISPATCH_METHOD);
    return rc.StringVal();
  }

  /**
   * Takes the same arguments as GetPropertyValue, but the reply is wrapped as an IRoseProperty
   * object instead of being read as a string.
   */
  public IRoseProperty FindProperty(String Name, String Context)
  {
    Jvariant[] jvar=new Jvariant[2];
    jvar[0]=new Jvariant(Name,VariantString);
    jvar[1]=new Jvariant(Context,VariantString);
    Jvariant rc=invoke_method(jvar,121,DISPATCH_METHOD);
    return new IRoseProperty(rc.intVal());
  }

  /**
   * GetAllProperties takes no filter, while GetToolProperties narrows the result by tool name.
   * Both wrap the reply in an IRosePropertyCollection, which can then be walked with GetAt and
   * get_Count.
   */
  public IRosePropertyCollection GetAllProperties()
  {
    Jvariant rc=invoke_method(null,122,DISPATCH_METHOD);
    return new IRosePropertyCollection(rc.intVal());
  }

  public IRosePropertyCollection GetToolProperties(String ToolName)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(ToolName,VariantString);
    Jvariant rc=invoke_method(jvar,123,DISPATCH_METHOD);
    return new IRosePropertyCollection(rc.intVal());
  }

  /**
   * The second argument is a property set name, not a context as in the neighbouring two-string
   * checks.
   */
  public boolean IsOverriddenProperty(String Name, String PropertySetName)
  {
    Jvariant[] jvar=new Jvariant[2];
    jvar[0]=new Jvariant(Name,VariantString);
    jvar[1]=new Jvariant(PropertySetName,VariantString);
    Jvariant rc=invoke_method(jvar,124,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  public boolean IsDefaultProperty(String Name, String Context)
  {
    Jvariant[] jvar=new Jvariant[2];
    jvar[0]=new Jvariant(Name,VariantString);
    jvar[1]=new Jvariant(Context,VariantString);
    Jvariant rc=invoke_method(jvar,125,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  public IRoseProperty FindDefaultProperty(String Name, String Context)
  {
    Jvariant[] jvar=new Jvariant[2];
    jvar[0]=new Jvariant(Name,VariantString);
    jvar[1]=new Jvariant(Context,VariantString);
    Jvariant rc=invoke_method(jvar,126,DISPATCH_METHOD);
    return new IRoseProperty(rc.intVal());
  }

  /**
   * The four strings are sent in the order Name, Value, OldName, ClassName. All of them carry the
   * same VariantString tag, so swapping any two would silently pass them to the wrong COM
   * parameters.
   */
  public boolean CreateProperty(String Name, String Value, String OldName, String ClassName)
  {
    Jvariant[] jvar=new Jvariant[4];
    jvar[0]=new Jvariant(Name,VariantString);
    jvar[1]=new Jvariant(Value,VariantString);
    jvar[2]=new Jvariant(OldName,VariantString);
    jvar[3]=new Jvariant(ClassName,VariantString);
    Jvariant rc=invoke_method(jvar,127,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  public String GetPropertyClassName()
  {
    Jvariant rc=invoke_method(null,128,DISPATCH_METHOD);
    return rc.StringVal();
  }

  /**
   * Returns the set names for Name as an IRoseStringCollection built from the integer reply.
   */
  public IRoseStringCollection GetDefaultSetNames(String Name)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Name,VariantString);
    Jvariant rc=invoke_method(jvar,129,DISPATCH_METHOD);
    return new IRoseStringCollection(rc.intVal());
  }

  public IRoseStringCollection GetToolNames()
  {
    Jvariant rc=invoke_method(null,130,DISPATCH_METHOD);
    return new IRoseStringCollection(rc.intVal());
  }

  /**
   * Sends Old and then New, and returns the boolean from the call unchanged.
   */
  public boolean SetCurrentPropertySetName(String Old, String New)
  {
    Jvariant[] jvar=new Jvariant[2];
    jvar[0]=new Jvariant(Old,VariantString);
    jvar[1]=new Jvariant(New,VariantString);
    Jvariant rc=invoke_method(jvar,131,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  /**
   * Returns the underlying item as an IRoseItem wrapped from the integer reply.
   */
  public IRoseItem GetRoseItem()
  {
    Jvariant rc=invoke_method(null,207,DISPATCH_METHOD);
    return new IRoseItem(rc.intVal());
  }

  /**
   * Type is sent as a 16-bit short after the name string, and the new document comes back wrapped
   * as an IRoseExternalDocument.
   */
  public IRoseExternalDocument AddExternalDocument(String Name, short Type)
  {
    Jvariant[] jvar=new Jvariant[2];
    jvar[0]=new Jvariant(Name,VariantString);
    jvar[1]=new Jvariant(Type,VariantShort);
    Jvariant rc=invoke_method(jvar,214,DISPATCH_METHOD);
    return new IRoseExternalDocument(rc.intVal());
  }

  /**
   * The document wrapper goes out tagged VariantDispatch; the list of documents itself is read
   * through get_ExternalDocuments.
   */
  public boolean DeleteExternalDocument(IRoseExternalDocument Doc)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Doc,VariantDispatch);
    Jvariant rc=invoke_method(jvar,215,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  public boolean OpenSpecification()
  {
    Jvariant rc=invoke_method(null,216,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  public String GetQualifiedName()
  {
    Jvariant rc=invoke_method(null,12555,DISPATCH_METHOD);
    return rc.StringVal();
  }

  /**
   * These four getters use the consecutive IDs 12602 to 12605 and return the context or supplier
   * end as an IRoseClass or IRoseModule wrapper.
   */
  public IRoseClass GetContextClass()
  {
    Jvariant rc=invoke_method(null,12602,DISPATCH_METHOD);
    return new IRoseClass(rc.intVal());
  }

  public IRoseModule GetContextComponent()
  {
    Jvariant rc=invoke_method(null,12603,DISPATCH_METHOD);
    return new IRoseModule(rc.intVal());
  }

  public IRoseClass GetSupplierClass()
  {
    Jvariant rc=invoke_method(null,12604,DISPATCH_METHOD);
    return new IRoseClass(rc.intVal());
  }

  public IRoseModule GetSupplierComponent()
  {
    Jvariant rc=invoke_method(null,12605,DISPATCH_METHOD);
    return new IRoseModule(rc.intVal());
  }

  /**
   * HasClient and HasSupplier return the boolean reply directly, while GetClient and GetSupplier
   * below wrap their reply as an IRoseItem.
   */
  public boolean HasClient()
  {
    Jvariant rc=invoke_method(null,12606,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  public boolean HasSupplier()
  {
    Jvariant rc=invoke_method(null,12607,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  public IRoseItem GetClient()
  {
    Jvariant rc=invoke_method(null,12608,DISPATCH_METHOD);
    return new IRoseItem(rc.intVal());
  }

  public IRoseItem GetSupplier()
  {
    Jvariant rc=invoke_method(null,12609,DISPATCH_METHOD);
    return new IRoseItem(rc.intVal());
  }

  /**
   * IdentifyClass reads a string with no arguments; IsClass sends one string and returns the
   * boolean reply.
   */
  public String IdentifyClass()
  {
    Jvariant rc=invoke_method(null,12668,DISPATCH_METHOD);
    return rc.StringVal();
  }

  public boolean IsClass(String Name)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Name,VariantString);
    Jvariant rc=invoke_method(jvar,12669,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  public boolean OpenCustomSpecification()
  {
    Jvariant rc=invoke_method(null,12728,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  public boolean RenderIconToClipboard()
  {
    Jvariant rc=invoke_method(null,12820,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  /**
   * The reply is narrowed to a short by shortVal.
   */
  public short GetIconIndex()
  {
    Jvariant rc=invoke_method(null,12824,DISPATCH_METHOD);
    return rc.shortVal();
  }

  public IRoseItem GetContext()
  {
    Jvariant rc=invoke_method(null,12872,DISPATCH_METHOD);
    return new IRoseItem(rc.intVal());
  }

  /**
   * From here on, each property uses one dispatch ID for both its getter (property get) and its
   * setter (property put); Name, for example, uses 100 for both. Changing only one of the two IDs
   * would split the pair across two COM members.
   */
  public String get_Name()
  {
    Jvariant rc=invoke_method(null,100,DISPATCH_PROPERTYGET);
    return rc.StringVal();
  }

  public void set_Name(String Name)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Name,VariantString);
    invoke_method_void(jvar,100,DISPATCH_PROPERTYPUT);
  }

  public String get_Documentation()
  {
    Jvariant rc=invoke_method(null,203,DISPATCH_PROPERTYGET);
    return rc.StringVal();
  }

  public void set_Documentation(String Doc)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Doc,VariantString);
    invoke_method_void(jvar,203,DISPATCH_PROPERTYPUT);
  }

  public String get_Stereotype()
  {
    Jvariant rc=invoke_method(null,212,DISPATCH_PROPERTYGET);
    return rc.StringVal();
  }

  public void set_Stereotype(String Type)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Type,VariantString);
    invoke_method_void(jvar,212,DISPATCH_PROPERTYPUT);
  }

  /**
   * Only a getter is declared; it wraps the reply as an IRoseExternalDocumentCollection.
   */
  public IRoseExternalDocumentCollection get_ExternalDocuments()
  {
    Jvariant rc=invoke_method(null,213,DISPATCH_PROPERTYGET);
    return new IRoseExternalDocumentCollection(rc.intVal());
  }

  public String get_SupplierName()
  {
    Jvariant rc=invoke_method(null,412,DISPATCH_PROPERTYGET);
    return rc.StringVal();
  }

  public void set_SupplierName(String Name)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Name,VariantString);
    invoke_method_void(jvar,412,DISPATCH_PROPERTYPUT);
  }

  /**
   * Unlike the other getters, this one returns the result as a plain Object via ObjectVal rather
   * than wrapping it in a typed class.
   */
  public Object get_Application()
  {
    Jvariant rc=invoke_method(null,12523,DISPATCH_PROPERTYGET);
    return rc.ObjectVal();
  }

  /**
   * The application object is sent tagged VariantDispatch, the same way other object arguments are
   * passed.
   */
  public void set_Application(Object App)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(App,VariantDispatch);
    invoke_method_void(jvar,12523,DISPATCH_PROPERTYPUT);
  }

  /**
   * Model and StateMachineOwner have getters only, and each wraps the integer reply in its own
   * class.
   */
  public IRoseModel get_Model()
  {
    Jvariant rc=invoke_method(null,12524,DISPATCH_PROPERTYGET);
    return new IRoseModel(rc.intVal());
  }

  public String get_LocalizedStereotype()
  {
    Jvariant rc=invoke_method(null,12554,DISPATCH_PROPERTYGET);
    return rc.StringVal();
  }

  public void set_LocalizedStereotype(String Type)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Type,VariantString);
    invoke_method_void(jvar,12554,DISPATCH_PROPERTYPUT);
  }

  public IRoseStateMachineOwner get_StateMachineOwner()
  {
    Jvariant rc=invoke_method(null,12790,DISPATCH_PROPERTYGET);
    return new IRoseStateMachineOwner(rc.intVal());
  }

}
