/*
 * Exposes a COM diagram object to Java by forwarding each call through the Dispatch base class.
 * Every method builds a Jvariant array in parameter order, or passes null when there are no
 * arguments, and calls invoke_method with a fixed dispatch id and either DISPATCH_METHOD,
 * DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT. String, boolean and short replies are unpacked
 * directly. Replies that stand for other wrapped objects, such as item views, properties, note
 * views, the model or the parent item, are read with intVal and passed to that wrapper's int
 * constructor. get_Application is the exception and returns the raw ObjectVal. Methods declared
 * void use invoke_method_void, so they hand no reply back to the caller.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseDiagram extends Dispatch implements COMconstants
{

	public IRoseDiagram()
	{
		super(clsid);
	}

	public IRoseDiagram(String initialToken)
	{
		super(initialToken);
	}

	public IRoseDiagram(int id)
	{
		super(id);
	}

	public IRoseDiagram(Object unknownObject)
	{
		super(unknownObject);
	}

	/**
	 * The second argument is ignored; clsid and the first value go to the two-argument Dispatch
	 * constructor.
	 */
	public IRoseDiagram(int unknownObject, int unused)
	{
		super(clsid, unknownObject);
	}

	/**
	 * Only nativeInterface and unused reach Dispatch; tag is dropped.
	 */
	public IRoseDiagram(String nativeInterface, int unused, int tag)
	{
		super(nativeInterface, unused);
	}

	public String get_Name()
	{
		// Name is read and written under the same dispatch id 100; only the call kind differs
		// between getter and setter.
		return (invoke_method((Jvariant[])null, 100, DISPATCH_PROPERTYGET).StringVal());
	}

	public void set_Name(String newval)
	{
		Jvariant parms[] =
		{new Jvariant(newval, 8)};
		
			invoke_method_void(parms, 100, DISPATCH_PROPERTYPUT);
	}

	public String GetUniqueID()
	{
		return (invoke_method((Jvariant[])null, 102, DISPATCH_METHOD).StringVal());
	}

	public IRoseItemViewCollection get_ItemViews()
	{
		// The reply is taken as an int and wrapped in a new IRoseItemViewCollection; get_Items and
		// get_ExternalDocuments follow the same pattern with their own ids.
		return new IRoseItemViewCollection(invoke_method((Jvariant[])null, 202, DISPATCH_PROPERTYGET).intVal());
	}

	public boolean get_Visible()
	{
		return (invoke_method((Jvariant[])null, 203, DISPATCH_PROPERTYGET).booleanVal());
	}

	public void set_Visible(boolean newval)
	{
		Jvariant parms[] =
		{new Jvariant(newval, 11)};
		
			invoke_method_void(parms, 203, DISPATCH_PROPERTYPUT);
	}

	public IRoseItemCollection get_Items()
	{
		return new IRoseItemCollection(invoke_method((Jvariant[])null, 208, DISPATCH_PROPERTYGET).intVal());
	}

	public IRoseExternalDocumentCollection get_ExternalDocuments()
	{
		return new IRoseExternalDocumentCollection(invoke_method((Jvariant[])null, 213, DISPATCH_PROPERTYGET).intVal());
	}

	public String GetCurrentPropertySetName(String toolName)
	{
		Jvariant parms[] =
		{new Jvariant(toolName, 8)};
		return (invoke_method(parms, 109, DISPATCH_METHOD).StringVal());
	}

	public boolean OverrideProperty(String toolName, String propertyName, String value)
	{
		// The three strings are sent in the order tool, property, value, and the boolean reply is
		// returned unchanged.
		Jvariant parms[] =
		{new Jvariant(toolName, 8), new Jvariant(propertyName, 8), new Jvariant(value, 8)};
		return (invoke_method(parms, 110, DISPATCH_METHOD).booleanVal());
	}

	public boolean InheritProperty(String toolName, String propertyName)
	{
		// Sends tool and property name only; unlike OverrideProperty there is no value argument.
		Jvariant parms[] =
		{new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
		return (invoke_method(parms, 111, DISPATCH_METHOD).booleanVal());
	}

	public String GetPropertyValue(String toolName, String propertyName)
	{
		Jvariant parms[] =
		{new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
		return (invoke_method(parms, 119, DISPATCH_METHOD).StringVal());
	}

	public String GetDefaultPropertyValue(String toolName, String propertyName)
	{
		Jvariant parms[] =
		{new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
		return (invoke_method(parms, 120, DISPATCH_METHOD).StringVal());
	}

	public IRoseProperty FindProperty(String toolName, String propertyName)
	{
		Jvariant parms[] =
		{new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
		// The reply becomes a new IRoseProperty through its int constructor; FindDefaultProperty
		// does the same with a different dispatch id.
		return new IRoseProperty(invoke_method(parms, 121, DISPATCH_METHOD).intVal());
	}

	public IRosePropertyCollection GetAllProperties()
	{
		// Takes no arguments, while GetToolProperties narrows the call by passing a tool name
		// under its own id.
		return new IRosePropertyCollection(invoke_method((Jvariant[])null, 122, DISPATCH_METHOD).intVal());
	}

	public IRosePropertyCollection GetToolProperties(String toolName)
	{
		Jvariant parms[] =
		{new Jvariant(toolName, 8)};
		return new IRosePropertyCollection(invoke_method(parms, 123, DISPATCH_METHOD).intVal());
	}

	public boolean IsOverriddenProperty(String toolName, String propertyName)
	{
		Jvariant parms[] =
		{new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
		return (invoke_method(parms, 124, DISPATCH_METHOD).booleanVal());
	}

	public boolean IsDefaultProperty(String toolName, String propertyName)
	{
		Jvariant parms[] =
		{new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
		return (invoke_method(parms, 125, DISPATCH_METHOD).booleanVal());
	}

	public IRoseProperty FindDefaultProperty(String toolName, String propertyName)
	{
		Jvariant parms[] =
		{new Jvariant(toolName, 8), new Jvariant(propertyName, 8)};
		return new IRoseProperty(invoke_method(parms, 126, DISPATCH_METHOD).intVal());
	}

	public boolean CreateProperty(String toolName, String propertyName, String value, String description)
	{
		// Four strings go out in a fixed order: tool, property, value, then description.
		Jvariant parms[] =
		{new Jvariant(toolName, 8), new Jvariant(propertyName, 8), new Jvariant(value, 8), new Jvariant(description, 8)};
		return (invoke_method(parms, 127, DISPATCH_METHOD).booleanVal());
	}

	public String GetPropertyClassName()
	{
		return (invoke_method((Jvariant[])null, 128, DISPATCH_METHOD).StringVal());
	}

	public IRoseStringCollection GetDefaultSetNames(String toolName)
	{
		Jvariant parms[] =
		{new Jvariant(toolName, 8)};
		return new IRoseStringCollection(invoke_method(parms, 129, DISPATCH_METHOD).intVal());
	}

	public IRoseStringCollection GetToolNames()
	{
		return new IRoseStringCollection(invoke_method((Jvariant[])null, 130, DISPATCH_METHOD).intVal());
	}

	public boolean SetCurrentPropertySetName(String toolName, String setName)
	{
		Jvariant parms[] =
		{new Jvariant(toolName, 8), new Jvariant(setName, 8)};
		return (invoke_method(parms, 131, DISPATCH_METHOD).booleanVal());
	}

	public Object get_Application()
	{
		// Unlike the other object getters, this returns the reply's ObjectVal as a plain Object
		// instead of building a typed wrapper.
		return (invoke_method((Jvariant[])null, 12523, DISPATCH_PROPERTYGET).ObjectVal());
	}

	public void set_Application(Object newval)
	{
		// The value is sent as an object variant, the same tag used when passing wrapper objects
		// such as items or views.
		Jvariant parms[] =
		{new Jvariant(newval, 9)};
		
			invoke_method_void(parms, 12523, DISPATCH_PROPERTYPUT);
	}

	public IRoseModel get_Model()
	{
		// The model handle is read with intVal and wrapped in a new IRoseModel.
		return new IRoseModel(invoke_method((Jvariant[])null, 12524, DISPATCH_PROPERTYGET).intVal());
	}

	public IRoseItemCollection GetSelectedItems()
	{
		return new IRoseItemCollection(invoke_method((Jvariant[])null, 12525, DISPATCH_METHOD).intVal());
	}

	public String get_Documentation()
	{
		return (invoke_method((Jvariant[])null, 12656, DISPATCH_PROPERTYGET).StringVal());
	}

	public void set_Documentation(String newval)
	{
		Jvariant parms[] =
		{new Jvariant(newval, 8)};
		
			invoke_method_void(parms, 12656, DISPATCH_PROPERTYPUT);
	}

	public short get_ZoomFactor()
	{
		// ZoomFactor travels as a short in both directions and shares dispatch id 12690 for read
		// and write.
		return (invoke_method((Jvariant[])null, 12690, DISPATCH_PROPERTYGET).shortVal());
	}

	public void set_ZoomFactor(short newval)
	{
		Jvariant parms[] =
		{new Jvariant(newval, 2)};
		
			invoke_method_void(parms, 12690, DISPATCH_PROPERTYPUT);
	}

	public void Layout()
	{
				// Layout, Invalidate and Update each take no arguments and return nothing,
				// differing only in dispatch id.
				invoke_method_void((Jvariant[])null, 204, DISPATCH_METHOD);

			}

	public void Invalidate()
	{
				invoke_method_void((Jvariant[])null, 205, DISPATCH_METHOD);

			}

	public void Update()
	{
				invoke_method_void((Jvariant[])null, 206, DISPATCH_METHOD);

			}

	public IRoseItemView GetViewFrom(IRoseItem item)
	{
		Jvariant parms[] =
		{new Jvariant(item, 9)};
		// The item goes out as an object variant and the reply handle is wrapped as a new
		// IRoseItemView.
		return new IRoseItemView(invoke_method(parms, 207, DISPATCH_METHOD).intVal());
	}

	public String GetQualifiedName()
	{
		return (invoke_method((Jvariant[])null, 12555, DISPATCH_METHOD).StringVal());
	}

	public boolean IsActive()
	{
		return (invoke_method((Jvariant[])null, 209, DISPATCH_METHOD).booleanVal());
	}

	public boolean Exists(IRoseItem item)
	{
		Jvariant parms[] =
		{new Jvariant(item, 9)};
		return (invoke_method(parms, 210, DISPATCH_METHOD).booleanVal());
	}

	public String IdentifyClass()
	{
		return (invoke_method((Jvariant[])null, 12668, DISPATCH_METHOD).StringVal());
	}

	public boolean IsClass(String className)
	{
		Jvariant parms[] =
		{new Jvariant(className, 8)};
		return (invoke_method(parms, 12669, DISPATCH_METHOD).booleanVal());
	}

	public void Activate()
	{
				invoke_method_void((Jvariant[])null, 211, DISPATCH_METHOD);

			}

	public IRoseExternalDocument AddExternalDocument(String name, short format)
	{
		Jvariant parms[] =
		{new Jvariant(name, 8), new Jvariant(format, 2)};
		// The name string is sent first and the short format second; the reply is wrapped as a new
		// IRoseExternalDocument.
		return new IRoseExternalDocument(invoke_method(parms, 214, DISPATCH_METHOD).intVal());
	}

	public boolean DeleteExternalDocument(IRoseExternalDocument document)
	{
		Jvariant parms[] =
		{new Jvariant(document, 9)};
		return (invoke_method(parms, 215, DISPATCH_METHOD).booleanVal());
	}

	public boolean AddRelationView(IRoseRelation relation)
	{
		Jvariant parms[] =
		{new Jvariant(relation, 9)};
		return (invoke_method(parms, 12787, DISPATCH_METHOD).booleanVal());
	}

	public void Render(String filename)
	{
		// Void call: any outcome of the render is not reported back through this method.
		Jvariant parms[] =
		{new Jvariant(filename, 8)};
		
			invoke_method_void(parms, 217, DISPATCH_METHOD);
	}

	public IRoseNoteView AddNoteView(String name, short format)
	{
		Jvariant parms[] =
		{new Jvariant(name, 8), new Jvariant(format, 2)};
		return new IRoseNoteView(invoke_method(parms, 218, DISPATCH_METHOD).intVal());
	}

	public boolean RemoveNoteView(IRoseNoteView view)
	{
		Jvariant parms[] =
		{new Jvariant(view, 9)};
		return (invoke_method(parms, 219, DISPATCH_METHOD).booleanVal());
	}

	public IRoseNoteViewCollection GetNoteViews()
	{
		return new IRoseNoteViewCollection(invoke_method((Jvariant[])null, 220, DISPATCH_METHOD).intVal());
	}

	public void RenderEnhanced(String fileName)
	{
		Jvariant parms[] =
		{new Jvariant(fileName, 8)};
		
			invoke_method_void(parms, 221, DISPATCH_METHOD);
	}

	public void RenderToClipboard()
	{
				invoke_method_void((Jvariant[])null, 222, DISPATCH_METHOD);

			}

	public void RenderEnhancedToClipboard()
	{
				invoke_method_void((Jvariant[])null, 223, DISPATCH_METHOD);

			}

	public boolean RenderIconToClipboard()
	{
		// Unlike the other render calls, this one returns the boolean reply to the caller.
		return (invoke_method((Jvariant[])null, 12820, DISPATCH_METHOD).booleanVal());
	}

	public IRoseItem GetParentContext()
	{
		// The parent handle comes back as an int and is wrapped as a generic IRoseItem.
		return new IRoseItem(invoke_method((Jvariant[])null, 12823, DISPATCH_METHOD).intVal());
	}

	public short GetIconIndex()
	{
		return (invoke_method((Jvariant[])null, 12824, DISPATCH_METHOD).shortVal());
	}

	public boolean RemoveItemView(IRoseItemView view)
	{
		Jvariant parms[] =
		{new Jvariant(view, 9)};
		return (invoke_method(parms, 12832, DISPATCH_METHOD).booleanVal());
	}

	public boolean CenterDiagramToView(IRoseItemView view)
	{
		Jvariant parms[] =
		{new Jvariant(view, 9)};
		return (invoke_method(parms, 12861, DISPATCH_METHOD).booleanVal());
	}

	public void AutosizeAll()
	{
				invoke_method_void((Jvariant[])null, 12862, DISPATCH_METHOD);

			}

	public boolean LayoutSelectedViews(boolean alignHorizontal, short align, short space, short direction, short separation, short style)
	{
		Jvariant parms[] =
		{new Jvariant(alignHorizontal, 11), new Jvariant(align, 2), new Jvariant(space, 2), new Jvariant(direction, 2), new Jvariant(separation, 2), new Jvariant(style, 2)};
		return (invoke_method(parms, 12873, DISPATCH_METHOD).booleanVal());
	}

	/**
	 * Class id handed to Dispatch by the no-argument and (int, int) constructors.
	 */
	public static final String clsid = "{3FD9D000-93B0-11CF-B3D4-00A0241DB1D0}";

}
