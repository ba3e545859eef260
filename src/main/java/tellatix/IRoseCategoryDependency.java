/*
 * Wraps one category dependency object reached through an automation dispatch interface, so Java
 * callers can read and write its properties and call its methods. Every member packs its arguments
 * into a Jvariant array, each tagged with a variant type. It hands that array to the inherited
 * invoke_method or invoke_method_void along with a numeric member id and a call kind. The result
 * variant is converted to a Java string, boolean or short. Object results are instead read as an
 * int reference and wrapped in a new typed wrapper through that class's int constructor. The class
 * keeps no state of its own beyond the static class identifier and what the superclass holds.
 */
package tellatix;

import com.ibm.bridge2java.*;

public class IRoseCategoryDependency extends Dispatch implements COMconstants
{
	/**
	 * Class identifier passed to the superclass by the no-argument constructor and by the two-int
	 * constructor; the collection wrapper uses its own identifier of the same form.
	 */
	public final static String clsid = "{4ACE189B-6CD3-11D1-BC1E-00A024C67143}";
	public IRoseCategoryDependency()
	  {
	    super(clsid);
	  }
	public IRoseCategoryDependency(String progid)
	  {
	    super(progid);
	  }
	public IRoseCategoryDependency(Object b)
	  {
	    super(b);
	  }
	/**
	 * Attaches to an existing dispatch reference held as an int, which is how every
	 * object-returning method in these wrappers builds its result.
	 */
	public IRoseCategoryDependency(int dispatchRef)
	  {
	    super(dispatchRef);
	  }
	public IRoseCategoryDependency(int dispatchRef, int refCount)
	  {
	    super(clsid,dispatchRef);
	  }
	public IRoseCategoryDependency(String progid, int dispatchRef, int refCount)
	  {
	    super(progid,dispatchRef);
	  }
	/**
	 * A property's getter and setter share one member id and differ only by call kind, so Name is
	 * read with id 100 and DISPATCH_PROPERTYGET and written with id 100 and DISPATCH_PROPERTYPUT.
	 */
	public String get_Name ()
	  {
		   return invoke_method(null, 100, DISPATCH_PROPERTYGET) .StringVal();
	  }
	/**
	 * The string is sent tagged VT_BSTR, and because a setter returns nothing it goes through
	 * invoke_method_void.
	 */
	public void set_Name(String Name)
	  {
		 invoke_method_void(new Jvariant[] {new Jvariant(Name,VARIANT.VT_BSTR)}, 100,DISPATCH_PROPERTYPUT);
	  }
	public String get_Documentation ()
	  {
		   return invoke_method(null, 203, DISPATCH_PROPERTYGET) .StringVal();
	  }
	public void set_Documentation(String Documentation)
	  {
		 invoke_method_void(new Jvariant[] {new Jvariant(Documentation,VARIANT.VT_BSTR)}, 203,DISPATCH_PROPERTYPUT);
	  }
	public String get_Stereotype ()
	  {
		   return invoke_method(null, 212, DISPATCH_PROPERTYGET) .StringVal();
	  }
	public void set_Stereotype(String Stereotype)
	  {
		 invoke_method_void(new Jvariant[] {new Jvariant(Stereotype,VARIANT.VT_BSTR)}, 212,DISPATCH_PROPERTYPUT);
	  }
	/**
	 * The result is read as an int reference and wrapped, so each call returns a fresh Java
	 * wrapper rather than a cached one.
	 */
	public IRoseExternalDocumentCollection get_ExternalDocuments ()
	  {
		   return new IRoseExternalDocumentCollection(invoke_method(null, 213, DISPATCH_PROPERTYGET) .intVal());
	  }
	public String get_SupplierName ()
	  {
		   return invoke_method(null, 412, DISPATCH_PROPERTYGET) .StringVal();
	  }
	public void set_SupplierName(String SupplierName)
	  {
		 invoke_method_void(new Jvariant[] {new Jvariant(SupplierName,VARIANT.VT_BSTR)}, 412,DISPATCH_PROPERTYPUT);
	  }
	/**
	 * Unlike the other object properties, Application comes back as a plain Object from ObjectVal
	 * instead of being wrapped in a typed class.
	 */
	public Object get_Application ()
	  {
		   return  invoke_method(null, 12523, DISPATCH_PROPERTYGET) .ObjectVal();
	  }
	/**
	 * The object is tagged VT_DISPATCH, the same tag every object argument in these wrappers uses.
	 */
	public void set_Application(Object Application)
	  {
		 invoke_method_void(new Jvariant[] {new Jvariant(Application,VARIANT.VT_DISPATCH)}, 12523,DISPATCH_PROPERTYPUT);
	  }
	public IRoseModel get_Model ()
	  {
		   return new IRoseModel ( invoke_method(null, 12524, DISPATCH_PROPERTYGET) .intVal());
	  }
	public String get_LocalizedStereotype ()
	  {
		   return invoke_method(null, 12554, DISPATCH_PROPERTYGET) .StringVal();
	  }
	public void set_LocalizedStereotype(String LocalizedStereotype)
	  {
		 invoke_method_void(new Jvariant[] {new Jvariant(LocalizedStereotype,VARIANT.VT_BSTR)}, 12554,DISPATCH_PROPERTYPUT);
	  }
	public IRoseStateMachineOwner get_StateMachineOwner ()
	  {
		   return new IRoseStateMachineOwner( invoke_method(null, 12790, DISPATCH_PROPERTYGET) .intVal());
	  }
	/**
	 * Plain methods use DISPATCH_METHOD instead of a property call kind, even when, like this one,
	 * they take no arguments and only return a value.
	 */
	public IRoseItem GetRoseItem()
	  {
	    return new IRoseItem(invoke_method(null, 207, DISPATCH_METHOD).intVal());
	  }
	/**
	 * Arguments are packed in the order the member expects: the text as VT_BSTR, then the flag as
	 * VT_I2, the 16-bit type that matches a Java short.
	 */
	public IRoseExternalDocument AddExternalDocument(String bstrText, short lDispFlag)
	  {
	    return new IRoseExternalDocument(invoke_method(new Jvariant[] {new Jvariant(bstrText,VARIANT.VT_BSTR), new Jvariant(lDispFlag,VARIANT.VT_I2)}, 214, DISPATCH_METHOD).intVal());
	  }
	public boolean DeleteExternalDocument(IRoseExternalDocument piExtDoc)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(piExtDoc,VARIANT.VT_DISPATCH)}, 215, DISPATCH_METHOD).booleanVal();
	  }
	public boolean OpenSpecification()
	  {
	    return invoke_method(null, 216, DISPATCH_METHOD).booleanVal();
	  }
	/**
	 * Each property method has its own member id, running from 131 here down to 110 for
	 * OverrideProperty; changing one id sends the call to a different member with the same
	 * arguments.
	 */
	public boolean SetCurrentPropertySetName(String bstrTool, String bstrPS)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR), new Jvariant(bstrPS,VARIANT.VT_BSTR)}, 131, DISPATCH_METHOD).booleanVal();
	  }
	public boolean OpenCustomSpecification()
	  {
	    return invoke_method(null, 12728, DISPATCH_METHOD).booleanVal();
	  }
	public boolean RenderIconToClipboard()
	  {
	    return invoke_method(null, 12820, DISPATCH_METHOD).booleanVal();
	  }
	public IRoseItem GetContext()
	  {
	    return new IRoseItem(invoke_method(null, 12872, DISPATCH_METHOD).intVal());
	  }
	public IRoseStringCollection GetToolNames()
	  {
	    return new IRoseStringCollection(invoke_method(null, 130, DISPATCH_METHOD).intVal());
	  }
	public IRoseStringCollection GetDefaultSetNames(String bstrTool)
	  {
	    return new IRoseStringCollection(invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR)}, 129, DISPATCH_METHOD).intVal());
	  }
	public String GetPropertyClassName()
	  {
	    return invoke_method(null, 128, DISPATCH_METHOD).StringVal();
	  }
	/**
	 * The four strings are sent in a fixed order of tool, property, value and the fourth argument;
	 * only position identifies an argument, so swapping two Java parameters would pass each value
	 * into the wrong slot.
	 */
	public boolean CreateProperty(String bstrTool, String bstrProp, String bstrVal, String bstrRef)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR), new Jvariant(bstrProp,VARIANT.VT_BSTR), new Jvariant(bstrVal,VARIANT.VT_BSTR), new Jvariant(bstrRef,VARIANT.VT_BSTR)}, 127, DISPATCH_METHOD).booleanVal();
	  }
	public IRoseProperty FindDefaultProperty(String bstrTool, String bstrProp)
	  {
	    return new IRoseProperty(invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR), new Jvariant(bstrProp,VARIANT.VT_BSTR)}, 126, DISPATCH_METHOD).intVal());
	  }
	public boolean IsDefaultProperty(String bstrTool, String bstrProp)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR), new Jvariant(bstrProp,VARIANT.VT_BSTR)}, 125, DISPATCH_METHOD).booleanVal();
	  }
	public boolean IsOverriddenProperty(String bstrTool, String bstrProp)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR), new Jvariant(bstrProp,VARIANT.VT_BSTR)}, 124, DISPATCH_METHOD).booleanVal();
	  }
	public IRosePropertyCollection GetToolProperties(String bstrTool)
	  {
	    return new IRosePropertyCollection(invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR)}, 123, DISPATCH_METHOD).intVal());
	  }
	public IRosePropertyCollection GetAllProperties()
	  {
	    return new IRosePropertyCollection(invoke_method(null, 122, DISPATCH_METHOD).intVal());
	  }
	public IRoseProperty FindProperty(String bstrTool, String bstrProp)
	  {
	    return new IRoseProperty(invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR), new Jvariant(bstrProp,VARIANT.VT_BSTR)}, 121, DISPATCH_METHOD).intVal());
	  }
	public String GetDefaultPropertyValue(String bstrTool, String bstrProp)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR), new Jvariant(bstrProp,VARIANT.VT_BSTR)}, 120, DISPATCH_METHOD).StringVal();
	  }
	public String GetPropertyValue(String bstrTool, String bstrProp)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR), new Jvariant(bstrProp,VARIANT.VT_BSTR)}, 119, DISPATCH_METHOD).StringVal();
	  }
	public boolean InheritProperty(String bstrTool, String bstrProp)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR), new Jvariant(bstrProp,VARIANT.VT_BSTR)}, 111, DISPATCH_METHOD).booleanVal();
	  }
	/**
	 * Takes the same tool and property pair as InheritProperty, plus the new value as a third
	 * VT_BSTR argument.
	 */
	public boolean OverrideProperty(String bstrTool, String bstrProp, String bstrNewVal)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR), new Jvariant(bstrProp,VARIANT.VT_BSTR), new Jvariant(bstrNewVal,VARIANT.VT_BSTR)}, 110, DISPATCH_METHOD).booleanVal();
	  }
	public String GetCurrentPropertySetName(String bstrTool)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(bstrTool,VARIANT.VT_BSTR)}, 109, DISPATCH_METHOD).StringVal();
	  }
	public String GetUniqueID()
	  {
	    return invoke_method(null, 102, DISPATCH_METHOD).StringVal();
	  }
	/**
	 * HasSupplier and HasClient return plain booleans, while GetClient and GetSupplier wrap
	 * whatever reference comes back in an IRoseItem, so a caller can test the flag before asking
	 * for the item.
	 */
	public boolean HasSupplier()
	  {
	    return invoke_method(null, 12607, DISPATCH_METHOD).booleanVal();
	  }
	public boolean HasClient()
	  {
	    return invoke_method(null, 12606, DISPATCH_METHOD).booleanVal();
	  }
	public IRoseItem GetClient()
	  {
	    return new IRoseItem(invoke_method(null, 12608, DISPATCH_METHOD).intVal());
	  }
	public IRoseItem GetSupplier()
	  {
	    return new IRoseItem(invoke_method(null, 12609, DISPATCH_METHOD).intVal());
	  }
	/**
	 * Category results are wrapped as IRoseCategory rather than the general IRoseItem returned by
	 * GetClient and GetSupplier.
	 */
	public IRoseCategory GetContextCategory()
	  {
	    return new IRoseCategory(invoke_method(null, 12657, DISPATCH_METHOD).intVal());
	  }
	public IRoseCategory GetSupplierCategory()
	  {
	    return new IRoseCategory(invoke_method(null, 12658, DISPATCH_METHOD).intVal());
	  }
	public String IdentifyClass()
	  {
	    return invoke_method(null, 12668, DISPATCH_METHOD).StringVal();
	  }
	/**
	 * The name is passed through unchanged as VT_BSTR, and the result variant is read as a
	 * boolean.
	 */
	public boolean IsClass(String szClassName)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(szClassName,VARIANT.VT_BSTR)}, 12669, DISPATCH_METHOD).booleanVal();
	  }
	public String GetQualifiedName()
	  {
	    return invoke_method(null, 12555, DISPATCH_METHOD).StringVal();
	  }
	/**
	 * The result is read as a 16-bit short, like the counts and indexes in the collection wrapper.
	 */
	public short GetIconIndex()
	  {
	    return invoke_method(null, 12824, DISPATCH_METHOD).shortVal();
	  }
	};
