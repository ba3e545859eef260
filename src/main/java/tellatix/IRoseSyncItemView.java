/*
 * Wraps one remote automation object behind typed Java methods. Each method packs its arguments
 * into Jvariant values and calls the inherited invoke_method or invoke_method_void with a numeric
 * member id and a call-kind flag. It then reads the reply with the accessor that matches its
 * declared return type. Ordinary methods pass flag 1, get_ accessors pass 2 and set_ accessors
 * pass 4, and each get/set pair shares one member id. Results that are other interfaces arrive as
 * an int and are handed to that wrapper's int constructor, which is how callers move to
 * properties, collections, diagrams and the model.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseSyncItemView extends Dispatch
        implements COMconstants {

    /**
     * The no-argument and two-int constructors repeat this identifier as a literal instead of
     * reading this field, so all three copies must be changed together.
     */
    public static final String clsid = "{94CA1888-5D13-11D2-92AA-004005141253}";

    /**
     * Passes the same identifier as clsid to the Dispatch string constructor; the String
     * constructor below takes that path with a value the caller chooses.
     */
    public IRoseSyncItemView() {

        super("{94CA1888-5D13-11D2-92AA-004005141253}");

    }

    public IRoseSyncItemView(String target) {
        super(target);
    }

    /**
     * The collection class builds its GetAt, GetFirst and GetWithUniqueID results through this
     * constructor from the int read out of a reply.
     */
    public IRoseSyncItemView(int address) {
        super(address);
    }

    public IRoseSyncItemView(Object unknown) {
        super(unknown);
    }

    /**
     * Pairs the fixed class identifier with the caller's comclass number when calling the Dispatch
     * constructor.
     */
    public IRoseSyncItemView(int comclass, int iface) {
        super("{94CA1888-5D13-11D2-92AA-004005141253}", comclass);
    }

    public IRoseSyncItemView(String comclass, int iface, int always) {
        super(comclass, iface);

    }

    /**
     * Takes no arguments, so null is passed in place of a parameter array, and the reply is read
     * back as a string.
     */
    public String GetUniqueID() {

        Jvariant returnJ = this.invoke_method(null, 102, (short) 1);

        return returnJ.StringVal();

    }

    public String GetCurrentPropertySetName(String toolName) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        // The number given with each Jvariant follows one pairing throughout this class: 8 for
        // strings, 11 for booleans, 2 for shorts and 9 for objects, so a new parameter must use
        // the code that matches its Java type.
        params[0] = arg0;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 109, (short) 1);

        return returnJ.StringVal();

    }

    /**
     * The three strings are sent in the order tool, property, value, because array position
     * decides which remote parameter each value fills.
     */
    public boolean OverrideProperty(String toolName, String propertyName, String propertyValue) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Property Name
        Jvariant arg1 = new Jvariant(propertyName, 8);

        // Property Value
        Jvariant arg2 = new Jvariant(propertyValue, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[3];
        // Keep this index order: swapping two assignments would send the property name where the
        // value is expected, and no Java-side check would notice.
        params[0] = arg0;
        params[1] = arg1;
        params[2] = arg2;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 110, (short) 1);

        // The boolean is exactly what the remote call reports; nothing on the Java side confirms
        // that the override took place.
        return returnJ.booleanVal();

    }

    /**
     * Same tool-then-property argument layout as OverrideProperty, but with no value, and under
     * member id 111.
     */
    public boolean InheritProperty(String toolName, String propertyName) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Property Name
        Jvariant arg1 = new Jvariant(propertyName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[2];
        params[0] = arg0;
        params[1] = arg1;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 111, (short) 1);

        return returnJ.booleanVal();

    }

    /**
     * Built exactly like GetDefaultPropertyValue, and only the member id differs (119 here, 120
     * there), so exchanging the ids would silently swap the two lookups.
     */
    public String GetPropertyValue(String toolName, String propertyName) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Property Name
        Jvariant arg1 = new Jvariant(propertyName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[2];
        params[0] = arg0;
        params[1] = arg1;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 119, (short) 1);

        return returnJ.StringVal();

    }

    public String GetDefaultPropertyValue(String toolName, String propertyName) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Property Name
        Jvariant arg1 = new Jvariant(propertyName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[2];
        params[0] = arg0;
        params[1] = arg1;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 120, (short) 1);

        return returnJ.StringVal();

    }

    /**
     * The reply's int goes straight into the IRoseProperty int constructor, and no check on that
     * int is made before it is wrapped.
     */
    public IRoseProperty FindProperty(String toolName, String propertyName) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Property Name
        Jvariant arg1 = new Jvariant(propertyName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[2];
        params[0] = arg0;
        params[1] = arg1;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 121, (short) 1);

        return new IRoseProperty(returnJ.intVal());

    }

    /**
     * Takes no tool filter, unlike GetToolProperties below, which sends one tool name; both wrap
     * the reply the same way.
     */
    public IRosePropertyCollection GetAllProperties() {

        Jvariant returnJ = this.invoke_method(null, 122, (short) 1);

        return new IRosePropertyCollection(returnJ.intVal());

    }

    /**
     * One-element array holding only the tool name; the reply int becomes an
     * IRosePropertyCollection.
     */
    public IRosePropertyCollection GetToolProperties(String toolName) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 123, (short) 1);

        return new IRosePropertyCollection(returnJ.intVal());

    }

    /**
     * Shares the tool-and-property layout with IsDefaultProperty; the two differ only in member
     * ids 124 and 125.
     */
    public boolean IsOverriddenProperty(String toolName, String propertyName) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Property Name
        Jvariant arg1 = new Jvariant(propertyName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[2];
        params[0] = arg0;
        params[1] = arg1;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 124, (short) 1);

        return returnJ.booleanVal();

    }

    public boolean IsDefaultProperty(String toolName, String propertyName) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Property Name
        Jvariant arg1 = new Jvariant(propertyName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[2];
        params[0] = arg0;
        params[1] = arg1;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 125, (short) 1);

        return returnJ.booleanVal();

    }

    /**
     * Same two-string call as FindProperty under member id 126, and the result is wrapped the same
     * way.
     */
    public IRoseProperty FindDefaultProperty(String toolName, String propertyName) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Property Name
        Jvariant arg1 = new Jvariant(propertyName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[2];
        params[0] = arg0;
        params[1] = arg1;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 126, (short) 1);

        return new IRoseProperty(returnJ.intVal());

    }

    /**
     * Four strings are sent in the order tool, property, class name, default value, and the
     * boolean reply is returned unchanged.
     */
    public boolean CreateProperty(String toolName, String propertyName, String className, String defaultValue) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Property Name
        Jvariant arg1 = new Jvariant(propertyName, 8);

        // Class Name
        Jvariant arg2 = new Jvariant(className, 8);

        // Default Value
        Jvariant arg3 = new Jvariant(defaultValue, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[4];
        // Positions 0 to 3 must stay in the same order as the method's parameters, because the
        // remote member reads its arguments by position.
        params[0] = arg0;
        params[1] = arg1;
        params[2] = arg2;
        params[3] = arg3;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 127, (short) 1);

        return returnJ.booleanVal();

    }

    public String GetPropertyClassName() {

        Jvariant returnJ = this.invoke_method(null, 128, (short) 1);

        return returnJ.StringVal();

    }

    /**
     * Sends one tool name and wraps the reply int as an IRoseStringCollection, the same wrapping
     * GetToolNames uses.
     */
    public IRoseStringCollection GetDefaultSetNames(String toolName) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 129, (short) 1);

        return new IRoseStringCollection(returnJ.intVal());

    }

    public IRoseStringCollection GetToolNames() {

        Jvariant returnJ = this.invoke_method(null, 130, (short) 1);

        return new IRoseStringCollection(returnJ.intVal());

    }

    /**
     * Sends the tool name first and the set name second, and returns the remote call's boolean as
     * is.
     */
    public boolean SetCurrentPropertySetName(String toolName, String setName) {

        // Tool Name
        Jvariant arg0 = new Jvariant(toolName, 8);

        // Set Name
        Jvariant arg1 = new Jvariant(setName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[2];
        params[0] = arg0;
        params[1] = arg1;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 131, (short) 1);

        return returnJ.booleanVal();

    }

    /**
     * Uses invoke_method_void because no reply is read; any outcome reported by the remote side is
     * dropped.
     */
    public void Invalidate() {

        this.invoke_method_void(null, 207, (short) 1);

    }

    public boolean SupportsFillColor() {

        Jvariant returnJ = this.invoke_method(null, 210, (short) 1);

        return returnJ.booleanVal();

    }

    public boolean SupportsLineColor() {

        Jvariant returnJ = this.invoke_method(null, 211, (short) 1);

        return returnJ.booleanVal();

    }

    public boolean IsSelected() {

        Jvariant returnJ = this.invoke_method(null, 212, (short) 1);

        return returnJ.booleanVal();

    }

    /**
     * The flag is wrapped with code 11, the same type that IsSelected reads back with booleanVal.
     */
    public void SetSelected(boolean selectState) {

        // Is Selected
        Jvariant arg0 = new Jvariant(selectState, 11);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 213, (short) 1);

    }

    /**
     * Both coordinates travel as shorts with code 2, so callers holding int values must narrow
     * them first; a cast wraps out-of-range numbers, so 40000 becomes -25536.
     */
    public boolean PointInView(short xPosition, short yPosition) {

        // X Position
        Jvariant arg0 = new Jvariant(xPosition, 2);

        // Y Position
        Jvariant arg1 = new Jvariant(yPosition, 2);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[2];
        params[0] = arg0;
        params[1] = arg1;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 214, (short) 1);

        return returnJ.booleanVal();

    }

    /**
     * Like the three size getters that follow, this reads the reply with shortVal, so sizes are
     * limited to the short range.
     */
    public short GetDefaultWidth() {

        Jvariant returnJ = this.invoke_method(null, 215, (short) 1);

        return returnJ.shortVal();

    }

    public short GetDefaultHeight() {

        Jvariant returnJ = this.invoke_method(null, 216, (short) 1);

        return returnJ.shortVal();

    }

    public short GetMinWidth() {

        Jvariant returnJ = this.invoke_method(null, 217, (short) 1);

        return returnJ.shortVal();

    }

    public short GetMinHeight() {

        Jvariant returnJ = this.invoke_method(null, 218, (short) 1);

        return returnJ.shortVal();

    }

    public boolean HasItem() {

        Jvariant returnJ = this.invoke_method(null, 222, (short) 1);

        return returnJ.booleanVal();

    }

    public boolean HasParentView() {

        Jvariant returnJ = this.invoke_method(null, 223, (short) 1);

        return returnJ.booleanVal();

    }

    /**
     * The member ids from here on lie in a separate higher range, but they are called with the
     * same null-argument pattern.
     */
    public String GetQualifiedName() {

        Jvariant returnJ = this.invoke_method(null, 12555, (short) 1);

        return returnJ.StringVal();

    }

    public String IdentifyClass() {

        Jvariant returnJ = this.invoke_method(null, 12668, (short) 1);

        return returnJ.StringVal();

    }

    /**
     * The class name is sent as a one-element string array, and the boolean answer is returned
     * unchanged.
     */
    public boolean IsClass(String className) {

        // Class Name
        Jvariant arg0 = new Jvariant(className, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        // Invoke COM method
        Jvariant returnJ = this.invoke_method(params, 12669, (short) 1);

        return returnJ.booleanVal();

    }

    /**
     * Wraps the reply int as an IRoseSyncItem rather than as this view type.
     */
    public IRoseSyncItem GetSynchronization() {

        Jvariant returnJ = this.invoke_method(null, 12758, (short) 1);

        return new IRoseSyncItem(returnJ.intVal());

    }

    public boolean RenderIconToClipboard() {

        Jvariant returnJ = this.invoke_method(null, 12820, (short) 1);

        return returnJ.booleanVal();

    }

    public short GetIconIndex() {

        Jvariant returnJ = this.invoke_method(null, 12824, (short) 1);

        return returnJ.shortVal();

    }

    /**
     * Follows the same int-to-wrapper path as the other collection getters, here producing an
     * IRoseNoteViewCollection.
     */
    public IRoseNoteViewCollection GetAttachedNotes() {

        Jvariant returnJ = this.invoke_method(null, 12829, (short) 1);

        return new IRoseNoteViewCollection(returnJ.intVal());

    }

    /**
     * Flag 2 selects a property read; set_Name below uses the same id 100 with flag 4 to write the
     * value.
     */
    public String get_Name() {

        Jvariant returnJ = this.invoke_method(null, 100, (short) 2);

        return returnJ.StringVal();

    }

    /**
     * Void call with flag 4; the single string argument is the new value for member id 100.
     */
    public void set_Name(String objectName) {

        // Object Name
        Jvariant arg0 = new Jvariant(objectName, 8);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 100, (short) 4);

    }

    public short get_YPosition() {

        Jvariant returnJ = this.invoke_method(null, 202, (short) 2);

        return returnJ.shortVal();

    }

    /**
     * The parameter named objectName holds the new Y position and is sent as a short under the
     * same id 202 that get_YPosition reads.
     */
    public void set_YPosition(short objectName) {

        // Y Position
        Jvariant arg0 = new Jvariant(objectName, 2);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 202, (short) 4);

    }

    public short get_XPosition() {

        Jvariant returnJ = this.invoke_method(null, 203, (short) 2);

        return returnJ.shortVal();

    }

    /**
     * Same setter pattern as set_YPosition, writing member id 203.
     */
    public void set_XPosition(short objectName) {

        // X Position
        Jvariant arg0 = new Jvariant(objectName, 2);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 203, (short) 4);

    }

    public short get_Height() {

        Jvariant returnJ = this.invoke_method(null, 204, (short) 2);

        return returnJ.shortVal();

    }

    /**
     * Writes id 204, which get_Height reads, with the value sent as a short.
     */
    public void set_Height(short objectName) {

        // Height
        Jvariant arg0 = new Jvariant(objectName, 2);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 204, (short) 4);

    }

    public short get_Width() {

        Jvariant returnJ = this.invoke_method(null, 205, (short) 2);

        return returnJ.shortVal();

    }

    public void set_Width(short objectName) {

        // Width
        Jvariant arg0 = new Jvariant(objectName, 2);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 205, (short) 4);

    }

    /**
     * The colour comes back as an int that is wrapped in IRoseView_FillColor; the same pattern is
     * used for line colour and font.
     */
    public IRoseView_FillColor get_FillColor() {

        Jvariant returnJ = this.invoke_method(null, 206, (short) 2);

        return new IRoseView_FillColor(returnJ.intVal());

    }

    public IRoseView_LineColor get_LineColor() {

        Jvariant returnJ = this.invoke_method(null, 208, (short) 2);

        return new IRoseView_LineColor(returnJ.intVal());

    }

    public IRoseItemViewCollection get_SubViews() {

        Jvariant returnJ = this.invoke_method(null, 219, (short) 2);

        return new IRoseItemViewCollection(returnJ.intVal());

    }

    /**
     * The parent view is wrapped as the general IRoseItemView type, not as IRoseSyncItemView.
     */
    public IRoseItemView get_ParentView() {

        Jvariant returnJ = this.invoke_method(null, 220, (short) 2);

        return new IRoseItemView(returnJ.intVal());

    }

    public IRoseItem get_Item() {

        Jvariant returnJ = this.invoke_method(null, 221, (short) 2);

        return new IRoseItem(returnJ.intVal());

    }

    public IRoseDiagram get_ParentDiagram() {

        Jvariant returnJ = this.invoke_method(null, 224, (short) 2);

        return new IRoseDiagram(returnJ.intVal());

    }

    public IRoseView_Font get_Font() {

        Jvariant returnJ = this.invoke_method(null, 12493, (short) 2);

        return new IRoseView_Font(returnJ.intVal());

    }

    /**
     * Unlike the other object getters, this one returns the reply through ObjectVal as a plain
     * Object instead of wrapping an int, so callers must cast it themselves.
     */
    public Object get_Application() {

        Jvariant returnJ = this.invoke_method(null, 12523, (short) 2);

        return returnJ.ObjectVal();

    }

    /**
     * The object is sent with code 9, the same code the collection class uses when it passes views
     * in.
     */
    public void set_Application(Object padispatch) {

        // Application
        Jvariant arg0 = new Jvariant(padispatch, 9);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 12523, (short) 4);

    }

    public IRoseModel get_Model() {

        Jvariant returnJ = this.invoke_method(null, 12524, (short) 2);

        return new IRoseModel(returnJ.intVal());

    }

    public IRoseLineVertexCollection get_LineVertices() {

        Jvariant returnJ = this.invoke_method(null, 12696, (short) 2);

        return new IRoseLineVertexCollection(returnJ.intVal());

    }

    public boolean get_Horizontal() {

        Jvariant returnJ = this.invoke_method(null, 12789, (short) 2);

        return returnJ.booleanVal();

    }

    /**
     * Writes id 12789 with a boolean wrapped as code 11, mirroring get_Horizontal.
     */
    public void set_Horizontal(boolean objectName) {

        // Horizontal
        Jvariant arg0 = new Jvariant(objectName, 11);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 12789, (short) 4);

    }

    public short get_StereotypeDisplay() {

        Jvariant returnJ = this.invoke_method(null, 12837, (short) 2);

        return returnJ.shortVal();

    }

    /**
     * The display setting travels as a short under id 12837, which get_StereotypeDisplay reads
     * back.
     */
    public void set_StereotypeDisplay(short objectName) {

        // Stereotype Display
        Jvariant arg0 = new Jvariant(objectName, 2);

        // Set up Jvariant array.
        Jvariant[] params = new Jvariant[1];
        params[0] = arg0;

        this.invoke_method_void(params, 12837, (short) 4);

    }

}
