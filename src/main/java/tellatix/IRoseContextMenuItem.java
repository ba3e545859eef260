package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Provides properties and methods to manage the context menu item in the addin.
 */

public class IRoseContextMenuItem extends Dispatch implements COMconstants {

	/**
	 * Class identifier given to Dispatch by the no-argument and (int, int) constructors.
	 */
	public static final String clsid = "{EE0B16E0-FF91-11D1-9FAD-0060975306FE}";

	public IRoseContextMenuItem() {
		super(clsid);
	}

	public IRoseContextMenuItem(String s) {
		super(s);
	}

	public IRoseContextMenuItem(int i) {
		super(i);
	}

	public IRoseContextMenuItem(java.lang.Object o) {
		super(o);
	}

	public IRoseContextMenuItem(int i, int j) {
		super(clsid, i);
	}

	public IRoseContextMenuItem(String s, int i, int j) {
		super(s, i);
	}

	/** Returns the class (or interface) this object is an instance of. */
	public String IdentifyClass() {
		// This uses DISPIDs 12668 and 12669, the same numbers IRoseConnectionRelation uses for
		// IdentifyClass and IsClass.
		return invoke_method(null, 12668 /* DISPID */, DISPATCH_METHOD)
				.StringVal();
	}

	/** Returns whether this object is an instance of the class (or interface). */
	public boolean IsClass(String s) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), };

		return invoke_method(arg, 12669 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** The text for the menu item to display. */
	public String get_Caption() {
		return invoke_method(null, 12682 /* DISPID */, DISPATCH_PROPERTYGET)
				.StringVal();
	}

	/** The text for the menu item to display. */
	public void set_Caption(String s) {
		// Getter and setter share DISPID 12682. The dispatch flag alone selects read or write.
		invoke_method_void(new Jvariant[] { new Jvariant(s,
				VT_BSTR) }, 12682 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

	/** Menu item's unique identifier, e.g. "_AddIn_Menu_MyId_1" */
	public String get_InternalName() {
		return invoke_method(null, 12683 /* DISPID */, DISPATCH_PROPERTYGET)
				.StringVal();
	}

	/** Menu item's unique identifier, e.g. "_AddIn_Menu_MyId_1" */
	public void set_InternalName(String s) {
		invoke_method_void(new Jvariant[] { new Jvariant(s,
				VT_BSTR) }, 12683 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

	/** Gets and sets the menu ID */
	public short get_MenuID() {
		return invoke_method(null, 12686 /* DISPID */, DISPATCH_PROPERTYGET)
				.shortVal();
	}

	/** Gets and sets the menu ID */
	public void set_MenuID(short nValue) {
		// nValue is sent as VT_I2, so the menu ID must fit in a 16-bit short.
		invoke_method_void(new Jvariant[] { new Jvariant(nValue,
				VT_I2) }, 12686 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

	/**
	 * Gets and sets the menu state.Possible values are one of the Windows MF_BYPOSITION(for
	 * appearance of the menu item) or MFS_DISABLE(for disabling the menu item). These
	 * values will be combined with the current menu state of the item.
	 */
	public short get_MenuState() {
		return invoke_method(null, 12687 /* DISPID */, DISPATCH_PROPERTYGET)
				.shortVal();
	}

	/**
	 * Gets and sets the menu state.Possible values are one of the Windows MF_BYPOSITION(for
	 * appearance of the menu item) or MFS_DISABLE(for disabling the menu item). These
	 * values will be combined with the current menu state of the item.
	 */
	public void set_MenuState(short nValue) {
		// The state is sent as a 16-bit VT_I2, so any flag value passed must fit in a short.
		invoke_method_void(new Jvariant[] { new Jvariant(nValue,
				VT_I2) }, 12687 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

}
