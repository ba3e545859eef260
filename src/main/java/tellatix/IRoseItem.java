/*
 * Exposes the remote item interface through IDispatch late binding. Each method packs its
 * arguments into a Jvariant array, calls a fixed dispatch id with kind 1 for methods, 2 for
 * property reads or 4 for property writes, and unpacks the returned variant. Object results arrive
 * as ints and are wrapped in new instances of the result type, including IRoseItem itself for
 * GetRoseItem and GetContext. IRoseInstantiateRelation repeats every member declared here with the
 * same ids and kinds and adds its own, so the two share members by id rather than by Java
 * inheritance. Both extend Dispatch directly, so a relation wrapper cannot be passed where an
 * IRoseItem is required until it is wrapped again.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Interface wrapper class for [CoClass] IRoseItem
 */
public class IRoseItem extends Dispatch implements COMconstants
{
    /** The CoClass GUID. */
    public static final java.lang.String clsid = "{BC57D1C2-863E-11CF-B3D4-00A0241DB1D0}";

    /** Default constructor. */
    public IRoseItem()
    {
        // Uses this class's own clsid constant; the single-String constructor below uses its
        // parameter instead, which shadows the field.
        super(clsid);
    }

    /** Wrap the IDispatch interface or Jintf object provided. */
    public IRoseItem(java.lang.Object var)
    {
        super(var);
    }

    /** Wrap the IDispatch represented by NPT. */
    public IRoseItem(int npt)
    {
        // GetRoseItem and GetContext here, and GetClient, GetSupplier, GetContext and GetRoseItem
        // on IRoseInstantiateRelation, reach this constructor with the int from a returned
        // variant.
        super(npt);
    }

    /** Wrap the IDispatch indicated by the class id clsid. */
    public IRoseItem(java.lang.String clsid, int context, int skip)
    {
        super(clsid,context);
    }

    /** Create a wrapper for the class id clsid. */
    public IRoseItem(java.lang.String clsid)
    {
        super(clsid);
    }

    /** Wrap the IDispatch represented by NPT for the interface specified by ID. */
    public IRoseItem(int npt, int id)
    {
        super(clsid,npt);
    }

    public java.lang.String GetUniqueID()
    {
        Jvariant jvar1 = invoke_method(null,102,(short) 1);
        // There are no arguments, so null is passed for the argument array; the unique id comes
        // back as a string.
        return (jvar1.StringVal());
    }

    public java.lang.String GetCurrentPropertySetName(java.lang.String spzPropertyName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertyName,VT_BSTR)
        };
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
        Jvariant jvar1 = invoke_method(avar1,110,(short) 1);
        // Type, name and default go in that order; the boolean is the remote outcome and is not
        // checked here.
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
        Jvariant jvar1 = invoke_method(avar1,119,(short) 1);
        // Shares its argument array shape with GetDefaultPropertyValue, IsOverriddenProperty,
        // IsDefaultProperty and FindDefaultProperty; only the id (119, 120, 124, 125, 126) tells
        // them apart.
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
        // Wraps the returned reference in a new IRoseProperty on every call, so == between results
        // cannot tell whether two properties are the same.
        return (new IRoseProperty(jvar1.intVal()));
    }

    public IRosePropertyCollection GetAllProperties()
    {
        Jvariant jvar1 = invoke_method(null,122,(short) 1);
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
        Jvariant jvar1 = invoke_method(avar1,127,(short) 1);
        // Set, name, type, default: the type comes third here but first in OverrideProperty and
        // FindProperty, so keep each call's own order.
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
        return (new IRoseStringCollection(jvar1.intVal()));
    }

    public IRoseStringCollection GetToolNames()
    {
        Jvariant jvar1 = invoke_method(null,130,(short) 1);
        // Tool names come back as an IRoseStringCollection built from the returned int.
        return (new IRoseStringCollection(jvar1.intVal()));
    }

    public boolean SetCurrentPropertySetName(java.lang.String spzPropertySetName, java.lang.String spzToolName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzPropertySetName,VT_BSTR)
              ,new Jvariant(spzToolName,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,131,(short) 1);
        // Two strings, set name then tool name; the boolean reports the remote outcome.
        return (jvar1.booleanVal());
    }

    public IRoseItem GetRoseItem()
    {
        Jvariant jvar1 = invoke_method(null,207,(short) 1);
        // Returns a new IRoseItem wrapper even though this object already is one, so the result
        // and this object are never == to each other.
        return (new IRoseItem(jvar1.intVal()));
    }

    public IRoseExternalDocument AddExternalDocument(java.lang.String spzDocumentFilePath, short enumDocumentType)
    {
        Jvariant avar1[] = {
      new Jvariant(spzDocumentFilePath,VT_BSTR)
              ,new Jvariant(enumDocumentType,VT_I2)
        };
        Jvariant jvar1 = invoke_method(avar1,214,(short) 1);
        // The short document type is sent as VT_I2 without any range check, and the new document's
        // reference is wrapped as IRoseExternalDocument.
        return (new IRoseExternalDocument(jvar1.intVal()));
    }

    public boolean DeleteExternalDocument(IRoseExternalDocument Document)
    {
        Jvariant avar1[] = {
      new Jvariant(Document,VT_DISPATCH)
        };
        Jvariant jvar1 = invoke_method(avar1,215,(short) 1);
        // The document wrapper is passed as a dispatch reference, and the boolean is the remote
        // result.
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
        // Nothing is compared locally; the class name goes out as a string and the answer comes
        // back as a boolean.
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
        // Wraps the context as IRoseItem, so a caller that needs a more specific wrapper must
        // build it from this one.
        return (new IRoseItem(jvar1.intVal()));
    }

    public java.lang.String get_Name()
    {
        Jvariant jvar1 = invoke_method(null,100,(short) 2);
        // Kind 2 reads the property; the matching setter below writes id 100 with kind 4 through
        // invoke_method_void, since nothing is read back.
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
        // ExternalDocuments has no setter here; the collection arrives as an int and is wrapped.
        return (new IRoseExternalDocumentCollection(jvar1.intVal()));
    }

    public java.lang.Object get_Application()
    {
        Jvariant jvar1 = invoke_method(null,12523,(short) 2);
        // The application is returned as a plain Object from ObjectVal rather than wrapped, unlike
        // the other object-valued getters.
        return (jvar1.ObjectVal());
    }

    public void set_Application(java.lang.Object arg)
    {
        Jvariant avar1[] = {
      new Jvariant(arg,VT_DISPATCH)
        };
        // Any Object is accepted and tagged VT_DISPATCH; no type check happens before the call.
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
        // Distinct from Stereotype: id 12554 here against 212, each with its own read and write.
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
        // Read-only; the owner reference is wrapped as IRoseStateMachineOwner.
        return (new IRoseStateMachineOwner(jvar1.intVal()));
    }

}
