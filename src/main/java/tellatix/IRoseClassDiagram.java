/*
 * Wraps one COM dispatch object for a class diagram so Java code can call its members through the
 * bridge2java Dispatch base class. Each dispatch method packs its arguments into Jvariant values
 * with an explicit COM type: VT_BSTR for strings, VT_I2 for shorts, VT_BOOL for booleans and
 * VT_DISPATCH for other wrappers. It then calls invoke_method or invoke_method_void with a fixed
 * numeric member id and unpacks the returned Jvariant. Object results come back as an integer
 * handle that is wrapped in a new tellatix wrapper, so callers chain from one wrapper to the next.
 * Property get and put pairs share one id and differ only in the DISPATCH_PROPERTYGET or
 * DISPATCH_PROPERTYPUT flag.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Dispatch supplies invoke_method and invoke_method_void, and implementing COMconstants lets the
 * VT_ and DISPATCH_ constants be written unqualified.
 */
public class IRoseClassDiagram extends Dispatch implements COMconstants {


  /**
   * The no-argument and (int, int) constructors repeat this literal instead of reading the field,
   * so a change here must be copied into both of them.
   */
  public static final String clsid = "{3FD9D002-93B0-11CF-B3D4-00A0241DB1D0}";

  // Constructors
  public IRoseClassDiagram() {
	    // Binds through the fixed class identifier rather than through an existing handle.
	    super("{3FD9D002-93B0-11CF-B3D4-00A0241DB1D0}");
	  }
  /**
   * Binds by a caller-supplied identifier string instead of the fixed clsid.
   */
  public IRoseClassDiagram(String progId) {
	    super(progId);
	  }
  /**
   * Attaches to an existing dispatch handle, the same int form in which methods here receive
   * object results through intVal().
   */
  public IRoseClassDiagram(int iDispatch) {
	    super(iDispatch);
	  }
  /**
   * Passes an arbitrary Java object to the base class; what it accepts is decided in Dispatch.
   */
  public IRoseClassDiagram(Object o) {
	    super(o);
	  }
  /**
   * dummy is never read; without it this signature would clash with the one-int constructor. The
   * fixed class identifier is sent together with the handle.
   */
  public IRoseClassDiagram(int iDispatch,
                           int dummy) {
    super("{3FD9D002-93B0-11CF-B3D4-00A0241DB1D0}", iDispatch);
  } // constructor
  /**
   * Same as the previous constructor but with a caller-chosen identifier; dummy is again not read.
   */
  public IRoseClassDiagram(String progId,
                           int iDispatch,
			   int dummy) {
    super(progId, iDispatch);
  } // constructor


  // Dispatch entries
  public String GetUniqueID() {
    // A null argument array calls the member with no parameters, and the reply Jvariant is read
    // back as a string.
    Jvariant result = invoke_method(null, 102, DISPATCH_METHOD);
    return result.StringVal();
  } // GetUniqueID()

  /**
   * The single string argument is marshalled as VT_BSTR inside a one-element array.
   */
  public String GetCurrentPropertySetName(String p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_BSTR)}, 109, DISPATCH_METHOD);
    return result.StringVal();
  } // GetCurrentPropertySetName()

  /**
   * The three strings are sent positionally in declared order, so swapping arguments compiles but
   * changes the request; the boolean is whatever the remote member reports.
   */
  public boolean OverrideProperty(String p0,
                                   String p1,
                                   String p2) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_BSTR),
						    new Jvariant(p1, VT_BSTR),
						    new Jvariant(p2, VT_BSTR)}, 110, DISPATCH_METHOD);
    return result.booleanVal();
  } // OverrideProperty()

  /**
   * Two-string call with a boolean reply, built the same way as OverrideProperty.
   */
  public boolean InheritProperty(String p0,
                                  String p1) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_BSTR),
						    new Jvariant(p1, VT_BSTR)}, 111, DISPATCH_METHOD);
    return result.booleanVal();
  } // InheritProperty()

  /**
   * Same two-string argument shape as InheritProperty, but the reply is read with StringVal.
   */
  public String GetPropertyValue(String p0,
                                  String p1) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_BSTR),
						    new Jvariant(p1, VT_BSTR)}, 119, DISPATCH_METHOD);
    return result.StringVal();
  } // GetPropertyValue()

  public String GetDefaultPropertyValue(String p0,
                                         String p1) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_BSTR),
						    new Jvariant(p1, VT_BSTR)}, 120, DISPATCH_METHOD);
    return result.StringVal();
  } // GetDefaultPropertyValue()

  /**
   * The reply carries an object handle as an int. intVal extracts it and a fresh IRoseProperty
   * wraps it, so each call yields a new Java wrapper even for the same remote property, and ==
   * cannot compare results.
   */
  public IRoseProperty FindProperty(String p0,
                                     String p1) {
    Jvariant[] _params = {new Jvariant(p0, VT_BSTR),
			  new Jvariant(p1, VT_BSTR)};
    Jvariant result = invoke_method(_params, 121, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseProperty(iDispatch);
  } // FindProperty()

  /**
   * Same handle-wrapping as FindProperty, but no arguments are sent and the handle becomes a
   * property collection.
   */
  public IRosePropertyCollection GetAllProperties() {
    Jvariant result = invoke_method(null, 122, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRosePropertyCollection(iDispatch);
  } // GetAllProperties()

  /**
   * One string in; the returned handle is wrapped as a property collection.
   */
  public IRosePropertyCollection GetToolProperties(String p0) {
    Jvariant[] _params = {new Jvariant(p0, VT_BSTR)};
    Jvariant result = invoke_method(_params, 123, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRosePropertyCollection(iDispatch);
  } // GetToolProperties()

  /**
   * Boolean query taking the same two-string argument shape as GetPropertyValue.
   */
  public boolean IsOverriddenProperty(String p0,
                                       String p1) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_BSTR),
						    new Jvariant(p1, VT_BSTR)}, 124, DISPATCH_METHOD);
    return result.booleanVal();
  } // IsOverriddenProperty()

  public boolean IsDefaultProperty(String p0,
                                    String p1) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_BSTR),
						    new Jvariant(p1, VT_BSTR)}, 125, DISPATCH_METHOD);
    return result.booleanVal();
  } // IsDefaultProperty()

  /**
   * Follows FindProperty step for step under a different member id.
   */
  public IRoseProperty FindDefaultProperty(String p0,
                                            String p1) {
    Jvariant[] _params = {new Jvariant(p0, VT_BSTR),
			  new Jvariant(p1, VT_BSTR)};
    Jvariant result = invoke_method(_params, 126, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseProperty(iDispatch);
  } // FindDefaultProperty()

  /**
   * Four strings are sent in declared order, each as VT_BSTR.
   */
  public boolean CreateProperty(String p0,
                                 String p1,
                                 String p2,
                                 String p3) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_BSTR),
						    new Jvariant(p1, VT_BSTR),
						    new Jvariant(p2, VT_BSTR),
						    new Jvariant(p3, VT_BSTR)}, 127, DISPATCH_METHOD);
    return result.booleanVal();
  } // CreateProperty()

  public String GetPropertyClassName() {
    Jvariant result = invoke_method(null, 128, DISPATCH_METHOD);
    return result.StringVal();
  } // GetPropertyClassName()

  /**
   * The string goes in and a string-collection wrapper comes out around the reply handle.
   */
  public IRoseStringCollection GetDefaultSetNames(String p0) {
    Jvariant[] _params = {new Jvariant(p0, VT_BSTR)};
    Jvariant result = invoke_method(_params, 129, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseStringCollection(iDispatch);
  } // GetDefaultSetNames()

  public IRoseStringCollection GetToolNames() {
    Jvariant result = invoke_method(null, 130, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseStringCollection(iDispatch);
  } // GetToolNames()

  /**
   * Boolean-returning setter, unlike the void property putters further down, so the caller can see
   * whether the change was accepted.
   */
  public boolean SetCurrentPropertySetName(String p0,
                                            String p1) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_BSTR),
						    new Jvariant(p1, VT_BSTR)}, 131, DISPATCH_METHOD);
    return result.booleanVal();
  } // SetCurrentPropertySetName()

  /**
   * invoke_method_void returns nothing, so this method and the void calls after it give the caller
   * no status or result.
   */
  public void Layout() {
    invoke_method_void(null, 204, DISPATCH_METHOD);
  } // Layout()

  public void Invalidate() {
    invoke_method_void(null, 205, DISPATCH_METHOD);
  } // Invalidate()

  public void Update() {
    invoke_method_void(null, 206, DISPATCH_METHOD);
  } // Update()

  /**
   * The item wrapper itself goes into a VT_DISPATCH Jvariant; the reply handle is wrapped as an
   * item view.
   */
  public IRoseItemView GetViewFrom(IRoseItem p0) {
    Jvariant[] _params = {new Jvariant(p0, VT_DISPATCH)};
    Jvariant result = invoke_method(_params, 207, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseItemView(iDispatch);
  } // GetViewFrom()

  public boolean IsActive() {
    Jvariant result = invoke_method(null, 209, DISPATCH_METHOD);
    return result.booleanVal();
  } // IsActive()

  /**
   * Same VT_DISPATCH argument marshalling as GetViewFrom, but the reply is read as a boolean.
   */
  public boolean Exists(IRoseItem p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 210, DISPATCH_METHOD);
    return result.booleanVal();
  } // Exists()

  public void Activate() {
    invoke_method_void(null, 211, DISPATCH_METHOD);
  } // Activate()

  /**
   * Mixes types: the string as VT_BSTR and the short as VT_I2, a 16-bit value, so p1 lies in
   * -32768..32767, which Java's short already enforces.
   */
  public IRoseExternalDocument AddExternalDocument(String p0,
                                                    short p1) {
    Jvariant[] _params = {new Jvariant(p0, VT_BSTR),
			  new Jvariant(p1, VT_I2)};
    Jvariant result = invoke_method(_params, 214, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseExternalDocument(iDispatch);
  } // AddExternalDocument()

  public boolean DeleteExternalDocument(IRoseExternalDocument p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 215, DISPATCH_METHOD);
    return result.booleanVal();
  } // DeleteExternalDocument()

  /**
   * The string is sent as VT_BSTR and no reply is read.
   */
  public void Render(String p0) {
    invoke_method_void(new Jvariant[] {new Jvariant(p0, VT_BSTR)}, 217, DISPATCH_METHOD);
  } // Render()

  /**
   * Same string-plus-VT_I2 argument layout as AddExternalDocument, with the handle wrapped as a
   * note view.
   */
  public IRoseNoteView AddNoteView(String p0,
                                    short p1) {
    Jvariant[] _params = {new Jvariant(p0, VT_BSTR),
			  new Jvariant(p1, VT_I2)};
    Jvariant result = invoke_method(_params, 218, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseNoteView(iDispatch);
  } // AddNoteView()

  public boolean RemoveNoteView(IRoseNoteView p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 219, DISPATCH_METHOD);
    return result.booleanVal();
  } // RemoveNoteView()

  public IRoseNoteViewCollection GetNoteViews() {
    Jvariant result = invoke_method(null, 220, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseNoteViewCollection(iDispatch);
  } // GetNoteViews()

  public void RenderEnhanced(String p0) {
    invoke_method_void(new Jvariant[] {new Jvariant(p0, VT_BSTR)}, 221, DISPATCH_METHOD);
  } // RenderEnhanced()

  public void RenderToClipboard() {
    invoke_method_void(null, 222, DISPATCH_METHOD);
  } // RenderToClipboard()

  public void RenderEnhancedToClipboard() {
    invoke_method_void(null, 223, DISPATCH_METHOD);
  } // RenderEnhancedToClipboard()

  /**
   * This add method and the add and remove methods after it pass one wrapper as VT_DISPATCH and
   * return the remote boolean reply.
   */
  public boolean AddClass(IRoseClass p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 412, DISPATCH_METHOD);
    return result.booleanVal();
  } // AddClass()

  public boolean AddCategory(IRoseCategory p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 413, DISPATCH_METHOD);
    return result.booleanVal();
  } // AddCategory()

  /**
   * The selected and full listings share this handle-to-collection step and differ only in member
   * id and wrapper type.
   */
  public IRoseCategoryCollection GetSelectedCategories() {
    Jvariant result = invoke_method(null, 414, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseCategoryCollection(iDispatch);
  } // GetSelectedCategories()

  public IRoseClassCollection GetSelectedClasses() {
    Jvariant result = invoke_method(null, 415, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseClassCollection(iDispatch);
  } // GetSelectedClasses()

  public IRoseClassCollection GetClasses() {
    Jvariant result = invoke_method(null, 416, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseClassCollection(iDispatch);
  } // GetClasses()

  public IRoseCategoryCollection GetCategories() {
    Jvariant result = invoke_method(null, 417, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseCategoryCollection(iDispatch);
  } // GetCategories()

  public boolean AddAssociation(IRoseAssociation p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 418, DISPATCH_METHOD);
    return result.booleanVal();
  } // AddAssociation()

  public boolean RemoveClass(IRoseClass p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 419, DISPATCH_METHOD);
    return result.booleanVal();
  } // RemoveClass()

  public boolean RemoveCategory(IRoseCategory p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 420, DISPATCH_METHOD);
    return result.booleanVal();
  } // RemoveCategory()

  public boolean RemoveAssociation(IRoseAssociation p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 421, DISPATCH_METHOD);
    return result.booleanVal();
  } // RemoveAssociation()

  public IRoseAssociationCollection GetAssociations() {
    Jvariant result = invoke_method(null, 422, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseAssociationCollection(iDispatch);
  } // GetAssociations()

  public boolean AddUseCase(IRoseUseCase p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 423, DISPATCH_METHOD);
    return result.booleanVal();
  } // AddUseCase()

  public boolean RemoveUseCase(IRoseUseCase p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 424, DISPATCH_METHOD);
    return result.booleanVal();
  } // RemoveUseCase()

  public IRoseUseCaseCollection GetUseCases() {
    Jvariant result = invoke_method(null, 425, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseUseCaseCollection(iDispatch);
  } // GetUseCases()

  public boolean IsUseCaseDiagram() {
    Jvariant result = invoke_method(null, 426, DISPATCH_METHOD);
    return result.booleanVal();
  } // IsUseCaseDiagram()

  /**
   * The class is sent as VT_DISPATCH and the reply handle is wrapped as a class view.
   */
  public IRoseClassView GetClassView(IRoseClass p0) {
    Jvariant[] _params = {new Jvariant(p0, VT_DISPATCH)};
    Jvariant result = invoke_method(_params, 427, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseClassView(iDispatch);
  } // GetClassView()

  public IRoseItemCollection GetSelectedItems() {
    Jvariant result = invoke_method(null, 12525, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseItemCollection(iDispatch);
  } // GetSelectedItems()

  public String GetQualifiedName() {
    Jvariant result = invoke_method(null, 12555, DISPATCH_METHOD);
    return result.StringVal();
  } // GetQualifiedName()

  public String IdentifyClass() {
    Jvariant result = invoke_method(null, 12668, DISPATCH_METHOD);
    return result.StringVal();
  } // IdentifyClass()

  public boolean IsClass(String p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_BSTR)}, 12669, DISPATCH_METHOD);
    return result.booleanVal();
  } // IsClass()

  public boolean AddRelationView(IRoseRelation p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 12787, DISPATCH_METHOD);
    return result.booleanVal();
  } // AddRelationView()

  /**
   * Unlike RenderToClipboard and RenderEnhancedToClipboard, this call reads a boolean reply.
   */
  public boolean RenderIconToClipboard() {
    Jvariant result = invoke_method(null, 12820, DISPATCH_METHOD);
    return result.booleanVal();
  } // RenderIconToClipboard()

  public IRoseItem GetParentContext() {
    Jvariant result = invoke_method(null, 12823, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseItem(iDispatch);
  } // GetParentContext()

  /**
   * The reply is narrowed with shortVal, matching the VT_I2 values this class sends elsewhere.
   */
  public short GetIconIndex() {
    Jvariant result = invoke_method(null, 12824, DISPATCH_METHOD);
    return result.shortVal();
  } // GetIconIndex()

  public boolean RemoveItemView(IRoseItemView p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 12832, DISPATCH_METHOD);
    return result.booleanVal();
  } // RemoveItemView()

  public boolean IsDataModelingDiagram() {
    Jvariant result = invoke_method(null, 12834, DISPATCH_METHOD);
    return result.booleanVal();
  } // IsDataModelingDiagram()

  public boolean CenterDiagramToView(IRoseItemView p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 12861, DISPATCH_METHOD);
    return result.booleanVal();
  } // CenterDiagramToView()

  public void AutosizeAll() {
    invoke_method_void(null, 12862, DISPATCH_METHOD);
  } // AutosizeAll()

  /**
   * Sends one VT_BOOL followed by five VT_I2 values in parameter order. Because all five shorts
   * share a type, swapping two of them compiles and silently changes the request.
   */
  public boolean LayoutSelectedViews(boolean p0,
                                      short p1,
                                      short p2,
                                      short p3,
                                      short p4,
                                      short p5) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_BOOL),
						    new Jvariant(p1, VT_I2),
						    new Jvariant(p2, VT_I2),
						    new Jvariant(p3, VT_I2),
						    new Jvariant(p4, VT_I2),
						    new Jvariant(p5, VT_I2)}, 12873, DISPATCH_METHOD);
    return result.booleanVal();
  } // LayoutSelectedViews()


  // Properties
  public String get_Name() {
    // The getter and setter below share one id; only the DISPATCH_PROPERTYGET versus
    // DISPATCH_PROPERTYPUT flag tells them apart.
    Jvariant result = invoke_method(null, 100, DISPATCH_PROPERTYGET);
    return result.StringVal();
  } // get_Name()
  /**
   * The new value travels as a one-element argument array, and nothing is read back.
   */
  public void set_Name(String value) {
    invoke_method_void(new Jvariant[] { new Jvariant(value, VT_BSTR)}, 100, DISPATCH_PROPERTYPUT);
  } // set_Name()
  /**
   * Read-only on the Java side: no matching setter exists for this id.
   */
  public IRoseItemViewCollection get_ItemViews() {
    Jvariant result = invoke_method(null, 202, DISPATCH_PROPERTYGET);
    int iDispatch = result.intVal();
    return new IRoseItemViewCollection(iDispatch);
  } // get_ItemViews()
  public boolean get_Visible() {
    Jvariant result = invoke_method(null, 203, DISPATCH_PROPERTYGET);
    return result.booleanVal();
  } // get_Visible()
  /**
   * The boolean is sent as VT_BOOL under the same id as get_Visible.
   */
  public void set_Visible(boolean value) {
    invoke_method_void(new Jvariant[] { new Jvariant(value, VT_BOOL)}, 203, DISPATCH_PROPERTYPUT);
  } // set_Visible()
  public IRoseItemCollection get_Items() {
    Jvariant result = invoke_method(null, 208, DISPATCH_PROPERTYGET);
    int iDispatch = result.intVal();
    return new IRoseItemCollection(iDispatch);
  } // get_Items()
  public IRoseExternalDocumentCollection get_ExternalDocuments() {
    Jvariant result = invoke_method(null, 213, DISPATCH_PROPERTYGET);
    int iDispatch = result.intVal();
    return new IRoseExternalDocumentCollection(iDispatch);
  } // get_ExternalDocuments()
  public IRoseCategory get_ParentCategory() {
    Jvariant result = invoke_method(null, 411, DISPATCH_PROPERTYGET);
    int iDispatch = result.intVal();
    return new IRoseCategory(iDispatch);
  } // get_ParentCategory()
  /**
   * Unlike the other object results, the reply is returned as ObjectVal without wrapping, so
   * callers receive a plain Object rather than a typed wrapper.
   */
  public Object get_Application() {
    Jvariant result = invoke_method(null, 12523, DISPATCH_PROPERTYGET);
    return result.ObjectVal();
  } // get_Application()
  /**
   * The Object is placed in a VT_DISPATCH Jvariant as-is.
   */
  public void set_Application(Object value) {
    invoke_method_void(new Jvariant[] { new Jvariant(value, VT_DISPATCH)}, 12523, DISPATCH_PROPERTYPUT);
  } // set_Application()
  public IRoseModel get_Model() {
    Jvariant result = invoke_method(null, 12524, DISPATCH_PROPERTYGET);
    int iDispatch = result.intVal();
    return new IRoseModel(iDispatch);
  } // get_Model()
  public String get_Documentation() {
    Jvariant result = invoke_method(null, 12656, DISPATCH_PROPERTYGET);
    return result.StringVal();
  } // get_Documentation()
  public void set_Documentation(String value) {
    invoke_method_void(new Jvariant[] { new Jvariant(value, VT_BSTR)}, 12656, DISPATCH_PROPERTYPUT);
  } // set_Documentation()
  /**
   * The zoom factor round-trips as a short: it is read with shortVal and written as VT_I2.
   */
  public short get_ZoomFactor() {
    Jvariant result = invoke_method(null, 12690, DISPATCH_PROPERTYGET);
    return result.shortVal();
  } // get_ZoomFactor()
  public void set_ZoomFactor(short value) {
    invoke_method_void(new Jvariant[] { new Jvariant(value, VT_I2)}, 12690, DISPATCH_PROPERTYPUT);
  } // set_ZoomFactor()

}
