/*
 * Gives Java code access to a remote decision-view object through late-bound dispatch calls made
 * by the Dispatch superclass. Each method other than the constructors works the same way. It packs
 * any arguments into a Jvariant array in parameter order, or passes null when there are none, and
 * invokes a fixed numeric dispatch ID. It then converts the reply variant to a String, boolean,
 * short, untyped Object or a new wrapper object. The Java side keeps no state of its own beyond
 * what Dispatch holds, so a wrapper must be attached through one of the constructors before any
 * call.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseDecisionView extends Dispatch implements COMconstants
{
  /**
   * Class identifier passed to Dispatch by the two constructors that take no class string; the
   * other constructors let the caller supply a different identifier instead.
   */
  public static final String clsid = "{BEAED5F9-578D-11D2-92AA-004005141253}";

  /**
   * Hands only the default class identifier to Dispatch, with no existing pointer.
   */
  public IRoseDecisionView()
  {
    super(clsid);
  }

  public IRoseDecisionView(String clsidStr)
  {
    super(clsidStr);
  }

  /**
   * Wraps an existing integer handle; IRoseDecisionViewCollection builds its returned views
   * through this constructor from the integer value of a reply.
   */
  public IRoseDecisionView(int ptr)
  {
    super(ptr);
  }

  /**
   * Passes an arbitrary script object straight to Dispatch.
   */
  public IRoseDecisionView(Object scriptObj)
  {
    super(scriptObj);
  }

  /**
   * Pairs the default class identifier with an existing handle in a single superclass call.
   */
  public IRoseDecisionView(int ptr, int _boolval)
  {
    super(clsid, ptr);
  }

  /**
   * Same as the constructor above but with a caller-chosen class identifier in place of the
   * default one.
   */
  public IRoseDecisionView(String clsidStr, int ptr, int _boolval)
  {
    super(clsidStr, ptr);
  }

  /**
   * With no arguments, null is passed instead of an empty array, and the reply is read with
   * StringVal.
   */
  public String GetUniqueID()
  {
    Jvariant vret = 
      invoke_method(
      null,
      102,
      DISPATCH_METHOD);
    return vret.StringVal();
  }

  /**
   * The tool name travels as the single BSTR argument; SetCurrentPropertySetName further down
   * sends the same tool name plus a set name under ID 131.
   */
  public String GetCurrentPropertySetName(String _pstrToolName)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      109,
      DISPATCH_METHOD);
    return vret.StringVal();
  }

  /**
   * The three strings fill slots 0 to 2 in parameter order, and all are BSTR, so swapping two of
   * them would send a value as a property name with no error raised in Java.
   */
  public boolean OverrideProperty(String _pstrToolName, String _pstrPropertyName, String _pstrValue)
  {
    Jvariant[] vargs = new Jvariant[3];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    vargs[1] = new Jvariant(_pstrPropertyName, VT_BSTR);
    vargs[2] = new Jvariant(_pstrValue, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      110,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  /**
   * Uses the same tool and property pair as OverrideProperty but sends no value, and the outcome
   * comes back through booleanVal.
   */
  public boolean InheritProperty(String _pstrToolName, String _pstrPropertyName)
  {
    Jvariant[] vargs = new Jvariant[2];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    vargs[1] = new Jvariant(_pstrPropertyName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      111,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  /**
   * Has the same argument layout as GetDefaultPropertyValue and differs only in ID 119 versus 120,
   * so mixing up the IDs would quietly return the other value.
   */
  public String GetPropertyValue(String _pstrToolName, String _pstrPropertyName)
  {
    Jvariant[] vargs = new Jvariant[2];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    vargs[1] = new Jvariant(_pstrPropertyName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      119,
      DISPATCH_METHOD);
    return vret.StringVal();
  }

  public String GetDefaultPropertyValue(String _pstrToolName, String _pstrPropertyName)
  {
    Jvariant[] vargs = new Jvariant[2];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    vargs[1] = new Jvariant(_pstrPropertyName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      120,
      DISPATCH_METHOD);
    return vret.StringVal();
  }

  /**
   * Wraps the reply's integer value in a new IRoseProperty instead of returning it raw;
   * FindDefaultProperty does the same under ID 126.
   */
  public IRoseProperty FindProperty(String _pstrToolName, String _pstrPropertyName)
  {
    Jvariant[] vargs = new Jvariant[2];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    vargs[1] = new Jvariant(_pstrPropertyName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      121,
      DISPATCH_METHOD);
    return new IRoseProperty(vret.intVal());
  }

  /**
   * Sends no tool filter; GetToolProperties below returns the same collection type narrowed by one
   * tool name.
   */
  public IRosePropertyCollection GetAllProperties()
  {
    Jvariant vret = 
      invoke_method(
      null,
      122,
      DISPATCH_METHOD);
    return new IRosePropertyCollection(vret.intVal());
  }

  public IRosePropertyCollection GetToolProperties(String _pstrToolName)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      123,
      DISPATCH_METHOD);
    return new IRosePropertyCollection(vret.intVal());
  }

  /**
   * IsOverriddenProperty and IsDefaultProperty send identical tool and property pairs and differ
   * only in ID 124 versus 125.
   */
  public boolean IsOverriddenProperty(String _pstrToolName, String _pstrPropertyName)
  {
    Jvariant[] vargs = new Jvariant[2];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    vargs[1] = new Jvariant(_pstrPropertyName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      124,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  public boolean IsDefaultProperty(String _pstrToolName, String _pstrPropertyName)
  {
    Jvariant[] vargs = new Jvariant[2];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    vargs[1] = new Jvariant(_pstrPropertyName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      125,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  public IRoseProperty FindDefaultProperty(String _pstrToolName, String _pstrPropertyName)
  {
    Jvariant[] vargs = new Jvariant[2];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    vargs[1] = new Jvariant(_pstrPropertyName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      126,
      DISPATCH_METHOD);
    return new IRoseProperty(vret.intVal());
  }

  /**
   * Sends four positional strings in the order tool, property, default value, comment. Because all
   * four are BSTR, their slot order from 0 to 3 is the only thing that tells them apart.
   */
  public boolean CreateProperty(String _pstrToolName, String _pstrPropertyName, String _pstrDefaultValue, String _pstrComment)
  {
    Jvariant[] vargs = new Jvariant[4];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    vargs[1] = new Jvariant(_pstrPropertyName, VT_BSTR);
    vargs[2] = new Jvariant(_pstrDefaultValue, VT_BSTR);
    vargs[3] = new Jvariant(_pstrComment, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      127,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  public String GetPropertyClassName()
  {
    Jvariant vret = 
      invoke_method(
      null,
      128,
      DISPATCH_METHOD);
    return vret.StringVal();
  }

  /**
   * Builds the string collection from the reply's integer value, just as GetToolNames does under
   * ID 130.
   */
  public IRoseStringCollection GetDefaultSetNames(String _pstrToolName)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      129,
      DISPATCH_METHOD);
    return new IRoseStringCollection(vret.intVal());
  }

  public IRoseStringCollection GetToolNames()
  {
    Jvariant vret = 
      invoke_method(
      null,
      130,
      DISPATCH_METHOD);
    return new IRoseStringCollection(vret.intVal());
  }

  /**
   * The tool name goes in slot 0 and the set name in slot 1, and the outcome is read as a boolean.
   */
  public boolean SetCurrentPropertySetName(String _pstrToolName, String _pstrPropertySetName)
  {
    Jvariant[] vargs = new Jvariant[2];
    vargs[0] = new Jvariant(_pstrToolName, VT_BSTR);
    vargs[1] = new Jvariant(_pstrPropertySetName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      131,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  /**
   * Uses invoke_method_void, so no reply variant is read.
   */
  public void Invalidate()
  {
    invoke_method_void(
      null,
      207,
      DISPATCH_METHOD);
  }

  public boolean SupportsFillColor()
  {
    Jvariant vret = 
      invoke_method(
      null,
      210,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  public boolean SupportsLineColor()
  {
    Jvariant vret = 
      invoke_method(
      null,
      211,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  public boolean IsSelected()
  {
    Jvariant vret = 
      invoke_method(
      null,
      212,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  /**
   * Wraps the flag with the literal variant type 11 rather than a named constant; this is the only
   * boolean argument in the class.
   */
  public void SetSelected(boolean _bSelected)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_bSelected, 11);
    invoke_method_void(
      vargs,
      213,
      DISPATCH_METHOD);
  }

  /**
   * Both coordinates are sent as VT_I2 shorts, so callers holding ints must narrow them first. For
   * example, (short) 40000 becomes -25536 before it is sent.
   */
  public boolean PointInView(short _iX, short _iY)
  {
    Jvariant[] vargs = new Jvariant[2];
    vargs[0] = new Jvariant(_iX, VT_I2);
    vargs[1] = new Jvariant(_iY, VT_I2);
    Jvariant vret = 
      invoke_method(
      vargs,
      214,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  /**
   * GetDefaultWidth, GetDefaultHeight, GetMinWidth and GetMinHeight use IDs 215 to 218, take no
   * arguments, and read the reply with shortVal.
   */
  public short GetDefaultWidth()
  {
    Jvariant vret = 
      invoke_method(
      null,
      215,
      DISPATCH_METHOD);
    return vret.shortVal();
  }

  public short GetDefaultHeight()
  {
    Jvariant vret = 
      invoke_method(
      null,
      216,
      DISPATCH_METHOD);
    return vret.shortVal();
  }

  public short GetMinWidth()
  {
    Jvariant vret = 
      invoke_method(
      null,
      217,
      DISPATCH_METHOD);
    return vret.shortVal();
  }

  public short GetMinHeight()
  {
    Jvariant vret = 
      invoke_method(
      null,
      218,
      DISPATCH_METHOD);
    return vret.shortVal();
  }

  /**
   * Reads the reply as a boolean; HasParentView follows the same pattern with ID 223.
   */
  public boolean HasItem()
  {
    Jvariant vret = 
      invoke_method(
      null,
      222,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  public boolean HasParentView()
  {
    Jvariant vret = 
      invoke_method(
      null,
      223,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  /**
   * From here the IDs move to a higher range starting at 12555. Each ID is fixed per member and
   * must match the remote interface's dispatch ID exactly.
   */
  public String GetQualifiedName()
  {
    Jvariant vret = 
      invoke_method(
      null,
      12555,
      DISPATCH_METHOD);
    return vret.StringVal();
  }

  public String IdentifyClass()
  {
    Jvariant vret = 
      invoke_method(
      null,
      12668,
      DISPATCH_METHOD);
    return vret.StringVal();
  }

  /**
   * Sends the class name as the only BSTR argument and reads the answer with booleanVal, whereas
   * IdentifyClass returns a name as a string.
   */
  public boolean IsClass(String _pstrClassName)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pstrClassName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      12669,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  /**
   * Returns a new IRoseDecision built from the reply's integer value.
   */
  public IRoseDecision GetDecision()
  {
    Jvariant vret = 
      invoke_method(
      null,
      12742,
      DISPATCH_METHOD);
    return new IRoseDecision(vret.intVal());
  }

  public boolean RenderIconToClipboard()
  {
    Jvariant vret = 
      invoke_method(
      null,
      12820,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  public short GetIconIndex()
  {
    Jvariant vret = 
      invoke_method(
      null,
      12824,
      DISPATCH_METHOD);
    return vret.shortVal();
  }

  /**
   * Wraps the reply's integer value in a new IRoseNoteViewCollection.
   */
  public IRoseNoteViewCollection GetAttachedNotes()
  {
    Jvariant vret = 
      invoke_method(
      null,
      12829,
      DISPATCH_METHOD);
    return new IRoseNoteViewCollection(vret.intVal());
  }

  /**
   * get_Name and set_Name share ID 100, and only DISPATCH_PROPERTYGET versus DISPATCH_PROPERTYPUT
   * tells them apart. The same pairing holds for YPosition (202), XPosition (203), Height (204),
   * Width (205), Application (12523) and StereotypeDisplay (12837).
   */
  public String get_Name()
  {
    Jvariant vret = 
      invoke_method(
      null,
      100,
      DISPATCH_PROPERTYGET);
    return vret.StringVal();
  }

  public void set_Name(String _pstrName)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pstrName, VT_BSTR);
    invoke_method_void(
      vargs,
      100,
      DISPATCH_PROPERTYPUT);
  }

  public short get_YPosition()
  {
    Jvariant vret = 
      invoke_method(
      null,
      202,
      DISPATCH_PROPERTYGET);
    return vret.shortVal();
  }

  /**
   * Position and size setters send VT_I2 shorts, so coordinates above 32767 must be narrowed by
   * the caller before they reach these methods.
   */
  public void set_YPosition(short _iYPosition)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_iYPosition, VT_I2);
    invoke_method_void(
      vargs,
      202,
      DISPATCH_PROPERTYPUT);
  }

  public short get_XPosition()
  {
    Jvariant vret = 
      invoke_method(
      null,
      203,
      DISPATCH_PROPERTYGET);
    return vret.shortVal();
  }

  public void set_XPosition(short _iXPosition)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_iXPosition, VT_I2);
    invoke_method_void(
      vargs,
      203,
      DISPATCH_PROPERTYPUT);
  }

  public short get_Height()
  {
    Jvariant vret = 
      invoke_method(
      null,
      204,
      DISPATCH_PROPERTYGET);
    return vret.shortVal();
  }

  public void set_Height(short _iHeight)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_iHeight, VT_I2);
    invoke_method_void(
      vargs,
      204,
      DISPATCH_PROPERTYPUT);
  }

  public short get_Width()
  {
    Jvariant vret = 
      invoke_method(
      null,
      205,
      DISPATCH_PROPERTYGET);
    return vret.shortVal();
  }

  public void set_Width(short _iWidth)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_iWidth, VT_I2);
    invoke_method_void(
      vargs,
      205,
      DISPATCH_PROPERTYPUT);
  }

  /**
   * FillColor and LineColor have getters only, and each builds its wrapper from the reply's
   * integer value.
   */
  public IRoseView_FillColor get_FillColor()
  {
    Jvariant vret = 
      invoke_method(
      null,
      206,
      DISPATCH_PROPERTYGET);
    return new IRoseView_FillColor(vret.intVal());
  }

  public IRoseView_LineColor get_LineColor()
  {
    Jvariant vret = 
      invoke_method(
      null,
      208,
      DISPATCH_PROPERTYGET);
    return new IRoseView_LineColor(vret.intVal());
  }

  /**
   * SubViews, ParentView, Item and ParentDiagram each wrap the reply's integer value in the
   * matching type.
   */
  public IRoseItemViewCollection get_SubViews()
  {
    Jvariant vret = 
      invoke_method(
      null,
      219,
      DISPATCH_PROPERTYGET);
    return new IRoseItemViewCollection(vret.intVal());
  }

  public IRoseItemView get_ParentView()
  {
    Jvariant vret = 
      invoke_method(
      null,
      220,
      DISPATCH_PROPERTYGET);
    return new IRoseItemView(vret.intVal());
  }

  public IRoseItem get_Item()
  {
    Jvariant vret = 
      invoke_method(
      null,
      221,
      DISPATCH_PROPERTYGET);
    return new IRoseItem(vret.intVal());
  }

  public IRoseDiagram get_ParentDiagram()
  {
    Jvariant vret = 
      invoke_method(
      null,
      224,
      DISPATCH_PROPERTYGET);
    return new IRoseDiagram(vret.intVal());
  }

  public IRoseView_Font get_Font()
  {
    Jvariant vret = 
      invoke_method(
      null,
      12493,
      DISPATCH_PROPERTYGET);
    return new IRoseView_Font(vret.intVal());
  }

  /**
   * Unlike the other getters, this converts the reply with ObjectVal and returns it untyped.
   */
  public Object get_Application()
  {
    Jvariant vret = 
      invoke_method(
      null,
      12523,
      DISPATCH_PROPERTYGET);
    return vret.ObjectVal();
  }

  /**
   * Sends the object as VT_DISPATCH under the same ID 12523 that the getter reads.
   */
  public void set_Application(Object obj)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(obj, VT_DISPATCH);
    invoke_method_void(
      vargs,
      12523,
      DISPATCH_PROPERTYPUT);
  }

  public IRoseModel get_Model()
  {
    Jvariant vret = 
      invoke_method(
      null,
      12524,
      DISPATCH_PROPERTYGET);
    return new IRoseModel(vret.intVal());
  }

  public IRoseLineVertexCollection get_LineVertices()
  {
    Jvariant vret = 
      invoke_method(
      null,
      12696,
      DISPATCH_PROPERTYGET);
    return new IRoseLineVertexCollection(vret.intVal());
  }

  /**
   * Reads the display option as a plain short; set_StereotypeDisplay sends it back as VT_I2 under
   * the same ID.
   */
  public short get_StereotypeDisplay()
  {
    Jvariant vret = 
      invoke_method(
      null,
      12837,
      DISPATCH_PROPERTYGET);
    return vret.shortVal();
  }

  public void set_StereotypeDisplay(short _iDisplayOption)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_iDisplayOption, VT_I2);
    invoke_method_void(
      vargs,
      12837,
      DISPATCH_PROPERTYPUT);
  }
}
