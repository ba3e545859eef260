package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Provides properties and methods to manage context menu items in the addin.
 */

public class IRoseContextMenuItemCollection extends Dispatch implements COMconstants {

	/**
	 * This differs from IRoseContextMenuItem.clsid because the collection is its own COM class.
	 */
	public static final String clsid = "{EE0B16E2-FF91-11D1-9FAD-0060975306FE}";

	public IRoseContextMenuItemCollection() {
		super(clsid);
	}

	public IRoseContextMenuItemCollection(String s) {
		super(s);
	}

	public IRoseContextMenuItemCollection(int i) {
		super(i);
	}

	public IRoseContextMenuItemCollection(java.lang.Object o) {
		super(o);
	}

	public IRoseContextMenuItemCollection(int i, int j) {
		super(clsid, i);
	}

	public IRoseContextMenuItemCollection(String s, int i, int j) {
		super(s, i);
	}

	/** Gets the object at the index you indicate. */
	public IRoseContextMenuItem GetAt(short nValue) {

		// The index is sent as VT_I2, which limits it to 32767. The index base is set by the COM
		// side.
		Jvariant[] arg = new Jvariant[] { new Jvariant(nValue, VT_I2), };

		// A new IRoseContextMenuItem wrapper is built from the int handle on every call.
		return new IRoseContextMenuItem(invoke_method(arg, 203 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/**
	 * Determines whether the specified context menu items exists in the collection; returns
	 * boolean result value.
	 */
	public boolean Exists(IRoseContextMenuItem irosecontextmenuitem) {

		// The item is sent as VT_DISPATCH, and the COM side decides whether it matches an entry.
		Jvariant[] arg = new Jvariant[] { new Jvariant(irosecontextmenuitem,
				VT_DISPATCH), };

		return invoke_method(arg, 204 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/**
	 * Returns the index of the first collection item whose name contains the specified
	 * string.
	 */
	public short FindFirst(String s) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), };

		return invoke_method(arg, 205 /* DISPID */, DISPATCH_METHOD).shortVal();
	}

	/**
	 * Returns the index of the next collection item whose name contains the specified
	 * string.
	 */
	public short FindNext(short nStart, String s) {

		// nStart goes first, as VT_I2, followed by the search string as VT_BSTR.
		Jvariant[] arg = new Jvariant[] { new Jvariant(nStart, VT_I2),
				new Jvariant(s, VT_BSTR), };

		return invoke_method(arg, 206 /* DISPID */, DISPATCH_METHOD).shortVal();
	}

	/** Retrieves the index of the target context menu item. */
	public short IndexOf(IRoseContextMenuItem irosecontextmenuitem) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(irosecontextmenuitem,
				VT_DISPATCH), };

		return invoke_method(arg, 207 /* DISPID */, DISPATCH_METHOD).shortVal();
	}

	/** Adds a context menu item object to the end of the collection. */
	public void Add(IRoseContextMenuItem irosecontextmenuitem) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(irosecontextmenuitem,
				VT_DISPATCH), };

		// DISPIDs 202 to 213 follow the same layout as IRoseConnectionRelationCollection, though
		// they are resolved against this interface.
		invoke_method_void(arg, 208 /* DISPID */, DISPATCH_METHOD);
	}

	/** Adds the context menu item collection to the end of this collection. */
	public void AddCollection(IRoseContextMenuItemCollection irosecontextmenuitemcollection) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(irosecontextmenuitemcollection,
				VT_DISPATCH), };

		invoke_method_void(arg, 209 /* DISPID */, DISPATCH_METHOD);
	}

	/** Removes the specified context menu item object from the collection. */
	public void Remove(IRoseContextMenuItem irosecontextmenuitem) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(irosecontextmenuitem,
				VT_DISPATCH), };

		invoke_method_void(arg, 210 /* DISPID */, DISPATCH_METHOD);
	}

	/** Removes all context menu items from the collection. */
	public void RemoveAll() {
		invoke_method_void(null, 211 /* DISPID */, DISPATCH_METHOD);
	}

	/** Get the first context menu item object whose name contains the specified string. */
	public IRoseContextMenuItem GetFirst(String s) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), };

		return new IRoseContextMenuItem(invoke_method(arg, 212 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/**
	 * Returns the context menu item object that matches with the specified UniqueID
	 * identifier.
	 */
	public IRoseContextMenuItem GetWithUniqueID(String s) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), };

		return new IRoseContextMenuItem(invoke_method(arg, 213 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/** Number of items in the collection. */
	public short get_Count() {
		// Count is a 16-bit short, so larger sizes cannot be reported here.
		return invoke_method(null, 202 /* DISPID */, DISPATCH_PROPERTYGET).shortVal();
	}

	/** Number of items in the collection. */
	public void set_Count(short nValue) {
		// The setter shares DISPID 202 with get_Count and differs only in DISPATCH_PROPERTYPUT.
		invoke_method_void(new Jvariant[] { new Jvariant(nValue,
				VT_I2) }, 202 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

}
