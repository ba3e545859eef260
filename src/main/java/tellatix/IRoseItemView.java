/*
 * Exposes a COM view object through late-bound calls, each built from a dispatch id, an invoke
 * flag and a Jvariant argument array. The methods fall into groups: property-set queries keyed by
 * a property name and a tool name, position and size values carried as 16-bit shorts, selection
 * and hit testing, and navigation to related objects such as sub-views, the parent view, the item,
 * the parent diagram and the model. Each related object comes back as a new wrapper around the int
 * pointer in the result. No state lives in Java, so every getter goes back to the COM object.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseItemView extends Dispatch implements COMconstants
{
    /**
     * Class id passed to Dispatch by the no-argument and two-int constructors.
     */
    public static final String clsid = "{7DFAFE40-A29D-11CF-B3D4-00A0241DB1D0}";

    public IRoseItemView()  
    {
        super(clsid);
    }

    public IRoseItemView(String classId)
    {
        super(classId);
    }

    public IRoseItemView(int pDispatch)
    {
        super(pDispatch);
    }

    public IRoseItemView(Object obj)
    {
        super(obj);
    }

    public IRoseItemView(int pDispatch, int riid)
    {
        super(clsid, pDispatch);
    }

    public IRoseItemView(String classId, int pDispatch, int riid)
    {
        super(classId, pDispatch);
    }

        // Functions
    public String GetUniqueID()
    {
        // Takes no arguments, so null is passed; the string is taken from the result with
        // StringVal.
        Jvariant res = invoke_method(null, 102, DISPATCH_METHOD);
        return res.StringVal();
    }

    public String GetCurrentPropertySetName(String toolname)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(toolname, VT_BSTR);

        // Most property-set methods below take the tool name as their last VT_BSTR argument, which
        // scopes the lookup to that tool.
        Jvariant res = invoke_method(args, 109, DISPATCH_METHOD);
        return res.StringVal();
    }

    public boolean OverrideProperty(String propertyName, String value, String toolname)
    {
        Jvariant[] args = new Jvariant[3];
        // Three strings are sent in the order property name, value, tool name; dispatch id 110
        // receives them by position, so swapping two of them changes which one the server treats
        // as the value.
        args[0] = new Jvariant(propertyName, VT_BSTR);
        args[1] = new Jvariant(value, VT_BSTR);
        args[2] = new Jvariant(toolname, VT_BSTR);

        Jvariant res = invoke_method(args, 110, DISPATCH_METHOD);
        // The boolean comes back from the server unchanged; this wrapper neither checks it nor
        // throws on false.
        return res.booleanVal();
    }

    public boolean InheritProperty(String propertyName, String toolname)
    {
        Jvariant[] args = new Jvariant[2];
        args[0] = new Jvariant(propertyName, VT_BSTR);
        // Same name and tool pair as OverrideProperty but with no value argument.
        args[1] = new Jvariant(toolname, VT_BSTR);

        Jvariant res = invoke_method(args, 111, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public String GetPropertyValue(String propertyName, String toolname)
    {
        Jvariant[] args = new Jvariant[2];
        args[0] = new Jvariant(propertyName, VT_BSTR);
        args[1] = new Jvariant(toolname, VT_BSTR);

        // GetPropertyValue and GetDefaultPropertyValue send identical arguments and differ only in
        // dispatch id, 119 here and 120 below.
        Jvariant res = invoke_method(args, 119, DISPATCH_METHOD);
        return res.StringVal();
    }

    public String GetDefaultPropertyValue(String propertyName, String toolname)
    {
        Jvariant[] args = new Jvariant[2];
        args[0] = new Jvariant(propertyName, VT_BSTR);
        args[1] = new Jvariant(toolname, VT_BSTR);

        Jvariant res = invoke_method(args, 120, DISPATCH_METHOD);
        return res.StringVal();
    }

    public IRoseProperty FindProperty(String propertyName, String toolname)
    {
        Jvariant[] args = new Jvariant[2];
        args[0] = new Jvariant(propertyName, VT_BSTR);
        args[1] = new Jvariant(toolname, VT_BSTR);

        Jvariant res = invoke_method(args, 121, DISPATCH_METHOD);
        // The returned pointer is wrapped in a new IRoseProperty; no check on the int is made
        // here.
        return new IRoseProperty(res.intVal());
    }

    public IRosePropertyCollection GetAllProperties()
    {
        // Unlike GetToolProperties, this call sends no tool name and so is not filtered by tool.
        Jvariant res = invoke_method(null, 122, DISPATCH_METHOD);
        return new IRosePropertyCollection(res.intVal());
    }

    public IRosePropertyCollection GetToolProperties(String toolname)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(toolname, VT_BSTR);

        Jvariant res = invoke_method(args, 123, DISPATCH_METHOD);
        return new IRosePropertyCollection(res.intVal());
    }

    public boolean IsOverriddenProperty(String propertyName, String toolname)
    {
        Jvariant[] args = new Jvariant[2];
        args[0] = new Jvariant(propertyName, VT_BSTR);
        args[1] = new Jvariant(toolname, VT_BSTR);

        Jvariant res = invoke_method(args, 124, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public boolean IsDefaultProperty(String propertyName, String toolname)
    {
        Jvariant[] args = new Jvariant[2];
        args[0] = new Jvariant(propertyName, VT_BSTR);
        args[1] = new Jvariant(toolname, VT_BSTR);

        Jvariant res = invoke_method(args, 125, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public IRoseProperty FindDefaultProperty(String propertyName, String toolname)
    {
        Jvariant[] args = new Jvariant[2];
        args[0] = new Jvariant(propertyName, VT_BSTR);
        args[1] = new Jvariant(toolname, VT_BSTR);

        // Mirrors FindProperty with dispatch id 126 and the same name and tool order.
        Jvariant res = invoke_method(args, 126, DISPATCH_METHOD);
        return new IRoseProperty(res.intVal());
    }

    public boolean CreateProperty(String propertyName, String defaultValue, String toolname, String propertyClass)
    {
        Jvariant[] args = new Jvariant[4];
        args[0] = new Jvariant(propertyName, VT_BSTR);
        args[1] = new Jvariant(defaultValue, VT_BSTR);
        args[2] = new Jvariant(toolname, VT_BSTR);
        // Four strings in the order name, default value, tool name, property class; all are
        // VT_BSTR.
        args[3] = new Jvariant(propertyClass, VT_BSTR);

        Jvariant res = invoke_method(args, 127, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public String GetPropertyClassName()
    {
        Jvariant res = invoke_method(null, 128, DISPATCH_METHOD);
        return res.StringVal();
    }

    public IRoseStringCollection GetDefaultSetNames(String toolname)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(toolname, VT_BSTR);

        Jvariant res = invoke_method(args, 129, DISPATCH_METHOD);
        // The result pointer is wrapped as an IRoseStringCollection.
        return new IRoseStringCollection(res.intVal());
    }

    public IRoseStringCollection GetToolNames()
    {
        Jvariant res = invoke_method(null, 130, DISPATCH_METHOD);
        return new IRoseStringCollection(res.intVal());
    }

    public boolean SetCurrentPropertySetName(String setName, String toolname)
    {
        Jvariant[] args = new Jvariant[2];
        // The set name goes first and the tool name second, the reverse of the single tool
        // argument that GetCurrentPropertySetName takes.
        args[0] = new Jvariant(setName, VT_BSTR);
        args[1] = new Jvariant(toolname, VT_BSTR);

        Jvariant res = invoke_method(args, 131, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public void Invalidate()
    {
        // Sent through invoke_method_void, so whatever the server returns is dropped.
        invoke_method_void(null, 207, DISPATCH_METHOD);
    }

    public boolean SupportsFillColor()
    {
        Jvariant res = invoke_method(null, 210, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public boolean SupportsLineColor()
    {
        Jvariant res = invoke_method(null, 211, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public boolean IsSelected()
    {
        Jvariant res = invoke_method(null, 212, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public void SetSelected(boolean selected)
    {
        Jvariant[] args = new Jvariant[1];
        // The Java boolean is sent tagged VT_BOOL.
        args[0] = new Jvariant(selected, VT_BOOL);

        invoke_method_void(args, 213, DISPATCH_METHOD);
    }

    public boolean PointInView(short x, short y)
    {
        Jvariant[] args = new Jvariant[2];
        // Both coordinates travel as VT_I2 shorts, x before y. A Java int cast to short wraps, so
        // (short) 40000 arrives as -25536.
        args[0] = new Jvariant(x, VT_I2);
        args[1] = new Jvariant(y, VT_I2);

        Jvariant res = invoke_method(args, 214, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public short GetDefaultWidth()
    {
        // The default and minimum sizes are method calls with their own ids 215 to 218, separate
        // from the Width and Height properties at 204 and 205.
        Jvariant res = invoke_method(null, 215, DISPATCH_METHOD);
        return res.shortVal();
    }

    public short GetDefaultHeight()
    {
        Jvariant res = invoke_method(null, 216, DISPATCH_METHOD);
        return res.shortVal();
    }

    public short GetMinWidth()
    {
        Jvariant res = invoke_method(null, 217, DISPATCH_METHOD);
        return res.shortVal();
    }

    public short GetMinHeight()
    {
        Jvariant res = invoke_method(null, 218, DISPATCH_METHOD);
        return res.shortVal();
    }

    public boolean HasItem()
    {
        // HasItem and HasParentView return booleans through method ids 222 and 223, separate from
        // the get_Item and get_ParentView property reads at 221 and 220.
        Jvariant res = invoke_method(null, 222, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public boolean HasParentView()
    {
        Jvariant res = invoke_method(null, 223, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public String GetQualifiedName()
    {
        // Like every id in this class, 12555 is passed through unchanged and has to match the id
        // the server publishes for this member.
        Jvariant res = invoke_method(null, 12555, DISPATCH_METHOD);
        return res.StringVal();
    }

    public String IdentifyClass()
    {
        Jvariant res = invoke_method(null, 12668, DISPATCH_METHOD);
        return res.StringVal();
    }

    public boolean IsClass(String className)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(className, VT_BSTR);

        Jvariant res = invoke_method(args, 12669, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public boolean RenderIconToClipboard()
    {
        Jvariant res = invoke_method(null, 12820, DISPATCH_METHOD);
        return res.booleanVal();
    }

    public short GetIconIndex()
    {
        Jvariant res = invoke_method(null, 12824, DISPATCH_METHOD);
        return res.shortVal();
    }

    public IRoseNoteViewCollection GetAttachedNotes()
    {
        Jvariant res = invoke_method(null, 12829, DISPATCH_METHOD);
        // The result pointer is wrapped as an IRoseNoteViewCollection.
        return new IRoseNoteViewCollection(res.intVal());
    }

        // Properties
    public String get_Name()
    {
        // Name is read and written through dispatch id 100, with the invoke flag selecting get or
        // put.
        Jvariant res = invoke_method(null, 100, DISPATCH_PROPERTYGET);
        return res.StringVal();
    }

    public void set_Name(String name)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(name, VT_BSTR);

        invoke_method_void(args, 100, DISPATCH_PROPERTYPUT);
    }

    public short get_YPosition()
    {
        // Y uses id 202 and X uses 203, so the Y accessors come before the X ones in id order.
        // Mixing them up when editing moves views along the wrong axis.
        Jvariant res = invoke_method(null, 202, DISPATCH_PROPERTYGET);
        return res.shortVal();
    }

    public void set_YPosition(short yPosition)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(yPosition, VT_I2);

        invoke_method_void(args, 202, DISPATCH_PROPERTYPUT);
    }

    public short get_XPosition()
    {
        Jvariant res = invoke_method(null, 203, DISPATCH_PROPERTYGET);
        return res.shortVal();
    }

    public void set_XPosition(short xPosition)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(xPosition, VT_I2);

        invoke_method_void(args, 203, DISPATCH_PROPERTYPUT);
    }

    public short get_Height()
    {
        // Height is id 204 and Width is id 205, each shared by its getter and setter.
        Jvariant res = invoke_method(null, 204, DISPATCH_PROPERTYGET);
        return res.shortVal();
    }

    public void set_Height(short height)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(height, VT_I2);

        invoke_method_void(args, 204, DISPATCH_PROPERTYPUT);
    }

    public short get_Width()
    {
        Jvariant res = invoke_method(null, 205, DISPATCH_PROPERTYGET);
        return res.shortVal();
    }

    public void set_Width(short width)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(width, VT_I2);

        invoke_method_void(args, 205, DISPATCH_PROPERTYPUT);
    }

    public IRoseView_FillColor get_FillColor()
    {
        // Fill and line colour come back as wrapper objects over the returned pointer, and no
        // setters for them are defined here.
        Jvariant res = invoke_method(null, 206, DISPATCH_PROPERTYGET);
        return new IRoseView_FillColor(res.intVal());
    }

    public IRoseView_LineColor get_LineColor()
    {
        Jvariant res = invoke_method(null, 208, DISPATCH_PROPERTYGET);
        return new IRoseView_LineColor(res.intVal());
    }

    public IRoseItemViewCollection get_SubViews()
    {
        Jvariant res = invoke_method(null, 219, DISPATCH_PROPERTYGET);
        // Sub-views come back as an IRoseItemViewCollection, whose GetAt yields further
        // IRoseItemView wrappers.
        return new IRoseItemViewCollection(res.intVal());
    }

    public IRoseItemView get_ParentView()
    {
        Jvariant res = invoke_method(null, 220, DISPATCH_PROPERTYGET);
        // Returns the same class, so parent links can be followed one call at a time, each
        // producing a new wrapper.
        return new IRoseItemView(res.intVal());
    }

    public IRoseItem get_Item()
    {
        Jvariant res = invoke_method(null, 221, DISPATCH_PROPERTYGET);
        return new IRoseItem(res.intVal());
    }

    public IRoseDiagram get_ParentDiagram()
    {
        Jvariant res = invoke_method(null, 224, DISPATCH_PROPERTYGET);
        return new IRoseDiagram(res.intVal());
    }

    public IRoseView_Font get_Font()
    {
        Jvariant res = invoke_method(null, 12493, DISPATCH_PROPERTYGET);
        return new IRoseView_Font(res.intVal());
    }

    public Object get_Application()
    {
        Jvariant res = invoke_method(null, 12523, DISPATCH_PROPERTYGET);
        // The result is returned as a raw Object from ObjectVal rather than wrapped, and
        // set_Application sends an Object back tagged VT_DISPATCH.
        return res.ObjectVal();
    }

    public void set_Application(Object application)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(application, VT_DISPATCH);

        invoke_method_void(args, 12523, DISPATCH_PROPERTYPUT);
    }

    public IRoseModel get_Model()
    {
        Jvariant res = invoke_method(null, 12524, DISPATCH_PROPERTYGET);
        return new IRoseModel(res.intVal());
    }

    public IRoseLineVertexCollection get_LineVertices()
    {
        Jvariant res = invoke_method(null, 12696, DISPATCH_PROPERTYGET);
        // The vertex collection wraps the returned pointer; its GetAt yields IRoseLineVertex
        // objects whose coordinates are read with GetXPosition and GetYPosition.
        return new IRoseLineVertexCollection(res.intVal());
    }

    public short get_StereotypeDisplay()
    {
        // Stereotype display is a short, read and written through the shared id 12837.
        Jvariant res = invoke_method(null, 12837, DISPATCH_PROPERTYGET);
        return res.shortVal();
    }

    public void set_StereotypeDisplay(short stereotypeDisplay)
    {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(stereotypeDisplay, VT_I2);

        invoke_method_void(args, 12837, DISPATCH_PROPERTYPUT);
    }

}
