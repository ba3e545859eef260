/*
 * Wraps one COM dispatch object, a dependency relation between two model items, as a Java class
 * whose methods each make one late-bound call. Every method packs its arguments into a Jvariant
 * array in positional order, calls invoke_method or invoke_method_void with a fixed member number
 * and a call kind, and unwraps the reply as a String, boolean, short or Object, or as a new
 * wrapper built from the reply's integer value. The property methods mirror those of the
 * default-model-properties wrapper. The relation-specific calls report and return the client and
 * the supplier ends.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseDependencyRelation extends Dispatch implements COMconstants
{
     /**
      * Class identifier in registry brace form. The no-argument and two-int constructors give it
      * to Dispatch.
      */
     public static final String clsid="{882D2F85-BD12-11D3-92AA-004005141253}";

     public IRoseDependencyRelation()
     {
          super(clsid);
     }

     /**
      * Binds through a ProgID string instead of clsid.
      */
     public IRoseDependencyRelation(String toProgId)
     {
          super(toProgId);
     }

     /**
      * Wraps the object named by an integer token. Methods that return objects in these wrappers
      * rely on this constructor form.
      */
     public IRoseDependencyRelation(int token)
     {
          super(token);
     }

     public IRoseDependencyRelation(Object t)
     {
          super(t);
     }

     /**
      * Pairs the fixed clsid with t when calling the Dispatch constructor.
      */
     public IRoseDependencyRelation(int t,int d)
     {
          super(clsid,t);
     }

     public IRoseDependencyRelation(String toProgID,int t,int d)
     {
          super(toProgID,t);
     }

     /**
      * No arguments, so null replaces the argument array, and the reply is read as a string.
      */
     public String GetUniqueID()
     {
          Jvariant _result = invoke_method(null,102,DISPATCH_METHOD);
          return _result.StringVal();
     }

     public String GetCurrentPropertySetName(String propClassName)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          Jvariant _result = invoke_method(p,109,DISPATCH_METHOD);
          return _result.StringVal();
     }

     /**
      * The class, set and property names must keep this slot order, because the COM member reads
      * them by position.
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

     public boolean InheritProperty(String propClassName,String propSetName)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          p[1] = new Jvariant(propSetName,VT_BSTR);
          Jvariant _result = invoke_method(p,111,DISPATCH_METHOD);
          return _result.booleanVal();
     }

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
      * The reply's integer value builds a new IRoseProperty, so each call yields a separate Java
      * object.
      */
     public IRoseProperty FindProperty(String propClassName,String propSetName)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          p[1] = new Jvariant(propSetName,VT_BSTR);
          Jvariant _result = invoke_method(p,121,DISPATCH_METHOD);
          return new IRoseProperty(_result.intVal());
     }

     public IRosePropertyCollection GetAllProperties()
     {
          Jvariant _result = invoke_method(null,122,DISPATCH_METHOD);
          return new IRosePropertyCollection(_result.intVal());
     }

     public IRosePropertyCollection GetToolProperties(String toolName)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(toolName,VT_BSTR);
          Jvariant _result = invoke_method(p,123,DISPATCH_METHOD);
          return new IRosePropertyCollection(_result.intVal());
     }

     /**
      * Shares its arguments with IsDefaultProperty and differs only in member number, 124 against
      * 125.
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
      * This form takes two names and uses member 126. The default-model-properties wrapper uses
      * four names and member 445 under the same method name.
      */
     public IRoseProperty FindDefaultProperty(String propClassName,String propSetName)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(propClassName,VT_BSTR);
          p[1] = new Jvariant(propSetName,VT_BSTR);
          Jvariant _result = invoke_method(p,126,DISPATCH_METHOD);
          return new IRoseProperty(_result.intVal());
     }

     /**
      * The type and the value are passed as strings, like the two names before them.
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

     /**
      * Takes only a tool name and uses member 129, unlike the two-argument form at member 447 in
      * the default-model-properties wrapper.
      */
     public IRoseStringCollection GetDefaultSetNames(String toolName)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(toolName,VT_BSTR);
          Jvariant _result = invoke_method(p,129,DISPATCH_METHOD);
          return new IRoseStringCollection(_result.intVal());
     }

     public IRoseStringCollection GetToolNames()
     {
          Jvariant _result = invoke_method(null,130,DISPATCH_METHOD);
          return new IRoseStringCollection(_result.intVal());
     }

     /**
      * The set name comes before the tool id, which is the opposite of where toolId sits in the
      * default-set calls.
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
      * The file name goes as a BSTR and the moniker as a 16-bit VT_I2, and the reply is wrapped as
      * a new external document.
      */
     public IRoseExternalDocument AddExternalDocument(String fileName,short moniker)
     {
          Jvariant p[] = new Jvariant[2];
          p[0] = new Jvariant(fileName,VT_BSTR);
          p[1] = new Jvariant(moniker,VT_I2);
          Jvariant _result = invoke_method(p,214,DISPATCH_METHOD);
          return new IRoseExternalDocument(_result.intVal());
     }

     /**
      * The wrapper itself is sent as VT_DISPATCH, so the COM side receives the object.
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

     public String GetQualifiedName()
     {
          Jvariant _result = invoke_method(null,12555,DISPATCH_METHOD);
          return _result.StringVal();
     }

     /**
      * GetClient wraps whatever integer member 12608 returns without checking it, so a caller that
      * needs to know whether a client exists can ask this first.
      */
     public boolean HasClient()
     {
          Jvariant _result = invoke_method(null,12606,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * Plays the same role for GetSupplier that HasClient plays for GetClient.
      */
     public boolean HasSupplier()
     {
          Jvariant _result = invoke_method(null,12607,DISPATCH_METHOD);
          return _result.booleanVal();
     }

     /**
      * Wraps the reply as a generic item, not as a more specific type, so callers can use
      * IdentifyClass or IsClass on it to learn its kind.
      */
     public IRoseItem GetClient()
     {
          Jvariant _result = invoke_method(null,12608,DISPATCH_METHOD);
          return new IRoseItem(_result.intVal());
     }

     public IRoseItem GetSupplier()
     {
          Jvariant _result = invoke_method(null,12609,DISPATCH_METHOD);
          return new IRoseItem(_result.intVal());
     }

     public String IdentifyClass()
     {
          Jvariant _result = invoke_method(null,12668,DISPATCH_METHOD);
          return _result.StringVal();
     }

     /**
      * The class name to test is the single BSTR argument, and the answer is a boolean.
      */
     public boolean IsClass(String strClass)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(strClass,VT_BSTR);
          Jvariant _result = invoke_method(p,12669,DISPATCH_METHOD);
          return _result.booleanVal();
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
      * Read through shortVal as a 16-bit index.
      */
     public short GetIconIndex()
     {
          Jvariant _result = invoke_method(null,12824,DISPATCH_METHOD);
          return _result.shortVal();
     }

     public IRoseItem GetContext()
     {
          Jvariant _result = invoke_method(null,12872,DISPATCH_METHOD);
          return new IRoseItem(_result.intVal());
     }

     /**
      * Get and put share member 100, and only the call kind tells reading from writing.
      */
     public String get_Name()
     {
          Jvariant _result = invoke_method(null,100,DISPATCH_PROPERTYGET);
          return _result.StringVal();
     }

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

     public IRoseExternalDocumentCollection get_ExternalDocuments()
     {
          Jvariant _result = invoke_method(null,213,DISPATCH_PROPERTYGET);
          return new IRoseExternalDocumentCollection(_result.intVal());
     }

     /**
      * The supplier's name is its own property at member 412. It is a string read and written
      * without touching the wrapped item that GetSupplier returns.
      */
     public String get_SupplierName()
     {
          Jvariant _result = invoke_method(null,412,DISPATCH_PROPERTYGET);
          return _result.StringVal();
     }

     public void set_SupplierName(String idl_arg)
     {
          Jvariant p[] = new Jvariant[1];
          p[0] = new Jvariant(idl_arg,VT_BSTR);
          invoke_method_void(p,412,DISPATCH_PROPERTYPUT);
     }

     /**
      * Returned unwrapped through ObjectVal, unlike the other object results.
      */
     public Object get_Application()
     {
          Jvariant _result = invoke_method(null,12523,DISPATCH_PROPERTYGET);
          return _result.ObjectVal();
     }

     /**
      * The value is sent as VT_DISPATCH under the same member the getter uses.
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
      * Wraps the integer reply from member 12790 as a state-machine owner through the token
      * constructor.
      */
     public IRoseStateMachineOwner get_StateMachineOwner()
     {
          Jvariant _result = invoke_method(null,12790,DISPATCH_PROPERTYGET);
          return new IRoseStateMachineOwner(_result.intVal());
     }

}
