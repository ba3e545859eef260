/*
 * Wraps a COM automation object for an object flow so that Java code can call it through the
 * Dispatch base class. Each method packs its arguments into a Jvariant array, or passes null when
 * there are none. It then calls invoke_method with a fixed dispatch id and an invoke kind: 1 for
 * methods, 2 for property reads and 4 for property writes. Results are unpacked from the returned
 * variant. Results that are themselves COM objects are read as an int handle and wrapped in a new
 * instance of the matching wrapper class.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * 
 * An object flow
 *
 */
public class IRoseObjectFlow extends Dispatch implements COMconstants
{
  /** IDL ID: {882D2F81-BD12-11D3-92AA-004005141253} */
	public static final String clsid="{882D2F81-BD12-11D3-92AA-004005141253}";

	/**
	 * Binds to the object through this class's own clsid.
	 */
	public IRoseObjectFlow()
	{
		super(clsid);
	}

	/**
	 * The parameter shadows the static clsid, so Dispatch receives the caller's id rather than
	 * this class's.
	 */
	public IRoseObjectFlow(String clsid)
	{
		super(clsid);
	}

	/**
	 * Wraps an existing COM object by its native handle. Every method here that returns another
	 * wrapper builds it through this form of that class's constructor, passing the int from
	 * intVal().
	 */
	public IRoseObjectFlow(int nativeid)
	{
		super(nativeid);
	}

	public IRoseObjectFlow(Object clsid)
	{
		super(clsid);
	}

	/**
	 * Passes this class's own clsid together with a1 to Dispatch.
	 */
	public IRoseObjectFlow(int a1, int a2)
	{
		super(clsid,a1);
	}

	public IRoseObjectFlow(String a1, int a2, int a3)
	{
		super(a1,a2);
	}

	public String GetUniqueID()
	{
		return invoke_method(null,102,(short)1).StringVal();
	}

	public String GetCurrentPropertySetName(String a1)
	{
		// Strings go in as Jvariants tagged 8, and the returned variant is read back with
		// StringVal.
		return invoke_method( new Jvariant[] {new Jvariant(a1,8)},109,(short)1).StringVal();
	}

	public boolean OverrideProperty(String arg1, String arg2, String arg3)
	{
		return invoke_method( new Jvariant[] {new Jvariant(arg1,8),new Jvariant(arg2,8),new Jvariant(arg3,8)},110,(short)1).booleanVal();
	}

	public boolean InheritProperty(String arg1, String arg2)
	{
		return invoke_method( new Jvariant[] {new Jvariant(arg1,8),new Jvariant(arg2,8)},111,(short)1).booleanVal();
	}

	public String GetPropertyValue(String arg1, String arg2)
	{
		return invoke_method( new Jvariant[] {new Jvariant(arg1,8),new Jvariant(arg2,8)},119,(short)1).StringVal();
	}

	public String GetDefaultPropertyValue(String arg1, String arg2)
	{
		return invoke_method( new Jvariant[] {new Jvariant(arg1,8),new Jvariant(arg2,8)},120,(short)1).StringVal();
	}

	public IRoseProperty FindProperty(String arg1, String arg2)
	{
		// The int result is a native handle, so a new IRoseProperty wrapper is created on every
		// call. Two calls give distinct Java objects even when they wrap the same property, so ==
		// cannot be used to compare them.
		return new IRoseProperty( invoke_method( new Jvariant[] {new Jvariant(arg1,8),new Jvariant(arg2,8)},121,(short)1).intVal());
	}

	public IRosePropertyCollection GetAllProperties()
	{
		return new IRosePropertyCollection( invoke_method( null,122,(short)1).intVal());
	}

	public IRosePropertyCollection GetToolProperties(String arg1)
	{
		return new IRosePropertyCollection( invoke_method( new Jvariant[] {new Jvariant(arg1,8)},123,(short)1).intVal());
	}

	public boolean IsOverriddenProperty(String arg1, String arg2)
	{
		return invoke_method( new Jvariant[] {new Jvariant(arg1,8),new Jvariant(arg2,8)},124,(short)1).booleanVal();
	}

	public boolean IsDefaultProperty(String arg1, String arg2)
	{
		return invoke_method( new Jvariant[] {new Jvariant(arg1,8),new Jvariant(arg2,8)},125,(short)1).booleanVal();
	}

	public IRoseProperty FindDefaultProperty(String arg1, String arg2)
	{
		return new IRoseProperty( invoke_method( new Jvariant[] {new Jvariant(arg1,8),new Jvariant(arg2,8)},126,(short)1).intVal());
	}

	public boolean CreateProperty(String arg1, String arg2, String arg3, String arg4)
	{
		// The four strings are passed in the order received, and the boolean result is read with
		// booleanVal.
		return invoke_method( new Jvariant[] {new Jvariant(arg1,8),new Jvariant(arg2,8),new Jvariant(arg3,8),new Jvariant(arg4,8)},127,(short)1).booleanVal();
	}

	public String GetPropertyClassName()
	{
		return invoke_method(null,128,(short)1).StringVal();
	}

	public IRoseStringCollection GetDefaultSetNames(String arg1)
	{
		return new IRoseStringCollection( invoke_method( new Jvariant[] {new Jvariant(arg1,8)},129,(short)1).intVal());
	}

	public IRoseStringCollection GetToolNames()
	{
		return new IRoseStringCollection( invoke_method( null,130,(short)1).intVal());
	}

	public boolean SetCurrentPropertySetName(String arg1, String arg2)
	{
		return invoke_method( new Jvariant[] {new Jvariant(arg1,8),new Jvariant(arg2,8)},131,(short)1).booleanVal();
	}

	public IRoseItem GetRoseItem()
	{
		return new IRoseItem( invoke_method( null,207,(short)1).intVal());
	}

	public IRoseExternalDocument AddExternalDocument(String arg1, short arg2)
	{
		// The short is tagged 2, unlike the string tagged 8, so the callee receives it as a 16-bit
		// integer.
		return new IRoseExternalDocument( invoke_method( new Jvariant[] {new Jvariant(arg1,8),new Jvariant(arg2,2)},214,(short)1).intVal());
	}

	public boolean DeleteExternalDocument(IRoseExternalDocument arg1)
	{
		// A wrapper argument is tagged 9, so the COM object behind the wrapper is passed rather
		// than a Java value.
		return invoke_method( new Jvariant[] {new Jvariant(arg1,9)},215,(short)1).booleanVal();
	}

	public boolean OpenSpecification()
	{
		return invoke_method(null,216,(short)1).booleanVal();
	}

	public String GetQualifiedName()
	{
		return invoke_method(null,12555,(short)1).StringVal();
	}

	public boolean HasClient()
	{
		// Dispatch ids 12606 to 12609 cover the client and supplier. The Has methods return only
		// booleans, while the Get methods wrap whatever handle comes back as an IRoseItem.
		return invoke_method(null,12606,(short)1).booleanVal();
	}

	public boolean HasSupplier()
	{
		return invoke_method(null,12607,(short)1).booleanVal();
	}

	public IRoseItem GetClient()
	{
		return new IRoseItem( invoke_method( null,12608,(short)1).intVal());
	}

	public IRoseItem GetSupplier()
	{
		return new IRoseItem( invoke_method( null,12609,(short)1).intVal());
	}

	public String IdentifyClass()
	{
		return invoke_method(null,12668,(short)1).StringVal();
	}

	public boolean IsClass(String arg1)
	{
		return invoke_method( new Jvariant[] {new Jvariant(arg1,8)},12669,(short)1).booleanVal();
	}

	public boolean OpenCustomSpecification()
	{
		return invoke_method(null,12728,(short)1).booleanVal();
	}

	public boolean RenderIconToClipboard()
	{
		return invoke_method(null,12820,(short)1).booleanVal();
	}

	public short GetIconIndex()
	{
		return invoke_method(null,12824,(short)1).shortVal();
	}

	public IRoseState GetState()
	{
		return new IRoseState( invoke_method( null,12841,(short)1).intVal());
	}

	public boolean SetState(IRoseState arg1)
	{
		// The state wrapper is tagged 9 like every other COM object argument, and the call reports
		// its outcome as a boolean.
		return invoke_method( new Jvariant[] {new Jvariant(arg1,9)},12842,(short)1).booleanVal();
	}

	public IRoseItem GetContext()
	{
		return new IRoseItem( invoke_method( null,12872,(short)1).intVal());
	}

	public String get_Name()
	{
		// Reads and writes of Name share dispatch id 100, and only the invoke kind differs: 2 to
		// get and 4 to set. The same pairing holds for Documentation (203), Stereotype (212),
		// SupplierName (412), Application (12523) and LocalizedStereotype (12554).
		return invoke_method(null,100,(short)2).StringVal();
	}

	public void set_Name(String arg1)
	{
		// Setters go through invoke_method_void because a property write returns no value to
		// unpack.
		invoke_method_void( new Jvariant[] {new Jvariant(arg1,8)},100,(short)4);
	}

	public String get_Documentation()
	{
		return invoke_method(null,203,(short)2).StringVal();
	}

	public void set_Documentation(String arg1)
	{
		invoke_method_void( new Jvariant[] {new Jvariant(arg1,8)},203,(short)4);
	}

	public String get_Stereotype()
	{
		return invoke_method(null,212,(short)2).StringVal();
	}

	public void set_Stereotype(String arg1)
	{
		invoke_method_void( new Jvariant[] {new Jvariant(arg1,8)},212,(short)4);
	}

	public IRoseExternalDocumentCollection get_ExternalDocuments()
	{
		// Only a getter is given for ExternalDocuments, and the collection comes back as a fresh
		// wrapper around its handle.
		return new IRoseExternalDocumentCollection( invoke_method(null,213,(short)2).intVal());
	}

	public String get_SupplierName()
	{
		return invoke_method(null,412,(short)2).StringVal();
	}

	public void set_SupplierName(String arg1)
	{
		invoke_method_void( new Jvariant[] {new Jvariant(arg1,8)},412,(short)4);
	}

	public Object get_Application()
	{
		// Returned as a plain Object through ObjectVal rather than as a typed wrapper. The
		// matching setter tags its argument 9.
		return invoke_method(null,12523,(short)2).ObjectVal();
	}

	public void set_Application(Object arg1)
	{
		invoke_method_void( new Jvariant[] {new Jvariant(arg1,9)},12523,(short)4);
	}

	public IRoseModel get_Model()
	{
		return new IRoseModel( invoke_method(null,12524,(short)2).intVal());
	}

	public String get_LocalizedStereotype()
	{
		return invoke_method(null,12554,(short)2).StringVal();
	}

	public void set_LocalizedStereotype(String arg1)
	{
		invoke_method_void( new Jvariant[] {new Jvariant(arg1,8)},12554,(short)4);
	}

	public IRoseStateMachineOwner get_StateMachineOwner()
	{
		// Read-only here, like Model. The owner is rebuilt from its int handle in the same way as
		// other object results.
		return new IRoseStateMachineOwner( invoke_method(null,12790,(short)2).intVal());
	}

}
