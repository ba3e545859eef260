/*
 * Lets Java code drive a COM object through IDispatch late binding, with each Java method standing
 * for one remote member. A method packs its arguments into a Jvariant array, tagging strings
 * VT_BSTR, shorts VT_I2 and wrapper objects VT_DISPATCH. It then passes that array, a fixed
 * dispatch id and an invoke kind to the invoke_method or invoke_method_void it inherits from
 * Dispatch. The kind is 1 for a method call, 2 for a property read and 4 for a property write,
 * following the IDispatch invoke flags, so each get_/set_ pair shares one id. Results are unpacked
 * as a String, boolean or short, or read as an int and wrapped in a new wrapper of the result
 * type. Every member IRoseItem also declares has the same id and kind here; the client, supplier
 * and class members are extra.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Interface wrapper class for [CoClass] IRoseInstantiateRelation
 */
public class IRoseInstantiateRelation extends Dispatch implements COMconstants
{
    /** The CoClass GUID. */
    public static final java.lang.String clsid = "{B91D8F03-DDBB-11D1-9FAD-0060975306FE}";

    /** Default constructor. */
    public IRoseInstantiateRelation()
    {
        super(clsid);
    }

    /** Wrap the IDispatch interface or Jintf object provided. */
    public IRoseInstantiateRelation(java.lang.Object var)
    {
        // No type check happens here; the object goes to Dispatch as given, so the caller must
        // pass something that stands for this interface.
        super(var);
    }

    /** Wrap the IDispatch represented by NPT. */
    public IRoseInstantiateRelation(int npt)
    {
        // The object-returning methods in this document build their results through this form of
        // their result type's constructor, feeding it the int read from the returned variant.
        super(npt);
    }

    /** Wrap the IDispatch indicated by the class id clsid. */
    public IRoseInstantiateRelation(java.lang.String clsid, int context, int skip)
    {
        super(clsid,context);
    }

    /** Create a wrapper for the class id clsid. */
    public IRoseInstantiateRelation(java.lang.String clsid)
    {
        // The parameter shadows the static clsid field, so the id handed to Dispatch is the
        // caller's, not this class's constant.
        super(clsid);
    }

    /** Wrap the IDispatch represented by NPT for the interface specified by ID. */
    public IRoseInstantiateRelation(int npt, int id)
    {
        super(clsid,npt);
    }

    public java.lang.String GetUniqueID()
    {
        // Kind 1 marks a plain method call; with no arguments to pack, null is passed where the
        // argument array would go, and the result is read as a string.
        Jvariant jvar1 = invoke_method(null,102,(short) 1);
        return (jvar1.StringVal());
    }

    public java.lang.String GetCurrentPropertySetName(java.lang.String spzPropertyName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertyName,VT_BSTR)
        };
        // Entries go into the array in the order of the Java parameters, and that order must be
        // kept when a signature is changed.
        Jvariant jvar1 = invoke_method(avar1,109,(short) 1);
        return (jvar1.StringVal());
    }

    public boolean OverrideProperty(java.lang.String spzPropertyType, java.lang.String spzPropertyName, java.lang.String spzDefaultValue)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertyType,VT_BSTR)
              ,new Jvariant(spzPropertyName,VT_BSTR)
              ,new Jvariant(spzDefaultValue,VT_BSTR)
        };
        // Type, name and default value go in that order; the remote outcome comes back as a
        // boolean, and nothing in this method checks it or throws on it.
        Jvariant jvar1 = invoke_method(avar1,110,(short) 1);
        return (jvar1.booleanVal());
    }

    public boolean InheritProperty(java.lang.String spzPropertyType, java.lang.String spzPropertyName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertyType,VT_BSTR)
              ,new Jvariant(spzPropertyName,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,111,(short) 1);
        return (jvar1.booleanVal());
    }

    public java.lang.String GetPropertyValue(java.lang.String spzPropertySetName, java.lang.String spzPropertyName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertySetName,VT_BSTR)
              ,new Jvariant(spzPropertyName,VT_BSTR)
        };
        // GetPropertyValue and GetDefaultPropertyValue build identical argument arrays and differ
        // only in the id, 119 here and 120 below, so swapping those ids would silently swap their
        // meaning.
        Jvariant jvar1 = invoke_method(avar1,119,(short) 1);
        return (jvar1.StringVal());
    }

    public java.lang.String GetDefaultPropertyValue(java.lang.String spzPropertySetName, java.lang.String spzPropertyName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertySetName,VT_BSTR)
              ,new Jvariant(spzPropertyName,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,120,(short) 1);
        return (jvar1.StringVal());
    }

    public IRoseProperty FindProperty(java.lang.String spzPropertyTypeName, java.lang.String spzPropertyName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertyTypeName,VT_BSTR)
              ,new Jvariant(spzPropertyName,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,121,(short) 1);
        // The reference comes back as an int and is wrapped anew, so two calls for the same
        // property give two distinct Java objects that == cannot match.
        return (new IRoseProperty(jvar1.intVal()));
    }

    public IRosePropertyCollection GetAllProperties()
    {
        Jvariant jvar1 = invoke_method(null,122,(short) 1);
        // Collection results take the same int-and-wrap path, here into IRosePropertyCollection.
        return (new IRosePropertyCollection(jvar1.intVal()));
    }

    public IRosePropertyCollection GetToolProperties(java.lang.String spzToolName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzToolName,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,123,(short) 1);
        return (new IRosePropertyCollection(jvar1.intVal()));
    }

    public boolean IsOverriddenProperty(java.lang.String spzPropertySetName, java.lang.String spzPropertyName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertySetName,VT_BSTR)
              ,new Jvariant(spzPropertyName,VT_BSTR)
        };
        // Same set-and-name arguments as GetPropertyValue; only the id and the boolean unpacking
        // differ, and IsDefaultProperty below repeats this shape under id 125.
        Jvariant jvar1 = invoke_method(avar1,124,(short) 1);
        return (jvar1.booleanVal());
    }

    public boolean IsDefaultProperty(java.lang.String spzPropertySetName, java.lang.String spzPropertyName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertySetName,VT_BSTR)
              ,new Jvariant(spzPropertyName,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,125,(short) 1);
        return (jvar1.booleanVal());
    }

    public IRoseProperty FindDefaultProperty(java.lang.String spzPropertySetName, java.lang.String spzPropertyName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertySetName,VT_BSTR)
              ,new Jvariant(spzPropertyName,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,126,(short) 1);
        return (new IRoseProperty(jvar1.intVal()));
    }

    public boolean CreateProperty(java.lang.String spzPropertySetName, java.lang.String spzPropertyName, java.lang.String spzPropertyTypeName, java.lang.String spzDefaultValue)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertySetName,VT_BSTR)
              ,new Jvariant(spzPropertyName,VT_BSTR)
              ,new Jvariant(spzPropertyTypeName,VT_BSTR)
              ,new Jvariant(spzDefaultValue,VT_BSTR)
        };
        // Argument order is set, name, type, default, unlike OverrideProperty, which starts with
        // the type, so strings must be reordered when moving code between the two.
        Jvariant jvar1 = invoke_method(avar1,127,(short) 1);
        return (jvar1.booleanVal());
    }

    public java.lang.String GetPropertyClassName()
    {
        Jvariant jvar1 = invoke_method(null,128,(short) 1);
        return (jvar1.StringVal());
    }

    public IRoseStringCollection GetDefaultSetNames(java.lang.String spzToolName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzToolName,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,129,(short) 1);
        // Both string-collection results, here and in GetToolNames, are wrapped as
        // IRoseStringCollection from the returned int.
        return (new IRoseStringCollection(jvar1.intVal()));
    }

    public IRoseStringCollection GetToolNames()
    {
        Jvariant jvar1 = invoke_method(null,130,(short) 1);
        return (new IRoseStringCollection(jvar1.intVal()));
    }

    public boolean SetCurrentPropertySetName(java.lang.String spzPropertySetName, java.lang.String spzToolName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertySetName,VT_BSTR)
              ,new Jvariant(spzToolName,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,131,(short) 1);
        // Set name first, tool name second; the boolean reports the remote outcome.
        return (jvar1.booleanVal());
    }

    public IRoseItem GetRoseItem()
    {
        Jvariant jvar1 = invoke_method(null,207,(short) 1);
        // The result is wrapped as IRoseItem, the wrapper whose members this class repeats under
        // the same ids.
        return (new IRoseItem(jvar1.intVal()));
    }

    public IRoseExternalDocument AddExternalDocument(java.lang.String spzDocumentFilePath, short enumDocumentType)
    {
        Jvariant avar1[] = {
      new Jvariant(spzDocumentFilePath,VT_BSTR)
              ,new Jvariant(enumDocumentType,VT_I2)
        };
        // The document type is a short sent as VT_I2 and is not checked or interpreted here; the
        // created document comes back as an int wrapped in IRoseExternalDocument.
        Jvariant jvar1 = invoke_method(avar1,214,(short) 1);
        return (new IRoseExternalDocument(jvar1.intVal()));
    }

    public boolean DeleteExternalDocument(IRoseExternalDocument Document)
    {
        Jvariant avar1[] = {
      new Jvariant(Document,VT_DISPATCH)
        };
        // The wrapper itself is tagged VT_DISPATCH, so the remote side receives an object
        // reference rather than a string or number.
        Jvariant jvar1 = invoke_method(avar1,215,(short) 1);
        return (jvar1.booleanVal());
    }

    public boolean OpenSpecification()
    {
        Jvariant jvar1 = invoke_method(null,216,(short) 1);
        return (jvar1.booleanVal());
    }

    public java.lang.String GetQualifiedName()
    {
        Jvariant jvar1 = invoke_method(null,12555,(short) 1);
        return (jvar1.StringVal());
    }

    public IRoseClass GetContextClass()
    {
        // GetContextClass and GetSupplierClass use ids IRoseItem does not declare, and both wrap
        // their result as IRoseClass.
        Jvariant jvar1 = invoke_method(null,12600,(short) 1);
        return (new IRoseClass(jvar1.intVal()));
    }

    public IRoseClass GetSupplierClass()
    {
        Jvariant jvar1 = invoke_method(null,12601,(short) 1);
        return (new IRoseClass(jvar1.intVal()));
    }

    public boolean HasClient()
    {
        // GetClient and GetSupplier below wrap whatever int comes back without consulting
        // HasClient or HasSupplier, so a caller that needs that check must make it first.
        Jvariant jvar1 = invoke_method(null,12606,(short) 1);
        return (jvar1.booleanVal());
    }

    public boolean HasSupplier()
    {
        Jvariant jvar1 = invoke_method(null,12607,(short) 1);
        return (jvar1.booleanVal());
    }

    public IRoseItem GetClient()
    {
        Jvariant jvar1 = invoke_method(null,12608,(short) 1);
        return (new IRoseItem(jvar1.intVal()));
    }

    public IRoseItem GetSupplier()
    {
        Jvariant jvar1 = invoke_method(null,12609,(short) 1);
        return (new IRoseItem(jvar1.intVal()));
    }

    public java.lang.String IdentifyClass()
    {
        Jvariant jvar1 = invoke_method(null,12668,(short) 1);
        return (jvar1.StringVal());
    }

    public boolean IsClass(java.lang.String spzClassName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzClassName,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,12669,(short) 1);
        return (jvar1.booleanVal());
    }

    public boolean OpenCustomSpecification()
    {
        Jvariant jvar1 = invoke_method(null,12728,(short) 1);
        return (jvar1.booleanVal());
    }

    public boolean RenderIconToClipboard()
    {
        Jvariant jvar1 = invoke_method(null,12820,(short) 1);
        return (jvar1.booleanVal());
    }

    public short GetIconIndex()
    {
        Jvariant jvar1 = invoke_method(null,12824,(short) 1);
        return (jvar1.shortVal());
    }

    public IRoseItem GetContext()
    {
        Jvariant jvar1 = invoke_method(null,12872,(short) 1);
        return (new IRoseItem(jvar1.intVal()));
    }

    public java.lang.String get_Name()
    {
        // Kind 2 is a property read; set_Name below writes the same id 100 with kind 4 through
        // invoke_method_void, because no result is read back.
        Jvariant jvar1 = invoke_method(null,100,(short) 2);
        return (jvar1.StringVal());
    }

    public void set_Name(java.lang.String arg)
    {
        Jvariant avar1[] = {
      new Jvariant(arg,VT_BSTR)
        };
        invoke_method_void(avar1,100,(short) 4);
    }

    public java.lang.String get_Documentation()
    {
        Jvariant jvar1 = invoke_method(null,203,(short) 2);
        return (jvar1.StringVal());
    }

    public void set_Documentation(java.lang.String arg)
    {
        Jvariant avar1[] = {
      new Jvariant(arg,VT_BSTR)
        };
        invoke_method_void(avar1,203,(short) 4);
    }

    public java.lang.String get_Stereotype()
    {
        Jvariant jvar1 = invoke_method(null,212,(short) 2);
        return (jvar1.StringVal());
    }

    public void set_Stereotype(java.lang.String arg)
    {
        Jvariant avar1[] = {
      new Jvariant(arg,VT_BSTR)
        };
        invoke_method_void(avar1,212,(short) 4);
    }

    public IRoseExternalDocumentCollection get_ExternalDocuments()
    {
        Jvariant jvar1 = invoke_method(null,213,(short) 2);
        return (new IRoseExternalDocumentCollection(jvar1.intVal()));
    }

    public java.lang.String get_SupplierName()
    {
        Jvariant jvar1 = invoke_method(null,412,(short) 2);
        return (jvar1.StringVal());
    }

    public void set_SupplierName(java.lang.String arg)
    {
        Jvariant avar1[] = {
      new Jvariant(arg,VT_BSTR)
        };
        // SupplierName is the one read-write property here that IRoseItem lacks; both halves use
        // id 412.
        invoke_method_void(avar1,412,(short) 4);
    }

    public java.lang.Object get_Application()
    {
        Jvariant jvar1 = invoke_method(null,12523,(short) 2);
        // Unlike the other object getters, this one returns the application unwrapped through
        // ObjectVal; a typed wrapper can be built from it with a constructor that takes an Object.
        return (jvar1.ObjectVal());
    }

    public void set_Application(java.lang.Object arg)
    {
        Jvariant avar1[] = {
      new Jvariant(arg,VT_DISPATCH)
        };
        invoke_method_void(avar1,12523,(short) 4);
    }

    public IRoseModel get_Model()
    {
        Jvariant jvar1 = invoke_method(null,12524,(short) 2);
        return (new IRoseModel(jvar1.intVal()));
    }

    public java.lang.String get_LocalizedStereotype()
    {
        Jvariant jvar1 = invoke_method(null,12554,(short) 2);
        // LocalizedStereotype has its own id, 12554, separate from Stereotype's 212, so the two
        // are distinct remote members.
        return (jvar1.StringVal());
    }

    public void set_LocalizedStereotype(java.lang.String arg)
    {
        Jvariant avar1[] = {
      new Jvariant(arg,VT_BSTR)
        };
        invoke_method_void(avar1,12554,(short) 4);
    }

    public IRoseStateMachineOwner get_StateMachineOwner()
    {
        Jvariant jvar1 = invoke_method(null,12790,(short) 2);
        // Read-only here: no setter uses id 12790, and the result is wrapped as
        // IRoseStateMachineOwner.
        return (new IRoseStateMachineOwner(jvar1.intVal()));
    }

}
