/*
 * Wraps one COM dispatch object, a model-properties item, as a Java class so that each public
 * method becomes one late-bound call. Every method follows the same path. It boxes the Java
 * arguments into a Jvariant array in the order the COM member expects. It then calls
 * invoke_method, or invoke_method_void when nothing comes back, with a fixed member number and a
 * call kind. Finally it unwraps the returned Jvariant as a String, boolean, short or Object, or as
 * a new wrapper built from the variant's integer value. The methods share no Java state of their
 * own beyond the Dispatch connection that a constructor sets up.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseDefaultModelProperties extends Dispatch implements COMconstants
{
     /**
      * Class identifier in registry brace form. The no-argument and two-int constructors give it
      * to Dispatch, so those instances bind to this COM class rather than to a ProgID chosen by
      * the caller.
      */
     public static final String clsid="{76ACC49D-FA18-11D0-BC11-00A024C67143}";

     /**
      * Binds to the class named by clsid.
      */
     public IRoseDefaultModelProperties()
     {
          super(clsid);
     }

     /**
      * Binds through a ProgID string instead of the fixed class identifier.
      */
     public IRoseDefaultModelProperties(String toProgId)
     {
          super(toProgId);
     }

     /**
      * Wraps the object named by an integer token. Every method below that returns an object
      * builds its wrapper through this form of constructor, passing the integer taken from the
      * result variant.
      */
     public IRoseDefaultModelProperties(int token)
     {
          super(token);
     }

     /**
      * Wraps an object the caller already holds, passed as a plain Object.
      */
     public IRoseDefaultModelProperties(Object t)
     {
          super(t);
     }

     /**
      * Pairs the fixed clsid with the integer t when calling the Dispatch constructor.
      */
     public IRoseDefaultModelProperties(int t,int d)
     {
          super(clsid,t);
     }

     /**
      * Same as the two-int form, but binds through the given ProgID instead of clsid.
      */
     public IRoseDefaultModelProperties(String toProgID,int t,int d)
     {
          super(toProgID,t);
     }

     /**
      * Takes no arguments, so null is passed in place of an argument array, and the result variant
      * is read as a string.
      */
     public String GetUniqueID()
     {
          Jvariant _result = invoke_method(null,102,DISPATCH_METHOD);
          return _result.StringVal();
     }

     /**
      * A one-element array carries the class name as a BSTR, and the COM side answers with the set
      * name as a string.
      */
     public String GetCurrentPropertySetName(String propClassName)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          Jvariant _result = invoke_method(p,109,DISPATCH_METHOD);
          return _result.StringVal();
     }

     /**
      * The three names go in the order class, set, property. The call is positional, so swapping
      * array slots would hand each string to the wrong COM parameter without any Java error.
      */
     public boolean OverrideProperty(String propClassName,String propSetName,String propName)
     {
          Jvariant p[] = new Jvariant[3];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          p[1] = new Jvariant(propSetName,VT_BSTR);
          p[2] = new Jvariant(propName,VT_BSTR);
          Jvariant _result = invoke_method(p,110,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * Two BSTR names go in, and the COM side's yes/no answer comes back through booleanVal.
      */
     public boolean InheritProperty(String propClassName,String propSetName)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          p[1] = new Jvariant(propSetName,VT_BSTR);
          Jvariant _result = invoke_method(p,111,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * Takes the same two arguments in the same order as GetDefaultPropertyValue. Only the member
      * number differs, 119 here against 120 there, and that number decides which COM member
      * answers.
      */
     public String GetPropertyValue(String propClassName,String propName)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          p[1] = new Jvariant(propName,VT_BSTR);
          Jvariant _result = invoke_method(p,119,DISPATCH_METHOD);
          return _result.StringVal();
     }

     public String GetDefaultPropertyValue(String propClassName,String propName)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          p[1] = new Jvariant(propName,VT_BSTR);
          Jvariant _result = invoke_method(p,120,DISPATCH_METHOD);
          return _result.StringVal();
     }

     /**
      * The result variant's integer value goes to the int-token constructor of IRoseProperty. A
      * new wrapper is created on every call, so two calls give two distinct Java objects even if
      * they refer to the same property.
      */
     public IRoseProperty FindProperty(String propClassName,String propSetName)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          p[1] = new Jvariant(propSetName,VT_BSTR);
          Jvariant _result = invoke_method(p,121,DISPATCH_METHOD);
          return new IRoseProperty(_result.intVal());
     }

     /**
      * Sends no arguments and wraps the returned integer as a property collection.
      */
     public IRosePropertyCollection GetAllProperties()
     {
          Jvariant _result = invoke_method(null,122,DISPATCH_METHOD);
          return new IRosePropertyCollection(_result.intVal());
     }

     /**
      * The tool name is the only argument. The collection it returns is built the same way as the
      * one from GetAllProperties, but through member 123.
      */
     public IRosePropertyCollection GetToolProperties(String toolName)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(toolName,VT_BSTR);
          Jvariant _result = invoke_method(p,123,DISPATCH_METHOD);
          return new IRosePropertyCollection(_result.intVal());
     }

     /**
      * IsOverriddenProperty and IsDefaultProperty take the same class-then-property pair and
      * differ only in member number, 124 against 125.
      */
     public boolean IsOverriddenProperty(String propClassName,String propName)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          p[1] = new Jvariant(propName,VT_BSTR);
          Jvariant _result = invoke_method(p,124,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public boolean IsDefaultProperty(String propClassName,String propName)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          p[1] = new Jvariant(propName,VT_BSTR);
          Jvariant _result = invoke_method(p,125,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * All four values, including the data type and the value itself, travel as BSTR strings, so
      * any non-text value must be formatted as a string by the caller first.
      */
     public boolean CreateProperty(String propClassName,String propName,String propDataType,String propValue)
     {
          Jvariant p[] = new Jvariant[4];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          p[1] = new Jvariant(propName,VT_BSTR);
          p[2] = new Jvariant(propDataType,VT_BSTR);
          p[3] = new Jvariant(propValue,VT_BSTR);
          Jvariant _result = invoke_method(p,127,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public String GetPropertyClassName()
     {
          Jvariant _result = invoke_method(null,128,DISPATCH_METHOD);
          return _result.StringVal();
     }

     public IRoseStringCollection GetToolNames()
     {
          Jvariant _result = invoke_method(null,130,DISPATCH_METHOD);
          return new IRoseStringCollection(_result.intVal());
     }

     /**
      * The set name comes first and the tool id second. This is the reverse of the default-set
      * methods below, where toolId leads, so the argument order must be checked per method.
      */
     public boolean SetCurrentPropertySetName(String propSetName,String toolId)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(propSetName,VT_BSTR);
          p[1] = new Jvariant(toolId,VT_BSTR);
          Jvariant _result = invoke_method(p,131,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public IRoseItem GetRoseItem()
     {
          Jvariant _result = invoke_method(null,207,DISPATCH_METHOD);
          return new IRoseItem(_result.intVal());
     }

     /**
      * The moniker travels as a 16-bit VT_I2 variant matching the Java short, and the returned
      * integer is wrapped as a new external-document object.
      */
     public IRoseExternalDocument AddExternalDocument(String name,short moniker)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(name,VT_BSTR);
          p[1] = new Jvariant(moniker,VT_I2);
          Jvariant _result = invoke_method(p,214,DISPATCH_METHOD);
          return new IRoseExternalDocument(_result.intVal());
     }

     /**
      * The document wrapper itself is sent as a VT_DISPATCH variant, so the COM side receives the
      * object rather than its name.
      */
     public boolean DeleteExternalDocument(IRoseExternalDocument external_doc)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(external_doc,VT_DISPATCH);
          Jvariant _result = invoke_method(p,215,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public boolean OpenSpecification()
     {
          Jvariant _result = invoke_method(null,216,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * The six strings must stay in this order: tool, set metaclass, set name, property name, type
      * and initial value. Only the boolean result reports whether the COM side accepted them.
      */
     public boolean AddDefaultProperty(String toolId,String propertySetMetaname,String defaultPropertySetName,String propertyName,String propertyType,String propertyInitialValue)
     {
          Jvariant p[] = new Jvariant[6];
          p[0] = new Jvariant(toolId,VT_BSTR);
          p[1] = new Jvariant(propertySetMetaname,VT_BSTR);
          p[2] = new Jvariant(defaultPropertySetName,VT_BSTR);
          p[3] = new Jvariant(propertyName,VT_BSTR);
          p[4] = new Jvariant(propertyType,VT_BSTR);
          p[5] = new Jvariant(propertyInitialValue,VT_BSTR);
          Jvariant _result = invoke_method(p,440,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * Sends toolId, the set metaclass, the source set name and then the new set name, in that
      * order.
      */
     public boolean CloneDefaultPropertySet(String toolId,String propertySetMetaclassName,String propSetName,String newPropSetName)
     {
          Jvariant p[] = new Jvariant[4];
          p[0] = new Jvariant(toolId,VT_BSTR);
          p[1] = new Jvariant(propertySetMetaclassName,VT_BSTR);
          p[2] = new Jvariant(propSetName,VT_BSTR);
          p[3] = new Jvariant(newPropSetName,VT_BSTR);
          Jvariant _result = invoke_method(p,441,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * Same leading pair as the clone call, followed only by the new set name. There is no source
      * set.
      */
     public boolean CreateDefaultPropertySet(String toolId,String propertySetMetaclassName,String newPropSetName)
     {
          Jvariant p[] = new Jvariant[3];
          p[0] = new Jvariant(toolId,VT_BSTR);
          p[1] = new Jvariant(propertySetMetaclassName,VT_BSTR);
          p[2] = new Jvariant(newPropSetName,VT_BSTR);
          Jvariant _result = invoke_method(p,442,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public boolean DeleteDefaultPropertySet(String toolId,String propertySetMetaClassName,String defaultPropertySetName)
     {
          Jvariant p[] = new Jvariant[3];
          p[0] = new Jvariant(toolId,VT_BSTR);
          p[1] = new Jvariant(propertySetMetaClassName,VT_BSTR);
          p[2] = new Jvariant(defaultPropertySetName,VT_BSTR);
          Jvariant _result = invoke_method(p,443,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * The three selector strings match those of DeleteDefaultPropertySet, but the answer is
      * wrapped as a property collection instead of a boolean.
      */
     public IRosePropertyCollection GetDefaultPropertySet(String toolId,String propertySetMetaClassName,String defaultPropertySetName)
     {
          Jvariant p[] = new Jvariant[3];
          p[0] = new Jvariant(toolId,VT_BSTR);
          p[1] = new Jvariant(propertySetMetaClassName,VT_BSTR);
          p[2] = new Jvariant(defaultPropertySetName,VT_BSTR);
          Jvariant _result = invoke_method(p,444,DISPATCH_METHOD);
          return new IRosePropertyCollection(_result.intVal());
     }

     /**
      * This form takes four names and uses member 445. The dependency-relation wrapper's
      * FindDefaultProperty takes two names and uses member 126 instead, so the two are not
      * interchangeable.
      */
     public IRoseProperty FindDefaultProperty(String toolId,String propertySetMetaClassName,String defaultPropertySetName,String propertyName)
     {
          Jvariant p[] = new Jvariant[4];
          p[0] = new Jvariant(toolId,VT_BSTR);
          p[1] = new Jvariant(propertySetMetaClassName,VT_BSTR);
          p[2] = new Jvariant(defaultPropertySetName,VT_BSTR);
          p[3] = new Jvariant(propertyName,VT_BSTR);
          Jvariant _result = invoke_method(p,445,DISPATCH_METHOD);
          return new IRoseProperty(_result.intVal());
     }

     public IRoseStringCollection GetToolNamesForClass(String propertyMetaclass)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(propertyMetaclass,VT_BSTR);
          Jvariant _result = invoke_method(p,446,DISPATCH_METHOD);
          return new IRoseStringCollection(_result.intVal());
     }

     /**
      * Takes toolId and the metaclass and uses member 447. The dependency-relation wrapper's
      * GetDefaultSetNames takes only a tool name and uses member 129.
      */
     public IRoseStringCollection GetDefaultSetNames(String toolId,String propertyMetaclass)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(toolId,VT_BSTR);
          p[1] = new Jvariant(propertyMetaclass,VT_BSTR);
          Jvariant _result = invoke_method(p,447,DISPATCH_METHOD);
          return new IRoseStringCollection(_result.intVal());
     }

     public boolean DeleteDefaultProperty(String toolId,String propertySetMetaClassName,String defaultPropertySetName,String propertyName)
     {
          Jvariant p[] = new Jvariant[4];
          p[0] = new Jvariant(toolId,VT_BSTR);
          p[1] = new Jvariant(propertySetMetaClassName,VT_BSTR);
          p[2] = new Jvariant(defaultPropertySetName,VT_BSTR);
          p[3] = new Jvariant(propertyName,VT_BSTR);
          Jvariant _result = invoke_method(p,449,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * IsControlled and the calls that follow up to SaveAs share the 124xx member range. Each
      * no-argument one passes null and reads a boolean.
      */
     public boolean IsControlled()
     {
          Jvariant _result = invoke_method(null,12433,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * The file name is passed as a BSTR, and the boolean result is the COM side's report.
      */
     public boolean Control(String fileName)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(fileName,VT_BSTR);
          Jvariant _result = invoke_method(p,12434,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public boolean IsLoaded()
     {
          Jvariant _result = invoke_method(null,12435,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public boolean Load()
     {
          Jvariant _result = invoke_method(null,12436,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public boolean IsModifiable()
     {
          Jvariant _result = invoke_method(null,12438,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public boolean Unload()
     {
          Jvariant _result = invoke_method(null,12439,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * The Java boolean is boxed as a VT_BOOL variant before the call.
      */
     public boolean Modifiable(boolean isModifiable)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(isModifiable,VT_BOOL);
          Jvariant _result = invoke_method(p,12440,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public String GetFileName()
     {
          Jvariant _result = invoke_method(null,12441,DISPATCH_METHOD);
          return _result.StringVal();
     }

     public boolean Save()
     {
          Jvariant _result = invoke_method(null,12442,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * Same member family as Save, with the target file name as the single BSTR argument.
      */
     public boolean SaveAs(String fileName)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(fileName,VT_BSTR);
          Jvariant _result = invoke_method(p,12443,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public String GetQualifiedName()
     {
          Jvariant _result = invoke_method(null,12555,DISPATCH_METHOD);
          return _result.StringVal();
     }

     public boolean IsToolVisible(String theToolID)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(theToolID,VT_BSTR);
          Jvariant _result = invoke_method(p,12593,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * Nothing is returned, so invoke_method_void is used and no result variant is read. The tool
      * id and the flag go as BSTR and VT_BOOL.
      */
     public void SetToolVisibility(String theToolID,boolean theVisible)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(theToolID,VT_BSTR);
          p[1] = new Jvariant(theVisible,VT_BOOL);
          invoke_method_void(p,12594,DISPATCH_METHOD);
     }

     public boolean IsModified()
     {
          Jvariant _result = invoke_method(null,12654,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public boolean Uncontrol()
     {
          Jvariant _result = invoke_method(null,12655,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public String IdentifyClass()
     {
          Jvariant _result = invoke_method(null,12668,DISPATCH_METHOD);
          return _result.StringVal();
     }

     public boolean IsClass(String strClass)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(strClass,VT_BSTR);
          Jvariant _result = invoke_method(p,12669,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * Refresh, Lock and Unlock are the void calls without arguments, so null is passed and
      * nothing is read back.
      */
     public void Refresh()
     {
          invoke_method_void(null,12701,DISPATCH_METHOD);
     }

     /**
      * GetSubUnitItems (12702) and GetAllSubUnitItems (12707) both wrap the result as a
      * controllable-unit collection and differ only in member number.
      */
     public IRoseControllableUnitCollection GetSubUnitItems()
     {
          Jvariant _result = invoke_method(null,12702,DISPATCH_METHOD);
          return new IRoseControllableUnitCollection(_result.intVal());
     }

     public boolean IsLocked()
     {
          Jvariant _result = invoke_method(null,12703,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public boolean NeedsRefreshing()
     {
          Jvariant _result = invoke_method(null,12704,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public IRoseControllableUnitCollection GetAllSubUnitItems()
     {
          Jvariant _result = invoke_method(null,12707,DISPATCH_METHOD);
          return new IRoseControllableUnitCollection(_result.intVal());
     }

     public void Lock()
     {
          invoke_method_void(null,12708,DISPATCH_METHOD);
     }

     public void Unlock()
     {
          invoke_method_void(null,12709,DISPATCH_METHOD);
     }

     public boolean OpenCustomSpecification()
     {
          Jvariant _result = invoke_method(null,12728,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     public boolean RenderIconToClipboard()
     {
          Jvariant _result = invoke_method(null,12820,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * Read through shortVal, so the index arrives as a 16-bit value.
      */
     public short GetIconIndex()
     {
          Jvariant _result = invoke_method(null,12824,DISPATCH_METHOD);
          return _result.shortVal();
     }

     /**
      * Wraps the returned integer as an item, the same way GetRoseItem does with member 207.
      */
     public IRoseItem GetContext()
     {
          Jvariant _result = invoke_method(null,12872,DISPATCH_METHOD);
          return new IRoseItem(_result.intVal());
     }

     /**
      * Each property uses one member number for both reading and writing. For example, 100 with
      * DISPATCH_PROPERTYGET reads Name, and 100 with DISPATCH_PROPERTYPUT writes it.
      */
     public String get_Name()
     {
          Jvariant _result = invoke_method(null,100,DISPATCH_PROPERTYGET);
          return _result.StringVal();
     }

     /**
      * A setter sends the new value as the only argument and returns nothing.
      */
     public void set_Name(String idl_arg)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(idl_arg,VT_BSTR);
          invoke_method_void(p,100,DISPATCH_PROPERTYPUT);
     }

     public String get_Documentation()
     {
          Jvariant _result = invoke_method(null,203,DISPATCH_PROPERTYGET);
          return _result.StringVal();
     }

     public void set_Documentation(String idl_arg)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(idl_arg,VT_BSTR);
          invoke_method_void(p,203,DISPATCH_PROPERTYPUT);
     }

     public String get_Stereotype()
     {
          Jvariant _result = invoke_method(null,212,DISPATCH_PROPERTYGET);
          return _result.StringVal();
     }

     public void set_Stereotype(String idl_arg)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(idl_arg,VT_BSTR);
          invoke_method_void(p,212,DISPATCH_PROPERTYPUT);
     }

     /**
      * Read-only here: only a PROPERTYGET accessor exists for member 213, and it wraps the result
      * as an external-document collection.
      */
     public IRoseExternalDocumentCollection get_ExternalDocuments()
     {
          Jvariant _result = invoke_method(null,213,DISPATCH_PROPERTYGET);
          return new IRoseExternalDocumentCollection(_result.intVal());
     }

     /**
      * Unlike the other object results, this one comes back as a raw Object through ObjectVal
      * rather than wrapped, so the caller must wrap or cast it.
      */
     public Object get_Application()
     {
          Jvariant _result = invoke_method(null,12523,DISPATCH_PROPERTYGET);
          return _result.ObjectVal();
     }

     /**
      * The value is sent as VT_DISPATCH under the same member 12523 that the getter reads.
      */
     public void set_Application(Object idl_arg)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(idl_arg,VT_DISPATCH);
          invoke_method_void(p,12523,DISPATCH_PROPERTYPUT);
     }

     public IRoseModel get_Model()
     {
          Jvariant _result = invoke_method(null,12524,DISPATCH_PROPERTYGET);
          return new IRoseModel(_result.intVal());
     }

     public String get_LocalizedStereotype()
     {
          Jvariant _result = invoke_method(null,12554,DISPATCH_PROPERTYGET);
          return _result.StringVal();
     }

     public void set_LocalizedStereotype(String idl_arg)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(idl_arg,VT_BSTR);
          invoke_method_void(p,12554,DISPATCH_PROPERTYPUT);
     }

     /**
      * Wraps the integer from member 12790 as a state-machine owner, following the same token
      * pattern as get_Model.
      */
     public IRoseStateMachineOwner get_StateMachineOwner()
     {
          Jvariant _result = invoke_method(null,12790,DISPATCH_PROPERTYGET);
          return new IRoseStateMachineOwner(_result.intVal());
     }

}
