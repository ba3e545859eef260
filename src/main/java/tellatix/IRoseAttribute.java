/*
 * Wraps a COM dispatch object so Java code can call its members through the bridge2java Dispatch
 * base. Each method packs its arguments, in parameter order, into a Jvariant array tagged with a
 * COM type (VT_BSTR for strings, VT_I2 for shorts, VT_BOOL for booleans, VT_DISPATCH for objects),
 * or passes null when there are none. It then calls invoke_method with a fixed numeric id and a
 * DISPATCH_METHOD, DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT flag. The returned Jvariant
 * becomes a String, boolean or short, or, for object results, its intVal goes to the int
 * constructor of another wrapper class. The get_/set_ pairs share one id and differ only in the
 * flag.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Adds no fields besides clsid; all state lives in the Dispatch base, and every method below
 * reaches the object only through the inherited invoke_method or invoke_method_void.
 */
public class IRoseAttribute extends Dispatch implements COMconstants { 
// DUMPED - The CLSID for the Java Bridge Dispatch Class:
public static final String clsid = "{C78E7024-86E4-11CF-B3D4-00A0241DB1D0}";


// Constructors for the Java Bridge Dispatch Class: (Java Calling COM)
// Dispatch Class Objects should use these... 
public IRoseAttribute() {super(clsid);}
/**
 * Passes the caller's string to the same one-String Dispatch constructor that the no-argument form
 * feeds with clsid, so the caller picks the class id.
 */
public IRoseAttribute(String name) {super(name);}

// These Constructors should be only used internally...
// Used internally to adopt pointers returned as [retval]s from COM Objects... 
public IRoseAttribute(int pointer) {super(pointer);}
/**
 * Hands an existing object straight to the Dispatch base, unlike the two- and three-int forms,
 * which also supply a class id.
 */
public IRoseAttribute(Object obj) {super(obj);}
// The second int argument is ignored
public IRoseAttribute(int obj, int dummy) {super(clsid,obj);}
/**
 * This works like the two-int form, but the caller gives a class id in place of clsid. The
 * last int is still not passed on.
 */
public IRoseAttribute(String classId,int obj, int dummy) {super(classId,obj);}


// DUMPED -  Methods for the Java Bridge Dispatch Class:

public java.lang.String GetUniqueID()
{
	 // Takes no arguments, so null goes in place of the Jvariant array, and the result variant is
	 // read as a String.
	 return invoke_method(null,102,DISPATCH_METHOD).StringVal();
}
 
public java.lang.String GetCurrentPropertySetName(java.lang.String currentName)
{
	Jvariant[] vars={new Jvariant(currentName,VT_BSTR)};
	// Sends the current name as the sole BSTR argument to id 109; SetCurrentPropertySetName uses a
	// different id, 131, and takes a tool name before the set name.
	return invoke_method(vars,109,DISPATCH_METHOD).StringVal();
}
 
public boolean OverrideProperty(java.lang.String setName, java.lang.String propertyName, java.lang.String value)
{
	// The three BSTRs are packed as set name, property name, value, the order the parameters
	// arrive in, and the call's boolean result is returned as is.
	Jvariant[] vars={new Jvariant(setName,VT_BSTR),
					 new Jvariant(propertyName,VT_BSTR),
				    new Jvariant(value,VT_BSTR) };
return invoke_method(vars,110,DISPATCH_METHOD).booleanVal();
}
 
public boolean InheritProperty(java.lang.String setName, java.lang.String propertyName)
{
	Jvariant[] vars={new Jvariant(setName,VT_BSTR),
				      new Jvariant(propertyName,VT_BSTR)};
	return invoke_method(vars,111,DISPATCH_METHOD).booleanVal();
}
 
public java.lang.String GetPropertyValue(java.lang.String setName, java.lang.String propertyName)
{
	Jvariant[] vars={new Jvariant(setName,VT_BSTR),
				     new Jvariant(propertyName,VT_BSTR)};
	return invoke_method(vars,119,DISPATCH_METHOD).StringVal();
}
 
public java.lang.String GetDefaultPropertyValue(java.lang.String setName, java.lang.String propertyName)
{
	Jvariant[] vars={new Jvariant(setName,VT_BSTR),
					new Jvariant(propertyName,VT_BSTR)};
	return invoke_method(vars,120,DISPATCH_METHOD).StringVal();
}
 
public IRoseProperty FindProperty(java.lang.String setName, java.lang.String propertyName)
{
	Jvariant[] vars={new Jvariant(setName,VT_BSTR),
				     new Jvariant(propertyName,VT_BSTR)};
	// The result's intVal is passed to the IRoseProperty int constructor; for
	// FindProperty("set","prop") that is a two-BSTR call with id 121 whose int result becomes the
	// new wrapper.
	return new IRoseProperty(invoke_method(vars,121,DISPATCH_METHOD).intVal());
}
 
public IRosePropertyCollection GetAllProperties()
{
	 // Same wrapping pattern as FindProperty, but with no arguments and the result adopted by
	 // IRosePropertyCollection.
	 return new IRosePropertyCollection(invoke_method(null,122,DISPATCH_METHOD).intVal());
}
 
public IRosePropertyCollection GetToolProperties(java.lang.String toolName)
{
	Jvariant[] vars={new Jvariant(toolName,VT_BSTR)};
	return new IRosePropertyCollection(invoke_method(vars,123,DISPATCH_METHOD).intVal());
}
 
public boolean IsOverriddenProperty(java.lang.String setName, java.lang.String propertyName)
{
	Jvariant[] vars={new Jvariant(setName,VT_BSTR), new Jvariant(propertyName,VT_BSTR)};
	return invoke_method(vars,124,DISPATCH_METHOD).booleanVal();
}
 
public boolean IsDefaultProperty(java.lang.String setName, java.lang.String propertyName)
{
	Jvariant[] vars={new Jvariant(setName,VT_BSTR), new Jvariant(propertyName,VT_BSTR)};
	return invoke_method(vars,125,DISPATCH_METHOD).booleanVal();
}
 
public IRoseProperty FindDefaultProperty(java.lang.String setName, java.lang.String propertyName)
{
		Jvariant[] vars={new Jvariant(setName,VT_BSTR), new Jvariant(propertyName,VT_BSTR)};
		return new IRoseProperty(invoke_method(vars,126,DISPATCH_METHOD).intVal());
}
 
public boolean CreateProperty(java.lang.String setName, java.lang.String setType, java.lang.String propertyName, java.lang.String defaultValue)
{
	// Packs four BSTRs in the order set name, set type, property name, default value; swapping
	// setType and propertyName would still compile since all are strings, so keep this order.
	Jvariant[] vars={new Jvariant(setName,VT_BSTR), new Jvariant(setType,VT_BSTR),
                  new Jvariant(propertyName,VT_BSTR), new Jvariant(defaultValue,VT_BSTR)};
	return invoke_method(vars,127,DISPATCH_METHOD).booleanVal();
}
 
public java.lang.String GetPropertyClassName()
{
	return invoke_method(null,128,DISPATCH_METHOD).StringVal();
}
 
public IRoseStringCollection GetDefaultSetNames(java.lang.String toolName)
{
	Jvariant[] vars={new Jvariant(toolName,VT_BSTR)};
	return new IRoseStringCollection(invoke_method(vars,129,DISPATCH_METHOD).intVal());
}
 
public IRoseStringCollection GetToolNames()
{
	return new IRoseStringCollection(invoke_method(null,130,DISPATCH_METHOD).intVal());
}
 
public boolean SetCurrentPropertySetName(java.lang.String toolName, java.lang.String setName)
{
	Jvariant[] vars={new Jvariant(toolName,VT_BSTR),
				     new Jvariant(setName,VT_BSTR)};
	return invoke_method(vars,131,DISPATCH_METHOD).booleanVal();
}
 
public IRoseItem GetRoseItem()
{
	// Wraps the returned int as an IRoseItem; GetContext uses the same pattern with a different
	// id.
	return new IRoseItem(invoke_method(null,207,DISPATCH_METHOD).intVal());
}
 
public IRoseExternalDocument AddExternalDocument(java.lang.String name, short docType)
{
	// docType is tagged VT_I2 to match its Java short type, after the BSTR name.
	Jvariant[] vars={new Jvariant(name,VT_BSTR),
			         new Jvariant(docType,VT_I2)};
	return new IRoseExternalDocument(invoke_method(vars,214,DISPATCH_METHOD).intVal());
}
 
public boolean DeleteExternalDocument(IRoseExternalDocument doc)
{
	// Passes the Java wrapper itself tagged VT_DISPATCH, so the call receives the document object
	// rather than its name.
	Jvariant[] vars={new Jvariant(doc,VT_DISPATCH)};
	return invoke_method(vars,215,DISPATCH_METHOD).booleanVal();
}
 
public boolean OpenSpecification()
{
	return invoke_method(null,216,DISPATCH_METHOD).booleanVal();
}
 
public java.lang.String GetQualifiedName()
{
	return invoke_method(null,12555,DISPATCH_METHOD).StringVal();
}
 
public java.lang.String IdentifyClass()
{
	return invoke_method(null,12668,DISPATCH_METHOD).StringVal();
}
 
public boolean IsClass(java.lang.String name)
{
	Jvariant[] vars={new Jvariant(name,VT_BSTR)};
	return invoke_method(vars,12669,DISPATCH_METHOD).booleanVal();
	
}
 
public boolean OpenCustomSpecification()
{
	return invoke_method(null,12728,DISPATCH_METHOD).booleanVal();
	
}
 
public boolean RenderIconToClipboard()
{
	return invoke_method(null,12820,DISPATCH_METHOD).booleanVal();
	
}
 
public short GetIconIndex()
{
	// Reads the result with shortVal, the only short-returning call in this class.
	return invoke_method(null,12824,DISPATCH_METHOD).shortVal();
	
}
 
public IRoseItem GetContext()
{
	return new IRoseItem(invoke_method(null,12872,DISPATCH_METHOD).intVal());
}
 
public IRoseClass GetTypeClass()
{
	return new IRoseClass(invoke_method(null,12875,DISPATCH_METHOD).intVal());
}
 
public java.lang.String get_Name()
{
	// A property read with id 100 and the DISPATCH_PROPERTYGET flag; set_Name writes through the
	// same id with DISPATCH_PROPERTYPUT.
	return invoke_method(null,100,DISPATCH_PROPERTYGET).StringVal();
}
 
public void set_Name(java.lang.String p1)
{
	// Builds the one-element argument array inline and uses invoke_method_void, so nothing comes
	// back from the write.
	invoke_method_void(new Jvariant[]{new Jvariant(p1,VT_BSTR)},100,DISPATCH_PROPERTYPUT);
}
 
public java.lang.String get_Documentation()
{
	return invoke_method(null,203,DISPATCH_PROPERTYGET).StringVal();
}
 
public void set_Documentation(java.lang.String p1)
{
	invoke_method_void(new Jvariant[]{new Jvariant(p1,VT_BSTR)},203,DISPATCH_PROPERTYPUT);
}
 
public java.lang.String get_Stereotype()
{
	return invoke_method(null,212,DISPATCH_PROPERTYGET).StringVal();
}
 
public void set_Stereotype(java.lang.String p1)
{
	invoke_method_void(new Jvariant[]{new Jvariant(p1,VT_BSTR)},212,DISPATCH_PROPERTYPUT);
}
 
public IRoseExternalDocumentCollection get_ExternalDocuments()
{
	return new IRoseExternalDocumentCollection(invoke_method(null,213,DISPATCH_PROPERTYGET).intVal());
}
 
public java.lang.String get_InitValue()
{
	return invoke_method(null,412,DISPATCH_PROPERTYGET).StringVal();
}
 
public void set_InitValue(java.lang.String p1)
{
		invoke_method_void(new Jvariant[]{new Jvariant(p1,VT_BSTR)},412,DISPATCH_PROPERTYPUT);
}
 
public java.lang.String get_Type()
{
	return invoke_method(null,413,DISPATCH_PROPERTYGET).StringVal();
}
 
public void set_Type(java.lang.String p1)
{
	invoke_method_void(new Jvariant[]{new Jvariant(p1,VT_BSTR)},413,DISPATCH_PROPERTYPUT);
}
 
public boolean get_Static()
{
	return invoke_method(null,414,DISPATCH_PROPERTYGET).booleanVal();
}
 
public void set_Static(boolean p1)
{
	// The Java boolean is tagged VT_BOOL; set_Derived follows the same pattern with id 417.
	invoke_method_void(new Jvariant[]{new Jvariant(p1,VT_BOOL)},414,DISPATCH_PROPERTYPUT);
}
 
public IRoseRichType get_ExportControl()
{
	// ExportControl and Containment have getters only; each result is adopted by IRoseRichType
	// through its int constructor.
	return new IRoseRichType(invoke_method(null,415,DISPATCH_PROPERTYGET).intVal());
}
 
public IRoseRichType get_Containment()
{
	return new IRoseRichType(invoke_method(null,416,DISPATCH_PROPERTYGET).intVal());
}
 
public boolean get_Derived()
{
	return invoke_method(null,417,DISPATCH_PROPERTYGET).booleanVal();
}
 
public void set_Derived(boolean p1)
{
	invoke_method_void(new Jvariant[]{new Jvariant(p1,VT_BOOL)},417,DISPATCH_PROPERTYPUT);
}
 
public IRoseClass get_ParentClass()
{
	return new IRoseClass(invoke_method(null,434,DISPATCH_PROPERTYGET).intVal());
}
 
public Object get_Application()
{
	// Unlike the other getters, the result is returned as a plain Object via ObjectVal rather than
	// wrapped in a typed class.
	return invoke_method(null,12523,DISPATCH_PROPERTYGET).ObjectVal();
}
 
public void set_Application(Object p1)
{
	// Any Object is accepted and tagged VT_DISPATCH; its type is not checked in Java before the
	// call.
	invoke_method_void(new Jvariant[]{new Jvariant(p1,VT_DISPATCH)},12523,DISPATCH_PROPERTYPUT);
}
 
public IRoseModel get_Model()
{
	return new IRoseModel(invoke_method(null,12524,DISPATCH_PROPERTYGET).intVal());
}
 
public java.lang.String get_LocalizedStereotype()
{
	return invoke_method(null,12554,DISPATCH_PROPERTYGET).StringVal();
	
}
 
public void set_LocalizedStereotype(java.lang.String p1)
{
	invoke_method_void(new Jvariant[]{new Jvariant(p1, VT_BSTR)},12554,DISPATCH_PROPERTYPUT);
	
}
 
public IRoseStateMachineOwner get_StateMachineOwner()
{
	// Like the other object getters, the int result becomes an IRoseStateMachineOwner through the
	// int-pointer constructor.
	return new IRoseStateMachineOwner(invoke_method(null,12790,DISPATCH_PROPERTYGET).intVal());
}
 

}
