/*
 * Exposes a COM collection of component views through the same Dispatch calls as the class-view
 * collection, with member numbers 0xca to 0xd5. Arguments go into a Jvariant array, or null when
 * there are none. Results are unwrapped with shortVal or booleanVal, or, for elements, wrapped as
 * a new IRoseComponentView over the returned int pointer. Positions and the count are 16-bit
 * shorts, and element wrappers are never reused between calls.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseComponentViewCollection extends Dispatch implements COMconstants {

	public static final String clsid = "{C640C861-F2D3-11D0-883A-3C8B00C10000}";

	public IRoseComponentViewCollection() {
		super(clsid);
	}

	public IRoseComponentViewCollection(String cls) {
		super(cls);
	}

	public IRoseComponentViewCollection(int pDispInterface) {
		super(pDispInterface);
	}

	public IRoseComponentViewCollection(Object obj) {
		super(obj);
	}

	public IRoseComponentViewCollection(int dwCoClsCtx, int dwNumInterfaces) {
		super(clsid, dwCoClsCtx);
	}
	public IRoseComponentViewCollection(String classId, int dwCoClsCtx, int dwNumInterfaces) {
		super(classId, dwCoClsCtx);
	}


/**
 * The element proxy is built from the pointer read with intVal. Comparing two results with ==
 * therefore tests Java wrapper identity, not the underlying view.
 */
public IRoseComponentView GetAt (short position) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(position, VT_I2);
	return new IRoseComponentView(invoke_method(parms, 0xcb, NORMAL_METHOD).intVal());
}

public boolean Exists (IRoseComponentView item) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(item, VT_DISPATCH);
	return invoke_method(parms, 0xcc, NORMAL_METHOD).booleanVal();
}

public short FindFirst (String name) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(name, VT_BSTR);
	return invoke_method(parms, 0xcd, NORMAL_METHOD).shortVal();
}

/**
 * start_position goes first and name second, both as variants of fixed type, VT_I2 and VT_BSTR.
 * The returned position is limited to the 16-bit short range.
 */
public short FindNext (short start_position, String name) {
	Jvariant parms[] = new Jvariant[2]; 
	parms[0] = new Jvariant(start_position, VT_I2);
	parms[1] = new Jvariant(name, VT_BSTR);
	return invoke_method(parms, 0xce, NORMAL_METHOD).shortVal();
}

public short IndexOf (IRoseComponentView item) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(item, VT_DISPATCH);
	return invoke_method(parms, 0xcf, NORMAL_METHOD).shortVal();
}

public void Add (IRoseComponentView item) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(item, VT_DISPATCH);
	invoke_method_void(parms, 0xd0, NORMAL_METHOD);
}

public void AddCollection (IRoseComponentViewCollection items) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(items, VT_DISPATCH);
	invoke_method_void(parms, 0xd1, NORMAL_METHOD);
}

public void Remove (IRoseComponentView toBeRemoved) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(toBeRemoved, VT_DISPATCH);
	invoke_method_void(parms, 0xd2, NORMAL_METHOD);
}

/**
 * With no arguments, null is passed as the parameter array, and invoke_method_void ignores any
 * return value.
 */
public void RemoveAll () {

	invoke_method_void(null, 0xd3, NORMAL_METHOD);
}

public IRoseComponentView GetFirst (String name) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(name, VT_BSTR);
	return new IRoseComponentView(invoke_method(parms, 0xd4, NORMAL_METHOD).intVal());
}

public IRoseComponentView GetWithUniqueID (String id) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(id, VT_BSTR);
	return new IRoseComponentView(invoke_method(parms, 0xd5, NORMAL_METHOD).intVal());
}

public short get_Count () {

	return invoke_method(null, 0xca, GET_METHOD).shortVal();
}

/**
 * Writes through PUT_METHOD on 0xca, the number get_Count reads with GET_METHOD, and sends the
 * value as a 16-bit VT_I2.
 */
public void set_Count (short arg) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(arg, VT_I2);
	invoke_method_void(parms, 0xca, PUT_METHOD);
}

}
