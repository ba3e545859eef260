/*
 * Wraps an inheritance relation object through the bridge2java Dispatch base class. Each
 * non-constructor method packs its Java arguments into a Jvariant array, tagging each one with a
 * variant type. It then calls invoke_method or invoke_method_void with a fixed member id and one
 * of DISPATCH_METHOD, DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT. Results are unwrapped with
 * StringVal, booleanVal, shortVal or ObjectVal, or their intVal is handed to the int constructor
 * of another wrapper such as IRoseClass or IRoseItem. Each get_X/set_X pair shares one member id
 * and differs only in the invocation kind.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseInheritRelation extends Dispatch implements COMconstants 
{
	/**
	 * Passed to Dispatch by the no-argument constructor and by the progidx constructor that takes
	 * no identifier of its own.
	 */
	public static final String clsid = "{00C99560-9200-11CF-B1B0-D227D5210B2C}";
	
	public IRoseInheritRelation() { super(clsid); }
	/**
	 * Every wrapper-returning method in this file and in the collection builds its result through
	 * an int constructor like this one, using the intVal of the call result.
	 */
	public IRoseInheritRelation(int disp) { super(disp); }
	/**
	 * The parameter shadows the static clsid, so the caller's identifier reaches Dispatch instead
	 * of the constant.
	 */
	public IRoseInheritRelation(String clsid) { super(clsid); }
	public IRoseInheritRelation(java.lang.Object obj) { super(obj); }
	public IRoseInheritRelation(int progidx, int Nothing) { super(clsid, progidx); }
	/**
	 * Here too the clsid parameter shadows the static field, so the caller's string is the one
	 * passed along with progidx.
	 */
	public IRoseInheritRelation(String clsid, int progidx, int Nothing) { super(clsid, progidx); }
 
	public java.lang.String GetUniqueID()
	{
		Jvariant[] v0 = null;
		return invoke_method(v0, 102, DISPATCH_METHOD).StringVal();
	}
	/**
	 * Despite the getter-style name, a string argument is required and is sent as the single BSTR
	 * to member 109; the result comes back as a string.
	 */
	public java.lang.String GetCurrentPropertySetName(java.lang.String newVal)
	{
		Jvariant[] v0 = 
		{
			new Jvariant(newVal, VT_BSTR)
		};
		return invoke_method(v0, 109, DISPATCH_METHOD).StringVal();
	}
	/**
	 * The three strings go out as set name, property name, value; all are BSTR, so swapping them
	 * would address a different set or value without any Java-side error.
	 */
	public boolean OverrideProperty(java.lang.String PropSetName, java.lang.String PropName, java.lang.String PropValue)
	{
		Jvariant[] v0 = 
		{
			new Jvariant(PropSetName, VT_BSTR),
			new Jvariant(PropName, VT_BSTR),
			new Jvariant(PropValue, VT_BSTR)
		};
		return invoke_method(v0, 110, DISPATCH_METHOD).booleanVal();
	}
	/**
	 * Sends set name then property name, in the same order OverrideProperty uses, and reports the
	 * outcome as a boolean.
	 */
	public boolean InheritProperty(java.lang.String PropSetName, java.lang.String PropName)
	{
		Jvariant[] v0 = 
		{
			new Jvariant(PropSetName, VT_BSTR),
			new Jvariant(PropName, VT_BSTR)
		};
		return invoke_method(v0, 111, DISPATCH_METHOD).booleanVal();
	}
	public java.lang.String GetPropertyValue(java.lang.String proppackage, java.lang.String name)
	{
		Jvariant[] v0 = 
		{
			new Jvariant(proppackage, VT_BSTR),
			new Jvariant(name, VT_BSTR)
		};
		return invoke_method(v0, 119, DISPATCH_METHOD).StringVal();
	}
	public java.lang.String GetDefaultPropertyValue(java.lang.String proppackage, java.lang.String name) 
	{
		Jvariant[] v0 = 
		{
			new Jvariant(proppackage, VT_BSTR),
			new Jvariant(name, VT_BSTR)
		};
		return invoke_method(v0, 120, DISPATCH_METHOD).StringVal();
	}
	/**
	 * A new IRoseProperty is returned whatever the call yields; this Java code never returns null
	 * here.
	 */
	public IRoseProperty FindProperty(java.lang.String proppackage, java.lang.String name)
	{
		Jvariant[] v0 = 
		{
			new Jvariant(proppackage, VT_BSTR),
			new Jvariant(name, VT_BSTR)
		};
		return new IRoseProperty(invoke_method(v0, 121, DISPATCH_METHOD).intVal());
	}
	public IRosePropertyCollection GetAllProperties() 
	{
		Jvariant[] v0 = null;
		// Each call wraps the result in a fresh IRosePropertyCollection, so two calls never give
		// the same Java object even for the same properties.
		return new IRosePropertyCollection(invoke_method(v0, 122, DISPATCH_METHOD).intVal());
	}
	public IRosePropertyCollection GetToolProperties(java.lang.String tool)
	{ 
		Jvariant[] v0 = 
		{
			new Jvariant(tool, VT_BSTR)
		};
		return new IRosePropertyCollection(invoke_method(v0, 123, DISPATCH_METHOD).intVal());
	}
	public boolean IsOverriddenProperty(java.lang.String PropPackage, java.lang.String name) 
	{ 
		Jvariant[] v0 = 
		{
			new Jvariant(PropPackage, VT_BSTR),
			new Jvariant(name, VT_BSTR)
		};
		return invoke_method(v0, 124, DISPATCH_METHOD).booleanVal();
	}
	public boolean IsDefaultProperty(java.lang.String PropPackage, java.lang.String name) 
	{ 
		Jvariant[] v0 = 
		{
			new Jvariant(PropPackage, VT_BSTR),
			new Jvariant(name, VT_BSTR)
		};
		return invoke_method(v0, 125, DISPATCH_METHOD).booleanVal();
	}
	/**
	 * Same argument shape as FindProperty, but sent to member 126 instead of 121.
	 */
	public IRoseProperty FindDefaultProperty(java.lang.String proppackage, java.lang.String name) 
	{ 
		Jvariant[] v0 = 
		{
			new Jvariant(proppackage, VT_BSTR),
			new Jvariant(name, VT_BSTR)
		};
		return new IRoseProperty(invoke_method(v0, 126, DISPATCH_METHOD).intVal());
	}
	/**
	 * Four BSTR arguments in fixed order: property set, name, value, tool.
	 */
	public boolean CreateProperty(java.lang.String prop, java.lang.String name, java.lang.String value, java.lang.String tool) 
	{ 
		Jvariant[] v0 = 
		{
			new Jvariant(prop, VT_BSTR),
			new Jvariant(name, VT_BSTR),
			new Jvariant(value, VT_BSTR),
			new Jvariant(tool, VT_BSTR)
		};
		return invoke_method(v0, 127, DISPATCH_METHOD).booleanVal();
	}
	public java.lang.String GetPropertyClassName() 
	{ 
		Jvariant[] v0 = null;
		return invoke_method(v0, 128, DISPATCH_METHOD).StringVal();
	}
	/**
	 * The single property-name string is sent to member 129, and the result is wrapped as a string
	 * collection.
	 */
	public IRoseStringCollection GetDefaultSetNames(java.lang.String PropName) 
	{ 
		Jvariant[] v0 = 
		{
			new Jvariant(PropName, VT_BSTR)
		};
		return new IRoseStringCollection(invoke_method(v0, 129, DISPATCH_METHOD).intVal());
	}
	public IRoseStringCollection GetToolNames() 
	{ 
		Jvariant[] v0 = null;
		return new IRoseStringCollection(invoke_method(v0, 130, DISPATCH_METHOD).intVal());
	}
	/**
	 * The counterpart to GetCurrentPropertySetName, but it takes two strings (subprog first, then
	 * name) and returns a boolean.
	 */
	public boolean SetCurrentPropertySetName(java.lang.String subprog, java.lang.String name) 
	{ 
		Jvariant[] v0 = 
		{
			new Jvariant(subprog, VT_BSTR),
			new Jvariant(name, VT_BSTR)
		};
		return invoke_method(v0, 131, DISPATCH_METHOD).booleanVal();
	}
	public IRoseItem GetRoseItem() 
	{ 
		Jvariant[] v0 = null;
		return new IRoseItem(invoke_method(v0, 207, DISPATCH_METHOD).intVal());
	}
	/**
	 * clientType is sent as VT_I2, so it is limited to the 16-bit short range.
	 */
	public IRoseExternalDocument AddExternalDocument(java.lang.String name, short clientType) 
	{ 
		Jvariant[] v0 = 
		{
			new Jvariant(name, VT_BSTR),
			new Jvariant(clientType, VT_I2)
		};
		return new IRoseExternalDocument(invoke_method(v0, 214, DISPATCH_METHOD).intVal());
	}
	/**
	 * The wrapper object itself is sent, tagged VT_DISPATCH, so a document from
	 * AddExternalDocument or get_ExternalDocuments can be handed back directly.
	 */
	public boolean DeleteExternalDocument(IRoseExternalDocument extdoc) 
	{ 
		Jvariant[] v0 = 
		{
			new Jvariant(extdoc, VT_DISPATCH)
		};
		return invoke_method(v0, 215, DISPATCH_METHOD).booleanVal();
	}
	public boolean OpenSpecification() 
	{ 
		Jvariant[] v0 = null;
		return invoke_method(v0, 216, DISPATCH_METHOD).booleanVal();
	}
	public java.lang.String GetQualifiedName() 
	{ 
		Jvariant[] v0 = null;
		return invoke_method(v0, 12555, DISPATCH_METHOD).StringVal();
	}
	/**
	 * Context and supplier class use neighbouring member ids 12600 and 12601, and each result is
	 * wrapped as a new IRoseClass.
	 */
	public IRoseClass GetContextClass()
	{ 
		Jvariant[] v0 = null;
		return new IRoseClass(invoke_method(v0, 12600, DISPATCH_METHOD).intVal());
	}
	public IRoseClass GetSupplierClass()
	{ 
		Jvariant[] v0 = null;
		return new IRoseClass(invoke_method(v0, 12601, DISPATCH_METHOD).intVal());
	}
	/**
	 * GetClient and GetSupplier wrap their result without any check, so HasClient or HasSupplier
	 * can be asked first.
	 */
	public boolean HasClient()
	{ 
		Jvariant[] v0 = null;
		return invoke_method(v0, 12606, DISPATCH_METHOD).booleanVal();
	}
	public boolean HasSupplier()
	{ 
		Jvariant[] v0 = null;
		return invoke_method(v0, 12607, DISPATCH_METHOD).booleanVal();
	}
	public IRoseItem GetClient()
	{ 
		Jvariant[] v0 = null;
		return new IRoseItem(invoke_method(v0, 12608, DISPATCH_METHOD).intVal());
	}
	public IRoseItem GetSupplier()
	{ 
		Jvariant[] v0 = null;
		return new IRoseItem(invoke_method(v0, 12609, DISPATCH_METHOD).intVal());
	}
	public java.lang.String IdentifyClass()
	{ 
		Jvariant[] v0 = null;
		return invoke_method(v0, 12668, DISPATCH_METHOD).StringVal();
	}
	/**
	 * The type name goes out as one BSTR, and the answer is read with booleanVal.
	 */
	public boolean IsClass(java.lang.String type)
	{ 
		Jvariant[] v0 = 
		{
			new Jvariant(type, VT_BSTR)
		};
		return invoke_method(v0, 12669, DISPATCH_METHOD).booleanVal();
	}
	public boolean OpenCustomSpecification()
	{ 
		Jvariant[] v0 = null;
		return invoke_method(v0, 12728, DISPATCH_METHOD).booleanVal();
	}
	public boolean RenderIconToClipboard()
	{ 
		Jvariant[] v0 = null;
		return invoke_method(v0, 12820, DISPATCH_METHOD).booleanVal();
	}
	/**
	 * The result is read with shortVal, so it comes back as a 16-bit value.
	 */
	public short GetIconIndex()
	{ 
		Jvariant[] v0 = null;
		return invoke_method(v0, 12824, DISPATCH_METHOD).shortVal();
	}
	public IRoseItem GetContext()
	{ 
		Jvariant[] v0 = null;
		return new IRoseItem(invoke_method(v0, 12872, DISPATCH_METHOD).intVal());
	}

	/**
	 * Name uses member 100 for both the get and the put; only the invocation kind differs.
	 */
	public java.lang.String get_Name()
	{
		Jvariant[] v0 = null;
		return invoke_method(v0, 100, DISPATCH_PROPERTYGET).StringVal();
	}
	public void set_Name(java.lang.String newVal)
	{
		Jvariant[] v0 = 
		{
			new Jvariant(newVal, VT_BSTR)
		};
		// The property put goes through invoke_method_void, so no result is read back.
		invoke_method_void(v0, 100, DISPATCH_PROPERTYPUT);
	}
	public java.lang.String get_Documentation()
	{
		Jvariant[] v0 = null;
		return invoke_method(v0, 203, DISPATCH_PROPERTYGET).StringVal();
	}
	public void set_Documentation(java.lang.String newVal)
	{
		Jvariant[] v0 = 
		{
			new Jvariant(newVal, VT_BSTR)
		};
		invoke_method_void(v0, 203, DISPATCH_PROPERTYPUT);
	}
	public java.lang.String get_Stereotype()
	{
		Jvariant[] v0 = null;
		return invoke_method(v0, 212, DISPATCH_PROPERTYGET).StringVal();
	}
	public void set_Stereotype(java.lang.String newVal)
	{
		Jvariant[] v0 = 
		{
			new Jvariant(newVal, VT_BSTR)
		};
		invoke_method_void(v0, 212, DISPATCH_PROPERTYPUT);
	}
	public IRoseExternalDocumentCollection get_ExternalDocuments()
	{
		Jvariant[] v0 = null;
		return new IRoseExternalDocumentCollection(invoke_method(v0, 213, DISPATCH_PROPERTYGET).intVal());
	}
	/**
	 * SupplierName shares member id 412 with its setter below.
	 */
	public java.lang.String get_SupplierName()
	{
		Jvariant[] v0 = null;
		return invoke_method(v0, 412, DISPATCH_PROPERTYGET).StringVal();
	}
	public void set_SupplierName(java.lang.String newVal)
	{
		Jvariant[] v0 = 
		{
			new Jvariant(newVal, VT_BSTR)
		};
		invoke_method_void(v0, 412, DISPATCH_PROPERTYPUT);
	}
	public boolean get_Virtual()
	{
		Jvariant[] v0 = null;
		return invoke_method(v0, 817, DISPATCH_PROPERTYGET).booleanVal();
	}
	/**
	 * The Java boolean is tagged VT_BOOL before being sent to member 817.
	 */
	public void set_Virtual(boolean newVal)
	{
		Jvariant[] v0 = 
		{
			new Jvariant(newVal, VT_BOOL)
		};
		invoke_method_void(v0, 817, DISPATCH_PROPERTYPUT);
	}
	public boolean get_FriendshipRequired()
	{
		Jvariant[] v0 = null;
		return invoke_method(v0, 818, DISPATCH_PROPERTYGET).booleanVal();
	}
	public void set_FriendshipRequired(boolean newVal)
	{
		Jvariant[] v0 = 
		{
			new Jvariant(newVal, VT_BOOL)
		};
		invoke_method_void(v0, 818, DISPATCH_PROPERTYPUT);
	}
	/**
	 * Unlike the other getters here, which return plain values, this one wraps its result as an
	 * IRoseRichType.
	 */
	public IRoseRichType get_ExportControl()
	{
		Jvariant[] v0 = null;
		return new IRoseRichType(invoke_method(v0, 819, DISPATCH_PROPERTYGET).intVal());
	}

	/**
	 * Returned as a plain Object from ObjectVal, rather than as a wrapper built from intVal as the
	 * other object-valued getters do.
	 */
	public java.lang.Object get_Application()
	{
		Jvariant[] v0 = null;
		return invoke_method(v0, 12523, DISPATCH_PROPERTYGET).ObjectVal();
	}

	public void set_Application(java.lang.Object newVal)
	{
		// The one-element array is filled by index with a literal type code rather than through an
		// array initializer with a named constant.
		Jvariant[] v0 = new Jvariant[1];
		v0[0] = new Jvariant(newVal,9);
		invoke_method_void(v0, 12523, DISPATCH_PROPERTYPUT);
	}

	public IRoseModel get_Model()
	{
		Jvariant[] v0 = null;
		return new IRoseModel(invoke_method(v0, 12524, DISPATCH_PROPERTYGET).intVal());
	}

	public java.lang.String get_LocalizedStereotype()
	{
		Jvariant[] v0 = null;
		return invoke_method(v0, 12554, DISPATCH_PROPERTYGET).StringVal();
	}

	public void set_LocalizedStereotype(java.lang.String newVal)
	{
		// Built the same way as set_Application, with one element and a literal type code, and
		// sent as a put to member 12554.
		Jvariant[] v0 = new Jvariant[1];
		v0[0] = new Jvariant(newVal,8);
		invoke_method_void(v0, 12554, DISPATCH_PROPERTYPUT);
	}

	/**
	 * The result is wrapped as a new IRoseStateMachineOwner, like the other object-valued getters.
	 */
	public IRoseStateMachineOwner get_StateMachineOwner()
	{
		Jvariant[] v0 = null;
		return new IRoseStateMachineOwner(invoke_method(v0, 12790, DISPATCH_PROPERTYGET).intVal());
	}
}
