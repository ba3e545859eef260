/*
 * Wraps the COM automation interface of a deployment diagram so that Java callers can read and
 * change it through late-bound dispatch calls. It covers property handling by tool name, view and
 * note management, rendering, placement of processors and devices, and item queries and layout.
 * Each call builds a Jvariant argument array with COM variant type codes and invokes the inherited
 * invoke_method or invoke_method_void with a dispatch ID and a call-kind flag: 1 for a method, 2
 * for a property get, 4 for a property put. It then converts the result. Interface results arrive
 * as int pointers and are wrapped in new objects such as IRoseItemView or IRosePropertyCollection;
 * get_Application alone returns a raw Object.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/***************************************************************************
 *                                                                         *
 *                            IRoseDeploymentDiagram Interface *
 *--------------------------------------------------------------------------*
 *  This deployment diagram object represents deployment diagram in a Rose model        *
 *                                                                         *
 *  Interface ID: {C2C15EC4-E028-11CF-B091-00A0241E3F73}           *
 *                                                                         *
 *  Properties   :                                                         * 
 *       Name                        get_Name, set_Name                 *
 *       ItemViews                    get_ItemViews                        *
 *       Visible                        get_Visible, set_Visible             *
 *       Items                        get_Items                            *
 *       ExternalDocuments             get_ExternalDocuments            *
 *       Application                   get_Application , set_Application  *
 *       Model                         get_Model                        *
 *       Documentation                get_Documentation, set_Documentation *
 *       ZoomFactor                   get_ZoomFactor , set_ZoomFactor  *
 *   Methods      :                                                        *
 *      GetUniqueID                 ()                     *
 *      GetCurrentPropertySetName              (String ToolName)     *
 *      OverrideProperty                (String, String, String)                        *
 *      InheritProperty             (String, String)                        *
 *      GetPropertyValue                (String, String)                        *
 *      GetDefaultPropertyValue        (String, String)                 *
 *      FindProperty             (String, String)          *
 *      GetAllProperties             ()          *
 *      GetToolProperties             (String ToolName)         *
 *      IsOverriddenProperty        (String ToolName, String PropName)     *
 *      IsDefaultProperty             (String ToolName, String PropName)     *
 *      FindDefaultProperty             (String ToolName, String PropName)     *
 *      CreateProperty             (String, String, String, String)     *
 *      GetPropertyClassName             ()                     *
 *      GetDefaultSetNames        (String ToolName)         *
 *      GetToolNames                   ()                     *
 *      SetCurrentPropertySetName       (String, String)                 *
 *      Layout                         ()                     *
 *      Invalidate                    ()                     *
 *      Update                         ()                     *
 *      GetViewFrom                             (IRoseItem pI)        *
 *       IsActive                        ()                     *
 *      Exists                            (IRoseItem pI)         *
 *       Activate                    ()                     *
 *       AddExternalDocument        (String, short)                 *
 *       DeleteExternalDocument        (IRoseExternalDocument pED)   *
 *       Render                         (String)                 *
 *       AddNoteView                 (String, short)                 *
 *       RemoveNoteView                (IRoseNoteView pNV)             *
 *       GetNoteViews               ()       *
 *       RenderEnhanced                (String)               *
 *      RenderToClipboard            ()               *
 *      RenderEnhancedToClipboard   ()               *
 *       GetProcessors             ()                     *
 *       GetDevices                 ()                     *
 *       AddProcessor                (IRoseProcessor pProcessor, short x, short y)     *
 *       AddDevice                   (IRoseDevice pDevice, short x, short y)     *
 *       RemoveProcessor            (IRoseProcessor pProcessor)                        *
 *       RemoveDevice                (IRoseDevice pDevice )                        *
 *      GetSelectedItems            ()               *
 *      GetQualifiedName             ()               *
 *      IdentifyClass                ()               *
 *      IsClass                         (String className )               *
 *      AddRelationView               (IRoseRelation pR )               *
 *      RenderIconToClipboard      ()               *
 *      GetParentContext             ()               *
 *      GetIconIndex                  ()               *
 *      RemoveItemView                  (IRoseItemView pV)             *
 *      CenterDiagramToView           (IRoseItemView pV)         *
 *      AutosizeAll                  ()               *
 *      LayoutSelectedViews             (bShift, Raised, Lowered, left, top, right )               *
 *                                                                         *
 ***************************************************************************/
public class IRoseDeploymentDiagram extends Dispatch implements COMconstants
{
   /**
    * Interface ID handed to Dispatch by the no-argument and (b, retval) constructors.
    * IRoseDeploymentDiagramCollection wraps diagrams through the int constructor instead, so that
    * path does not read this value.
    */
   public static final String clsid = "{C2C15EC4-E028-11CF-B091-00A0241E3F73}";

   /***************************************************************************
    *  IRoseDeploymentDiagram constructor
    ***************************************************************************/
   public IRoseDeploymentDiagram() {
      // Creates the binding from the class ID string. The int and Object forms below instead wrap
      // a pointer returned by an earlier COM call.
      super(IRoseDeploymentDiagram.clsid);
   }

   public IRoseDeploymentDiagram(String clsidString) {
      super(clsidString);
   }

   public IRoseDeploymentDiagram(int ptr) {
      // This is the form IRoseDeploymentDiagramCollection uses in GetAt, GetFirst and
      // GetWithUniqueID to wrap the int pointer each of those calls returns.
      super(ptr);
   }

   public IRoseDeploymentDiagram(Object ptr) {
      super(ptr);
   }

   public IRoseDeploymentDiagram(int b, int retval) {
      super(IRoseDeploymentDiagram.clsid, b);
   }

   public IRoseDeploymentDiagram(String clsidString, int b, int retval) {
      super(clsidString, b);
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::GetUniqueID
   ***************************************************************************/
      public String GetUniqueID() {
      // No arguments are sent, so J stays null and the call reaches invoke_method with only the
      // dispatch ID and flag 1. The unique ID is read back as a string through StringVal.
      Jvariant[] J = null;

      return (invoke_method(J, 102, (short) 1)).StringVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetCurrentPropertySetName
    ***************************************************************************/
   public String GetCurrentPropertySetName(String ToolName) {
      Jvariant[] J = new Jvariant[1];
      // Type code 8 is the COM string variant. Every String parameter in this class is sent with
      // it; here it carries the tool whose current property set name is asked for.
      J[0] = new Jvariant(ToolName, 8); // ToolName

      return (invoke_method(J, 109, (short) 1)).StringVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::OverrideProperty
    ***************************************************************************/
   public boolean OverrideProperty(String ToolName, String PropName, String Value) {
      // Three string variants go out in the order tool, property, value. The callee reads them by
      // position, so reordering these assignments changes which string it takes as the value.
      Jvariant[] J = new Jvariant[3];
      J[0] = new Jvariant(ToolName, 8); // ToolName
      J[1] = new Jvariant(PropName, 8); // PropName
      J[2] = new Jvariant(Value, 8); // Value

      // The outcome comes back as a boolean read with booleanVal, the same way InheritProperty and
      // CreateProperty report theirs.
      return (invoke_method(J, 110, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::InheritProperty
    ***************************************************************************/
   public boolean InheritProperty(String ToolName, String PropName) {
      // Only the tool and property names are sent. Unlike OverrideProperty, no third value string
      // is passed.
      Jvariant[] J = new Jvariant[2];
      J[0] = new Jvariant(ToolName, 8); // ToolName
      J[1] = new Jvariant(PropName, 8); // PropName

      return (invoke_method(J, 111, (short) 1)).booleanVal();
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::GetPropertyValue
    ***************************************************************************/
   public String GetPropertyValue(String ToolName, String PropName) {
      Jvariant[] J = new Jvariant[2];
      J[0] = new Jvariant(ToolName, 8); // ToolName
      J[1] = new Jvariant(PropName, 8); // PropName

      // GetPropertyValue returns the value as a string. GetDefaultPropertyValue below sends the
      // same two arguments under a different dispatch ID.
      return (invoke_method(J, 119, (short) 1)).StringVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetDefaultPropertyValue
    ***************************************************************************/
   public String GetDefaultPropertyValue(String ToolName, String PropName) {
      Jvariant[] J = new Jvariant[2];
      J[0] = new Jvariant(ToolName, 8); // ToolName
      J[1] = new Jvariant(PropName, 8); // PropName

      return (invoke_method(J, 120, (short) 1)).StringVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::FindProperty
    ***************************************************************************/
   public IRoseProperty FindProperty(String ToolName, String PropName) {
      Jvariant[] J = new Jvariant[2];
      J[0] = new Jvariant(ToolName, 8); // ToolName
      J[1] = new Jvariant(PropName, 8); // PropName

      // The returned pointer is wrapped in IRoseProperty through its int constructor.
      // FindDefaultProperty does the same with its own dispatch ID.
      return new IRoseProperty((invoke_method(J, 121, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetAllProperties
    ***************************************************************************/
   public IRosePropertyCollection GetAllProperties() {
      Jvariant[] J = null;

      // No arguments are sent and the result is wrapped as an IRosePropertyCollection.
      // GetToolProperties returns the same wrapper type but sends a tool name.
      return new IRosePropertyCollection((invoke_method(J, 122, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetToolProperties
    ***************************************************************************/
   public IRosePropertyCollection GetToolProperties(String ToolName) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(ToolName, 8); // ToolName

      return new IRosePropertyCollection((invoke_method(J, 123, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::IsOverriddenProperty
    ***************************************************************************/
   public boolean IsOverriddenProperty(String ToolName, String PropName) {
      Jvariant[] J = new Jvariant[2];
      J[0] = new Jvariant(ToolName, 8); // ToolName
      J[1] = new Jvariant(PropName, 8); // PropName

      // IsOverriddenProperty and IsDefaultProperty take identical arguments and differ only in
      // dispatch ID. A wrong ID would still compile and would simply invoke the other member.
      return (invoke_method(J, 124, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::IsDefaultProperty
    ***************************************************************************/
   public boolean IsDefaultProperty(String ToolName, String PropName) {
      Jvariant[] J = new Jvariant[2];
      J[0] = new Jvariant(ToolName, 8); // ToolName
      J[1] = new Jvariant(PropName, 8); // PropName

      return (invoke_method(J, 125, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::FindDefaultProperty
    ***************************************************************************/
   public IRoseProperty FindDefaultProperty(String ToolName, String PropName) {
      Jvariant[] J = new Jvariant[2];
      J[0] = new Jvariant(ToolName, 8); // ToolName
      J[1] = new Jvariant(PropName, 8); // PropName

      return new IRoseProperty((invoke_method(J, 126, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::CreateProperty
    ***************************************************************************/
   public boolean CreateProperty(String ToolName, String PropName, String Type, String Def) {
      // Four string variants are sent: tool, property name, type and default, in that order. This
      // is the only call in the class with exactly four arguments.
      Jvariant[] J = new Jvariant[4];
      J[0] = new Jvariant(ToolName, 8); // ToolName
      J[1] = new Jvariant(PropName, 8); // PropName
      J[2] = new Jvariant(Type, 8); // Type
      J[3] = new Jvariant(Def, 8); // Def

      return (invoke_method(J, 127, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetPropertyClassName
    ***************************************************************************/
   public String GetPropertyClassName() {
      Jvariant[] J = null;

      return (invoke_method(J, 128, (short) 1)).StringVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetDefaultSetNames
    ***************************************************************************/
   public IRoseStringCollection GetDefaultSetNames(String ToolName) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(ToolName, 8); // ToolName

      // The names come back as an IRoseStringCollection built from the int pointer. GetToolNames
      // below yields the same wrapper type with no arguments.
      return new IRoseStringCollection((invoke_method(J, 129, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetToolNames
    ***************************************************************************/
   public IRoseStringCollection GetToolNames() {
      Jvariant[] J = null;

      return new IRoseStringCollection((invoke_method(J, 130, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::SetCurrentPropertySetName
    ***************************************************************************/
   public boolean SetCurrentPropertySetName(String ToolName, String SetName) {
      Jvariant[] J = new Jvariant[2];
      J[0] = new Jvariant(ToolName, 8); // ToolName
      J[1] = new Jvariant(SetName, 8); // SetName

      // Sends the tool and the set name as two string variants. The boolean answer comes from
      // booleanVal.
      return (invoke_method(J, 131, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::Layout
    ***************************************************************************/
   public void Layout() {
      Jvariant[] J = null;

      // Layout, Invalidate and Update each send no arguments and expect no result, so they go
      // through invoke_method_void with J null.
      invoke_method_void(J, 204, (short) 1);
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::Invalidate
    ***************************************************************************/
   public void Invalidate() {
      Jvariant[] J = null;

      invoke_method_void(J, 205, (short) 1);
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::Update
    ***************************************************************************/
   public void Update() {
      Jvariant[] J = null;

      invoke_method_void(J, 206, (short) 1);
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetViewFrom
    ***************************************************************************/
   public IRoseItemView GetViewFrom(IRoseItem pI) {
      Jvariant[] J = new Jvariant[1];
      // The item is sent as a dispatch variant (type 9), the tag this class uses for every object
      // argument. The result is wrapped as an IRoseItemView.
      J[0] = new Jvariant(pI, 9); // pI

      return new IRoseItemView((invoke_method(J, 207, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::IsActive
    ***************************************************************************/
   public boolean IsActive() {
      Jvariant[] J = null;

      // IsActive returns a boolean. Activate below goes through invoke_method_void and returns
      // nothing.
      return (invoke_method(J, 209, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::Exists
    ***************************************************************************/
   public boolean Exists(IRoseItem pI) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pI, 9); // pI

      return (invoke_method(J, 210, (short) 1)).booleanVal();
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::Activate
    ***************************************************************************/
   public void Activate() {
      Jvariant[] J = null;

      invoke_method_void(J, 211, (short) 1);
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::AddExternalDocument
    ***************************************************************************/
   public IRoseExternalDocument AddExternalDocument(String name, short appType) {
      Jvariant[] J = new Jvariant[2];
      J[0] = new Jvariant(name, 8); // name
      // appType is sent as a 16-bit integer variant after the name string. A Java caller holding
      // an int must narrow it with a cast, for example (short) 1.
      J[1] = new Jvariant(appType, 2); // appType

      // The new external document comes back as an int pointer wrapped in IRoseExternalDocument.
      // That is the type DeleteExternalDocument accepts.
      return new IRoseExternalDocument((invoke_method(J, 214, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::DeleteExternalDocument
    ***************************************************************************/
   public boolean DeleteExternalDocument(IRoseExternalDocument pED) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pED, 9); // pED

      return (invoke_method(J, 215, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::Render
    ***************************************************************************/
   public void Render(String filename) {
      Jvariant[] J = new Jvariant[1];
      // The filename is sent as a string variant and nothing is returned. RenderEnhanced below has
      // the same shape under its own dispatch ID.
      J[0] = new Jvariant(filename, 8); // filename

      invoke_method_void(J, 217, (short) 1);
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::AddNoteView
    ***************************************************************************/
   public IRoseNoteView AddNoteView(String text, short textOrigin) {
      Jvariant[] J = new Jvariant[2];
      J[0] = new Jvariant(text, 8); // text
      // textOrigin travels as a type-2 short after the text string. The callee reads the two
      // arguments in that order.
      J[1] = new Jvariant(textOrigin, 2); // textOrigin

      // The result is wrapped as IRoseNoteView, the type RemoveNoteView accepts.
      return new IRoseNoteView((invoke_method(J, 218, (short) 1)).intVal());
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::RemoveNoteView
    ***************************************************************************/
   public boolean RemoveNoteView(IRoseNoteView pNV) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pNV, 9); // pNV

      return (invoke_method(J, 219, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetNoteViews
    ***************************************************************************/
   public IRoseNoteViewCollection GetNoteViews() {
      Jvariant[] J = null;

      return new IRoseNoteViewCollection((invoke_method(J, 220, (short) 1)).intVal());
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::RenderEnhanced
    ***************************************************************************/
   public void RenderEnhanced(String filename) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(filename, 8); // filename

      invoke_method_void(J, 221, (short) 1);
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::RenderToClipboard
    ***************************************************************************/
   public void RenderToClipboard() {
      Jvariant[] J = null;

      // RenderToClipboard and RenderEnhancedToClipboard take no arguments and return nothing; they
      // differ only in dispatch ID.
      invoke_method_void(J, 222, (short) 1);
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::RenderEnhancedToClipboard
    ***************************************************************************/
   public void RenderEnhancedToClipboard() {
      Jvariant[] J = null;

      invoke_method_void(J, 223, (short) 1);
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetProcessors
    ***************************************************************************/
   public IRoseProcessorCollection GetProcessors() {
      Jvariant[] J = null;

      // GetProcessors and GetDevices send no arguments. Each wraps the returned int pointer in its
      // own collection type.
      return new IRoseProcessorCollection((invoke_method(J, 411, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetDevices
    ***************************************************************************/
   public IRoseDeviceCollection GetDevices() {
      Jvariant[] J = null;

      return new IRoseDeviceCollection((invoke_method(J, 412, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::AddProcessor
    ***************************************************************************/
   public IRoseItemView AddProcessor(IRoseProcessor pProcessor, short x, short y) {
      Jvariant[] J = new Jvariant[3];
      J[0] = new Jvariant(pProcessor, 9); // pProcessor
      // x and y follow the processor in the argument array and are 16-bit, so coordinates outside
      // -32768 to 32767 cannot be expressed. For example, casting 40000 to short gives -25536.
      J[1] = new Jvariant(x, 2); // x
      J[2] = new Jvariant(y, 2); // y

      // The placed view is returned as an IRoseItemView wrapper. That is the type RemoveItemView
      // and CenterDiagramToView accept.
      return new IRoseItemView((invoke_method(J, 413, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::AddDevice
    ***************************************************************************/
   public IRoseItemView AddDevice(IRoseDevice pDevice, short x, short y) {
      Jvariant[] J = new Jvariant[3];
      J[0] = new Jvariant(pDevice, 9); // pDevice
      J[1] = new Jvariant(x, 2); // x
      J[2] = new Jvariant(y, 2); // y

      // The argument layout matches AddProcessor: object, x, y. Only the object type and the
      // dispatch ID differ.
      return new IRoseItemView((invoke_method(J, 414, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::RemoveProcessor
    ***************************************************************************/
   public boolean RemoveProcessor(IRoseProcessor pProcessor) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pProcessor, 9); // pProcessor

      // RemoveProcessor and RemoveDevice report a boolean. AddProcessor and AddDevice instead
      // return a view wrapper.
      return (invoke_method(J, 415, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::RemoveDevice
    ***************************************************************************/
   public boolean RemoveDevice(IRoseDevice pDevice) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pDevice, 9); // pDevice

      return (invoke_method(J, 416, (short) 1)).booleanVal();
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::GetSelectedItems
    ***************************************************************************/
   public IRoseItemCollection GetSelectedItems() {
      Jvariant[] J = null;

      // The selection comes back as an IRoseItemCollection, the same wrapper type get_Items
      // returns.
      return new IRoseItemCollection((invoke_method(J, 12525, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetQualifiedName
    ***************************************************************************/
   public String GetQualifiedName() {
      Jvariant[] J = null;

      return (invoke_method(J, 12555, (short) 1)).StringVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::IdentifyClass
    ***************************************************************************/
   public String IdentifyClass() {
      Jvariant[] J = null;

      // IdentifyClass returns a string through StringVal. IsClass below sends a string and returns
      // a boolean.
      return (invoke_method(J, 12668, (short) 1)).StringVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::IsClass
    ***************************************************************************/
   public boolean IsClass(String ClsName) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(ClsName, 8); // ClsName

      return (invoke_method(J, 12669, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::AddRelationView
    ***************************************************************************/
   public boolean AddRelationView(IRoseRelation pR) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pR, 9); // pR

      // The relation is sent as a dispatch variant, and the boolean result is read with
      // booleanVal.
      return (invoke_method(J, 12787, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::RenderIconToClipboard
    ***************************************************************************/
   public boolean RenderIconToClipboard() {
      Jvariant[] J = null;

      return (invoke_method(J, 12820, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetParentContext
    ***************************************************************************/
   public IRoseItem GetParentContext() {
      Jvariant[] J = null;

      // The parent is wrapped as a general IRoseItem rather than a more specific wrapper type.
      return new IRoseItem((invoke_method(J, 12823, (short) 1)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::GetIconIndex
    ***************************************************************************/
   public short GetIconIndex() {
      Jvariant[] J = null;

      // The icon index is read as a short with shortVal.
      return (invoke_method(J, 12824, (short) 1)).shortVal();
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::RemoveItemView
    ***************************************************************************/
   public boolean RemoveItemView(IRoseItemView pV) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pV, 9); // pV

      return (invoke_method(J, 12832, (short) 1)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::CenterDiagramToView
    ***************************************************************************/
   public boolean CenterDiagramToView(IRoseItemView pV) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pV, 9); // pV

      return (invoke_method(J, 12861, (short) 1)).booleanVal();
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::AutosizeAll
    ***************************************************************************/
   public void AutosizeAll() {
      Jvariant[] J = null;

      // With no arguments and no result, the call goes through invoke_method_void with J null.
      invoke_method_void(J, 12862, (short) 1);
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::LayoutSelectedViews
    ***************************************************************************/
   public boolean LayoutSelectedViews(boolean bShift, short Raised, short Lowered, short left, short top, short right) {
      Jvariant[] J = new Jvariant[6];
      // bShift is the only boolean argument here and uses type code 11, the COM boolean variant.
      // The five shorts that follow use code 2.
      J[0] = new Jvariant(bShift, 11); // bShift
      J[1] = new Jvariant(Raised, 2); // Raised
      J[2] = new Jvariant(Lowered, 2); // Lowered
      J[3] = new Jvariant(left, 2); // left
      J[4] = new Jvariant(top, 2); // top
      J[5] = new Jvariant(right, 2); // right

      // Six variants are sent in declared order: bShift, Raised, Lowered, left, top, right. The
      // callee reads them by position, so the array order must match the declaration.
      return (invoke_method(J, 12873, (short) 1)).booleanVal();
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::get_Name
    ***************************************************************************/
   public String get_Name() {

      // Flag 2 reads the Name property. null is passed directly because a property get here sends
      // no arguments.
      return (invoke_method(null, 100, (short) 2)).StringVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::set_Name
    ***************************************************************************/
   public void set_Name(String Name) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(Name, 8); // Name

      // Flag 4 writes Name under the same dispatch ID that get_Name reads; only the flag separates
      // the two calls.
      invoke_method_void(J, 100, (short) 4);
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::get_ItemViews
    ***************************************************************************/
   public IRoseItemViewCollection get_ItemViews() {

      // Dispatch IDs belong to each interface. Here 202 reads ItemViews, while the same number
      // reads Count in IRoseDeploymentDiagramCollection, so IDs must not be copied between
      // classes.
      return new IRoseItemViewCollection((invoke_method(null, 202, (short) 2)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::get_Visible
    ***************************************************************************/
   public boolean get_Visible() {

      // get_Visible and set_Visible share dispatch ID 203, using flags 2 and 4 respectively.
      return (invoke_method(null, 203, (short) 2)).booleanVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::set_Visible
    ***************************************************************************/
   public void set_Visible(boolean Visible) {
      Jvariant[] J = new Jvariant[1];
      // Type code 11 sends the Java boolean as a COM boolean variant.
      J[0] = new Jvariant(Visible, 11); // Visible

      invoke_method_void(J, 203, (short) 4);
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::get_Items
    ***************************************************************************/
   public IRoseItemCollection get_Items() {

      // Items is read-only in this class; only a get with flag 2 exists for it.
      return new IRoseItemCollection((invoke_method(null, 208, (short) 2)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::get_ExternalDocuments
    ***************************************************************************/
   public IRoseExternalDocumentCollection get_ExternalDocuments() {

      // Like Items, ExternalDocuments has only a flag-2 get here. The int pointer is wrapped in
      // IRoseExternalDocumentCollection.
      return new IRoseExternalDocumentCollection((invoke_method(null, 213, (short) 2)).intVal());
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::get_Application
    ***************************************************************************/
   public Object get_Application() {

      // The application object is returned unwrapped through ObjectVal, so callers receive a plain
      // Object rather than a typed wrapper.
      return (invoke_method(null, 12523, (short) 2)).ObjectVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::set_Application
    ***************************************************************************/
   public void set_Application(Object app) {
      Jvariant[] J = new Jvariant[1];
      // The Object is sent with type code 9 as a dispatch interface, under the ID 12523 that
      // get_Application reads.
      J[0] = new Jvariant(app, 9); // app

      invoke_method_void(J, 12523, (short) 4);
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::get_Model
    ***************************************************************************/
   public IRoseModel get_Model() {

      // The model is wrapped as IRoseModel from the returned int pointer. There is no matching
      // setter in this class.
      return new IRoseModel((invoke_method(null, 12524, (short) 2)).intVal());
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::get_Documentation
    ***************************************************************************/
   public String get_Documentation() {

      // get_Documentation and set_Documentation share dispatch ID 12656 and differ only in flag.
      return (invoke_method(null, 12656, (short) 2)).StringVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::set_Documentation
    ***************************************************************************/
   public void set_Documentation(String Documentation) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(Documentation, 8); // Documentation

      invoke_method_void(J, 12656, (short) 4);
   }

   /***************************************************************************
    *  IRoseDeploymentDiagram::get_ZoomFactor
    ***************************************************************************/
   public short get_ZoomFactor() {

      // The zoom factor is a short. For example, set_ZoomFactor((short) 150) sends one type-2
      // variant holding 150 under ID 12690 with flag 4.
      return (invoke_method(null, 12690, (short) 2)).shortVal();
   }
   /***************************************************************************
    *  IRoseDeploymentDiagram::set_ZoomFactor
    ***************************************************************************/
   public void set_ZoomFactor(short ZoomFactor) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(ZoomFactor, 2); // ZoomFactor

      invoke_method_void(J, 12690, (short) 4);
   }
}
