/*
 * Wraps the COM interface of a state vertex in the same way as the state machine owner wrapper.
 * Each method builds a Jvariant argument array and invokes a fixed identifier through the Dispatch
 * base class. It then turns the Jvariant result into a Java value or into a new wrapper object.
 * Besides the property, naming and identity members the two wrappers share, this class adds
 * members for external documents, transitions, swim lanes, documentation and stereotypes.
 * Navigation ties the wrappers together: get_Parent returns another IRoseStateVertex,
 * get_StateMachineOwner an IRoseStateMachineOwner and get_ParentStateMachine an IRoseStateMachine,
 * each built from the integer value of the result.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseStateVertex extends Dispatch implements COMconstants {
	/**
	 * Passed to the base class only by the no-argument and (int, int) constructors.
	 */
	public static final String clsid = "{BEAED5E2-578D-11D2-92AA-004005141253}";
	public IRoseStateVertex() { super(clsid); }
	public IRoseStateVertex(String s)				{ super(s); }
	public IRoseStateVertex(int i)					{ super(i); }
	public IRoseStateVertex(Object o)				{super(o); }
	/**
	 * Only i is forwarded with clsid; j is not used.
	 */
	public IRoseStateVertex(int i, int j)			{ super(clsid, i); };
	/**
	 * Only s and i reach the base class; j is ignored.
	 */
	public IRoseStateVertex(String s, int i, int j)	{ super(s,i); };
	public String GetUniqueID()
	{
		// Identifiers 102 through 131 match those of the same-named property members in
		// IRoseStateMachineOwner.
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
		// Each call wraps the result's integer value in a new IRoseProperty, so repeated lookups
		// never return the same Java instance.
		return new IRoseProperty(ret_val.intVal());
	}
	public IRosePropertyCollection GetAllProperties()
	{
		Jvariant ret_val = invoke_method(null, 122, DISPATCH_METHOD);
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
		// Four strings are sent as VT_BSTR in the order given; the boolean result is read directly
		// from the Jvariant.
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
	public IRoseItem GetRoseItem()
	{
		// The item comes back as a new IRoseItem wrapper built from the integer value of the
		// result.
		Jvariant ret_val = invoke_method(null, 207, DISPATCH_METHOD);
		return new IRoseItem(ret_val.intVal());
	}
	public IRoseExternalDocument AddExternalDocument(String arg0, short arg1)
	{
		// The string is tagged VT_BSTR and the short VT_I2, the 16-bit integer variant type,
		// matching the Java short parameter.
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_I2)};
		Jvariant ret_val = invoke_method(args, 214, DISPATCH_METHOD);
		return new IRoseExternalDocument(ret_val.intVal());
	}
	public boolean DeleteExternalDocument(IRoseExternalDocument arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_DISPATCH)};
		// The document wrapper is passed back as VT_DISPATCH, so it must be an object obtained
		// through this API.
		Jvariant ret_val = invoke_method(args, 215, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public boolean OpenSpecification()
	{
		Jvariant ret_val = invoke_method(null, 216, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public IRoseTransition AddTransition(String arg0, IRoseState arg1)
	{
		// This variant takes an IRoseState as target, while AddTransitionToVertex below accepts
		// any IRoseStateVertex; both return a new IRoseTransition wrapper.
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_DISPATCH)};
		Jvariant ret_val = invoke_method(args, 426, DISPATCH_METHOD);
		return new IRoseTransition(ret_val.intVal());
	}
	public boolean DeleteTransition(IRoseTransition arg0)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_DISPATCH)};
		// The transition to remove is passed as a VT_DISPATCH object, and the outcome is read as a
		// boolean.
		Jvariant ret_val = invoke_method(args, 427, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public String GetQualifiedName()
	{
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
	public boolean OpenCustomSpecification()
	{
		// Uses its own identifier, separate from OpenSpecification, and also reports its outcome
		// as a boolean.
		Jvariant ret_val = invoke_method(null, 12728, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public IRoseSwimLaneCollection GetSwimLanes()
	{
		Jvariant ret_val = invoke_method(null, 12748, DISPATCH_METHOD);
		// The swim lane collection is wrapped through the int constructor like the other
		// collections.
		return new IRoseSwimLaneCollection(ret_val.intVal());
	}
	public IRoseTransition AddTransitionToVertex(String arg0, IRoseStateVertex arg1)
	{
		Jvariant[] args =  {new Jvariant(arg0, VT_BSTR), new Jvariant(arg1, VT_DISPATCH)};
		// The target travels as VT_DISPATCH; a vertex of this same class can be passed.
		Jvariant ret_val = invoke_method(args, 12814, DISPATCH_METHOD);
		return new IRoseTransition(ret_val.intVal());
	}
	public boolean RenderIconToClipboard()
	{
		Jvariant ret_val = invoke_method(null, 12820, DISPATCH_METHOD);
		return ret_val.booleanVal();
	}
	public short GetIconIndex()
	{
		Jvariant ret_val = invoke_method(null, 12824, DISPATCH_METHOD);
		// Read as a Java short, so the index is limited to the 16-bit range.
		return ret_val.shortVal();
	}
	public IRoseItem GetContext()
	{
		Jvariant ret_val = invoke_method(null, 12872, DISPATCH_METHOD);
		// Returns a new IRoseItem built from the integer value of the result, in the same way as
		// GetRoseItem.
		return new IRoseItem(ret_val.intVal());
	}
	public String get_Name()
	{
		Jvariant ret_val = invoke_method(null, 100, DISPATCH_PROPERTYGET);
		return ret_val.StringVal();
	}
	public void set_Name(String val)
	{
		Jvariant[] args =  {new Jvariant(val, VT_BSTR)};
		invoke_method_void(args, 100, DISPATCH_PROPERTYPUT);
	}
	public String get_Documentation()
	{
		// Identifier 203 means Documentation here but GetAt in IRoseStateVertexCollection, so the
		// same number selects different members on different wrappers and identifiers cannot be
		// copied between wrapper classes.
		Jvariant ret_val = invoke_method(null, 203, DISPATCH_PROPERTYGET);
		return ret_val.StringVal();
	}
	public void set_Documentation(String val)
	{
		Jvariant[] args =  {new Jvariant(val, VT_BSTR)};
		// Writes under the getter's identifier with DISPATCH_PROPERTYPUT; nothing is returned.
		invoke_method_void(args, 203, DISPATCH_PROPERTYPUT);
	}
	public String get_Stereotype()
	{
		// Stereotype uses 212, while LocalizedStereotype below has its own identifier, 12554.
		Jvariant ret_val = invoke_method(null, 212, DISPATCH_PROPERTYGET);
		return ret_val.StringVal();
	}
	public void set_Stereotype(String val)
	{
		Jvariant[] args =  {new Jvariant(val, VT_BSTR)};
		invoke_method_void(args, 212, DISPATCH_PROPERTYPUT);
	}
	public IRoseExternalDocumentCollection get_ExternalDocuments()
	{
		Jvariant ret_val = invoke_method(null, 213, DISPATCH_PROPERTYGET);
		// A new collection wrapper is built from the integer value of the result on each read.
		return new IRoseExternalDocumentCollection(ret_val.intVal());
	}
	public IRoseStateMachine get_ParentStateMachine()
	{
		Jvariant ret_val = invoke_method(null, 413, DISPATCH_PROPERTYGET);
		// The owning state machine is wrapped fresh on every read.
		return new IRoseStateMachine(ret_val.intVal());
	}
	public IRoseTransitionCollection get_Transitions()
	{
		Jvariant ret_val = invoke_method(null, 422, DISPATCH_PROPERTYGET);
		// The transitions come back as a newly built collection wrapper.
		return new IRoseTransitionCollection(ret_val.intVal());
	}
	public Object get_Application()
	{
		Jvariant ret_val = invoke_method(null, 12523, DISPATCH_PROPERTYGET);
		// Returned unwrapped as a plain Object, unlike the Model property just below.
		return ret_val.ObjectVal();
	}
	public void set_Application(Object val)
	{
		Jvariant[] args =  {new Jvariant(val, VT_DISPATCH)};
		invoke_method_void(args, 12523, DISPATCH_PROPERTYPUT);
	}
	public IRoseModel get_Model()
	{
		Jvariant ret_val = invoke_method(null, 12524, DISPATCH_PROPERTYGET);
		return new IRoseModel(ret_val.intVal());
	}
	public String get_LocalizedStereotype()
	{
		Jvariant ret_val = invoke_method(null, 12554, DISPATCH_PROPERTYGET);
		return ret_val.StringVal();
	}
	public void set_LocalizedStereotype(String val)
	{
		Jvariant[] args =  {new Jvariant(val, VT_BSTR)};
		// Writes the localized stereotype under 12554, separately from set_Stereotype.
		invoke_method_void(args, 12554, DISPATCH_PROPERTYPUT);
	}
	public IRoseStateVertex get_Parent()
	{
		Jvariant ret_val = invoke_method(null, 12747, DISPATCH_PROPERTYGET);
		// The parent is wrapped in this same class, so callers can keep calling get_Parent on each
		// result to climb the hierarchy.
		return new IRoseStateVertex(ret_val.intVal());
	}
	public IRoseStateMachineOwner get_StateMachineOwner()
	{
		Jvariant ret_val = invoke_method(null, 12790, DISPATCH_PROPERTYGET);
		// The owner is built through the int constructor of IRoseStateMachineOwner.
		return new IRoseStateMachineOwner(ret_val.intVal());
	}
}
