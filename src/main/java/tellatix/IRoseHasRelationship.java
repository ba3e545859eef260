/*
 * Wraps a COM automation object so Java callers get one method per remote member. Each method
 * builds a Jvariant argument array, or passes null when there are no arguments, and calls the
 * inherited invoke_method or invoke_method_void with a fixed member number and a call kind. It
 * then converts the returned Jvariant into a Java string, boolean, short or Object. Calls that
 * yield another interface hand the result's int value to that wrapper's int constructor, so every
 * returned object shares the same Dispatch plumbing. Paired get_X and set_X methods use one member
 * number with DISPATCH_PROPERTYGET and DISPATCH_PROPERTYPUT.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseHasRelationship extends Dispatch implements COMconstants
{
	/**
	 * Class identifier string; the no-argument and variablesAreTemporary constructors repeat this
	 * literal instead of reading the field, so all three must stay equal if it is ever changed.
	 */
	public static final String clsid = "{BA242E04-8961-11CF-B3D4-00A0241DB1D0}";
	
	public IRoseHasRelationship()
	{
		super("{BA242E04-8961-11CF-B3D4-00A0241DB1D0}");
	}
	
	public IRoseHasRelationship(String n)
	{
		super(n);
	}
	
	/**
	 * Every method in this document that returns an interface wrapper comes through this
	 * constructor, passing the int value read from the result Jvariant.
	 */
	public IRoseHasRelationship(int n)
	{
		super(n);
	}
	
	public IRoseHasRelationship(Object o)
	{
		super(o);
	}
	
	public IRoseHasRelationship(int variablesAreTemporary, int n)
	{
		super("{BA242E04-8961-11CF-B3D4-00A0241DB1D0}", variablesAreTemporary);
	}
	
	public IRoseHasRelationship(String n, int variablesAreTemporary, int x)
	{
		super(n, variablesAreTemporary);
	}
	
	public String GetUniqueID()
	{
		// Passing null rather than an empty array makes a call with no arguments; the result
		// variant is read back with StringVal.
		Jvariant r = invoke_method(null, 102, DISPATCH_METHOD);
		return r.StringVal();
	}
	
	public String GetCurrentPropertySetName(String name)
	{
		// String arguments are wrapped as VT_BSTR, the automation string type, and their position
		// in the array is their position in the remote call.
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 109, DISPATCH_METHOD);
		return r.StringVal();
	}
	
	public boolean OverrideProperty(String name, String name2, String name3)
	{
		// The three names travel in the order given, so swapping arguments silently changes which
		// value the remote side treats as which.
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR), new Jvariant(name2, VT_BSTR), new Jvariant(name3, VT_BSTR) };
		// The outcome is reported only through the boolean in the result variant; nothing here
		// throws on a false result, so callers must check it.
		Jvariant r = invoke_method(jvp, 110, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public boolean InheritProperty(String name, String name2)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR), new Jvariant(name2, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 111, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public String GetPropertyValue(String name, String name2)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR), new Jvariant(name2, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 119, DISPATCH_METHOD);
		return r.StringVal();
	}
	
	public String GetDefaultPropertyValue(String name, String name2)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR), new Jvariant(name2, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 120, DISPATCH_METHOD);
		return r.StringVal();
	}
	
	public IRoseProperty FindProperty(String name, String name2)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR), new Jvariant(name2, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 121, DISPATCH_METHOD);
		// A fresh IRoseProperty is built from the variant's int value on every call, so two calls
		// give two distinct Java objects even when the lookup is the same.
		return new IRoseProperty(r.intVal());
	}
	
	public IRosePropertyCollection GetAllProperties()
	{
		Jvariant r = invoke_method(null, 122, DISPATCH_METHOD);
		// Same pattern for collections: the int value from the result becomes the handle of a new
		// IRosePropertyCollection.
		return new IRosePropertyCollection(r.intVal());
	}
	
	public IRosePropertyCollection GetToolProperties(String name)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 123, DISPATCH_METHOD);
		return new IRosePropertyCollection(r.intVal());
	}
	
	public boolean IsOverriddenProperty(String name, String name2)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR), new Jvariant(name2, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 124, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public boolean IsDefaultProperty(String name, String name2)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR), new Jvariant(name2, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 125, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public IRoseProperty FindDefaultProperty(String name, String name2)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR), new Jvariant(name2, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 126, DISPATCH_METHOD);
		return new IRoseProperty(r.intVal());
	}
	
	public boolean CreateProperty(String name, String name2, String name3, String name4)
	{
		// Four string arguments are sent in order, each as VT_BSTR; the boolean result is the only
		// report of success.
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR), new Jvariant(name2, VT_BSTR), new Jvariant(name3, VT_BSTR), new Jvariant(name4, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 127, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public String GetPropertyClassName()
	{
		Jvariant r = invoke_method(null, 128, DISPATCH_METHOD);
		return r.StringVal();
	}
	
	public IRoseStringCollection GetDefaultSetNames(String name)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 129, DISPATCH_METHOD);
		return new IRoseStringCollection(r.intVal());
	}
	
	public IRoseStringCollection GetToolNames()
	{
		Jvariant r = invoke_method(null, 130, DISPATCH_METHOD);
		return new IRoseStringCollection(r.intVal());
	}
	
	public boolean SetCurrentPropertySetName(String name, String name2)
	{
		// Both names are sent as VT_BSTR; the boolean result reports whether the remote side
		// accepted the change.
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR), new Jvariant(name2, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 131, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public IRoseItem GetRoseItem()
	{
		Jvariant r = invoke_method(null, 207, DISPATCH_METHOD);
		return new IRoseItem(r.intVal());
	}
	
	public IRoseExternalDocument AddExternalDocument(String name, short val)
	{
		// The short is sent as VT_I2, a signed 16-bit variant, so any Java short value carries
		// through without narrowing.
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR), new Jvariant(val, VT_I2) };
		Jvariant r = invoke_method(jvp, 214, DISPATCH_METHOD);
		return new IRoseExternalDocument(r.intVal());
	}
	
	public boolean DeleteExternalDocument(IRoseExternalDocument irosexternaldocument)
	{
		// The wrapper object itself goes into the variant with type code 9, the same code this
		// document uses for every object-typed argument.
		Jvariant[] jvp = { new Jvariant(irosexternaldocument, 9) };
		Jvariant r = invoke_method(jvp, 215, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public boolean OpenSpecification()
	{
		Jvariant r = invoke_method(null, 216, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public String GetQualifiedName()
	{
		Jvariant r = invoke_method(null, 12555, DISPATCH_METHOD);
		return r.StringVal();
	}
	
	public IRoseClass GetContextClass()
	{
		Jvariant r = invoke_method(null, 12600, DISPATCH_METHOD);
		return new IRoseClass(r.intVal());
	}
	
	public IRoseClass GetSupplierClass()
	{
		Jvariant r = invoke_method(null, 12601, DISPATCH_METHOD);
		return new IRoseClass(r.intVal());
	}
	
	public boolean HasClient()
	{
		Jvariant r = invoke_method(null, 12606, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public boolean HasSupplier()
	{
		Jvariant r = invoke_method(null, 12607, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public IRoseItem GetClient()
	{
		Jvariant r = invoke_method(null, 12608, DISPATCH_METHOD);
		return new IRoseItem(r.intVal());
	}
	
	public IRoseItem GetSupplier()
	{
		Jvariant r = invoke_method(null, 12609, DISPATCH_METHOD);
		return new IRoseItem(r.intVal());
	}
	
	public String IdentifyClass()
	{
		Jvariant r = invoke_method(null, 12668, DISPATCH_METHOD);
		return r.StringVal();
	}
	
	public boolean IsClass(String name)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR) };
		Jvariant r = invoke_method(jvp, 12669, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public boolean OpenCustomSpecification()
	{
		Jvariant r = invoke_method(null, 12728, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public boolean RenderIconToClipboard()
	{
		Jvariant r = invoke_method(null, 12820, DISPATCH_METHOD);
		return r.booleanVal();
	}
	
	public short GetIconIndex()
	{
		Jvariant r = invoke_method(null, 12824, DISPATCH_METHOD);
		// The result is narrowed through shortVal, so it must fit in a Java short.
		return r.shortVal();
	}
	
	public IRoseItem GetContext()
	{
		Jvariant r = invoke_method(null, 12872, DISPATCH_METHOD);
		return new IRoseItem(r.intVal());
	}
	
	public String get_Name()
	{
		// Name shares member number 100 between this getter and set_Name; only the call kind
		// differs.
		Jvariant r = invoke_method(null, 100, DISPATCH_PROPERTYGET);
		return r.StringVal();
	}
	
	public void set_Name(String name)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR) };
		// Puts go through invoke_method_void, so no result comes back to confirm the write; read
		// the getter again to check it.
		invoke_method_void(jvp, 100, DISPATCH_PROPERTYPUT);
	}
	
	public String get_Documentation()
	{
		Jvariant r = invoke_method(null, 203, DISPATCH_PROPERTYGET);
		return r.StringVal();
	}
	
	public void set_Documentation(String documentation)
	{
		Jvariant[] jvp = { new Jvariant(documentation, VT_BSTR) };
		invoke_method_void(jvp, 203, DISPATCH_PROPERTYPUT);
	}
	
	public String get_Stereotype()
	{
		Jvariant r = invoke_method(null, 212, DISPATCH_PROPERTYGET);
		return r.StringVal();
	}
	
	public void set_Stereotype(String stereotype)
	{
		Jvariant[] jvp = { new Jvariant(stereotype, VT_BSTR) };
		invoke_method_void(jvp, 212, DISPATCH_PROPERTYPUT);
	}
	
	public IRoseExternalDocumentCollection get_ExternalDocuments()
	{
		Jvariant r = invoke_method(null, 213, DISPATCH_PROPERTYGET);
		return new IRoseExternalDocumentCollection(r.intVal());
	}
	
	public String get_SupplierName()
	{
		Jvariant r = invoke_method(null, 412, DISPATCH_PROPERTYGET);
		return r.StringVal();
	}
	
	public void set_SupplierName(String name)
	{
		Jvariant[] jvp = { new Jvariant(name, VT_BSTR) };
		invoke_method_void(jvp, 412, DISPATCH_PROPERTYPUT);
	}
	
	public String get_ClientCardinality()
	{
		Jvariant r = invoke_method(null, 817, DISPATCH_PROPERTYGET);
		return r.StringVal();
	}
	
	public void set_ClientCardinality(String cardinality)
	{
		Jvariant[] jvp = { new Jvariant(cardinality, VT_BSTR) };
		invoke_method_void(jvp, 817, DISPATCH_PROPERTYPUT);
	}
	
	public String get_SupplierCardinality()
	{
		Jvariant r = invoke_method(null, 818, DISPATCH_PROPERTYGET);
		return r.StringVal();
	}
	
	public void set_SupplierCardinality(String cardinality)
	{
		Jvariant[] jvp = { new Jvariant(cardinality, VT_BSTR) };
		invoke_method_void(jvp, 818, DISPATCH_PROPERTYPUT);
	}
	
	public boolean get_Static()
	{
		Jvariant r = invoke_method(null, 819, DISPATCH_PROPERTYGET);
		return r.booleanVal();
	}
	
	public void set_Static(boolean val)
	{
		// The Java boolean is sent as VT_BOOL.
		Jvariant[] jvp = { new Jvariant(val, VT_BOOL) };
		invoke_method_void(jvp, 819, DISPATCH_PROPERTYPUT);
	}
	
	public IRoseRichType get_ExportControl()
	{
		Jvariant r = invoke_method(null, 820, DISPATCH_PROPERTYGET);
		// Only getters exist here for ExportControl and Containment; each returns a new
		// IRoseRichType wrapper built from the result's int value.
		return new IRoseRichType(r.intVal());
	}
	
	public IRoseRichType get_Containment()
	{
		Jvariant r = invoke_method(null, 821, DISPATCH_PROPERTYGET);
		return new IRoseRichType(r.intVal());
	}
	
	public Object get_Application()
	{
		Jvariant r = invoke_method(null, 12523, DISPATCH_PROPERTYGET);
		// ObjectVal yields an untyped Object, so the caller must cast it to the expected type.
		return r.ObjectVal();
	}
	
	public void set_Application(Object varval)
	{
		// The Object is wrapped with type code 9, the same as other object arguments, and written
		// with a property put.
		Jvariant[] jvp = { new Jvariant(varval, 9) };
		invoke_method_void(jvp, 12523, DISPATCH_PROPERTYPUT);
	}
	
	public IRoseModel get_Model()
	{
		Jvariant r = invoke_method(null, 12524, DISPATCH_PROPERTYGET);
		return new IRoseModel(r.intVal());
	}
	
	public String get_LocalizedStereotype()
	{
		Jvariant r = invoke_method(null, 12554, DISPATCH_PROPERTYGET);
		return r.StringVal();
	}
	
	public void set_LocalizedStereotype(String localizedstereotype)
	{
		Jvariant[] jvp = { new Jvariant(localizedstereotype, VT_BSTR) };
		invoke_method_void(jvp, 12554, DISPATCH_PROPERTYPUT);
	}
	
	public IRoseStateMachineOwner get_StateMachineOwner()
	{
		Jvariant r = invoke_method(null, 12790, DISPATCH_PROPERTYGET);
		// Like the other interface getters, this builds a new wrapper from the int value, with no
		// check on the handle before wrapping.
		return new IRoseStateMachineOwner(r.intVal());
	}
}
