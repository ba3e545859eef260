/*
 * Wraps a COM dispatch interface for an activity view so Java code can read and change it through
 * the bridge2java Dispatch base class. Every member works the same way. It packs its arguments, in
 * declaration order, into a Jvariant array tagged with variant types. It then calls invoke_method
 * or invoke_method_void with a fixed dispatch ID and a call kind, and converts the returned
 * Jvariant into a Java value. Members that return another interface take the reply's intVal() as a
 * dispatch pointer and pass it to that wrapper's int constructor. The class declares no instance
 * fields of its own, so all state lives in Dispatch.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseActivityView extends Dispatch implements COMconstants
{
	/**
	 * Passed to Dispatch by the no-argument and (int, int) constructors, so those two always use
	 * this identifier, while the String forms let the caller supply another.
	 */
	public static final String clsid = "{BEAED5FC-578D-11D2-92AA-004005141253}";

	public IRoseActivityView(){ super(clsid); }
	public IRoseActivityView( String clsidStr ){ super( clsidStr ); }
	/**
	 * Object-returning members elsewhere build instances through this int form; for example,
	 * IRoseActivityViewCollection.GetAt passes its reply's intVal() here.
	 */
	public IRoseActivityView( int dispatch_ptr ){ super( dispatch_ptr ); }
	public IRoseActivityView( Object dispatch_ptr ){ super( dispatch_ptr ); }

	public IRoseActivityView( int dispatch_ptr, int type ){ super( clsid, dispatch_ptr ); }
	public IRoseActivityView( String clsidStr, int dispatch_ptr, int type ){ super( clsidStr, dispatch_ptr ); }

	//Methods...

	public  String GetUniqueID()
	{
		// A null array sends no arguments; dispatch ID 102 selects the member, and DISPATCH_METHOD
		// marks this as a method call rather than a property read or write.
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 102 , DISPATCH_METHOD );
		return _result.StringVal();
	}

	public  String GetCurrentPropertySetName(String toolName)
	{
		// Each String is tagged BSTR so the bridge hands it over as the string type the interface
		// takes.
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
		};
		Jvariant _result = invoke_method( _args, 109 , DISPATCH_METHOD );
		return _result.StringVal();
	}

	public  boolean OverrideProperty(String toolName, String setName, String propertyName)
	{
		// Arguments are positional: only the array order reaches invoke_method, so the tool, set
		// and property names must stay in this order.
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
			new Jvariant(setName,BSTR),
			new Jvariant(propertyName,BSTR),
		};
		Jvariant _result = invoke_method( _args, 110 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  boolean InheritProperty(String toolName, String propertyName)
	{
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
			new Jvariant(propertyName,BSTR),
		};
		Jvariant _result = invoke_method( _args, 111 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  String GetPropertyValue(String toolName, String propertyName)
	{
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
			new Jvariant(propertyName,BSTR),
		};
		Jvariant _result = invoke_method( _args, 119 , DISPATCH_METHOD );
		return _result.StringVal();
	}

	public  String GetDefaultPropertyValue(String toolName, String propertyName)
	{
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
			new Jvariant(propertyName,BSTR),
		};
		Jvariant _result = invoke_method( _args, 120 , DISPATCH_METHOD );
		return _result.StringVal();
	}

	public  IRoseProperty FindProperty(String toolName, String propertyName)
	{
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
			new Jvariant(propertyName,BSTR),
		};
		// The reply's intVal() is wrapped without any check, so whenever invoke_method returns,
		// the caller gets an IRoseProperty instance.
		IRoseProperty _obj = new IRoseProperty(invoke_method( _args, 121 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	public  IRosePropertyCollection GetAllProperties()
	{
		Jvariant[] _args = null;
		IRosePropertyCollection _obj = new IRosePropertyCollection(invoke_method( _args, 122 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	public  IRosePropertyCollection GetToolProperties(String toolName)
	{
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
		};
		// This uses the same wrapping as GetAllProperties, but sends one BSTR argument with
		// dispatch ID 123 instead of no arguments with 122.
		IRosePropertyCollection _obj = new IRosePropertyCollection(invoke_method( _args, 123 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	public  boolean IsOverriddenProperty(String toolName, String propertyName)
	{
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
			new Jvariant(propertyName,BSTR),
		};
		Jvariant _result = invoke_method( _args, 124 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  boolean IsDefaultProperty(String toolName, String propertyName)
	{
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
			new Jvariant(propertyName,BSTR),
		};
		Jvariant _result = invoke_method( _args, 125 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  IRoseProperty FindDefaultProperty(String toolName, String propertyName)
	{
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
			new Jvariant(propertyName,BSTR),
		};
		IRoseProperty _obj = new IRoseProperty(invoke_method( _args, 126 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	public  boolean CreateProperty(String toolName, String propertyName, String propType, String defValue)
	{
		// The four BSTR arguments are all Strings, so swapping two of them still compiles; their
		// order has to be kept by hand.
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
			new Jvariant(propertyName,BSTR),
			new Jvariant(propType,BSTR),
			new Jvariant(defValue,BSTR),
		};
		Jvariant _result = invoke_method( _args, 127 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  String GetPropertyClassName()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 128 , DISPATCH_METHOD );
		return _result.StringVal();
	}

	public  IRoseStringCollection GetDefaultSetNames(String toolName)
	{
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
		};
		IRoseStringCollection _obj = new IRoseStringCollection(invoke_method( _args, 129 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	public  IRoseStringCollection GetToolNames()
	{
		Jvariant[] _args = null;
		IRoseStringCollection _obj = new IRoseStringCollection(invoke_method( _args, 130 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	public  boolean SetCurrentPropertySetName(String toolName, String setName)
	{
		Jvariant[] _args = {
			new Jvariant(toolName,BSTR),
			new Jvariant(setName,BSTR),
		};
		Jvariant _result = invoke_method( _args, 131 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  void Invalidate()
	{
		Jvariant[] _args = null;
		// Nothing is read back, so invoke_method_void is used with the same argument, ID and
		// call-kind pattern.
		invoke_method_void( _args, 207 , DISPATCH_METHOD );
	}

	public  boolean SupportsFillColor()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 210 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  boolean SupportsLineColor()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 211 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  boolean IsSelected()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 212 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  void SetSelected(boolean newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,BOOL),
		};
		invoke_method_void( _args, 213 , DISPATCH_METHOD );
	}

	public  boolean PointInView(short xpos, short ypos)
	{
		// Coordinates travel as shorts and must fit in -32768..32767; a caller that casts the int
		// 40000 to short would send -25536.
		Jvariant[] _args = {
			new Jvariant(xpos,SHORT),
			new Jvariant(ypos,SHORT),
		};
		Jvariant _result = invoke_method( _args, 214 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  short GetDefaultWidth()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 215 , DISPATCH_METHOD );
		// Sizes come back through shortVal(); the minimum-size getters follow the same pattern
		// with IDs 217 and 218.
		return _result.shortVal();
	}

	public  short GetDefaultHeight()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 216 , DISPATCH_METHOD );
		return _result.shortVal();
	}

	public  short GetMinWidth()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 217 , DISPATCH_METHOD );
		return _result.shortVal();
	}

	public  short GetMinHeight()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 218 , DISPATCH_METHOD );
		return _result.shortVal();
	}

	public  boolean HasItem()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 222 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  boolean HasParentView()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 223 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  String GetQualifiedName()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12555 , DISPATCH_METHOD );
		return _result.StringVal();
	}

	public  String IdentifyClass()
	{
		Jvariant[] _args = null;
		// IDs 12668 and 12669 here are the same dispatch IDs IRoseAddIn uses for its members of
		// these names.
		Jvariant _result = invoke_method( _args, 12668 , DISPATCH_METHOD );
		return _result.StringVal();
	}

	public  boolean IsClass(String classID)
	{
		Jvariant[] _args = {
			new Jvariant(classID,BSTR),
		};
		Jvariant _result = invoke_method( _args, 12669 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  IRoseActivity GetActivity()
	{
		Jvariant[] _args = null;
		IRoseActivity _obj = new IRoseActivity(invoke_method( _args, 12741 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	public  boolean RenderIconToClipboard()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12820 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  short GetIconIndex()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12824 , DISPATCH_METHOD );
		return _result.shortVal();
	}

	public  IRoseNoteViewCollection GetAttachedNotes()
	{
		Jvariant[] _args = null;
		IRoseNoteViewCollection _obj = new IRoseNoteViewCollection(invoke_method( _args, 12829 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	//Properties...

	public  String get_Name()
	{
		Jvariant[] _args = null;
		// Getters use DISPATCH_PROPERTYGET, and the matching setter reuses the same ID (100 here)
		// with DISPATCH_PROPERTYPUT, so a change to one ID must be made in both.
		Jvariant _result = invoke_method( _args, 100 , DISPATCH_PROPERTYGET );
		return _result.StringVal();
	}

	public void set_Name(String newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,BSTR),
		};
		invoke_method_void(_args, 100, DISPATCH_PROPERTYPUT);
	}

	public  short get_YPosition()
	{
		Jvariant[] _args = null;
		// The position and size properties occupy IDs 202 to 205; each ID is shared by a getter
		// and a setter, and every value moves as a short.
		Jvariant _result = invoke_method( _args, 202 , DISPATCH_PROPERTYGET );
		return _result.shortVal();
	}

	public void set_YPosition(short newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,SHORT),
		};
		invoke_method_void(_args, 202, DISPATCH_PROPERTYPUT);
	}

	public  short get_XPosition()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 203 , DISPATCH_PROPERTYGET );
		return _result.shortVal();
	}

	public void set_XPosition(short newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,SHORT),
		};
		invoke_method_void(_args, 203, DISPATCH_PROPERTYPUT);
	}

	public  short get_Height()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 204 , DISPATCH_PROPERTYGET );
		return _result.shortVal();
	}

	public void set_Height(short newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,SHORT),
		};
		invoke_method_void(_args, 204, DISPATCH_PROPERTYPUT);
	}

	public  short get_Width()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 205 , DISPATCH_PROPERTYGET );
		return _result.shortVal();
	}

	public void set_Width(short newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,SHORT),
		};
		invoke_method_void(_args, 205, DISPATCH_PROPERTYPUT);
	}

	public  IRoseView_FillColor get_FillColor()
	{
		Jvariant[] _args = null;
		// FillColor, LineColor, SubViews, ParentView, Item, ParentDiagram, Font, Model and
		// LineVertices have getters only; each wraps the reply's pointer in its own class.
		IRoseView_FillColor _obj = new IRoseView_FillColor(invoke_method( _args, 206 , DISPATCH_PROPERTYGET ).intVal());
		return _obj;
	}

	public  IRoseView_LineColor get_LineColor()
	{
		Jvariant[] _args = null;
		IRoseView_LineColor _obj = new IRoseView_LineColor(invoke_method( _args, 208 , DISPATCH_PROPERTYGET ).intVal());
		return _obj;
	}

	public  IRoseItemViewCollection get_SubViews()
	{
		Jvariant[] _args = null;
		IRoseItemViewCollection _obj = new IRoseItemViewCollection(invoke_method( _args, 219 , DISPATCH_PROPERTYGET ).intVal());
		return _obj;
	}

	public  IRoseItemView get_ParentView()
	{
		Jvariant[] _args = null;
		IRoseItemView _obj = new IRoseItemView(invoke_method( _args, 220 , DISPATCH_PROPERTYGET ).intVal());
		return _obj;
	}

	public  IRoseItem get_Item()
	{
		Jvariant[] _args = null;
		IRoseItem _obj = new IRoseItem(invoke_method( _args, 221 , DISPATCH_PROPERTYGET ).intVal());
		return _obj;
	}

	public  IRoseDiagram get_ParentDiagram()
	{
		Jvariant[] _args = null;
		IRoseDiagram _obj = new IRoseDiagram(invoke_method( _args, 224 , DISPATCH_PROPERTYGET ).intVal());
		return _obj;
	}

	public  IRoseView_Font get_Font()
	{
		Jvariant[] _args = null;
		IRoseView_Font _obj = new IRoseView_Font(invoke_method( _args, 12493 , DISPATCH_PROPERTYGET ).intVal());
		return _obj;
	}

	public  Object get_Application()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12523 , DISPATCH_PROPERTYGET );
		// Unlike the typed getters, this returns the reply as a plain Object from ObjectVal(), so
		// the caller must cast or wrap it.
		return _result.ObjectVal();
	}

	public void set_Application(Object newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,9),
		};
		invoke_method_void(_args, 12523, DISPATCH_PROPERTYPUT);
	}

	public  IRoseModel get_Model()
	{
		Jvariant[] _args = null;
		IRoseModel _obj = new IRoseModel(invoke_method( _args, 12524 , DISPATCH_PROPERTYGET ).intVal());
		return _obj;
	}

	public  IRoseLineVertexCollection get_LineVertices()
	{
		Jvariant[] _args = null;
		IRoseLineVertexCollection _obj = new IRoseLineVertexCollection(invoke_method( _args, 12696 , DISPATCH_PROPERTYGET ).intVal());
		return _obj;
	}

	public  short get_StereotypeDisplay()
	{
		Jvariant[] _args = null;
		// StereotypeDisplay is a short that shares ID 12837 between its getter and setter.
		Jvariant _result = invoke_method( _args, 12837 , DISPATCH_PROPERTYGET );
		return _result.shortVal();
	}

	public void set_StereotypeDisplay(short newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,SHORT),
		};
		invoke_method_void(_args, 12837, DISPATCH_PROPERTYPUT);
	}
}
