/*
 * Wraps one COM automation object in a Java class. Each public method packs its arguments into a
 * Jvariant array and calls the inherited invoke_method or invoke_method_void with a fixed dispatch
 * ID and an invoke kind. It then converts the returned variant to a Java value. Members that yield
 * another interface build a new wrapper from the integer value of the result, so each navigation
 * call returns a fresh Java object. The class keeps no Java state beyond the static clsid and
 * whatever the Dispatch base holds, so every call goes straight to the COM object.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseSubsystemView extends Dispatch implements COMconstants
{
	// constructors
	public static final String clsid = "{14028C92-C06C-11D0-89F5-0020AFD6C181}";

	/**
	 * Passes clsid to the same single-String base constructor that the factory form below uses.
	 */
	public IRoseSubsystemView() 
	{
		super(clsid);
	}
	public IRoseSubsystemView(String factory) 
	{
		super(factory);
	}
	/**
	 * Used by members of this class such as GetSubsystem and FindProperty, which wrap the integer
	 * result of invoke_method through an int constructor like this one.
	 */
	public IRoseSubsystemView(int diff) 
	{
		super(diff);
	}
	public IRoseSubsystemView(Object diff) 
	{
		super(diff);
	}
	public IRoseSubsystemView(int diff, int like) 
	{
		super(clsid, diff);
	}
	public IRoseSubsystemView(String factory, int diff, int like) 
	{
		super(factory, diff);
	}

	// methods
	public String GetUniqueID() 
	{
		// A null argument array is how every parameterless call in this class is made. Kind 1
		// invokes a method, while the property accessors further down use kinds 2 and 4.
		Jvariant[] jv = null;
		return invoke_method(jv, 102, (short) 1).StringVal();
	}
	public String GetCurrentPropertySetName(String aToolName) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		// Type code 8 tags the value as a COM string (VT_BSTR), the tag every String argument in
		// this class uses.
		jv[0] = new Jvariant(aToolName, 8);
		return invoke_method(jv, 109, (short) 1).StringVal();
	}
	public boolean OverrideProperty(String aToolName, String aSetName, String aPropertyName) 
	{
		Jvariant[] jv = new Jvariant[ 3 ];
		jv[0] = new Jvariant(aToolName, 8);
		jv[1] = new Jvariant(aSetName, 8);
		jv[2] = new Jvariant(aPropertyName, 8);
		// Arguments are positional, so the order tool, set, property must match what the COM
		// member expects.
		return invoke_method(jv, 110, (short) 1).booleanVal();
	}
	public boolean InheritProperty(String aToolName, String aName) 
	{
		Jvariant[] jv = new Jvariant[ 2 ];
		jv[0] = new Jvariant(aToolName, 8);
		jv[1] = new Jvariant(aName, 8);
		return invoke_method(jv, 111, (short) 1).booleanVal();
	}
	public String GetPropertyValue(String aToolName, String aPropertyName) 
	{
		Jvariant[] jv = new Jvariant[ 2 ];
		jv[0] = new Jvariant(aToolName, 8);
		jv[1] = new Jvariant(aPropertyName, 8);
		return invoke_method(jv, 119, (short) 1).StringVal();
	}
	public String GetDefaultPropertyValue(String aToolName, String aPropertyName) 
	{
		Jvariant[] jv = new Jvariant[ 2 ];
		jv[0] = new Jvariant(aToolName, 8);
		jv[1] = new Jvariant(aPropertyName, 8);
		return invoke_method(jv, 120, (short) 1).StringVal();
	}
	public IRoseProperty FindProperty(String aToolName, String aPropertyName) 
	{
		Jvariant[] jv = new Jvariant[ 2 ];
		jv[0] = new Jvariant(aToolName, 8);
		jv[1] = new Jvariant(aPropertyName, 8);
		// The integer result is wrapped by the IRoseProperty int constructor. A new wrapper is
		// made on every call, so two calls give distinct Java objects even for the same property.
		return new IRoseProperty(invoke_method(jv, 121, (short) 1).intVal());
	}
	public IRosePropertyCollection GetAllProperties() 
	{
		Jvariant[] jv = null;
		return new IRosePropertyCollection(invoke_method(jv, 122, (short) 1).intVal());
	}
	public IRosePropertyCollection GetToolProperties(String aToolName) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(aToolName, 8);
		return new IRosePropertyCollection(invoke_method(jv, 123, (short) 1).intVal());
	}
	public boolean IsOverriddenProperty(String aToolName, String aPropertyName) 
	{
		Jvariant[] jv = new Jvariant[ 2 ];
		jv[0] = new Jvariant(aToolName, 8);
		jv[1] = new Jvariant(aPropertyName, 8);
		return invoke_method(jv, 124, (short) 1).booleanVal();
	}
	public boolean IsDefaultProperty(String aToolName, String aPropertyName) 
	{
		Jvariant[] jv = new Jvariant[ 2 ];
		jv[0] = new Jvariant(aToolName, 8);
		jv[1] = new Jvariant(aPropertyName, 8);
		return invoke_method(jv, 125, (short) 1).booleanVal();
	}
	public IRoseProperty FindDefaultProperty(String aToolName, String aPropertyName) 
	{
		Jvariant[] jv = new Jvariant[ 2 ];
		jv[0] = new Jvariant(aToolName, 8);
		jv[1] = new Jvariant(aPropertyName, 8);
		return new IRoseProperty(invoke_method(jv, 126, (short) 1).intVal());
	}
	public boolean CreateProperty(String aToolName, String aSetName, String aPropertyName, String aValue) 
	{
		Jvariant[] jv = new Jvariant[ 4 ];
		jv[0] = new Jvariant(aToolName, 8);
		jv[1] = new Jvariant(aSetName, 8);
		jv[2] = new Jvariant(aPropertyName, 8);
		jv[3] = new Jvariant(aValue, 8);
		// Four strings go in the order tool, set, property, value, and the COM side's success flag
		// comes back as a boolean.
		return invoke_method(jv, 127, (short) 1).booleanVal();
	}
	public String GetPropertyClassName() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 128, (short) 1).StringVal();
	}
	public IRoseStringCollection GetDefaultSetNames(String aToolName) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(aToolName, 8);
		return new IRoseStringCollection(invoke_method(jv, 129, (short) 1).intVal());
	}
	public IRoseStringCollection GetToolNames() 
	{
		Jvariant[] jv = null;
		return new IRoseStringCollection(invoke_method(jv, 130, (short) 1).intVal());
	}
	public boolean SetCurrentPropertySetName(String aToolName, String aSetName) 
	{
		Jvariant[] jv = new Jvariant[ 2 ];
		jv[0] = new Jvariant(aToolName, 8);
		jv[1] = new Jvariant(aSetName, 8);
		return invoke_method(jv, 131, (short) 1).booleanVal();
	}
	public void Invalidate() 
	{
		Jvariant[] jv = null;
		// invoke_method_void is used where the member returns nothing, so no result is converted.
		invoke_method_void(jv, 207, (short) 1);
	}
	public boolean SupportsFillColor() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 210, (short) 1).booleanVal();
	}
	public boolean SupportsLineColor() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 211, (short) 1).booleanVal();
	}
	public boolean IsSelected() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 212, (short) 1).booleanVal();
	}
	public void SetSelected(boolean aSelected) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		// Type code 11 sends the flag as a COM boolean (VT_BOOL).
		jv[0] = new Jvariant(aSelected, 11);
		invoke_method_void(jv, 213, (short) 1);
	}
	public boolean PointInView(short aX, short aY) 
	{
		Jvariant[] jv = new Jvariant[ 2 ];
		// Coordinates travel as 16-bit integers (code 2, VT_I2), so they are limited to the short
		// range -32768 to 32767.
		jv[0] = new Jvariant(aX, 2);
		jv[1] = new Jvariant(aY, 2);
		return invoke_method(jv, 214, (short) 1).booleanVal();
	}
	public short GetDefaultWidth() 
	{
		Jvariant[] jv = null;
		// shortVal narrows the result to Java short, matching the short-typed setters for sizes
		// and positions.
		return invoke_method(jv, 215, (short) 1).shortVal();
	}
	public short GetDefaultHeight() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 216, (short) 1).shortVal();
	}
	public short GetMinWidth() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 217, (short) 1).shortVal();
	}
	public short GetMinHeight() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 218, (short) 1).shortVal();
	}
	public boolean HasItem() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 222, (short) 1).booleanVal();
	}
	public boolean HasParentView() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 223, (short) 1).booleanVal();
	}
	public String GetQualifiedName() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 12555, (short) 1).StringVal();
	}

	public IRoseSubsystem GetSubsystem() 
	{
		Jvariant[] jv = null;
		// Like the other interface-valued calls, this wraps the integer result in a new
		// IRoseSubsystem rather than returning a variant.
		return new IRoseSubsystem(invoke_method(jv, 12592, (short) 1).intVal());
	}

	public String IdentifyClass() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 12668, (short) 1).StringVal();
	}
	public boolean IsClass(String aClassName) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(aClassName, 8);
		return invoke_method(jv, 12669, (short) 1).booleanVal();
	}
	public boolean RenderIconToClipboard() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 12820, (short) 1).booleanVal();
	}
	public short GetIconIndex() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 12824, (short) 1).shortVal();
	}
	public IRoseNoteViewCollection GetAttachedNotes() 
	{
		Jvariant[] jv = null;
		return new IRoseNoteViewCollection(invoke_method(jv, 12829, (short) 1).intVal());
	}

	// properties
	public String get_Name() 
	{
		Jvariant[] jv = null;
		// Property reads use kind 2 (property get) with the same dispatch ID that the matching
		// setter writes with kind 4. For Name both use 100.
		return invoke_method(jv, 100, (short) 2).StringVal();
	}
	public void set_Name(String apName) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(apName, 8);
		// Kind 4 is a property put, so the new name is sent as the single argument and nothing is
		// returned.
		invoke_method_void(jv, 100, (short) 4);
	}
	public short get_YPosition() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 202, (short) 2).shortVal();
	}
	public void set_YPosition(short aYPosition) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(aYPosition, 2);
		// Position setters reuse the getter's ID: 202 for Y here and 203 for X below, each sent as
		// a short.
		invoke_method_void(jv, 202, (short) 4);
	}
	public short get_XPosition() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 203, (short) 2).shortVal();
	}
	public void set_XPosition(short aXPosition) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(aXPosition, 2);
		invoke_method_void(jv, 203, (short) 4);
	}
	public short get_Height() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 204, (short) 2).shortVal();
	}
	public void set_Height(short apHeight) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(apHeight, 2);
		invoke_method_void(jv, 204, (short) 4);
	}
	public short get_Width() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 205, (short) 2).shortVal();
	}
	public void set_Width(short apWidth) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(apWidth, 2);
		invoke_method_void(jv, 205, (short) 4);
	}
	public IRoseView_FillColor get_FillColor() 
	{
		Jvariant[] jv = null;
		// The fill colour is returned as a separate IRoseView_FillColor wrapper, so changes go
		// through that object and not through this view.
		return new IRoseView_FillColor(invoke_method(jv, 206, (short) 2).intVal());
	}
	public IRoseView_LineColor get_LineColor() 
	{
		Jvariant[] jv = null;
		return new IRoseView_LineColor(invoke_method(jv, 208, (short) 2).intVal());
	}
	public IRoseItemViewCollection get_SubViews() 
	{
		Jvariant[] jv = null;
		return new IRoseItemViewCollection(invoke_method(jv, 219, (short) 2).intVal());
	}
	public IRoseItemView get_ParentView() 
	{
		Jvariant[] jv = null;
		return new IRoseItemView(invoke_method(jv, 220, (short) 2).intVal());
	}
	public IRoseItem get_Item() 
	{
		Jvariant[] jv = null;
		return new IRoseItem(invoke_method(jv, 221, (short) 2).intVal());
	}
	public IRoseDiagram get_ParentDiagram() 
	{
		Jvariant[] jv = null;
		return new IRoseDiagram(invoke_method(jv, 224, (short) 2).intVal());
	}
	public IRoseView_Font get_Font() 
	{
		Jvariant[] jv = null;
		return new IRoseView_Font(invoke_method(jv, 12493, (short) 2).intVal());
	}
	public Object get_Application() 
	{
		Jvariant[] jv = null;
		// Unlike the other interface-valued members, the application comes back as a plain Object
		// via ObjectVal rather than as an integer wrapped in a typed class.
		return invoke_method(jv, 12523, (short) 2).ObjectVal();
	}
	public void set_Application(Object apApplication) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		// Type code 9 sends the object as a COM dispatch interface (VT_DISPATCH).
		jv[0] = new Jvariant(apApplication, 9);
		invoke_method_void(jv, 12523, (short) 4);
	}
	public IRoseModel get_Model() 
	{
		Jvariant[] jv = null;
		return new IRoseModel(invoke_method(jv, 12524, (short) 2).intVal());
	}
	public IRoseLineVertexCollection get_LineVertices() 
	{
		Jvariant[] jv = null;
		return new IRoseLineVertexCollection(invoke_method(jv, 12696, (short) 2).intVal());
	}
	public short get_StereotypeDisplay() 
	{
		Jvariant[] jv = null;
		return invoke_method(jv, 12837, (short) 2).shortVal();
	}
	public void set_StereotypeDisplay(short apStereotypeDisplay) 
	{
		Jvariant[] jv = new Jvariant[ 1 ];
		jv[0] = new Jvariant(apStereotypeDisplay, 2);
		// The display mode is a bare short. Its meaning is defined only by the COM side, and it
		// shares ID 12837 with the getter.
		invoke_method_void(jv, 12837, (short) 4);
	}
}
