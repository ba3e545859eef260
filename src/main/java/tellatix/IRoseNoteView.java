/*
 * Wraps one COM automation object through the bridge2java Dispatch base. Each Java method packs
 * its arguments into Jvariant values and calls invoke_method or invoke_method_void with a fixed
 * dispatch id and a call-kind flag, then converts the returned variant to a Java value. The flag
 * follows the standard COM dispatch kinds: 1 for method calls, 2 for property reads and 4 for
 * property writes, so a get_/set_ pair reaches the same member through one id. Results that are
 * objects come back as an int handle and are wrapped in a new instance of the matching wrapper
 * class. The class holds no fields of its own apart from the constant class id.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseNoteView extends Dispatch implements COMconstants {
	/**
	 * The no-argument and (int, int) constructors pass this class id to the base; the other
	 * constructors take a caller-supplied id string, an int handle or an existing object instead.
	 */
	public static final String clsid = "{015655CA-72DF-11D0-95EB-0000F803584A}";

	public IRoseNoteView() {
		super(clsid);
	}

	public IRoseNoteView(String cls) {
		super(cls);
	}

	/**
	 * Wraps an existing object from its int handle; IRoseNoteViewCollection uses this constructor
	 * to turn the intVal() of a call result into a note view.
	 */
	public IRoseNoteView(int i) {
		super(i);
	}

	public IRoseNoteView(Object object) {
		super(object);
	}

	public IRoseNoteView(int i, int j) {
		super(clsid, i);
	}

	public IRoseNoteView(String cls, int i, int j) {
		super(cls, i);
	}

	/**
	 * Calls without arguments pass a null args array rather than an empty one, and the string
	 * result is read with StringVal().
	 */
	public String GetUniqueID() {
		return invoke_method(null, 102, (short) 1)
				.StringVal();
	}

	public String GetCurrentPropertySetName(String s) {
		// Type code 8 is the COM string variant type, and every string argument in this class is
		// sent with it.
		Jvariant args[] = { new Jvariant(s, 8) };
		return invoke_method(args, 109, (short) 1)
				.StringVal();
	}

	/**
	 * The three strings are sent in parameter order, and the boolean result comes from
	 * booleanVal() on the returned variant.
	 */
	public boolean OverrideProperty(String s, String s1, String s2) {
		Jvariant args[] = { new Jvariant(s, 8), new Jvariant(s1, 8),
				new Jvariant(s2, 8) };
		return invoke_method(args, 110, (short) 1)
				.booleanVal();
	}

	public boolean InheritProperty(String s, String s1) {
		Jvariant args[] = { new Jvariant(s, 8), new Jvariant(s1, 8) };
		return invoke_method(args, 111, (short) 1)
				.booleanVal();
	}

	public String GetPropertyValue(String s, String s1) {
		Jvariant args[] = { new Jvariant(s, 8), new Jvariant(s1, 8) };
		return invoke_method(args, 119, (short) 1)
				.StringVal();
	}

	public String GetDefaultPropertyValue(String s, String s1) {
		Jvariant args[] = { new Jvariant(s, 8), new Jvariant(s1, 8) };
		return invoke_method(args, 120, (short) 1)
				.StringVal();
	}

	/**
	 * The returned variant's intVal() is wrapped with new, so this method never returns null even
	 * when no property matches, and a null check by the caller tells nothing.
	 */
	public IRoseProperty FindProperty(String s, String s1) {
		Jvariant args[] = { new Jvariant(s, 8), new Jvariant(s1, 8) };
		return new IRoseProperty(
				invoke_method(args, 121, (short) 1)
						.intVal());
	}

	/**
	 * This call takes no arguments, and the collection handle comes back as an int that is wrapped
	 * in a new IRosePropertyCollection.
	 */
	public IRosePropertyCollection GetAllProperties() {
		return new IRosePropertyCollection(
				invoke_method(null, 122, (short) 1).intVal());
	}

	public IRosePropertyCollection GetToolProperties(String s) {
		Jvariant args[] = { new Jvariant(s, 8) };
		return new IRosePropertyCollection(
				invoke_method(args, 123, (short) 1)
						.intVal());
	}

	public boolean IsOverriddenProperty(String s, String s1) {
		Jvariant args[] = { new Jvariant(s, 8), new Jvariant(s1, 8) };
		return invoke_method(args, 124, (short) 1)
				.booleanVal();
	}

	public boolean IsDefaultProperty(String s, String s1) {
		Jvariant args[] = { new Jvariant(s, 8), new Jvariant(s1, 8) };
		return invoke_method(args, 125, (short) 1)
				.booleanVal();
	}

	public IRoseProperty FindDefaultProperty(String s, String s1) {
		Jvariant args[] = { new Jvariant(s, 8), new Jvariant(s1, 8) };
		return new IRoseProperty(
				invoke_method(args, 126, (short) 1)
						.intVal());
	}

	/**
	 * All four strings are sent as string variants in parameter order under one method call.
	 */
	public boolean CreateProperty(String s, String s1, String s2, String s3) {
		Jvariant args[] = { new Jvariant(s, 8), new Jvariant(s1, 8),
				new Jvariant(s2, 8), new Jvariant(s3, 8) };
		return invoke_method(args, 127, (short) 1)
				.booleanVal();
	}

	public String GetPropertyClassName() {
		return invoke_method(null, 128, (short) 1)
				.StringVal();
	}

	public IRoseStringCollection GetDefaultSetNames(String s) {
		Jvariant args[] = { new Jvariant(s, 8) };
		return new IRoseStringCollection(
				invoke_method(args, 129, (short) 1)
						.intVal());
	}

	public IRoseStringCollection GetToolNames() {
		return new IRoseStringCollection(
				invoke_method(null, 130, (short) 1).intVal());
	}

	public boolean SetCurrentPropertySetName(String s, String s1) {
		Jvariant args[] = { new Jvariant(s, 8), new Jvariant(s1, 8) };
		return invoke_method(args, 131, (short) 1)
				.booleanVal();
	}

	/**
	 * This call uses invoke_method_void because there is no result to convert.
	 */
	public void Invalidate() {
		invoke_method_void(null, 207, (short) 1);
	}

	public boolean SupportsFillColor() {
		return invoke_method(null, 210, (short) 1)
				.booleanVal();
	}

	public boolean SupportsLineColor() {
		return invoke_method(null, 211, (short) 1)
				.booleanVal();
	}

	public boolean IsSelected() {
		return invoke_method(null, 212, (short) 1)
				.booleanVal();
	}

	/**
	 * Type code 11 is the COM boolean variant type.
	 */
	public void SetSelected(boolean flag) {
		Jvariant args[] = { new Jvariant(flag, 11) };
		invoke_method_void(args, 213, (short) 1);
	}

	/**
	 * Type code 2 sends each coordinate as a 16-bit signed integer, so the coordinates are limited
	 * to -32768 through 32767.
	 */
	public boolean PointInView(short x, short y) {
		Jvariant args[] = { new Jvariant(x, 2),
				new Jvariant(y, 2) };
		return invoke_method(args, 214, (short) 1)
				.booleanVal();
	}

	/**
	 * The result is narrowed through shortVal(), and the same applies to the other size getters
	 * below.
	 */
	public short GetDefaultWidth() {
		return invoke_method(null, 215, (short) 1)
				.shortVal();
	}

	public short GetDefaultHeight() {
		return invoke_method(null, 216, (short) 1)
				.shortVal();
	}

	public short GetMinWidth() {
		return invoke_method(null, 217, (short) 1).shortVal();
	}

	public short GetMinHeight() {
		return invoke_method(null, 218, (short) 1)
				.shortVal();
	}

	public boolean HasItem() {
		return invoke_method(null, 222, (short) 1)
				.booleanVal();
	}

	public boolean HasParentView() {
		return invoke_method(null, 223, (short) 1)
				.booleanVal();
	}

	public short GetNoteViewType() {
		return invoke_method(null, 424, (short) 1)
				.shortVal();
	}

	public String GetQualifiedName() {
		return invoke_method(null, 12555, (short) 1)
				.StringVal();
	}

	public String IdentifyClass() {
		return invoke_method(null, 12668, (short) 1)
				.StringVal();
	}

	public boolean IsClass(String s) {
		Jvariant args[] = { new Jvariant(s, 8) };
		return invoke_method(args, 12669, (short) 1)
				.booleanVal();
	}

	public boolean RenderIconToClipboard() {
		return invoke_method(null, 12820, (short) 1)
				.booleanVal();
	}

	public IRoseDiagram GetDiagramLink() {
		return new IRoseDiagram(
				invoke_method(null, 12821, (short) 1)
						.intVal());
	}

	/**
	 * Type code 9 sends the view as an object (dispatch) argument ahead of the string, and the
	 * result handle is wrapped in a new IRoseItemView.
	 */
	public IRoseItemView AddAttachmentToView(IRoseItemView view,
			String s) {
		Jvariant args[] = { new Jvariant(view, 9),
				new Jvariant(s, 8) };
		return new IRoseItemView(
				invoke_method(args, 12822, (short) 1)
						.intVal());
	}

	public short GetIconIndex() {
		return invoke_method(null, 12824, (short) 1)
				.shortVal();
	}

	public IRoseNoteViewCollection GetAttachedNotes() {
		return new IRoseNoteViewCollection(
				invoke_method(null, 12829, (short) 1)
						.intVal());
	}

	/**
	 * The diagram goes as an object argument, and nothing is returned.
	 */
	public void LinkDiagram(IRoseDiagram diagram) {
		Jvariant args[] = { new Jvariant(diagram, 9) };
		invoke_method_void(args, 12855, (short) 1);
	}

	/**
	 * Flag 2 reads the property with id 100, and set_Name below writes that same id with flag 4.
	 */
	public String get_Name() {
		return invoke_method(null, 100, (short) 2)
				.StringVal();
	}

	public void set_Name(String s) {
		Jvariant args[] = { new Jvariant(s, 8) };
		invoke_method_void(args, 100, (short) 4);
	}

	public short get_YPosition() {
		return invoke_method(null, 202, (short) 2)
				.shortVal();
	}

	/**
	 * This setter writes id 202, the same id that get_YPosition reads, sending the value as a
	 * 16-bit short; the X position, height and width pairs follow the same scheme.
	 */
	public void set_YPosition(short value) {
		Jvariant args[] = { new Jvariant(value, 2) };
		invoke_method_void(args, 202, (short) 4);
	}

	public short get_XPosition() {
		return invoke_method(null, 203, (short) 2)
				.shortVal();
	}

	public void set_XPosition(short value) {
		Jvariant args[] = { new Jvariant(value, 2) };
		invoke_method_void(args, 203, (short) 4);
	}

	public short get_Height() {
		return invoke_method(null, 204, (short) 2)
				.shortVal();
	}

	public void set_Height(short value) {
		Jvariant args[] = { new Jvariant(value, 2) };
		invoke_method_void(args, 204, (short) 4);
	}

	public short get_Width() {
		return invoke_method(null, 205, (short) 2)
				.shortVal();
	}

	public void set_Width(short value) {
		Jvariant args[] = { new Jvariant(value, 2) };
		invoke_method_void(args, 205, (short) 4);
	}

	/**
	 * The color comes back as an object handle wrapped in a new IRoseView_FillColor, and this
	 * class has no matching setter.
	 */
	public IRoseView_FillColor get_FillColor() {
		return new IRoseView_FillColor(
				invoke_method(null, 206, (short) 2)
						.intVal());
	}

	public IRoseView_LineColor get_LineColor() {
		return new IRoseView_LineColor(
				invoke_method(null, 208, (short) 2)
						.intVal());
	}

	public IRoseItemViewCollection get_SubViews() {
		return new IRoseItemViewCollection(
				invoke_method(null, 219, (short) 2)
						.intVal());
	}

	public IRoseItemView get_ParentView() {
		return new IRoseItemView(
				invoke_method(null, 220, (short) 2)
						.intVal());
	}

	public IRoseItem get_Item() {
		return new IRoseItem(invoke_method(null, 221,
				(short) 2).intVal());
	}

	public IRoseDiagram get_ParentDiagram() {
		return new IRoseDiagram(
				invoke_method(null, 224, (short) 2)
						.intVal());
	}

	public String get_Text() {
		return invoke_method(null, 423, (short) 2)
				.StringVal();
	}

	public void set_Text(String s) {
		Jvariant args[] = { new Jvariant(s, 8) };
		invoke_method_void(args, 423, (short) 4);
	}

	public IRoseView_Font get_Font() {
		return new IRoseView_Font(
				invoke_method(null, 12493, (short) 2)
						.intVal());
	}

	/**
	 * Unlike the other object getters, this one returns the raw ObjectVal() and does not wrap it
	 * in a typed class.
	 */
	public Object get_Application() {
		return invoke_method(null, 12523, (short) 2)
				.ObjectVal();
	}

	/**
	 * This setter writes the object with type code 9 under id 12523, the same id that
	 * get_Application reads.
	 */
	public void set_Application(Object object) {
		Jvariant args[] = { new Jvariant(object, 9) };
		invoke_method_void(args, 12523, (short) 4);
	}

	public IRoseModel get_Model() {
		return new IRoseModel(invoke_method(null, 12524,
				(short) 2).intVal());
	}

	public IRoseLineVertexCollection get_LineVertices() {
		return new IRoseLineVertexCollection(
				invoke_method(null, 12696, (short) 2)
						.intVal());
	}

	public short get_StereotypeDisplay() {
		return invoke_method(null, 12837, (short) 2)
				.shortVal();
	}

	/**
	 * This setter writes a 16-bit value under id 12837, which get_StereotypeDisplay reads with
	 * flag 2.
	 */
	public void set_StereotypeDisplay(short value) {
		Jvariant args[] = { new Jvariant(value, 2) };
		invoke_method_void(args, 12837, (short) 4);
	}
}
