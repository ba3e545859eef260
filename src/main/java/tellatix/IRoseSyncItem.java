/*
 * Wraps one COM automation object of the sync-item kind so Java code can call it through the
 * bridge's late-bound dispatch. Each method boxes each Java argument in a Jvariant tagged with a
 * variant type. It then passes the array, in parameter order, to the inherited invoke_method along
 * with a fixed dispatch id and invoke kind, and converts the returned variant to a Java value.
 * Results that are themselves COM objects come back as an int pointer and are wrapped in a new
 * typed wrapper through its pointer constructor. The only state is the dispatch handle held by the
 * Dispatch base, so an instance must wrap a live object before any call.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
// Variant types: 2 = short, 8 = string, 9 = dispatch.
public class IRoseSyncItem extends Dispatch implements COMconstants
{

	/**
	 * Class identifier handed to the base constructor when no ProgID or existing pointer is given;
	 * it selects which COM class a new instance is created from.
	 */
	public static final String clsid = "{94CA188B-5D13-11D2-92AA-004005141253}";

	public IRoseSyncItem()
	{
		// Creates a new COM object from the class identifier above rather than attaching to an
		// existing one.
		super( clsid );
	}

	public IRoseSyncItem( String progId )
	{
		super( progId );
	}

	/**
	 * Attaches to an object already held as a raw interface pointer; every method below that
	 * returns a wrapper goes through this constructor with the pointer read from the result
	 * variant.
	 */
	public IRoseSyncItem( int pointer )
	{
		super( pointer );
	}

	/**
	 * Attaches to an object the bridge already holds in Object form, such as the value returned by
	 * get_Application.
	 */
	public IRoseSyncItem( Object dispatch )
	{
		super( dispatch );
	}

	public IRoseSyncItem( int required,
	                      int dummy )
	{
		// The second int is not passed on; it only keeps this signature apart from the single-int
		// pointer constructor, so callers pass a required value plus a filler to create from the
		// class identifier.
		super( clsid, required );
	}

	public IRoseSyncItem( String progId,
	                      int    required,
	                      int    dummy )
	{
		super( progId, required );
	}

	public String GetUniqueID()
	{
		// Calls with a null argument array and invoke kind 1, reading the returned variant as a
		// string.
		return invoke_method( null, 0x66, (short) 1 ).StringVal();
	}

	public String GetCurrentPropertySetName( String property_name )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( property_name, 8 );
		// The single-element array holds the property name as a string variant; the COM side
		// receives arguments in array order.
		return invoke_method( new Jvariant[] { param0 }, 0x6d, (short) 1 ).StringVal();
	}

	public boolean OverrideProperty( String set_name,
	                                 String prop_name,
	                                 String prop_value )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;
		Jvariant param2 = null;

		param0 = new Jvariant( set_name, 8 );
		param1 = new Jvariant( prop_name, 8 );
		param2 = new Jvariant( prop_value, 8 );
		// Arguments go in the order set, property, value; since all three are strings, swapping
		// two of them would still compile but send a value where a name is expected.
		return invoke_method( new Jvariant[] { param0,
		                                          param1,
		                                          param2 },
		                                      0x6e,
		                                      (short) 1 ).booleanVal();
	}

	public boolean InheritProperty( String set_name,
	                                String prop_name )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;

		param0 = new Jvariant( set_name, 8 );
		param1 = new Jvariant( prop_name, 8 );
		return invoke_method( new Jvariant[] { param0, param1 }, 0x6f, (short) 1 ).booleanVal();
	}

	public String GetPropertyValue( String set_name,
	                                String prop_name )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;

		param0 = new Jvariant( set_name, 8 );
		param1 = new Jvariant( prop_name, 8 );
		return invoke_method( new Jvariant[] { param0, param1 }, 0x77, (short) 1 ).StringVal();
	}

	public String GetDefaultPropertyValue( String set_name,
	                                       String prop_name )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;

		param0 = new Jvariant( set_name, 8 );
		param1 = new Jvariant( prop_name, 8 );
		return invoke_method( new Jvariant[] { param0, param1 }, 0x78, (short) 1 ).StringVal();
	}

	public IRoseProperty FindProperty( String set_name,
	                                   String prop_name )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;

		param0 = new Jvariant( set_name, 8 );
		param1 = new Jvariant( prop_name, 8 );
		// The result variant holds an interface pointer, read as an int and wrapped; each call
		// builds a new Java wrapper, so two calls give two distinct Java objects even for the same
		// property.
		return new IRoseProperty( invoke_method( new Jvariant[] { param0, param1 }, 0x79, (short) 1 ).intVal() );
	}

	public IRosePropertyCollection GetAllProperties()
	{
		// Same pointer-to-wrapper pattern as FindProperty, here producing a collection wrapper.
		return new IRosePropertyCollection( invoke_method( null, 0x7a, (short) 1 ).intVal() );
	}

	public IRosePropertyCollection GetToolProperties( String tool_name )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( tool_name, 8 );
		return new IRosePropertyCollection( invoke_method( new Jvariant[] { param0 }, 0x7b, (short) 1 ).intVal() );
	}

	public boolean IsOverriddenProperty( String set_name,
	                                     String prop_name )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;

		param0 = new Jvariant( set_name, 8 );
		param1 = new Jvariant( prop_name, 8 );
		return invoke_method( new Jvariant[] { param0, param1 }, 0x7c, (short) 1 ).booleanVal();
	}

	public boolean IsDefaultProperty( String set_name,
	                                  String prop_name )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;

		param0 = new Jvariant( set_name, 8 );
		param1 = new Jvariant( prop_name, 8 );
		return invoke_method( new Jvariant[] { param0, param1 }, 0x7d, (short) 1 ).booleanVal();
	}

	public IRoseProperty FindDefaultProperty( String set_name,
	                                          String prop_name )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;

		param0 = new Jvariant( set_name, 8 );
		param1 = new Jvariant( prop_name, 8 );
		return new IRoseProperty( invoke_method( new Jvariant[] { param0, param1 }, 0x7e, (short) 1 ).intVal() );
	}

	public boolean CreateProperty( String prop_name,
	                               String prop_type,
	                               String dflt_value,
	                               String tool_name )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;
		Jvariant param2 = null;
		Jvariant param3 = null;

		param0 = new Jvariant( prop_name, 8 );
		param1 = new Jvariant( prop_type, 8 );
		param2 = new Jvariant( dflt_value, 8 );
		param3 = new Jvariant( tool_name, 8 );
		// Four string variants in the order name, type, default value, tool name; the boolean
		// result is read straight from the returned variant.
		return invoke_method( new Jvariant[] { param0,
		                                          param1,
		                                          param2,
		                                          param3 },
		                                      0x7f,
		                                      (short) 1 ).booleanVal();
	}

	public String GetPropertyClassName()
	{
		return invoke_method( null, 0x80, (short) 1 ).StringVal();
	}

	public IRoseStringCollection GetDefaultSetNames( String tool_name )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( tool_name, 8 );
		return new IRoseStringCollection( invoke_method( new Jvariant[] { param0 }, 0x81, (short) 1 ).intVal() );
	}

	public IRoseStringCollection GetToolNames()
	{
		return new IRoseStringCollection( invoke_method( null, 0x82, (short) 1 ).intVal() );
	}

	public boolean SetCurrentPropertySetName( String property_name,
	                                          String new_name )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;

		param0 = new Jvariant( property_name, 8 );
		param1 = new Jvariant( new_name, 8 );
		return invoke_method( new Jvariant[] { param0, param1 }, 0x83, (short) 1 ).booleanVal();
	}

	public IRoseItem GetRoseItem()
	{
		return new IRoseItem( invoke_method( null, 0xcf, (short) 1 ).intVal() );
	}

	public IRoseExternalDocument AddExternalDocument( String pathname,
	                                                  short position )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;

		param0 = new Jvariant( pathname, 8 );
		// The position goes in as variant type 2 (short), matching the short parameter, while the
		// path name is a string variant.
		param1 = new Jvariant( position, 2 );
		return new IRoseExternalDocument( invoke_method( new Jvariant[] { param0, param1 }, 0xd6, (short) 1 ).intVal() );
	}

	public boolean DeleteExternalDocument( IRoseExternalDocument doc )
	{
		Jvariant param0 = null;

		// The wrapper itself goes in as variant type 9, so the COM side receives the dispatch
		// interface it wraps rather than a Java value.
		param0 = new Jvariant( doc, 9 );
		return invoke_method( new Jvariant[] { param0 }, 0xd7, (short) 1 ).booleanVal();
	}

	public boolean OpenSpecification()
	{
		return invoke_method( null, 0xd8, (short) 1 ).booleanVal();
	}

	public IRoseTransition AddTransition( String name,
	                                      IRoseState state )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;

		param0 = new Jvariant( name, 8 );
		param1 = new Jvariant( state, 9 );
		// Mixes a string variant with a dispatch variant for the state; the returned transition
		// pointer is wrapped like the other object results.
		return new IRoseTransition( invoke_method( new Jvariant[] { param0, param1 }, 0x1aa, (short) 1 ).intVal() );
	}

	public boolean DeleteTransition( IRoseTransition transition )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( transition, 9 );
		return invoke_method( new Jvariant[] { param0 }, 0x1ab, (short) 1 ).booleanVal();
	}

	public String GetQualifiedName()
	{
		return invoke_method( null, 0x310b, (short) 1 ).StringVal();
	}

	public String IdentifyClass()
	{
		return invoke_method( null, 0x317c, (short) 1 ).StringVal();
	}

	public boolean IsClass( String class_name )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( class_name, 8 );
		return invoke_method( new Jvariant[] { param0 }, 0x317d, (short) 1 ).booleanVal();
	}

	public boolean OpenCustomSpecification()
	{
		return invoke_method( null, 0x31b8, (short) 1 ).booleanVal();
	}

	public IRoseSwimLaneCollection GetSwimLanes()
	{
		return new IRoseSwimLaneCollection( invoke_method( null, 0x31cc, (short) 1 ).intVal() );
	}

	public IRoseTransition AddTransitionToVertex( String name,
	                                              IRoseStateVertex vertex )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;

		param0 = new Jvariant( name, 8 );
		param1 = new Jvariant( vertex, 9 );
		return new IRoseTransition( invoke_method( new Jvariant[] { param0, param1 }, 0x320e, (short) 1 ).intVal() );
	}

	public boolean RenderIconToClipboard()
	{
		return invoke_method( null, 0x3214, (short) 1 ).booleanVal();
	}

	public short GetIconIndex()
	{
		// Read with shortVal to match the short return type.
		return invoke_method( null, 0x3218, (short) 1 ).shortVal();
	}

	public IRoseItem GetContext()
	{
		return new IRoseItem( invoke_method( null, 0x3248, (short) 1 ).intVal() );
	}

	public String get_Name()
	{
		// Property getters use invoke kind 2 and setters kind 4 with the same dispatch id, so
		// get_Name and set_Name both address the property at 0x64.
		return invoke_method( null, 0x64, (short) 2 ).StringVal();
	}

	public void set_Name( String value )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( value, 8 );
		// Setters go through invoke_method_void because a property put returns no value to
		// convert.
		invoke_method_void( new Jvariant[] { param0 }, 0x64, (short) 4 );
	}

	public String get_Documentation()
	{
		return invoke_method( null, 0xcb, (short) 2 ).StringVal();
	}

	public void set_Documentation( String value )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( value, 8 );
		invoke_method_void( new Jvariant[] { param0 }, 0xcb, (short) 4 );
	}

	public String get_Stereotype()
	{
		return invoke_method( null, 0xd4, (short) 2 ).StringVal();
	}

	public void set_Stereotype( String value )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( value, 8 );
		invoke_method_void( new Jvariant[] { param0 }, 0xd4, (short) 4 );
	}

	public IRoseExternalDocumentCollection get_ExternalDocuments()
	{
		return new IRoseExternalDocumentCollection( invoke_method( null, 0xd5, (short) 2 ).intVal() );
	}

	public IRoseStateMachine get_ParentStateMachine()
	{
		return new IRoseStateMachine( invoke_method( null, 0x19d, (short) 2 ).intVal() );
	}

	public IRoseTransitionCollection get_Transitions()
	{
		return new IRoseTransitionCollection( invoke_method( null, 0x1a6, (short) 2 ).intVal() );
	}

	public Object get_Application()
	{
		// Unlike the other object getters, this returns the raw Object from ObjectVal instead of
		// wrapping an int pointer, leaving the caller to pick a wrapper, for example through an
		// Object constructor.
		return invoke_method( null, 0x30eb, (short) 2 ).ObjectVal();
	}

	public void set_Application( Object value )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( value, 9 );
		// The value is sent as a dispatch variant (type 9), the counterpart of the Object that
		// get_Application returns.
		invoke_method_void( new Jvariant[] { param0 }, 0x30eb, (short) 4 );
	}

	public IRoseModel get_Model()
	{
		return new IRoseModel( invoke_method( null, 0x30ec, (short) 2 ).intVal() );
	}

	public String get_LocalizedStereotype()
	{
		return invoke_method( null, 0x310a, (short) 2 ).StringVal();
	}

	public void set_LocalizedStereotype( String value )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( value, 8 );
		invoke_method_void( new Jvariant[] { param0 }, 0x310a, (short) 4 );
	}

	public IRoseStateVertex get_Parent()
	{
		// Pointer read as an int and wrapped as a state vertex, following the same pattern as the
		// other object getters.
		return new IRoseStateVertex( invoke_method( null, 0x31cb, (short) 2 ).intVal() );
	}

	public IRoseStateMachineOwner get_StateMachineOwner()
	{
		return new IRoseStateMachineOwner( invoke_method( null, 0x31f6, (short) 2 ).intVal() );
	}

}
