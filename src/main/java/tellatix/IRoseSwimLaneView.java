/*
 * Exposes a COM swim lane view object to Java through late-bound dispatch calls. Every method
 * packs its Java arguments into a Jvariant array, tagging each with a type code that matches its
 * Java type (8 for String, 2 for short, 11 for boolean, 9 for object). It then calls the inherited
 * invoke_method or invoke_method_void with a fixed dispatch id and flag, and unpacks the returned
 * Jvariant. Object results arrive as an int pointer, which is wrapped in a new wrapper of the
 * declared type so that later calls go through that wrapper's own dispatch. Paired get_ and set_
 * members reuse one dispatch id and differ only in the flag.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Invoke flags passed to invoke_method: 1 = method, 2 = property get, 4 = property put.
public class IRoseSwimLaneView extends Dispatch implements COMconstants {

  /**
   * Class id passed to Dispatch by the constructors that take no class id of their own, so
   * changing it changes which COM class those constructors create.
   */
  public static final String clsid = "{68F63C21-B047-11D2-92AA-004005141253}";

  /**
   * Creates a new COM object of the class named by clsid instead of wrapping an existing pointer.
   */
  public IRoseSwimLaneView() {
    super(clsid);
  }

  public IRoseSwimLaneView(String clsid) {
    super(clsid);
  }

  /**
   * Wraps an existing interface pointer given as an int; IRoseSwimLaneViewCollection uses this
   * form to wrap the pointers its lookups return.
   */
  public IRoseSwimLaneView(int ptr) {
    super(ptr);
  }

  public IRoseSwimLaneView(Object dummy) {
    super(dummy);
  }

  /**
   * Creates the class named by the fixed clsid within the given class context.
   */
  public IRoseSwimLaneView(int clsidContext, int machineContext) {
    super(clsid, clsidContext);
  }

  public IRoseSwimLaneView(String clsid, int clsidContext, int machineContext) {
    super(clsid, clsidContext);
  }

  /**
   * Calls with a null argument array because this dispatch method takes no parameters, and reads
   * the result back as a string.
   */
  public String GetUniqueID() {
    // @dispid 0x66; 
    Jvariant ret = invoke_method(null, 
                                 0x66,
                                 (short) 1);
    return ret.StringVal();
  }

  /**
   * The property class is the only argument, sent as a string; SetCurrentPropertySetName further
   * down works on the same class argument under a separate dispatch id.
   */
  public String GetCurrentPropertySetName(String PropertyClass) {
    // @dispid 0x6d; 
    Jvariant ret = invoke_method(new Jvariant[]{
                        new Jvariant(PropertyClass, 8)
                    }, 
                                 0x6d,
                                 (short) 1);
    return ret.StringVal();
  }

  /**
   * The three strings travel in positional order, class then name then value, because no argument
   * names are sent with the call; reordering the array would pass each value to the wrong
   * parameter.
   */
  public boolean OverrideProperty(String PropertyClass, String PropName, String PropVal) {
    // @dispid 0x6e; 
    Jvariant ret = invoke_method(new Jvariant[]{
                        new Jvariant(PropertyClass, 8), 
                        new Jvariant(PropName, 8), 
                        new Jvariant(PropVal, 8)
                    }, 
                                 0x6e,
                                 (short) 1);
    return ret.booleanVal();
  }

  public boolean InheritProperty(String PropertyClass, String PropName) {
    // @dispid 0x6f; 
    Jvariant ret = invoke_method(new Jvariant[]{
                        new Jvariant(PropertyClass, 8), 
                        new Jvariant(PropName, 8)
                    }, 
                                 0x6f,
                                 (short) 1);
    return ret.booleanVal();
  }

  public String GetPropertyValue(String PropertyClass, String PropName) {
    // @dispid 0x77; 
    Jvariant ret = invoke_method(new Jvariant[]{
                        new Jvariant(PropertyClass, 8), 
                        new Jvariant(PropName, 8)
                    }, 
                                 0x77,
                                 (short) 1);
    return ret.StringVal();
  }

  public String GetDefaultPropertyValue(String PropertyClass, String PropName) {
    // @dispid 0x78; 
    Jvariant ret = invoke_method(new Jvariant[]{
                        new Jvariant(PropertyClass, 8), 
                        new Jvariant(PropName, 8)
                    }, 
                                 0x78,
                                 (short) 1);
    return ret.StringVal();
  }

  /**
   * The returned Jvariant holds an interface pointer, which is read as an int and handed to the
   * IRoseProperty int constructor; each call builds a new wrapper object, even when the same
   * property is looked up twice.
   */
  public IRoseProperty FindProperty(String PropertyClass, String PropName) {
    // @dispid 0x79; 
    Jvariant[] args = {
      new Jvariant(PropertyClass, 8), 
      new Jvariant(PropName, 8), 
    };
    Jvariant ret = invoke_method(args, 0x79, (short) 1);
    IRoseProperty retObj = new IRoseProperty(ret.intVal());
    return retObj;
  }

  /**
   * Takes no arguments; the returned collection pointer is wrapped the same way as in
   * FindProperty.
   */
  public IRosePropertyCollection GetAllProperties() {
    // @dispid 0x7a; 
    Jvariant ret = invoke_method(null, 
                                 0x7a,
                                 (short) 1);
    IRosePropertyCollection retObj = new IRosePropertyCollection(ret.intVal());
    return retObj;
  }

  public IRosePropertyCollection GetToolProperties(String ToolName) {
    // @dispid 0x7b; 
    Jvariant[] args = {
      new Jvariant(ToolName, 8), 
    };
    Jvariant ret = invoke_method(args, 0x7b, (short) 1);
    IRosePropertyCollection retObj = new IRosePropertyCollection(ret.intVal());
    return retObj;
  }

  /**
   * IsOverriddenProperty and IsDefaultProperty both send the class and the name as two strings and
   * differ only in dispatch id, 0x7c against 0x7d.
   */
  public boolean IsOverriddenProperty(String PropertyClass, String PropName) {
    // @dispid 0x7c; 
    Jvariant ret = invoke_method(new Jvariant[]{
                        new Jvariant(PropertyClass, 8), 
                        new Jvariant(PropName, 8)
                    }, 
                                 0x7c,
                                 (short) 1);
    return ret.booleanVal();
  }

  public boolean IsDefaultProperty(String PropertyClass, String PropName) {
    // @dispid 0x7d; 
    Jvariant ret = invoke_method(new Jvariant[]{
                        new Jvariant(PropertyClass, 8), 
                        new Jvariant(PropName, 8)
                    }, 
                                 0x7d,
                                 (short) 1);
    return ret.booleanVal();
  }

  /**
   * Has the same shape as FindProperty but uses dispatch id 0x7e, and also wraps its result in a
   * fresh IRoseProperty.
   */
  public IRoseProperty FindDefaultProperty(String PropertyClass, String PropName) {
    // @dispid 0x7e; 
    Jvariant[] args = {
      new Jvariant(PropertyClass, 8), 
      new Jvariant(PropName, 8), 
    };
    Jvariant ret = invoke_method(args, 0x7e, (short) 1);
    IRoseProperty retObj = new IRoseProperty(ret.intVal());
    return retObj;
  }

  /**
   * Sends four strings in the order class, name, type, value; the type travels as text like the
   * others, not as a numeric code.
   */
  public boolean CreateProperty(String PropertyClass, String PropName, String PropType, String PropVal) {
    // @dispid 0x7f; 
    Jvariant ret = invoke_method(new Jvariant[]{
                        new Jvariant(PropertyClass, 8), 
                        new Jvariant(PropName, 8), 
                        new Jvariant(PropType, 8), 
                        new Jvariant(PropVal, 8)
                    }, 
                                 0x7f,
                                 (short) 1);
    return ret.booleanVal();
  }

  public String GetPropertyClassName() {
    // @dispid 0x80; 
    Jvariant ret = invoke_method(null, 
                                 0x80,
                                 (short) 1);
    return ret.StringVal();
  }

  /**
   * Both string-collection getters wrap the returned pointer in IRoseStringCollection; this one
   * takes the property class as its single argument, while GetToolNames takes none.
   */
  public IRoseStringCollection GetDefaultSetNames(String PropertyClass) {
    // @dispid 0x81; 
    Jvariant[] args = {
      new Jvariant(PropertyClass, 8), 
    };
    Jvariant ret = invoke_method(args, 0x81, (short) 1);
    IRoseStringCollection retObj = new IRoseStringCollection(ret.intVal());
    return retObj;
  }

  public IRoseStringCollection GetToolNames() {
    // @dispid 0x82; 
    Jvariant ret = invoke_method(null, 
                                 0x82,
                                 (short) 1);
    IRoseStringCollection retObj = new IRoseStringCollection(ret.intVal());
    return retObj;
  }

  /**
   * Sends the class and then the set name as two strings, mirroring the single class argument of
   * GetCurrentPropertySetName, and returns the boolean reply.
   */
  public boolean SetCurrentPropertySetName(String PropertyClass, String PropertySetName) {
    // @dispid 0x83; 
    Jvariant ret = invoke_method(new Jvariant[]{
                        new Jvariant(PropertyClass, 8), 
                        new Jvariant(PropertySetName, 8)
                    }, 
                                 0x83,
                                 (short) 1);
    return ret.booleanVal();
  }

  /**
   * Uses invoke_method_void because no result is read; flag 1 still marks the call as a method.
   */
  public void Invalidate() {
    // @dispid 0xcf; 
    invoke_method_void(null, 
                  0xcf,
                  (short) 1);
  }

  public boolean SupportsFillColor() {
    // @dispid 0xd2; 
    Jvariant ret = invoke_method(null, 
                                 0xd2,
                                 (short) 1);
    return ret.booleanVal();
  }

  public boolean SupportsLineColor() {
    // @dispid 0xd3; 
    Jvariant ret = invoke_method(null, 
                                 0xd3,
                                 (short) 1);
    return ret.booleanVal();
  }

  public boolean IsSelected() {
    // @dispid 0xd4; 
    Jvariant ret = invoke_method(null, 
                                 0xd4,
                                 (short) 1);
    return ret.booleanVal();
  }

  /**
   * The boolean is sent with type code 11, and no reply is read back.
   */
  public void SetSelected(boolean newVal) {
    // @dispid 0xd5; 
    invoke_method_void(new Jvariant[]{new Jvariant(newVal, 11)}, 
                  0xd5,
                  (short) 1);
  }

  /**
   * Coordinates are sent as shorts with type code 2, so callers that hold int positions must
   * narrow them first; casting 40000 to short gives 40000 - 65536 = -25536, and that value is what
   * gets tested.
   */
  public boolean PointInView(short X, short Y) {
    // @dispid 0xd6; 
    Jvariant ret = invoke_method(new Jvariant[]{
                        new Jvariant(X, 2), 
                        new Jvariant(Y, 2)
                    }, 
                                 0xd6,
                                 (short) 1);
    return ret.booleanVal();
  }

  /**
   * Sizes come back as shorts through shortVal, as with the minimum width and height getters
   * below.
   */
  public short GetDefaultWidth() {
    // @dispid 0xd7; 
    Jvariant ret = invoke_method(null, 
                                 0xd7,
                                 (short) 1);
    return ret.shortVal();
  }

  public short GetDefaultHeight() {
    // @dispid 0xd8; 
    Jvariant ret = invoke_method(null, 
                                 0xd8,
                                 (short) 1);
    return ret.shortVal();
  }

  public short GetMinWidth() {
    // @dispid 0xd9; 
    Jvariant ret = invoke_method(null, 
                                 0xd9,
                                 (short) 1);
    return ret.shortVal();
  }

  public short GetMinHeight() {
    // @dispid 0xda; 
    Jvariant ret = invoke_method(null, 
                                 0xda,
                                 (short) 1);
    return ret.shortVal();
  }

  public boolean HasItem() {
    // @dispid 0xde; 
    Jvariant ret = invoke_method(null, 
                                 0xde,
                                 (short) 1);
    return ret.booleanVal();
  }

  public boolean HasParentView() {
    // @dispid 0xdf; 
    Jvariant ret = invoke_method(null, 
                                 0xdf,
                                 (short) 1);
    return ret.booleanVal();
  }

  /**
   * Reads a string with no arguments, as IdentifyClass below does.
   */
  public String GetQualifiedName() {
    // @dispid 0x310b; 
    Jvariant ret = invoke_method(null, 
                                 0x310b,
                                 (short) 1);
    return ret.StringVal();
  }

  public String IdentifyClass() {
    // @dispid 0x317c; 
    Jvariant ret = invoke_method(null, 
                                 0x317c,
                                 (short) 1);
    return ret.StringVal();
  }

  /**
   * Sends the class name as a string and returns the match as a boolean, whereas IdentifyClass
   * returns a name instead.
   */
  public boolean IsClass(String className) {
    // @dispid 0x317d; 
    Jvariant ret = invoke_method(new Jvariant[]{new Jvariant(className, 8)}, 
                                 0x317d,
                                 (short) 1);
    return ret.booleanVal();
  }

  public boolean RenderIconToClipboard() {
    // @dispid 0x3214; 
    Jvariant ret = invoke_method(null, 
                                 0x3214,
                                 (short) 1);
    return ret.booleanVal();
  }

  public short GetIconIndex() {
    // @dispid 0x3218; 
    Jvariant ret = invoke_method(null, 
                                 0x3218,
                                 (short) 1);
    return ret.shortVal();
  }

  /**
   * The attached notes arrive as a pointer that is wrapped in IRoseNoteViewCollection.
   */
  public IRoseNoteViewCollection GetAttachedNotes() {
    // @dispid 0x321d; 
    Jvariant ret = invoke_method(null, 
                                 0x321d,
                                 (short) 1);
    IRoseNoteViewCollection retObj = new IRoseNoteViewCollection(ret.intVal());
    return retObj;
  }

  /**
   * Reads the property under dispatch id 0x64 with flag 2; set_Name writes the same id with flag
   * 4, so the two must be kept on the same id.
   */
  public String get_Name() {
    // @dispid 0x64; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0x64, flgs);
    String retObj = ret.StringVal();
    return retObj;
  }

  /**
   * A property put sends the new value as the only argument and reads no result.
   */
  public void set_Name(String newVal) {
    // @dispid 0x64; 
    short putType = 4;
    Jvariant[] args = {
      new Jvariant(newVal, 8),
    };
    invoke_method_void(args, 0x64, putType);
  }

  /**
   * The position getters and setters share one id per axis, 0xca for Y and 0xcb for X, so each
   * get_ and set_ pair must stay on the same id when edited.
   */
  public short get_YPosition() {
    // @dispid 0xca; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0xca, flgs);
    short retObj = ret.shortVal();
    return retObj;
  }

  public void set_YPosition(short newVal) {
    // @dispid 0xca; 
    short putType = 4;
    Jvariant[] args = {
      new Jvariant(newVal, 2),
    };
    invoke_method_void(args, 0xca, putType);
  }

  public short get_XPosition() {
    // @dispid 0xcb; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0xcb, flgs);
    short retObj = ret.shortVal();
    return retObj;
  }

  public void set_XPosition(short newVal) {
    // @dispid 0xcb; 
    short putType = 4;
    Jvariant[] args = {
      new Jvariant(newVal, 2),
    };
    invoke_method_void(args, 0xcb, putType);
  }

  public short get_Height() {
    // @dispid 0xcc; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0xcc, flgs);
    short retObj = ret.shortVal();
    return retObj;
  }

  public void set_Height(short newVal) {
    // @dispid 0xcc; 
    short putType = 4;
    Jvariant[] args = {
      new Jvariant(newVal, 2),
    };
    invoke_method_void(args, 0xcc, putType);
  }

  public short get_Width() {
    // @dispid 0xcd; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0xcd, flgs);
    short retObj = ret.shortVal();
    return retObj;
  }

  public void set_Width(short newVal) {
    // @dispid 0xcd; 
    short putType = 4;
    Jvariant[] args = {
      new Jvariant(newVal, 2),
    };
    invoke_method_void(args, 0xcd, putType);
  }

  /**
   * The fill color comes back as an interface pointer wrapped in IRoseView_FillColor, not as a
   * plain number, so its values are reached through that wrapper.
   */
  public IRoseView_FillColor get_FillColor() {
    // @dispid 0xce; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0xce, flgs);
    IRoseView_FillColor retObj = new IRoseView_FillColor(ret.intVal());
    return retObj;
  }

  public IRoseView_LineColor get_LineColor() {
    // @dispid 0xd0; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0xd0, flgs);
    IRoseView_LineColor retObj = new IRoseView_LineColor(ret.intVal());
    return retObj;
  }

  /**
   * Sub-views are wrapped as a general IRoseItemViewCollection, not as a swim-lane-specific
   * collection.
   */
  public IRoseItemViewCollection get_SubViews() {
    // @dispid 0xdb; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0xdb, flgs);
    IRoseItemViewCollection retObj = new IRoseItemViewCollection(ret.intVal());
    return retObj;
  }

  /**
   * The parent view is wrapped as IRoseItemView, the general item view type, not as
   * IRoseSwimLaneView; HasParentView is a separate dispatch call.
   */
  public IRoseItemView get_ParentView() {
    // @dispid 0xdc; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0xdc, flgs);
    IRoseItemView retObj = new IRoseItemView(ret.intVal());
    return retObj;
  }

  public IRoseItem get_Item() {
    // @dispid 0xdd; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0xdd, flgs);
    IRoseItem retObj = new IRoseItem(ret.intVal());
    return retObj;
  }

  public IRoseDiagram get_ParentDiagram() {
    // @dispid 0xe0; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0xe0, flgs);
    IRoseDiagram retObj = new IRoseDiagram(ret.intVal());
    return retObj;
  }

  public IRoseView_Font get_Font() {
    // @dispid 0x30cd; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0x30cd, flgs);
    IRoseView_Font retObj = new IRoseView_Font(ret.intVal());
    return retObj;
  }

  /**
   * Unlike the other object getters, this one returns ret.ObjectVal() directly instead of wrapping
   * intVal() in a typed wrapper, so callers get an untyped Object and must cast or wrap it
   * themselves.
   */
  public Object get_Application() {
    // @dispid 0x30eb; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0x30eb, flgs);
    Object retObj = ret.ObjectVal();
    return retObj;
  }

  /**
   * The value is sent with type code 9, the code used for object arguments, under the same id as
   * get_Application with flag 4.
   */
  public void set_Application(Object newVal) {
    // @dispid 0x30eb; 
    short putType = 4;
    Jvariant[] args = {
      new Jvariant(newVal, 9),
    };
    invoke_method_void(args, 0x30eb, putType);
  }

  public IRoseModel get_Model() {
    // @dispid 0x30ec; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0x30ec, flgs);
    IRoseModel retObj = new IRoseModel(ret.intVal());
    return retObj;
  }

  public IRoseLineVertexCollection get_LineVertices() {
    // @dispid 0x3198; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0x3198, flgs);
    IRoseLineVertexCollection retObj = new IRoseLineVertexCollection(ret.intVal());
    return retObj;
  }

  /**
   * Returns a raw short code; set_StereotypeDisplay writes the same id with flag 4 and type code
   * 2.
   */
  public short get_StereotypeDisplay() {
    // @dispid 0x3225; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0x3225, flgs);
    short retObj = ret.shortVal();
    return retObj;
  }

  public void set_StereotypeDisplay(short newVal) {
    // @dispid 0x3225; 
    short putType = 4;
    Jvariant[] args = {
      new Jvariant(newVal, 2),
    };
    invoke_method_void(args, 0x3225, putType);
  }

}
