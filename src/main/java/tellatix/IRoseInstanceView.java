/*
 * Wraps one COM dispatch object for an instance view and forwards every Java call to it through
 * the inherited invoke_method or invoke_method_void, using a fixed dispatch ID and a
 * DISPATCH_METHOD, DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT flag. Arguments are boxed into
 * Jvariant arrays with an explicit variant type: VT_BSTR for strings, VT_I2 for shorts, VT_BOOL or
 * VT_DISPATCH. Results are unboxed from the returned Jvariant as a string, boolean, short or
 * Object. When the COM member returns another interface, its int value is treated as a dispatch
 * pointer and wrapped in the matching Java class. That lets callers move from this view to its
 * properties, diagram, item, model and collections.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * JAVA wrapper for COM Interface IRoseInstanceView.
 *<p>
 * <strong>GUID:</strong> 348B1AD4-D5C4-11D0-89F8-0020AFD6C181
 */
public class IRoseInstanceView extends Dispatch implements COMconstants {
	/**
	 * Class ID handed to Dispatch by the constructors that create a new COM object, not by those
	 * that attach to an existing pointer or object.
	 */
	public static final String clsid = "{348B1AD4-D5C4-11D0-89F8-0020AFD6C181}";;

	public IRoseInstanceView() {
		super(clsid);
	}

	public IRoseInstanceView(String progid) {
		super(progid);
	}
	
	/**
	 * Attaches to an existing interface pointer; every method here that returns a wrapper builds
	 * it through this same kind of constructor from retVal.intVal().
	 */
	public IRoseInstanceView(int dispatchPointer) {
		super( dispatchPointer );
	}

	public IRoseInstanceView(Object dispatchObject) {
		super(dispatchObject);
	}
	
	/**
	 * The second int is not read. It gives this overload a signature distinct from the single-int
	 * dispatch-pointer constructor, since two constructors taking one int could not both be
	 * declared; clsctx goes to Dispatch with the clsid.
	 */
	public IRoseInstanceView(int clsctx, int nothing ) {
		super( clsid, clsctx );	
	}

	/**
	 * Same as the clsid form above, with a ProgID in place of the class ID; the trailing int again
	 * only separates the signature.
	 */
	public IRoseInstanceView(String progid, int clsctx, int nothing ) {
		super( progid, clsctx );	
	}
	
	public String GetUniqueID() {
		// A null argument array makes the call with no arguments; the result variant is read back
		// as a string.
		Jvariant retVal = invoke_method( null, 102, DISPATCH_METHOD );
		return retVal.StringVal();
	}

	public String GetCurrentPropertySetName( String pszName ) {
		// Each argument is boxed with its variant type stated, so a Java String always travels as
		// VT_BSTR whatever its content.
		Jvariant params[] = { new Jvariant( pszName, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 109, DISPATCH_METHOD );
		return retVal.StringVal();
	}
	
	public boolean OverrideProperty(String pszPropSetName, String pszProperty, String pszValue) {
		// Arguments go into the array in the same order as the Java parameters: property set,
		// property name, then the new value.
		Jvariant params[] = { new Jvariant( pszPropSetName, VT_BSTR ),
							  new Jvariant( pszProperty, VT_BSTR ),
						      new Jvariant( pszValue, VT_BSTR) };
		Jvariant retVal = invoke_method( params, 110, DISPATCH_METHOD );
		return retVal.booleanVal();
	}
	
	public boolean InheritProperty(String pszPropSetName, String pszProperty) {
		Jvariant params[] = {   new Jvariant( pszPropSetName, VT_BSTR ),
								new Jvariant( pszProperty, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 111, DISPATCH_METHOD );
		return retVal.booleanVal();
	}
	
	public String GetPropertyValue(String pszPropSetName, String pszProperty) {
		Jvariant params[] = { new Jvariant( pszPropSetName, VT_BSTR ),
								new Jvariant( pszProperty, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 119, DISPATCH_METHOD );
		return retVal.StringVal();
	}

	public String GetDefaultPropertyValue( String pszPropSetName, String pszProperty ) {
		Jvariant params[] = { new Jvariant( pszPropSetName, VT_BSTR ),
								new Jvariant( pszProperty, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 120, DISPATCH_METHOD );
		return retVal.StringVal();
	}
	
	public IRoseProperty FindProperty( String pszPropSetName, String pszProperty ) {
		Jvariant params[] = { new Jvariant( pszPropSetName, VT_BSTR ),
							  new Jvariant( pszProperty, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 121, DISPATCH_METHOD );
		// The result variant carries an interface pointer as an int, which the IRoseProperty
		// constructor attaches to; GetAllProperties, GetToolProperties and the other
		// wrapper-returning methods follow the same pattern.
		return new IRoseProperty( retVal.intVal() );
	}

	public IRosePropertyCollection GetAllProperties() {
		Jvariant retVal = invoke_method( null, 122, DISPATCH_METHOD );
		return new IRosePropertyCollection( retVal.intVal() );
	}

	public IRosePropertyCollection GetToolProperties( String pszToolName ) {
		Jvariant params[] = { new Jvariant( pszToolName, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 123, DISPATCH_METHOD );
		return new IRosePropertyCollection( retVal.intVal() );
	}
	
	public boolean IsOverriddenProperty( String pszPropSetName, String pszProperty ) {
		Jvariant params[] = { new Jvariant( pszPropSetName, VT_BSTR ),
							  new Jvariant( pszProperty, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 124, DISPATCH_METHOD );
		return retVal.booleanVal();
	}
	
	public boolean IsDefaultProperty( String pszPropSetName, String pszProperty ) {
		Jvariant params[] = { new Jvariant( pszPropSetName, VT_BSTR ),
							  new Jvariant( pszProperty, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 125, DISPATCH_METHOD );
		return retVal.booleanVal();
	}
	
	public IRoseProperty FindDefaultProperty( String pszPropSetName, String pszProperty ) {
		Jvariant params[] = { new Jvariant( pszPropSetName, VT_BSTR ),
							  new Jvariant( pszProperty, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 126, DISPATCH_METHOD );
		return new IRoseProperty( retVal.intVal() );
	}
	
	public boolean CreateProperty( String pszPropSetName, String pszProperty, String pszValue, String pszToolName) {
		// Four VT_BSTR arguments in parameter order: set name, property name, value, tool name;
		// the COM side reports success as a boolean.
		Jvariant params[] = { new Jvariant( pszPropSetName, VT_BSTR ),
							  new Jvariant( pszProperty, VT_BSTR ),
							  new Jvariant( pszValue, VT_BSTR ),
							  new Jvariant( pszToolName, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 127, DISPATCH_METHOD );
		return retVal.booleanVal();
	}

	public String GetPropertyClassName() {
		Jvariant retVal = invoke_method( null, 128, DISPATCH_METHOD );
		return retVal.StringVal();
	}

	
	public IRoseStringCollection GetDefaultSetNames( String pszPropSetName ) {
		Jvariant params[] = { new Jvariant( pszPropSetName, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 129, DISPATCH_METHOD );
		return new IRoseStringCollection( retVal.intVal() );
	}

	public IRoseStringCollection GetToolNames() {
		Jvariant retVal = invoke_method( null, 130, DISPATCH_METHOD );
		return new IRoseStringCollection( retVal.intVal() );
	}

	public boolean SetCurrentPropertySetName( String pszPropSetName, String pszToolName) {
		Jvariant params[] = { new Jvariant( pszPropSetName, VT_BSTR ),
							  new Jvariant( pszToolName, VT_BSTR) };
		Jvariant retVal = invoke_method( params, 131, DISPATCH_METHOD );
		return retVal.booleanVal();
	}
	
	public void Invalidate() {
		// invoke_method_void is used where the member returns nothing, so no result variant is
		// unpacked.
		invoke_method_void( null, 207, DISPATCH_METHOD );
	}

	public boolean SupportsFillColor() {
		Jvariant retVal = invoke_method( null, 210, DISPATCH_METHOD );
		return retVal.booleanVal();
	}
	
	public boolean SupportsLineColor() {
		Jvariant retVal = invoke_method( null, 211, DISPATCH_METHOD );
		return retVal.booleanVal();
	}
	
	public boolean IsSelected() {
		Jvariant retVal = invoke_method( null, 212, DISPATCH_METHOD );
		return retVal.booleanVal();
	}

	public void SetSelected( boolean fVal ) {
		// The Java boolean is sent as VT_BOOL, the COM boolean variant type.
		Jvariant params[] = { new Jvariant( fVal, VT_BOOL) };
		invoke_method_void( params, 213, DISPATCH_METHOD );
	}

	
	public boolean PointInView( short xPos, short yPos) {
		// Both coordinates are Java shorts sent as VT_I2, so each must fit in 16 bits, from -32768
		// to 32767; wider values need an explicit cast and would be truncated.
		Jvariant params[] = { new Jvariant( xPos, VT_I2 ),
								new Jvariant( yPos, VT_I2 ) };
		Jvariant retVal = invoke_method( params, 214, DISPATCH_METHOD );
		return retVal.booleanVal();
	}

	public short GetDefaultWidth() {
		Jvariant retVal = invoke_method( null, 215, DISPATCH_METHOD );
		// Sizes come back through shortVal, matching the VT_I2 used for positions and sizes
		// elsewhere in this class.
		return retVal.shortVal();
	}

	public short GetDefaultHeight() {
		Jvariant retVal = invoke_method( null, 216, DISPATCH_METHOD );
		return retVal.shortVal();
	}

	public short GetMinWidth() {
		Jvariant retVal = invoke_method( null, 217, DISPATCH_METHOD );
		return retVal.shortVal();
	}

	public short GetMinHeight() {
		Jvariant retVal = invoke_method( null, 218, DISPATCH_METHOD );
		return retVal.shortVal();
	}

	public boolean HasItem() {
		Jvariant retVal = invoke_method( null, 222, DISPATCH_METHOD );
		return retVal.booleanVal();
	}
	
	public boolean HasParentView() {
		Jvariant retVal = invoke_method( null, 223, DISPATCH_METHOD );
		return retVal.booleanVal();
	}

	public IRoseNoteViewCollection GetAttachedNotes() {
		// Dispatch IDs here are not contiguous, and 12829 is the ID the interface assigns to this
		// member; a wrong ID would reach a different member or make the call fail.
		Jvariant retVal = invoke_method( null, 12829, DISPATCH_METHOD );
		return new IRoseNoteViewCollection( retVal.intVal() );
	}

	
	public IRoseObjectInstance GetInstance() {
		Jvariant retVal = invoke_method( null, 409, DISPATCH_METHOD );
		return new IRoseObjectInstance( retVal.intVal() );
	}

	public String GetQualifiedName() {
		Jvariant retVal = invoke_method( null, 12555, DISPATCH_METHOD );
		return retVal.StringVal();
	}

	public String IdentifyClass( ) {
		Jvariant retVal = invoke_method( null, 12668, DISPATCH_METHOD );
		return retVal.StringVal();
	}

	public boolean IsClass(  String bsClassName ) {
		Jvariant params[] = { new Jvariant( bsClassName, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 12669, DISPATCH_METHOD );
		return retVal.booleanVal();
	}

	public boolean RenderIconToClipboard() {
		Jvariant retVal = invoke_method( null, 12820, DISPATCH_METHOD );
		return retVal.booleanVal();
	}
	
	public short GetIconIndex() {
		Jvariant retVal = invoke_method( null, 12824, DISPATCH_METHOD );
		return retVal.shortVal();
	}

	public String get_Name() {
		// Name is a property: get_Name and set_Name share dispatch ID 100 and differ only in the
		// GET or PUT flag, so changing one ID means changing both.
		Jvariant retVal = invoke_method( null, 100, DISPATCH_PROPERTYGET );
		return retVal.StringVal();
	}

	public void set_Name( String value ) {
		Jvariant params[] = { new Jvariant( value, VT_BSTR ) };
		invoke_method_void( params, 100, DISPATCH_PROPERTYPUT );
	}


	public short get_YPosition()  {
		// Position and size properties come in get and put pairs. For example, YPosition uses ID
		// 202 with DISPATCH_PROPERTYGET to read and DISPATCH_PROPERTYPUT with one VT_I2 argument
		// to write.
		Jvariant retVal = invoke_method( null, 202, DISPATCH_PROPERTYGET );
		return retVal.shortVal();
	}

	public void set_YPosition( short yPos )  {
		Jvariant params[] = { new Jvariant( yPos, VT_I2 ) };
		invoke_method_void( params, 202, DISPATCH_PROPERTYPUT );
	}

	public short get_XPosition()  {
		Jvariant retVal = invoke_method( null, 203, DISPATCH_PROPERTYGET );
		return retVal.shortVal();
	}

	public void set_XPosition( short xPos )  {
		Jvariant params[] = { new Jvariant( xPos, VT_I2 ) };
		invoke_method_void( params, 203, DISPATCH_PROPERTYPUT );
	}


	public short get_Height()  {
		Jvariant retVal = invoke_method( null, 204, DISPATCH_PROPERTYGET );
		return retVal.shortVal();
	}

	public void set_Height( short height )  {
		Jvariant params[] = { new Jvariant( height, VT_I2 ) };
		invoke_method_void( params, 204, DISPATCH_PROPERTYPUT );
	}

	public short get_Width()  {
		Jvariant retVal = invoke_method( null, 205, DISPATCH_PROPERTYGET );
		return retVal.shortVal();
	}

	public void set_Width( short width )  {
		Jvariant params[] = { new Jvariant( width, VT_I2 ) };
		invoke_method_void( params, 205, DISPATCH_PROPERTYPUT );
	}


	public IRoseView_FillColor get_FillColor()  {
		// Fill colour is returned as a separate wrapper built from the result pointer, not as a
		// number; this class declares no setter for it.
		Jvariant retVal = invoke_method( null, 206, DISPATCH_PROPERTYGET );
		return new IRoseView_FillColor( retVal.intVal() );
	}

	public IRoseView_LineColor get_LineColor()  {
		Jvariant retVal = invoke_method( null, 208, DISPATCH_PROPERTYGET );
		return new IRoseView_LineColor( retVal.intVal() );
	}
	

	public IRoseItemViewCollection get_SubViews() {
		Jvariant retVal = invoke_method( null, 219, DISPATCH_PROPERTYGET );
		return new IRoseItemViewCollection( retVal.intVal() );
	}

	public IRoseItemView get_ParentView() {
		// The parent view is wrapped as IRoseItemView, not IRoseInstanceView, following the
		// pointer the COM member returns.
		Jvariant retVal = invoke_method( null, 220, DISPATCH_PROPERTYGET );
		return new IRoseItemView( retVal.intVal() );
	}

	public IRoseItem get_Item() {
		Jvariant retVal = invoke_method( null, 221, DISPATCH_PROPERTYGET );
		return new IRoseItem( retVal.intVal() );
	}

	

	public IRoseDiagram get_ParentDiagram()  {
		Jvariant retVal = invoke_method( null, 224, DISPATCH_PROPERTYGET );
		return new IRoseDiagram( retVal.intVal() );
	}
	

	public IRoseView_Font get_Font()  {
		Jvariant retVal = invoke_method( null, 12493, DISPATCH_PROPERTYGET );
		return new IRoseView_Font( retVal.intVal() );
	}

	public Object get_Application()  {
		// Application is read as a plain Object through ObjectVal rather than a typed wrapper.
		// set_Application sends it back as VT_DISPATCH under the same ID 12523.
		Jvariant retVal = invoke_method( null, 12523, DISPATCH_PROPERTYGET );
		return retVal.ObjectVal();
	}

	public void set_Application( Object application )  {
		Jvariant params[] = { new Jvariant( application, VT_DISPATCH ) };
		invoke_method_void( params, 12523, DISPATCH_PROPERTYPUT );
	}


	public IRoseModel get_Model()  {
		Jvariant retVal = invoke_method( null, 12524, DISPATCH_PROPERTYGET );
		return new IRoseModel( retVal.intVal() );
	}

	public IRoseLineVertexCollection get_LineVertices()  {
		Jvariant retVal = invoke_method( null, 12696, DISPATCH_PROPERTYGET );
		return new IRoseLineVertexCollection( retVal.intVal() );
	}

	public short get_StereotypeDisplay()  {
		// The display setting is a short sent and read as VT_I2; its values are defined on the COM
		// side and pass through unchecked.
		Jvariant retVal = invoke_method( null, 12837, DISPATCH_PROPERTYGET );
		return retVal.shortVal();
	}
	
	public void set_StereotypeDisplay( short display )  {
		Jvariant params[] = { new Jvariant( display, VT_I2 ) };
		invoke_method_void( params, 12837, DISPATCH_PROPERTYPUT );
	}
	
}
