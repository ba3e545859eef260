/*
 * Wraps one COM automation object as a Java class. Every method other than the constructors does
 * the same three steps: it packs its arguments into a Jvariant array, calls the inherited
 * invoke_method or invoke_method_void with a fixed numeric member identifier and an invoke flag,
 * and converts the returned Jvariant into a Java value. Calls that yield another object read the
 * reply as an int and pass it to the int constructor of the matching wrapper class, which is how
 * callers move from here to roles, properties, items, categories and the model. Property reads and
 * writes share one identifier and differ only in the DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT
 * flag. The class declares no fields besides the clsid constant, so any state lives in the
 * Dispatch superclass or on the COM side.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
  * IRoseAssociation interface.
  * <br> GUID: {C78E7026-86E4-11CF-B3D4-00A0241DB1D0}
  */

public class IRoseAssociation extends Dispatch implements COMconstants
{
    // ClsID for this class
	public static final String clsid = "{C78E7026-86E4-11CF-B3D4-00A0241DB1D0}";

    /**
      * Constructor for IRoseAssociation.
      */
	public IRoseAssociation()
    {
        // Hands the clsid constant to the Dispatch string constructor, the same constructor the
        // String overload below reaches with a value the caller supplies.
        super(clsid);
    }
    
    /**
      * Constructor for IRoseAssociation
      */
	public IRoseAssociation(String s)
    {
        super(s);
    }
    
    /**
      * Constructor for IRoseAssociation
      */
	public IRoseAssociation(int pDispatch)
    {
        // IRoseAssociationCollection builds instances through this int overload from the int read
        // out of a returned Jvariant, the same pattern this class uses for its own object-valued
        // results.
        super(pDispatch);
    }
    
    /**
      * Constructor for IRoseAssociation
      */
	public IRoseAssociation(Object o)
    {
        super(o);
    }
    
    /**
      * Constructor for IRoseAssociation
      */
	public IRoseAssociation(int pDispatch, int debbugMode)
    {
        // Pairs the clsid constant with the supplied pointer in the two-argument Dispatch
        // constructor.
        super(clsid, pDispatch);
    }
    
    /**
      * Constructor for IRoseAssociation
      */
	public IRoseAssociation(String s, int pDispatch, int debbugMode)
    {
        // Same as the constructor above, but with a caller-chosen string in place of the clsid
        // constant.
        super(s, pDispatch);
    }
    
    /**
      * GetUniqueID method for IRoseAssociation
      */
    public String GetUniqueID()
    {
        // A null parameter array is how this class makes every call that takes no arguments; the
        // reply is read back as a Java string through StringVal().
        // IRoseAssociationCollection.GetWithUniqueID takes a string of the same kind to look an
        // association up again.
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 102, DISPATCH_METHOD);
        
        String result; result = returnValue.StringVal();
        return result;
    }

    /**
      * GetCurrentPropertySetName method for IRoseAssociation
      */
    public String GetCurrentPropertySetName(String bstrToolName)
    {
        Jvariant[] parameters = new Jvariant[1];
        // Each String argument is wrapped with VT_BSTR, the COM automation string type, and its
        // slot in the array follows the order of the Java parameters.
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 109, DISPATCH_METHOD);
        
        String result; result = returnValue.StringVal();
        return result;
    }

    /**
      * OverrideProperty method for IRoseAssociation
      */
    public boolean OverrideProperty(String bstrToolName, String bstrPropName, String bstrPropSetName)
    {
        // The call is positional, so the three strings must stay in the order tool name, property
        // name, property set name; swapping two slots would send one value where the other is
        // expected without any error on the Java side.
        Jvariant[] parameters = new Jvariant[3];
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);
        parameters[1] = new Jvariant(bstrPropName, VT_BSTR);
        parameters[2] = new Jvariant(bstrPropSetName, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 110, DISPATCH_METHOD);
        
        // booleanVal() converts the automation reply into the Java boolean returned to the caller;
        // OverrideProperty and InheritProperty both report their outcome this way.
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * InheritProperty method for IRoseAssociation
      */
    public boolean InheritProperty(String bstrToolName, String bstrPropName)
    {
        // Same tool-name and property-name layout as the other two-string property calls; only the
        // member identifier passed to invoke_method differs.
        Jvariant[] parameters = new Jvariant[2];
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);
        parameters[1] = new Jvariant(bstrPropName, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 111, DISPATCH_METHOD);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * GetPropertyValue method for IRoseAssociation
      */
    public String GetPropertyValue(String bstrToolName, String bstrPropName)
    {
        Jvariant[] parameters = new Jvariant[2];
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);
        parameters[1] = new Jvariant(bstrPropName, VT_BSTR);

        // GetPropertyValue and GetDefaultPropertyValue build identical two-string argument arrays;
        // the identifier (119 here, 120 below) is the only thing that selects a different member
        // on the object.
        Jvariant returnValue = invoke_method(parameters, 119, DISPATCH_METHOD);
        
        String result; result = returnValue.StringVal();
        return result;
    }

    /**
      * GetDefaultPropertyValue method for IRoseAssociation
      */
    public String GetDefaultPropertyValue(String bstrToolName, String bstrPropName)
    {
        Jvariant[] parameters = new Jvariant[2];
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);
        parameters[1] = new Jvariant(bstrPropName, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 120, DISPATCH_METHOD);
        
        String result; result = returnValue.StringVal();
        return result;
    }

    /**
      * FindProperty method for IRoseAssociation
      */
    public IRoseProperty FindProperty(String bstrToolName, String bstrPropName)
    {
        Jvariant[] parameters = new Jvariant[2];
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);
        parameters[1] = new Jvariant(bstrPropName, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 121, DISPATCH_METHOD);
        
        IRoseProperty result; result = new IRoseProperty(returnValue.intVal());
        return result;
    }

    /**
      * GetAllProperties method for IRoseAssociation
      */
    public IRosePropertyCollection GetAllProperties()
    {
        // GetAllProperties sends no arguments, while GetToolProperties below narrows the request
        // with a tool name; both wrap the reply in a new IRosePropertyCollection.
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 122, DISPATCH_METHOD);
        
        IRosePropertyCollection result; result = new IRosePropertyCollection(returnValue.intVal());
        return result;
    }

    /**
      * GetToolProperties method for IRoseAssociation
      */
    public IRosePropertyCollection GetToolProperties(String bstrToolName)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 123, DISPATCH_METHOD);
        
        IRosePropertyCollection result; result = new IRosePropertyCollection(returnValue.intVal());
        return result;
    }

    /**
      * IsOverriddenProperty method for IRoseAssociation
      */
    public boolean IsOverriddenProperty(String bstrToolName, String bstrPropName)
    {
        // IsOverriddenProperty, IsDefaultProperty and FindDefaultProperty share this two-string
        // layout and differ only in identifier (124, 125, 126) and in how the reply is converted.
        Jvariant[] parameters = new Jvariant[2];
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);
        parameters[1] = new Jvariant(bstrPropName, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 124, DISPATCH_METHOD);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * IsDefaultProperty method for IRoseAssociation
      */
    public boolean IsDefaultProperty(String bstrToolName, String bstrPropName)
    {
        Jvariant[] parameters = new Jvariant[2];
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);
        parameters[1] = new Jvariant(bstrPropName, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 125, DISPATCH_METHOD);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * FindDefaultProperty method for IRoseAssociation
      */
    public IRoseProperty FindDefaultProperty(String bstrToolName, String bstrPropName)
    {
        Jvariant[] parameters = new Jvariant[2];
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);
        parameters[1] = new Jvariant(bstrPropName, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 126, DISPATCH_METHOD);
        
        IRoseProperty result; result = new IRoseProperty(returnValue.intVal());
        return result;
    }

    /**
      * CreateProperty method for IRoseAssociation
      */
    public boolean CreateProperty(String bstrToolName, String bstrPropName, String bstrDefaultValue, String bstrPropClassName)
    {
        // Four strings go out in the fixed order tool name, property name, default value, property
        // class name; the boolean reply is returned unchanged.
        Jvariant[] parameters = new Jvariant[4];
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);
        parameters[1] = new Jvariant(bstrPropName, VT_BSTR);
        parameters[2] = new Jvariant(bstrDefaultValue, VT_BSTR);
        parameters[3] = new Jvariant(bstrPropClassName, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 127, DISPATCH_METHOD);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * GetPropertyClassName method for IRoseAssociation
      */
    public String GetPropertyClassName()
    {
        // Takes no arguments and returns the reply as a string, just like GetUniqueID and
        // GetQualifiedName.
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 128, DISPATCH_METHOD);
        
        String result; result = returnValue.StringVal();
        return result;
    }

    /**
      * GetDefaultSetNames method for IRoseAssociation
      */
    public IRoseStringCollection GetDefaultSetNames(String bstrToolName)
    {
        // Returns the reply wrapped as an IRoseStringCollection rather than as a Java array or
        // list, so callers read the names through that wrapper.
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 129, DISPATCH_METHOD);
        
        IRoseStringCollection result; result = new IRoseStringCollection(returnValue.intVal());
        return result;
    }

    /**
      * GetToolNames method for IRoseAssociation
      */
    public IRoseStringCollection GetToolNames()
    {
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 130, DISPATCH_METHOD);
        
        IRoseStringCollection result; result = new IRoseStringCollection(returnValue.intVal());
        return result;
    }

    /**
      * SetCurrentPropertySetName method for IRoseAssociation
      */
    public boolean SetCurrentPropertySetName(String bstrToolName, String bstrPropSetName)
    {
        // The set-name pair works differently from the property get/set pairs lower down:
        // GetCurrentPropertySetName (109) and this call (131) use separate identifiers and are
        // both invoked with DISPATCH_METHOD, and this one also reports a boolean.
        Jvariant[] parameters = new Jvariant[2];
        parameters[0] = new Jvariant(bstrToolName, VT_BSTR);
        parameters[1] = new Jvariant(bstrPropSetName, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 131, DISPATCH_METHOD);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * GetRoseItem method for IRoseAssociation
      */
    public IRoseItem GetRoseItem()
    {
        Jvariant[] parameters = null;

        // The reply is wrapped as an IRoseItem; GetContext further down uses the same wrapping
        // with its own identifier.
        Jvariant returnValue = invoke_method(parameters, 207, DISPATCH_METHOD);
        
        IRoseItem result; result = new IRoseItem(returnValue.intVal());
        return result;
    }

    /**
      * AddExternalDocument method for IRoseAssociation
      */
    public IRoseExternalDocument AddExternalDocument(String bstrPath, short nTagged)
    {
        // The path goes out as VT_BSTR and nTagged as VT_I2, the 16-bit automation integer that
        // matches a Java short, so its range is -32768 to 32767.
        Jvariant[] parameters = new Jvariant[2];
        parameters[0] = new Jvariant(bstrPath, VT_BSTR);
        parameters[1] = new Jvariant(nTagged, VT_I2);

        Jvariant returnValue = invoke_method(parameters, 214, DISPATCH_METHOD);
        
        IRoseExternalDocument result; result = new IRoseExternalDocument(returnValue.intVal());
        return result;
    }

    /**
      * DeleteExternalDocument method for IRoseAssociation
      */
    public boolean DeleteExternalDocument(IRoseExternalDocument document)
    {
        Jvariant[] parameters = new Jvariant[1];
        // The document wrapper is sent as VT_DISPATCH, the same kind of value AddExternalDocument
        // wraps on return, so an object obtained there can be passed back here.
        parameters[0] = new Jvariant(document, VT_DISPATCH);

        Jvariant returnValue = invoke_method(parameters, 215, DISPATCH_METHOD);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * OpenSpecification method for IRoseAssociation
      */
    public boolean OpenSpecification()
    {
        Jvariant[] parameters = null;

        // Takes no arguments and returns only a boolean; OpenCustomSpecification has the same
        // shape with a different identifier.
        Jvariant returnValue = invoke_method(parameters, 216, DISPATCH_METHOD);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * GetCorrespondingRole method for IRoseAssociation
      */
    public IRoseRole GetCorrespondingRole(IRoseClass aclass)
    {
        Jvariant[] parameters = new Jvariant[1];
        // GetCorrespondingRole and GetOtherRole both send one IRoseClass as VT_DISPATCH and wrap
        // the reply as an IRoseRole; the identifier (416 or 417) is the only difference between
        // them.
        parameters[0] = new Jvariant(aclass, VT_DISPATCH);

        Jvariant returnValue = invoke_method(parameters, 416, DISPATCH_METHOD);
        
        IRoseRole result; result = new IRoseRole(returnValue.intVal());
        return result;
    }

    /**
      * GetOtherRole method for IRoseAssociation
      */
    public IRoseRole GetOtherRole(IRoseClass aclass)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(aclass, VT_DISPATCH);

        Jvariant returnValue = invoke_method(parameters, 417, DISPATCH_METHOD);
        
        IRoseRole result; result = new IRoseRole(returnValue.intVal());
        return result;
    }

    /**
      * SetLinkClassName method for IRoseAssociation
      */
    public void SetLinkClassName(String name)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(name, VT_BSTR);

        // invoke_method_void reads no reply, so this call has no outcome for the caller to check.
        // The link class is set by a name string, while get_LinkClass reads it back as an
        // IRoseClass object.
        invoke_method_void(parameters, 418, DISPATCH_METHOD);
    }

    /**
      * GetQualifiedName method for IRoseAssociation
      */
    public String GetQualifiedName()
    {
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 12555, DISPATCH_METHOD);
        
        String result; result = returnValue.StringVal();
        return result;
    }

    /**
      * NameIsDirectional method for IRoseAssociation
      */
    public boolean NameIsDirectional()
    {
        Jvariant[] parameters = null;

        // The four name-direction calls use consecutive identifiers 12646 to 12649; this one
        // returns a boolean, the next returns an IRoseRole, and the set and clear calls below
        // return nothing.
        Jvariant returnValue = invoke_method(parameters, 12646, DISPATCH_METHOD);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * GetRoleForNameDirection method for IRoseAssociation
      */
    public IRoseRole GetRoleForNameDirection()
    {
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 12647, DISPATCH_METHOD);
        
        IRoseRole result; result = new IRoseRole(returnValue.intVal());
        return result;
    }

    /**
      * SetRoleForNameDirection method for IRoseAssociation
      */
    public void SetRoleForNameDirection(IRoseRole aRole)
    {
        Jvariant[] parameters = new Jvariant[1];
        // The role is sent as VT_DISPATCH through DISPATCH_METHOD, not as a property put, and no
        // reply is read.
        parameters[0] = new Jvariant(aRole, VT_DISPATCH);

        invoke_method_void(parameters, 12648, DISPATCH_METHOD);
    }

    /**
      * ClearRoleForNameDirection method for IRoseAssociation
      */
    public void ClearRoleForNameDirection()
    {
        Jvariant[] parameters = null;

        // Takes no arguments and reads no reply, so it is the no-argument counterpart of
        // SetRoleForNameDirection.
        invoke_method_void(parameters, 12649, DISPATCH_METHOD);
    }

    /**
      * IdentifyClass method for IRoseAssociation
      */
    public String IdentifyClass()
    {
        Jvariant[] parameters = null;

        // IdentifyClass returns a class name as a string, while IsClass below sends a name and
        // gets a boolean back.
        Jvariant returnValue = invoke_method(parameters, 12668, DISPATCH_METHOD);
        
        String result; result = returnValue.StringVal();
        return result;
    }

    /**
      * IsClass method for IRoseAssociation
      */
    public boolean IsClass(String className)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(className, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 12669, DISPATCH_METHOD);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * OpenCustomSpecification method for IRoseAssociation
      */
    public boolean OpenCustomSpecification()
    {
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 12728, DISPATCH_METHOD);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * RenderIconToClipboard method for IRoseAssociation
      */
    public boolean RenderIconToClipboard()
    {
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 12820, DISPATCH_METHOD);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * GetIconIndex method for IRoseAssociation
      */
    public short GetIconIndex()
    {
        Jvariant[] parameters = null;

        // shortVal() narrows the reply to a Java short, so the index is limited to -32768 to
        // 32767.
        Jvariant returnValue = invoke_method(parameters, 12824, DISPATCH_METHOD);
        
        short result; result = returnValue.shortVal();
        return result;
    }

    /**
      * GetContext method for IRoseAssociation
      */
    public IRoseItem GetContext()
    {
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 12872, DISPATCH_METHOD);
        
        IRoseItem result; result = new IRoseItem(returnValue.intVal());
        return result;
    }

    /**
      * Name property get for IRoseAssociation
      */
    public String get_Name()
    {
        Jvariant[] parameters = null;

        // Worked example: get_Name sends identifier 100 with DISPATCH_PROPERTYGET and a null
        // argument array, and set_Name("A") sends the same 100 with DISPATCH_PROPERTYPUT and one
        // VT_BSTR argument. The flag alone decides whether the property is read or written.
        Jvariant returnValue = invoke_method(parameters, 100, DISPATCH_PROPERTYGET);
        
        String result; result = returnValue.StringVal();
        return result;
    }

    /**
      * Name property set for IRoseAssociation
      */
    public void set_Name(String vtRetVal)
    {
        Jvariant[] parameters = new Jvariant[1];
        // The setter parameter keeps the name vtRetVal even though it carries the new value being
        // written.
        parameters[0] = new Jvariant(vtRetVal, VT_BSTR);

        invoke_method_void(parameters, 100, DISPATCH_PROPERTYPUT);
    }

    /**
      * Documentation property get for IRoseAssociation
      */
    public String get_Documentation()
    {
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 203, DISPATCH_PROPERTYGET);
        
        String result; result = returnValue.StringVal();
        return result;
    }

    /**
      * Documentation property set for IRoseAssociation
      */
    public void set_Documentation(String vtRetVal)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(vtRetVal, VT_BSTR);

        invoke_method_void(parameters, 203, DISPATCH_PROPERTYPUT);
    }

    /**
      * Stereotype property get for IRoseAssociation
      */
    public String get_Stereotype()
    {
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 212, DISPATCH_PROPERTYGET);
        
        String result; result = returnValue.StringVal();
        return result;
    }

    /**
      * Stereotype property set for IRoseAssociation
      */
    public void set_Stereotype(String vtRetVal)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(vtRetVal, VT_BSTR);

        invoke_method_void(parameters, 212, DISPATCH_PROPERTYPUT);
    }

    /**
      * ExternalDocuments property get for IRoseAssociation
      */
    public IRoseExternalDocumentCollection get_ExternalDocuments()
    {
        Jvariant[] parameters = null;

        // Only a getter exists for ExternalDocuments; items are added and removed through
        // AddExternalDocument and DeleteExternalDocument instead.
        Jvariant returnValue = invoke_method(parameters, 213, DISPATCH_PROPERTYGET);
        
        IRoseExternalDocumentCollection result; result = new IRoseExternalDocumentCollection(returnValue.intVal());
        return result;
    }

    /**
      * Roles property get for IRoseAssociation
      */
    public Object get_Roles()
    {
        Jvariant[] parameters = null;

        // Unlike Role1 and Role2, Roles is returned as a plain Object from ObjectVal() without a
        // typed wrapper, so the caller must know its type.
        Jvariant returnValue = invoke_method(parameters, 412, DISPATCH_PROPERTYGET);
        
        Object result; result = returnValue.ObjectVal();
        return result;
    }

    /**
      * Roles property set for IRoseAssociation
      */
    public void set_Roles(Object vtRetVal)
    {
        Jvariant[] parameters = new Jvariant[1];
        // The Object is sent as VT_DISPATCH under the same identifier 412 with the put flag.
        parameters[0] = new Jvariant(vtRetVal, VT_DISPATCH);

        invoke_method_void(parameters, 412, DISPATCH_PROPERTYPUT);
    }

    /**
      * Role1 property get for IRoseAssociation
      */
    public IRoseRole get_Role1()
    {
        Jvariant[] parameters = null;

        // Role1 (413) and Role2 (414) are read-only here and each returns a new IRoseRole wrapper
        // per call.
        Jvariant returnValue = invoke_method(parameters, 413, DISPATCH_PROPERTYGET);
        
        IRoseRole result; result = new IRoseRole(returnValue.intVal());
        return result;
    }

    /**
      * Role2 property get for IRoseAssociation
      */
    public IRoseRole get_Role2()
    {
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 414, DISPATCH_PROPERTYGET);
        
        IRoseRole result; result = new IRoseRole(returnValue.intVal());
        return result;
    }

    /**
      * LinkClass property get for IRoseAssociation
      */
    public IRoseClass get_LinkClass()
    {
        Jvariant[] parameters = null;

        // The reply is wrapped as an IRoseClass; this class has no setter that takes a class
        // object, only SetLinkClassName with a string.
        Jvariant returnValue = invoke_method(parameters, 415, DISPATCH_PROPERTYGET);
        
        IRoseClass result; result = new IRoseClass(returnValue.intVal());
        return result;
    }

    /**
      * Derived property get for IRoseAssociation
      */
    public boolean get_Derived()
    {
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 419, DISPATCH_PROPERTYGET);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * Derived property set for IRoseAssociation
      */
    public void set_Derived(boolean isDerived)
    {
        Jvariant[] parameters = new Jvariant[1];
        // The Java boolean is sent as VT_BOOL, and get_Derived reads it back through booleanVal()
        // under the same identifier 419.
        parameters[0] = new Jvariant(isDerived, VT_BOOL);

        invoke_method_void(parameters, 419, DISPATCH_PROPERTYPUT);
    }

    /**
      * Application property get for IRoseAssociation
      */
    public Object get_Application()
    {
        Jvariant[] parameters = null;

        // Application follows the Roles pattern: the getter returns an unwrapped Object, and the
        // setter sends a VT_DISPATCH under the same identifier 12523.
        Jvariant returnValue = invoke_method(parameters, 12523, DISPATCH_PROPERTYGET);
        
        Object result; result = returnValue.ObjectVal();
        return result;
    }

    /**
      * Application property set for IRoseAssociation
      */
    public void set_Application(Object vtRetVal)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(vtRetVal, VT_DISPATCH);

        invoke_method_void(parameters, 12523, DISPATCH_PROPERTYPUT);
    }

    /**
      * Model property get for IRoseAssociation
      */
    public IRoseModel get_Model()
    {
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 12524, DISPATCH_PROPERTYGET);
        
        IRoseModel result; result = new IRoseModel(returnValue.intVal());
        return result;
    }

    /**
      * LocalizedStereotype property get for IRoseAssociation
      */
    public String get_LocalizedStereotype()
    {
        Jvariant[] parameters = null;

        // LocalizedStereotype uses its own identifier (12554), separate from Stereotype (212), so
        // the two are read and written as distinct properties.
        Jvariant returnValue = invoke_method(parameters, 12554, DISPATCH_PROPERTYGET);
        
        String result; result = returnValue.StringVal();
        return result;
    }

    /**
      * LocalizedStereotype property set for IRoseAssociation
      */
    public void set_LocalizedStereotype(String stereotype)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(stereotype, VT_BSTR);

        invoke_method_void(parameters, 12554, DISPATCH_PROPERTYPUT);
    }

    /**
      * Constraints property get for IRoseAssociation
      */
    public String get_Constraints()
    {
        Jvariant[] parameters = null;

        // Constraints is carried as a single string in both directions through identifier 12706.
        Jvariant returnValue = invoke_method(parameters, 12706, DISPATCH_PROPERTYGET);
        
        String result; result = returnValue.StringVal();
        return result;
    }

    /**
      * Constraints property set for IRoseAssociation
      */
    public void set_Constraints(String vtRetVal)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(vtRetVal, VT_BSTR);

        invoke_method_void(parameters, 12706, DISPATCH_PROPERTYPUT);
    }

    /**
      * StateMachineOwner property get for IRoseAssociation
      */
    public IRoseStateMachineOwner get_StateMachineOwner()
    {
        Jvariant[] parameters = null;

        // StateMachineOwner and ParentCategory below are read-only here; each call wraps the int
        // reply in a new wrapper object.
        Jvariant returnValue = invoke_method(parameters, 12790, DISPATCH_PROPERTYGET);
        
        IRoseStateMachineOwner result; result = new IRoseStateMachineOwner(returnValue.intVal());
        return result;
    }

    /**
      * ParentCategory property get for IRoseAssociation
      */
    public IRoseCategory get_ParentCategory()
    {
        Jvariant[] parameters = null;

        Jvariant returnValue = invoke_method(parameters, 12798, DISPATCH_PROPERTYGET);
        
        IRoseCategory result; result = new IRoseCategory(returnValue.intVal());
        return result;
    }

}
