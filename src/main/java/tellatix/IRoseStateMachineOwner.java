/*
 * Wraps a COM dispatch interface so Java code can call its members through the bridge2java
 * Dispatch base class. Each method packs its arguments into a Jvariant array, tagging strings as
 * VT_BSTR and wrapper objects as VT_DISPATCH. It then calls invoke_method with a fixed numeric
 * identifier and DISPATCH_METHOD or DISPATCH_PROPERTYGET, or calls invoke_method_void with
 * DISPATCH_PROPERTYPUT. Each result is read from the returned Jvariant as a string, boolean or
 * short, or its integer value is passed to the int constructor of another wrapper such as
 * IRoseProperty or IRoseStateMachine.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseStateMachineOwner extends Dispatch implements COMconstants {
	/**
	 * Class identifier that the no-argument and (int, int) constructors hand to the base class; it
	 * is the only field the class declares.
	 */
	public static final String clsid = "{94CA1882-5D13-11D2-92AA-004005141253}";
	public IRoseStateMachineOwner() { super(clsid); }
	public IRoseStateMachineOwner(String s)				{ super(s); }
	public IRoseStateMachineOwner(int i)				{ super(i); }
	public IRoseStateMachineOwner(Object o)				{super(o); }
	/**
	 * The second int is not forwarded, so this overload behaves exactly like super(clsid, i) and j
	 * has no effect.
	 */
	public IRoseStateMachineOwner(int i, int j)			{ super(clsid, i); };
	/**
	 * As above, only s and i reach the base class; j is ignored.
	 */
	public IRoseStateMachineOwner(String s, int i, int j){ super(s,i); };
	public String GetUniqueID()
	{
		// A null argument array is passed because this member takes no parameters.
		Jvariant ret_val = invoke_method(null, 102, DISPATCH_METHOD);
		return ret_val.StringVal();
	}
	public String GetCurrentPropertySetName(String arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 109, DISPATCH_METHOD);
		return ret_val.StringVal();
	}
	public boolean OverrideProperty(String arg0, String arg1, String arg2)
	{
		// All three strings travel as VT_BSTR in the order given, and the member's success flag
		// comes back through booleanVal.
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_BSTR), new Jvariant(arg2, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 110, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public boolean InheritProperty(String arg0, String arg1)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 111, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public String GetPropertyValue(String arg0, String arg1)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 119, DISPATCH_METHOD);
		return ret_val.StringVal();
	}
	public String GetDefaultPropertyValue(String arg0, String arg1)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 120, DISPATCH_METHOD);
		return ret_val.StringVal();
	}
	public IRoseProperty FindProperty(String arg0, String arg1)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 121, DISPATCH_METHOD);
		// A fresh wrapper is built from the result's integer value on every call, so two lookups
		// of the same property give distinct Java objects that are never equal under ==.
		return new IRoseProperty(ret_val.intVal());
	}
	public IRosePropertyCollection GetAllProperties()
	{
		Jvariant ret_val = invoke_method(null, 122, DISPATCH_METHOD);
		// The collection is wrapped the same way as single objects, through the int constructor of
		// the collection class.
		return new IRosePropertyCollection(ret_val.intVal());
	}
	public IRosePropertyCollection GetToolProperties(String arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 123, DISPATCH_METHOD);
		return new IRosePropertyCollection(ret_val.intVal());
	}
	public boolean IsOverriddenProperty(String arg0, String arg1)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 124, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public boolean IsDefaultProperty(String arg0, String arg1)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 125, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public IRoseProperty FindDefaultProperty(String arg0, String arg1)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 126, DISPATCH_METHOD);
		return new IRoseProperty(ret_val.intVal());
	}
	public boolean CreateProperty(String arg0, String arg1, String arg2, String arg3)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_BSTR), new Jvariant(arg2, VT_BSTR), new Jvariant(arg3, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 127, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public String GetPropertyClassName()
	{
		Jvariant ret_val = invoke_method(null, 128, DISPATCH_METHOD);
		return ret_val.StringVal();
	}
	public IRoseStringCollection GetDefaultSetNames(String arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 129, DISPATCH_METHOD);
		return new IRoseStringCollection(ret_val.intVal());
	}
	public IRoseStringCollection GetToolNames()
	{
		Jvariant ret_val = invoke_method(null, 130, DISPATCH_METHOD);
		return new IRoseStringCollection(ret_val.intVal());
	}
	public boolean SetCurrentPropertySetName(String arg0, String arg1)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 131, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public String GetQualifiedName()
	{
		// GetQualifiedName has this same identifier in IRoseStateVertex, and IdentifyClass,
		// IsClass, RenderIconToClipboard, GetIconIndex, Application and Model also share their
		// identifiers across both wrappers.
		Jvariant ret_val = invoke_method(null, 12555, DISPATCH_METHOD);
		return ret_val.StringVal();
	}
	public String IdentifyClass()
	{
		Jvariant ret_val = invoke_method(null, 12668, DISPATCH_METHOD);
		return ret_val.StringVal();
	}
	public boolean IsClass(String arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 12669, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public IRoseStateMachine CreateStateMachine(String arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR)};
		Jvariant ret_val = invoke_method(args, 12745, DISPATCH_METHOD);
		return new IRoseStateMachine(ret_val.intVal());
	}
	public boolean DeleteStateMachine(IRoseStateMachine arg0)
	{
		// The state machine wrapper itself is sent as a VT_DISPATCH argument, so callers pass an
		// object obtained from this API rather than a name.
		Jvariant[] args =  {new Jvariant(arg0, VT_DISPATCH)};
		Jvariant ret_val = invoke_method(args, 12746, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public boolean RenderIconToClipboard()
	{
		Jvariant ret_val = invoke_method(null, 12820, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public short GetIconIndex()
	{
		Jvariant ret_val = invoke_method(null, 12824, DISPATCH_METHOD);
		// The result is read as a Java short, so only values in the range -32768 to 32767 can come
		// back through this method.
		return ret_val.shortVal();
	}
	public IRoseItem GetParentItem()
	{
		Jvariant ret_val = invoke_method(null, 12830, DISPATCH_METHOD);
		return new IRoseItem(ret_val.intVal());
	}
	public String get_Name()
	{
		// The getter and set_Name share identifier 100 and differ only in the dispatch flag.
		Jvariant ret_val = invoke_method(null, 100, DISPATCH_PROPERTYGET);
		return ret_val.StringVal();
	}
	public void set_Name(String val)
	{
		Jvariant[] args =  {new Jvariant(val, VT_BSTR)};
		// A property put returns nothing, so invoke_method_void is used and no Jvariant is read.
		invoke_method_void(args, 100, DISPATCH_PROPERTYPUT);
	}
	public Object get_Application()
	{
		Jvariant ret_val = invoke_method(null, 12523, DISPATCH_PROPERTYGET);
		// Unlike the other object-valued members, the result is returned as a plain Object from
		// ObjectVal rather than wrapped through intVal, so callers must cast or wrap it
		// themselves.
		return ret_val.ObjectVal();
	}
	public void set_Application(Object val)
	{
		// The value is sent as VT_DISPATCH under the same identifier the getter reads.
		Jvariant[] args =  {new Jvariant(val, VT_DISPATCH)};
		invoke_method_void(args, 12523, DISPATCH_PROPERTYPUT);
	}
	public IRoseModel get_Model()
	{
		Jvariant ret_val = invoke_method(null, 12524, DISPATCH_PROPERTYGET);
		return new IRoseModel(ret_val.intVal());
	}
	public IRoseStateMachineCollection get_StateMachines()
	{
		// The returned collection wrapper is newly built on each call, just like the single-object
		// results.
		Jvariant ret_val = invoke_method(null, 12744, DISPATCH_PROPERTYGET);
		return new IRoseStateMachineCollection(ret_val.intVal());
	}
}
