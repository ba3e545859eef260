/*
 * Wraps a COM collection of controllable units using the same dispatch pattern: each call packs
 * its arguments as typed Jvariants, names a fixed dispatch ID and unpacks the result. Lookups by
 * index, name or unique ID return IRoseControllableUnit wrappers built from the int pointer in the
 * result. FindFirst, FindNext and IndexOf return short indexes, the same type that GetAt and
 * FindNext accept.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseControllableUnitCollection extends Dispatch implements COMconstants {

	public static final String clsid = "{97B38360-A4E3-11D0-BFF0-00AA003DEF5B}";

	public IRoseControllableUnitCollection() {
		super(clsid);
	}

	public IRoseControllableUnitCollection(String s) {
		super(s);
	}

	public IRoseControllableUnitCollection(int other_idispatch) {
		super(other_idispatch);
	}

	public IRoseControllableUnitCollection(Object java_idispatch) {
		super(java_idispatch);
	}

	public IRoseControllableUnitCollection(int con, int ctx) {
		super(clsid, con);
	}

	public IRoseControllableUnitCollection(String s, int con, int ctx) {
		super(s, con);
	}

	// methods
	public IRoseControllableUnit GetAt(short index) {
		// The index is sent as a VT_I2 variant, so it is limited to the short range.
		return new IRoseControllableUnit(invoke_method(new Jvariant[] { new Jvariant(index, VT_I2) }, 203, DISPATCH_METHOD).intVal());
	}

	public boolean Exists(IRoseControllableUnit o) {
		return invoke_method(new Jvariant[] { new Jvariant(o, VT_DISPATCH) }, 204, DISPATCH_METHOD).booleanVal();
	}

	public short FindFirst(String name) {
		return invoke_method(new Jvariant[] { new Jvariant(name, VT_BSTR) }, 205, DISPATCH_METHOD).shortVal();
	}

	public short FindNext(short startAfterIndex, String name) {
		// startAfterIndex is sent before the name; passing the index from the previous FindFirst
		// or FindNext call continues the search from there.
		return invoke_method(new Jvariant[] { new Jvariant(startAfterIndex, VT_I2), new Jvariant(name, VT_BSTR) }, 206, DISPATCH_METHOD).shortVal();
	}

	public short IndexOf(IRoseControllableUnit o) {
		return invoke_method(new Jvariant[] { new Jvariant(o, VT_DISPATCH) }, 207, DISPATCH_METHOD).shortVal();
	}

	public void Add(IRoseControllableUnit o) {
		// The unit is passed as VT_DISPATCH; nothing is returned.
		invoke_method_void(new Jvariant[] { new Jvariant(o, VT_DISPATCH) }, 208, DISPATCH_METHOD);
	}

	public void AddCollection(IRoseControllableUnitCollection oSource) {
		invoke_method_void(new Jvariant[] { new Jvariant(oSource, VT_DISPATCH) }, 209, DISPATCH_METHOD);
	}

	public void Remove(IRoseControllableUnit o) {
		invoke_method_void(new Jvariant[] { new Jvariant(o, VT_DISPATCH) }, 210, DISPATCH_METHOD);
	}

	public void RemoveAll() {
		invoke_method_void(null, 211, DISPATCH_METHOD);
	}

	public IRoseControllableUnit GetFirst(String name) {
		return new IRoseControllableUnit(invoke_method(new Jvariant[] { new Jvariant(name, VT_BSTR) }, 212, DISPATCH_METHOD).intVal());
	}

	public IRoseControllableUnit GetWithUniqueID(String unitID) {
		// The unit ID string is the only argument, and the int result is wrapped as a new unit.
		return new IRoseControllableUnit(invoke_method(new Jvariant[] { new Jvariant(unitID, VT_BSTR) }, 213, DISPATCH_METHOD).intVal());
	}

	// property accessors
	public short get_Count() {
		// Read and write of Count share dispatch ID 202, told apart by the PROPERTYGET or
		// PROPERTYPUT flag.
		return invoke_method(null, 202, DISPATCH_PROPERTYGET).shortVal();
	}

	public void set_Count(short s) {
		invoke_method_void(new Jvariant[] { new Jvariant(s, VT_I2) }, 202, DISPATCH_PROPERTYPUT);
	}

}
