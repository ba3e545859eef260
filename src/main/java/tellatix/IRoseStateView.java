/*
 * Lets Java code drive a state view in the Rose COM automation interface. Each method packs its
 * arguments into a Jvariant array, calls the inherited invoke_method or invoke_method_void with a
 * fixed dispatch id and a dispatch kind, and converts the returned variant to a Java value.
 * Strings are passed with type tag 8, shorts with 2, booleans with 11 and objects with 9. Results
 * that are COM objects come back as an integer, which is handed to the int constructor of another
 * wrapper such as IRoseProperty or IRoseStringCollection. The get_/set_ pairs share one dispatch
 * id and differ only in kind 2 versus 4, and the class declares no instance fields.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Java wrapper for the Rose state view COM interface.
 * The last argument of invoke_method is the dispatch kind: 1 = method, 2 = property get, 4 = property put.
 */
public class IRoseStateView extends Dispatch implements COMconstants {

/**
 * Class id passed to Dispatch by the no-argument constructor and by the (int, int) constructor, so
 * both of those create or bind this exact COM class.
 */
public static final String clsid = "{7BD909E1-9AF9-11D0-A214-00A024FFFE40}";

public IRoseStateView() {
    super(clsid);
}

public IRoseStateView(String descr_) {
    super(descr_);
}

/**
 * Int form used whenever another wrapper turns a returned object into an IRoseStateView, as
 * IRoseStateViewCollection.GetAt does with the result's intVal().
 */
public IRoseStateView(int iDisp_) {
    super(iDisp_);
}

public IRoseStateView(Object obj_) {
    super(obj_);
}

public IRoseStateView(int iDisp_, int unused_) {
    super(clsid, iDisp_);
}

public IRoseStateView(String clsid_, int iDisp_, int unused_) {
    super(clsid_, iDisp_);
}

public String GetUniqueID() {
    // Calls without parameters pass null rather than an empty Jvariant array.
    Jvariant result = invoke_method(null, 102, (short) 1);
    return result.StringVal();
}

/**
 * The tool name goes in as a single string variant, and the call's result is read back as a
 * string.
 */
public String GetCurrentPropertySetName(String bstrToolName) {
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(bstrToolName, 8)
    }, 109, (short) 1);
    return result.StringVal();
}

public boolean OverrideProperty(String bstrSetName, String bstrPropertyName, String bstrNewValue) {
    // The order of the variants in the array is the COM parameter order, so the set name must come
    // first, then the property name, then the new value; swapping them would send each string to
    // the wrong parameter.
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(bstrSetName, 8), 
        new Jvariant(bstrPropertyName, 8), 
        new Jvariant(bstrNewValue, 8)
    }, 110, (short) 1);
    return result.booleanVal();
}

public boolean InheritProperty(String bstrSetName, String bstrPropertyName) {
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(bstrSetName, 8), 
        new Jvariant(bstrPropertyName, 8)
    }, 111, (short) 1);
    return result.booleanVal();
}

public String GetPropertyValue(String bstrSetName, String bstrPropertyName) {
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(bstrSetName, 8), 
        new Jvariant(bstrPropertyName, 8)
    }, 119, (short) 1);
    return result.StringVal();
}

public String GetDefaultPropertyValue(String bstrSetName, String bstrPropertyName) {
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(bstrSetName, 8), 
        new Jvariant(bstrPropertyName, 8)
    }, 120, (short) 1);
    return result.StringVal();
}

public IRoseProperty FindProperty(String bstrSetName, String bstrPropertyName) {
    // The call's result is read with intVal() and wrapped in a new IRoseProperty, so the caller
    // always receives a wrapper object rather than the raw variant.
    return new IRoseProperty(invoke_method(new Jvariant[] {
        new Jvariant(bstrSetName, 8), 
        new Jvariant(bstrPropertyName, 8)
    }, 121, (short) 1).intVal());
}

public IRosePropertyCollection GetAllProperties() {
    // Same as GetToolProperties below, but with no tool filter, so the argument array is null.
    return new IRosePropertyCollection(invoke_method(null, 122, (short) 1).intVal());
}

public IRosePropertyCollection GetToolProperties(String bstrToolName) {
    return new IRosePropertyCollection(invoke_method(new Jvariant[] {
        new Jvariant(bstrToolName, 8)
    }, 123, (short) 1).intVal());
}

public boolean IsOverriddenProperty(String bstrSetName, String bstrPropertyName) {
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(bstrSetName, 8), 
        new Jvariant(bstrPropertyName, 8)
    }, 124, (short) 1);
    return result.booleanVal();
}

public boolean IsDefaultProperty(String bstrSetName, String bstrPropertyName) {
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(bstrSetName, 8), 
        new Jvariant(bstrPropertyName, 8)
    }, 125, (short) 1);
    return result.booleanVal();
}

public IRoseProperty FindDefaultProperty(String bstrSetName, String bstrPropertyName) {
    return new IRoseProperty(invoke_method(new Jvariant[] {
        new Jvariant(bstrSetName, 8), 
        new Jvariant(bstrPropertyName, 8)
    }, 126, (short) 1).intVal());
}

public boolean CreateProperty(String bstrSetName, String bstrPropertyName, String bstrDataTypeName, String bstrDefaultValue) {
    // Four string variants in fixed order: set name, property name, data type name, default value.
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(bstrSetName, 8), 
        new Jvariant(bstrPropertyName, 8), 
        new Jvariant(bstrDataTypeName, 8), 
        new Jvariant(bstrDefaultValue, 8)
    }, 127, (short) 1);
    return result.booleanVal();
}

public String GetPropertyClassName() {
    Jvariant result = invoke_method(null, 128, (short) 1);
    return result.StringVal();
}

public IRoseStringCollection GetDefaultSetNames(String bstrPropertyName) {
    return new IRoseStringCollection(invoke_method(new Jvariant[] {
        new Jvariant(bstrPropertyName, 8)
    }, 129, (short) 1).intVal());
}

public IRoseStringCollection GetToolNames() {
    return new IRoseStringCollection(invoke_method(null, 130, (short) 1).intVal());
}

public boolean SetCurrentPropertySetName(String bstrToolName, String bstrPropertySetName) {
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(bstrToolName, 8), 
        new Jvariant(bstrPropertySetName, 8)
    }, 131, (short) 1);
    return result.booleanVal();
}

public void Invalidate() {
    // Uses the void variant of the call, so whatever the COM side returns is discarded.
    invoke_method_void(null, 207, (short) 1);
}

public boolean SupportsFillColor() {
    Jvariant result = invoke_method(null, 210, (short) 1);
    return result.booleanVal();
}

public boolean SupportsLineColor() {
    Jvariant result = invoke_method(null, 211, (short) 1);
    return result.booleanVal();
}

public boolean IsSelected() {
    Jvariant result = invoke_method(null, 212, (short) 1);
    return result.booleanVal();
}

public void SetSelected(boolean RHS) {
    // Although it sets a value, this is sent as a method call (kind 1) on id 213, separate from
    // IsSelected's id 212, and not as a property put.
    invoke_method_void(new Jvariant[] {
        new Jvariant(RHS, 11)
    }, 213, (short) 1);
}

public boolean PointInView(short X, short Y) {
    // X comes before Y, and both are Java shorts sent with tag 2, so only coordinates from -32768
    // to 32767 can be passed.
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(X, 2), 
        new Jvariant(Y, 2)
    }, 214, (short) 1);
    return result.booleanVal();
}

public short GetDefaultWidth() {
    // Size queries read the result with shortVal(), matching the short type used by the width and
    // height setters below.
    Jvariant result = invoke_method(null, 215, (short) 1);
    return result.shortVal();
}

public short GetDefaultHeight() {
    Jvariant result = invoke_method(null, 216, (short) 1);
    return result.shortVal();
}

public short GetMinWidth() {
    Jvariant result = invoke_method(null, 217, (short) 1);
    return result.shortVal();
}

public short GetMinHeight() {
    Jvariant result = invoke_method(null, 218, (short) 1);
    return result.shortVal();
}

public boolean HasItem() {
    Jvariant result = invoke_method(null, 222, (short) 1);
    return result.booleanVal();
}

public boolean HasParentView() {
    Jvariant result = invoke_method(null, 223, (short) 1);
    return result.booleanVal();
}

public IRoseState GetState() {
    // Reaches the model state behind this view by wrapping the returned integer in IRoseState.
    return new IRoseState(invoke_method(null, 415, (short) 1).intVal());
}

public String GetQualifiedName() {
    Jvariant result = invoke_method(null, 12555, (short) 1);
    return result.StringVal();
}

public String IdentifyClass() {
    Jvariant result = invoke_method(null, 12668, (short) 1);
    return result.StringVal();
}

public boolean IsClass(String bstrClassName) {
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(bstrClassName, 8)
    }, 12669, (short) 1);
    return result.booleanVal();
}

public boolean RenderIconToClipboard() {
    Jvariant result = invoke_method(null, 12820, (short) 1);
    return result.booleanVal();
}

public short GetIconIndex() {
    Jvariant result = invoke_method(null, 12824, (short) 1);
    return result.shortVal();
}

public IRoseNoteViewCollection GetAttachedNotes() {
    return new IRoseNoteViewCollection(invoke_method(null, 12829, (short) 1).intVal());
}

public String get_Name() {
    // Property get (kind 2) on id 100; set_Name below uses the same id with kind 4, so the two
    // must keep matching ids.
    Jvariant result = invoke_method(null, 100, (short) 2);
    return result.StringVal();
}

public void set_Name(String RHS) {
    invoke_method_void(new Jvariant[] {
        new Jvariant(RHS, 8)
    }, 100, (short) 4);
}

public short get_YPosition() {
    Jvariant result = invoke_method(null, 202, (short) 2);
    return result.shortVal();
}

public void set_YPosition(short RHS) {
    // Property put (kind 4) on id 202, the same id that get_YPosition reads with kind 2.
    invoke_method_void(new Jvariant[] {
        new Jvariant(RHS, 2)
    }, 202, (short) 4);
}

public short get_XPosition() {
    Jvariant result = invoke_method(null, 203, (short) 2);
    return result.shortVal();
}

public void set_XPosition(short RHS) {
    invoke_method_void(new Jvariant[] {
        new Jvariant(RHS, 2)
    }, 203, (short) 4);
}

public short get_Height() {
    Jvariant result = invoke_method(null, 204, (short) 2);
    return result.shortVal();
}

public void set_Height(short RHS) {
    invoke_method_void(new Jvariant[] {
        new Jvariant(RHS, 2)
    }, 204, (short) 4);
}

public short get_Width() {
    Jvariant result = invoke_method(null, 205, (short) 2);
    return result.shortVal();
}

public void set_Width(short RHS) {
    invoke_method_void(new Jvariant[] {
        new Jvariant(RHS, 2)
    }, 205, (short) 4);
}

public IRoseView_FillColor get_FillColor() {
    // Color and font accessors return wrapper objects rather than values, so reading or changing a
    // color goes through the returned IRoseView_FillColor instance.
    return new IRoseView_FillColor(invoke_method(null, 206, (short) 2).intVal());
}

public IRoseView_LineColor get_LineColor() {
    return new IRoseView_LineColor(invoke_method(null, 208, (short) 2).intVal());
}

public IRoseItemViewCollection get_SubViews() {
    // Returns a collection wrapper built from the integer the call gives back, not a Java list.
    return new IRoseItemViewCollection(invoke_method(null, 219, (short) 2).intVal());
}

public IRoseItemView get_ParentView() {
    return new IRoseItemView(invoke_method(null, 220, (short) 2).intVal());
}

public IRoseItem get_Item() {
    return new IRoseItem(invoke_method(null, 221, (short) 2).intVal());
}

public IRoseDiagram get_ParentDiagram() {
    return new IRoseDiagram(invoke_method(null, 224, (short) 2).intVal());
}

public IRoseView_Font get_Font() {
    return new IRoseView_Font(invoke_method(null, 12493, (short) 2).intVal());
}

public Object get_Application() {
    // Unlike the other object getters, this returns the variant's ObjectVal() unwrapped, and
    // set_Application sends it back with the object tag 9.
    Jvariant result = invoke_method(null, 12523, (short) 2);
    return result.ObjectVal();
}

public void set_Application(Object RHS) {
    invoke_method_void(new Jvariant[] {
        new Jvariant(RHS, 9)
    }, 12523, (short) 4);
}

public IRoseModel get_Model() {
    return new IRoseModel(invoke_method(null, 12524, (short) 2).intVal());
}

public IRoseLineVertexCollection get_LineVertices() {
    return new IRoseLineVertexCollection(invoke_method(null, 12696, (short) 2).intVal());
}

public short get_StereotypeDisplay() {
    Jvariant result = invoke_method(null, 12837, (short) 2);
    return result.shortVal();
}

public void set_StereotypeDisplay(short RHS) {
    // Sent as a short with tag 2 on id 12837, the same id get_StereotypeDisplay reads.
    invoke_method_void(new Jvariant[] {
        new Jvariant(RHS, 2)
    }, 12837, (short) 4);
}

}
