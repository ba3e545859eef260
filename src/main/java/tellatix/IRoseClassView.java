/*
 * Wraps a COM dispatch object for a class's view on a diagram. It covers view geometry, selection,
 * which members are shown, and links to the parent view, diagram and underlying item. As in the
 * other wrappers, each method packs Jvariant arguments, calls invoke_method with a fixed member
 * number and a dispatch flag, and converts the result with StringVal, booleanVal, shortVal or
 * intVal. An int result is wrapped in the named wrapper type. Positions and sizes travel as 16-bit
 * shorts tagged VT_I2, and display options travel as VT_BOOL. Member numbers here are specific to
 * this interface. For example, 207 is Invalidate here but returns an item in IRoseClassRelation,
 * and 412 toggles operations here but names the supplier there, so numbers cannot be copied
 * between wrappers.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Declares no instance fields; all view state lives in the object that Dispatch refers to, and
 * each getter reads it again on every call.
 */
public class IRoseClassView extends Dispatch implements COMconstants {
  /**
   * Default class id for the no-argument and two-int constructors; it differs from the relation
   * wrapper's id.
   */
  public static final String clsid = "{5F735F36-F9EA-11CF-BBD3-00A024C67143}";

  public IRoseClassView() {
    super(clsid);
  }

  public IRoseClassView(String sClsId) {
    super(sClsId);
  }

  /**
   * Used by other wrappers' methods to wrap an int address returned for a class view.
   */
  public IRoseClassView(int iAddress) {
    super(iAddress);
  }

  public IRoseClassView(Object jObject) {
    super(jObject);
  }

  public IRoseClassView(int iDispID, int iApplicationID) {
    super(clsid, iDispID);
  }

  public IRoseClassView(String sClsID, int iDispID, int iApplicationID) {
    super(sClsID, iDispID);
  }

  public String GetUniqueID() {
    return invoke_method(null, 102, DISPATCH_METHOD).StringVal();
  }

  public String GetCurrentPropertySetName(String PropertyClass) {
    return invoke_method(new Jvariant[] {new Jvariant(PropertyClass, VT_BSTR)}, 109, DISPATCH_METHOD).StringVal();
  }

  public boolean OverrideProperty(String PropertyClass, String PropertyName, String PropertyValue) {
    return invoke_method(new Jvariant[] {new Jvariant(PropertyClass, VT_BSTR), new Jvariant(PropertyName, VT_BSTR), new Jvariant(PropertyValue, VT_BSTR)}, 110, DISPATCH_METHOD).booleanVal();
  }

  public boolean InheritProperty(String PropertyClass, String PropertyName) {
    return invoke_method(new Jvariant[] {new Jvariant(PropertyClass, VT_BSTR), new Jvariant(PropertyName, VT_BSTR)}, 111, DISPATCH_METHOD).booleanVal();
  }

  public String GetPropertyValue(String sPropertyName, String sTool) {
    return invoke_method(new Jvariant[] {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR)}, 119, DISPATCH_METHOD).StringVal();
  }

  public String GetDefaultPropertyValue(String sPropertyName, String sTool) {
    return invoke_method(new Jvariant[] {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR)}, 120, DISPATCH_METHOD).StringVal();
  }

  public IRoseProperty FindProperty(String sPropertyName, String sTool) {
    Jvariant jArgs[] = {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR)};
    return new IRoseProperty(invoke_method(jArgs, 121, DISPATCH_METHOD).intVal());
  }

  public IRosePropertyCollection GetAllProperties() {
    return new IRosePropertyCollection(invoke_method(null, 122, DISPATCH_METHOD).intVal());
  }

  public IRosePropertyCollection GetToolProperties(String sTool) {
    Jvariant jArgs[] = {new Jvariant(sTool, VT_BSTR)};
    return new IRosePropertyCollection(invoke_method(jArgs, 123, DISPATCH_METHOD).intVal());
  }

  public boolean IsOverriddenProperty(String sPropertyName, String sTool) {
    return invoke_method(new Jvariant[] {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR)}, 124, DISPATCH_METHOD).booleanVal();
  }

  public boolean IsDefaultProperty(String sPropertyName, String sTool) {
    return invoke_method(new Jvariant[] {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR)}, 125, DISPATCH_METHOD).booleanVal();
  }

  public IRoseProperty FindDefaultProperty(String sPropertyName, String sTool) {
    Jvariant jArgs[] = {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR)};
    return new IRoseProperty(invoke_method(jArgs, 126, DISPATCH_METHOD).intVal());
  }

  public boolean CreateProperty(String sPropertyName, String sTool, String sType, String sDefaultVaule) {
    return invoke_method(new Jvariant[] {new Jvariant(sPropertyName, VT_BSTR), new Jvariant(sTool, VT_BSTR), new Jvariant(sType, VT_BSTR), new Jvariant(sDefaultVaule, VT_BSTR)}, 127, DISPATCH_METHOD).booleanVal();
  }

  public String GetPropertyClassName() {
    return invoke_method(null, 128, DISPATCH_METHOD).StringVal();
  }

  public IRoseStringCollection GetDefaultSetNames(String sTool) {
    Jvariant jArgs[] = {new Jvariant(sTool, VT_BSTR)};
    return new IRoseStringCollection(invoke_method(jArgs, 129, DISPATCH_METHOD).intVal());
  }

  public IRoseStringCollection GetToolNames() {
    return new IRoseStringCollection(invoke_method(null, 130, DISPATCH_METHOD).intVal());
  }

  public boolean SetCurrentPropertySetName(String sTool, String sPropertySetName) {
    return invoke_method(new Jvariant[] {new Jvariant(sTool, VT_BSTR), new Jvariant(sPropertySetName, VT_BSTR)}, 131, DISPATCH_METHOD).booleanVal();
  }

  /**
   * Uses invoke_method_void because no result is read back. It shares member number 207 only
   * within this interface.
   */
  public void Invalidate() {
    invoke_method_void(null, 207, DISPATCH_METHOD);
  }

  public boolean SupportsFillColor() {
    return invoke_method(null, 210, DISPATCH_METHOD).booleanVal();
  }

  public boolean SupportsLineColor() {
    return invoke_method(null, 211, DISPATCH_METHOD).booleanVal();
  }

  public boolean IsSelected() {
    return invoke_method(null, 212, DISPATCH_METHOD).booleanVal();
  }

  /**
   * The flag is sent as VT_BOOL. IsSelected under number 212 reads the same state through a method
   * call, not through a property get.
   */
  public void SetSelected(boolean bSelected) {
    invoke_method_void(new Jvariant[] {new Jvariant(bSelected, VT_BOOL)}, 213, DISPATCH_METHOD);
  }

  /**
   * Both coordinates are shorts sent as VT_I2. Callers converting from int must keep values within
   * -32768..32767. For example, (short) 40000 becomes 40000 - 65536 = -25536, which would test a
   * different point.
   */
  public boolean PointInView(short x, short y) {
    return invoke_method(new Jvariant[] {new Jvariant(x, VT_I2), new Jvariant(y, VT_I2)}, 214, DISPATCH_METHOD).booleanVal();
  }

  /**
   * The sizes from this method and the three after it come back through shortVal. Each one needs
   * its own call, under numbers 215 to 218 in order.
   */
  public short GetDefaultWidth() {
    return invoke_method(null, 215, DISPATCH_METHOD).shortVal();
  }

  public short GetDefaultHeight() {
    return invoke_method(null, 216, DISPATCH_METHOD).shortVal();
  }

  public short GetMinWidth() {
    return invoke_method(null, 217, DISPATCH_METHOD).shortVal();
  }

  public short GetMinHeight() {
    return invoke_method(null, 218, DISPATCH_METHOD).shortVal();
  }

  public boolean HasItem() {
    return invoke_method(null, 222, DISPATCH_METHOD).booleanVal();
  }

  public boolean HasParentView() {
    return invoke_method(null, 223, DISPATCH_METHOD).booleanVal();
  }

  public String GetQualifiedName() {
    return invoke_method(null, 12555, DISPATCH_METHOD).StringVal();
  }

  public String IdentifyClass() {
    return invoke_method(null, 12668, DISPATCH_METHOD).StringVal();
  }

  public boolean IsClass(String ClassName) {
    return invoke_method(new Jvariant[] {new Jvariant(ClassName, VT_BSTR)}, 12669, DISPATCH_METHOD).booleanVal();
  }

  public boolean RenderIconToClipboard() {
    return invoke_method(null, 12820, DISPATCH_METHOD).booleanVal();
  }

  public short GetIconIndex() {
    return invoke_method(null, 12824, DISPATCH_METHOD).shortVal();
  }

  /**
   * Returns an item collection wrapper. The attribute and operation lists use separate members,
   * 12826 and 12827, and the notes under 12829 use a different collection type.
   */
  public IRoseItemCollection GetDisplayedAttributes() {
    return new IRoseItemCollection(invoke_method(null, 12826, DISPATCH_METHOD).intVal());
  }

  public IRoseItemCollection GetDisplayedOperations() {
    return new IRoseItemCollection(invoke_method(null, 12827, DISPATCH_METHOD).intVal());
  }

  public IRoseNoteViewCollection GetAttachedNotes() {
    return new IRoseNoteViewCollection(invoke_method(null, 12829, DISPATCH_METHOD).intVal());
  }

  public String get_Name() {
    return invoke_method(null, 100, DISPATCH_PROPERTYGET).StringVal();
  }

  public void set_Name(String name) {
    invoke_method_void(new Jvariant[] {new Jvariant(name, VT_BSTR)}, 100, DISPATCH_PROPERTYPUT);
  }

  /**
   * Y is number 202 and X is 203, so the pair runs in the reverse of the usual x, y order. Each
   * setter reuses its getter's number with DISPATCH_PROPERTYPUT.
   */
  public short get_YPosition() {
    return invoke_method(null, 202, DISPATCH_PROPERTYGET).shortVal();
  }

  public void set_YPosition(short yPos) {
    invoke_method_void(new Jvariant[] {new Jvariant(yPos, VT_I2)}, 202, DISPATCH_PROPERTYPUT);
  }

  public short get_XPosition() {
    return invoke_method(null, 203, DISPATCH_PROPERTYGET).shortVal();
  }

  public void set_XPosition(short xPos) {
    invoke_method_void(new Jvariant[] {new Jvariant(xPos, VT_I2)}, 203, DISPATCH_PROPERTYPUT);
  }

  /**
   * Height and width follow the same short get and put pattern under 204 and 205. Like every size
   * here, values outside the short range cannot be expressed.
   */
  public short get_Height() {
    return invoke_method(null, 204, DISPATCH_PROPERTYGET).shortVal();
  }

  public void set_Height(short nHeight) {
    invoke_method_void(new Jvariant[] {new Jvariant(nHeight, VT_I2)}, 204, DISPATCH_PROPERTYPUT);
  }

  public short get_Width() {
    return invoke_method(null, 205, DISPATCH_PROPERTYGET).shortVal();
  }

  public void set_Width(short nWidth) {
    invoke_method_void(new Jvariant[] {new Jvariant(nWidth, VT_I2)}, 205, DISPATCH_PROPERTYPUT);
  }

  /**
   * Only a property get is issued for fill colour (206) and line colour (208). This class has no
   * setter for either, and each getter returns its own wrapper type.
   */
  public IRoseView_FillColor get_FillColor() {
    return new IRoseView_FillColor(invoke_method(null, 206, DISPATCH_PROPERTYGET).intVal());
  }

  public IRoseView_LineColor get_LineColor() {
    return new IRoseView_LineColor(invoke_method(null, 208, DISPATCH_PROPERTYGET).intVal());
  }

  public IRoseItemViewCollection get_SubViews() {
    return new IRoseItemViewCollection(invoke_method(null, 219, DISPATCH_PROPERTYGET).intVal());
  }

  /**
   * The parent comes back as the general IRoseItemView wrapper, not as IRoseClassView, even though
   * both are built from an int address.
   */
  public IRoseItemView get_ParentView() {
    return new IRoseItemView(invoke_method(null, 220, DISPATCH_PROPERTYGET).intVal());
  }

  public IRoseItem get_Item() {
    return new IRoseItem(invoke_method(null, 221, DISPATCH_PROPERTYGET).intVal());
  }

  public IRoseDiagram get_ParentDiagram() {
    return new IRoseDiagram(invoke_method(null, 224, DISPATCH_PROPERTYGET).intVal());
  }

  /**
   * Each display option from 409 to 414 is a boolean pair with one member number. The getter uses
   * PROPERTYGET, and the setter sends the flag as VT_BOOL with PROPERTYPUT.
   */
  public boolean get_AutomaticResize() {
    return invoke_method(null, 409, DISPATCH_PROPERTYGET).booleanVal();
  }

  public void set_AutomaticResize(boolean bResize) {
    invoke_method_void(new Jvariant[] {new Jvariant(bResize, VT_BOOL)}, 409, DISPATCH_PROPERTYPUT);
  }

  public boolean get_ShowOperationSignature() {
    return invoke_method(null, 410, DISPATCH_PROPERTYGET).booleanVal();
  }

  public void set_ShowOperationSignature(boolean bShowSig) {
    invoke_method_void(new Jvariant[] {new Jvariant(bShowSig, VT_BOOL)}, 410, DISPATCH_PROPERTYPUT);
  }

  public boolean get_ShowAllAttributes() {
    return invoke_method(null, 411, DISPATCH_PROPERTYGET).booleanVal();
  }

  public void set_ShowAllAttributes(boolean bShowAll) {
    invoke_method_void(new Jvariant[] {new Jvariant(bShowAll, VT_BOOL)}, 411, DISPATCH_PROPERTYPUT);
  }

  public boolean get_ShowAllOperations() {
    return invoke_method(null, 412, DISPATCH_PROPERTYGET).booleanVal();
  }

  public void set_ShowAllOperations(boolean bShowAll) {
    invoke_method_void(new Jvariant[] {new Jvariant(bShowAll, VT_BOOL)}, 412, DISPATCH_PROPERTYPUT);
  }

  public boolean get_SuppressAttributes() {
    return invoke_method(null, 413, DISPATCH_PROPERTYGET).booleanVal();
  }

  public void set_SuppressAttributes(boolean bSuppress) {
    invoke_method_void(new Jvariant[] {new Jvariant(bSuppress, VT_BOOL)}, 413, DISPATCH_PROPERTYPUT);
  }

  public boolean get_SuppressOperations() {
    return invoke_method(null, 414, DISPATCH_PROPERTYGET).booleanVal();
  }

  public void set_SuppressOperations(boolean bSuppress) {
    invoke_method_void(new Jvariant[] {new Jvariant(bSuppress, VT_BOOL)}, 414, DISPATCH_PROPERTYPUT);
  }

  /**
   * The font is reached only through a returned wrapper; no setter is declared for it here.
   */
  public IRoseView_Font get_Font() {
    return new IRoseView_Font(invoke_method(null, 12493, DISPATCH_PROPERTYGET).intVal());
  }

  /**
   * Returns the raw ObjectVal result without wrapping. The setter sends any object back as
   * VT_DISPATCH under the same number, 12523.
   */
  public Object get_Application() {
    return invoke_method(null, 12523, DISPATCH_PROPERTYGET).ObjectVal();
  }

  public void set_Application(Object app) {
    invoke_method_void(new Jvariant[] {new Jvariant(app, VT_DISPATCH)}, 12523, DISPATCH_PROPERTYPUT);
  }

  public IRoseModel get_Model() {
    return new IRoseModel(invoke_method(null, 12524, DISPATCH_PROPERTYGET).intVal());
  }

  /**
   * The line vertices come back as a collection wrapper built from the int address, with no
   * setter.
   */
  public IRoseLineVertexCollection get_LineVertices() {
    return new IRoseLineVertexCollection(invoke_method(null, 12696, DISPATCH_PROPERTYGET).intVal());
  }

  /**
   * Visibility is a boolean under 12836 with a matching put. It is separate from IsSelected and
   * from the member-suppression options above.
   */
  public boolean get_Visibility() {
    return invoke_method(null, 12836, DISPATCH_PROPERTYGET).booleanVal();
  }

  public void set_Visibility(boolean value) {
    invoke_method_void(new Jvariant[] {new Jvariant(value, VT_BOOL)}, 12836, DISPATCH_PROPERTYPUT);
  }

  /**
   * The display mode is a short passed through unchanged in both directions. The code itself gives
   * no meaning to any particular value.
   */
  public short get_StereotypeDisplay() {
    return invoke_method(null, 12837, DISPATCH_PROPERTYGET).shortVal();
  }

  public void set_StereotypeDisplay(short Display) {
    invoke_method_void(new Jvariant[] {new Jvariant(Display, VT_I2)}, 12837, DISPATCH_PROPERTYPUT);
  }

}
