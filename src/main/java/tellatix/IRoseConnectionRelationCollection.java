package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Provides properties and methods that give you access to a collection of IRoseConnectionRelation
 * connection relationships.
 */

public class IRoseConnectionRelationCollection extends Dispatch implements COMconstants {

	/**
	 * This differs from IRoseConnectionRelation.clsid because the collection is a separate COM
	 * class.
	 */
	public static final String clsid = "{4467F446-F24E-11D2-92AA-004005141253}";

	public IRoseConnectionRelationCollection() {
		super(clsid);
	}

	public IRoseConnectionRelationCollection(String s) {
		super(s);
	}

	public IRoseConnectionRelationCollection(int i) {
		super(i);
	}

	public IRoseConnectionRelationCollection(java.lang.Object o) {
		super(o);
	}

	public IRoseConnectionRelationCollection(int i, int j) {
		super(clsid, i);
	}

	public IRoseConnectionRelationCollection(String s, int i, int j) {
		super(s, i);
	}

	/** Gets the object at the index you indicate. */
	public IRoseConnectionRelation GetAt(short nValue) {

		// The index is sent as VT_I2, so no index above 32767 can be requested here. The index
		// base is decided by the COM side.
		Jvariant[] arg = new Jvariant[] { new Jvariant(nValue, VT_I2), };

		// Each call returns a new wrapper, so two GetAt calls with the same index are not == to
		// each other.
		return new IRoseConnectionRelation(invoke_method(arg, 203 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/**
	 * Determines whether the specified connection relationships exists in the collection;
	 * returns a boolean result value.
	 */
	public boolean Exists(IRoseConnectionRelation iroseconnectionrelation) {

		// Membership is decided by the COM side from the passed dispatch object, not by Java
		// equals or ==.
		Jvariant[] arg = new Jvariant[] { new Jvariant(iroseconnectionrelation,
				VT_DISPATCH), };

		return invoke_method(arg, 204 /* DISPID */, DISPATCH_METHOD).booleanVal();
	}

	/** Returns the first index of the collection item whose name contains the specified string. */
	public short FindFirst(String s) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), };

		return invoke_method(arg, 205 /* DISPID */, DISPATCH_METHOD).shortVal();
	}

	/** Returns the next index of the collection item whose name contains the specified string. */
	public short FindNext(short nStart, String s) {

		// nStart and the search string are sent in this order, as VT_I2 then VT_BSTR.
		Jvariant[] arg = new Jvariant[] { new Jvariant(nStart, VT_I2),
				new Jvariant(s, VT_BSTR), };

		return invoke_method(arg, 206 /* DISPID */, DISPATCH_METHOD).shortVal();
	}

	/** Returns the index of the target connection relationship. */
	public short IndexOf(IRoseConnectionRelation iroseconnectionrelation) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(iroseconnectionrelation,
				VT_DISPATCH), };

		// The index comes back as a 16-bit short.
		return invoke_method(arg, 207 /* DISPID */, DISPATCH_METHOD).shortVal();
	}

	/** Adds a connection object to the end of the collection. */
	public void Add(IRoseConnectionRelation iroseconnectionrelation) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(iroseconnectionrelation,
				VT_DISPATCH), };

		invoke_method_void(arg, 208 /* DISPID */, DISPATCH_METHOD);
	}

	/**
	 * Adds the connection relationship objects of the given collection to the end of this
	 * collection.
	 */
	public void AddCollection(
			IRoseConnectionRelationCollection iroseconnectionrelationcollection) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(iroseconnectionrelationcollection,
				VT_DISPATCH), };

		invoke_method_void(arg, 209 /* DISPID */, DISPATCH_METHOD);
	}

	/** Removes the specified connection relationship object from the collection. */
	public void Remove(IRoseConnectionRelation iroseconnectionrelation) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(iroseconnectionrelation,
				VT_DISPATCH), };

		invoke_method_void(arg, 210 /* DISPID */, DISPATCH_METHOD);
	}

	/** Removes all connection objects from the collection. */
	public void RemoveAll() {
		invoke_method_void(null, 211 /* DISPID */, DISPATCH_METHOD);
	}

	/** Returns the first connection relationship object whose name contains the specified string. */
	public IRoseConnectionRelation GetFirst(String s) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), };

		return new IRoseConnectionRelation(invoke_method(arg, 212 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/**
	 * Returns the connection relationship object that matches the specified UniqueID
	 * identifier.
	 */
	public IRoseConnectionRelation GetWithUniqueID(String s) {

		Jvariant[] arg = new Jvariant[] { new Jvariant(s, VT_BSTR), };

		return new IRoseConnectionRelation(invoke_method(arg, 213 /* DISPID */,
				DISPATCH_METHOD).intVal());
	}

	/** Number of items in the collection. */
	public short get_Count() {
		// Count is a short, so a size above 32767 cannot be represented through this wrapper.
		return invoke_method(null, 202 /* DISPID */, DISPATCH_PROPERTYGET).shortVal();
	}

	/** Number of items in the collection. */
	public void set_Count(short nValue) {
		// The setter shares DISPID 202 with get_Count and differs only in DISPATCH_PROPERTYPUT.
		invoke_method_void(new Jvariant[] { new Jvariant(nValue,
				VT_I2) }, 202 /* DISPID */, DISPATCH_PROPERTYPUT);
	}

}
