/*
 * Wraps a COM collection of class views behind plain Java methods. Each method packs its arguments
 * into a Jvariant array and calls invoke_method or invoke_method_void on the inherited Dispatch.
 * The call carries a fixed member number and a call kind, and the result variant is converted back
 * to a Java value. Calls that yield a view pass the returned interface pointer, read as an int, to
 * the int constructor of IRoseClassView, so every such call builds a new wrapper.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseClassViewCollection extends Dispatch implements COMconstants {

	public static final String clsid = "{97B38341-A4E3-11D0-BFF0-00AA003DEF5B}";

	public IRoseClassViewCollection() {
		super(clsid);
	}

	public IRoseClassViewCollection(String cls) {
		super(cls);
	}

	/**
	 * Wraps an interface pointer that already exists, given as an int. The view-returning methods
	 * of these classes use this form to turn a result into a proxy.
	 */
	public IRoseClassViewCollection(int pDispInterface) {
		super(pDispInterface);
	}

	public IRoseClassViewCollection(Object obj) {
		super(obj);
	}

	public IRoseClassViewCollection(int dwCoClsCtx, int dwNumInterfaces) {
		super(clsid, dwCoClsCtx);
	}
	public IRoseClassViewCollection(String classId, int dwCoClsCtx, int dwNumInterfaces) {
		super(classId, dwCoClsCtx);
	}


/**
 * The position travels as a 16-bit VT_I2, so only -32768 to 32767 can be expressed. The element
 * comes back as a new IRoseClassView, so two GetAt calls for the same slot give distinct Java
 * objects that will not compare equal with ==.
 */
public IRoseClassView GetAt (short position) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(position, VT_I2);
	return new IRoseClassView(invoke_method(parms, 0xcb, NORMAL_METHOD).intVal());
}

public boolean Exists (IRoseClassView item) {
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
 * Arguments are stored in declaration order, start_position then name. The position has the same
 * 16-bit limit as in GetAt, and the result is read with shortVal.
 */
public short FindNext (short start_position, String name) {
	Jvariant parms[] = new Jvariant[2]; 
	parms[0] = new Jvariant(start_position, VT_I2);
	parms[1] = new Jvariant(name, VT_BSTR);
	return invoke_method(parms, 0xce, NORMAL_METHOD).shortVal();
}

public short IndexOf (IRoseClassView item) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(item, VT_DISPATCH);
	return invoke_method(parms, 0xcf, NORMAL_METHOD).shortVal();
}

public void Add (IRoseClassView item) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(item, VT_DISPATCH);
	invoke_method_void(parms, 0xd0, NORMAL_METHOD);
}

public void AddCollection (IRoseClassViewCollection items) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(items, VT_DISPATCH);
	invoke_method_void(parms, 0xd1, NORMAL_METHOD);
}

public void Remove (IRoseClassView toBeRemoved) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(toBeRemoved, VT_DISPATCH);
	invoke_method_void(parms, 0xd2, NORMAL_METHOD);
}

/**
 * There are no arguments, so null is passed in place of an array; get_Count does the same.
 */
public void RemoveAll () {

	invoke_method_void(null, 0xd3, NORMAL_METHOD);
}

public IRoseClassView GetFirst (String name) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(name, VT_BSTR);
	return new IRoseClassView(invoke_method(parms, 0xd4, NORMAL_METHOD).intVal());
}

public IRoseClassView GetWithUniqueID (String id) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(id, VT_BSTR);
	return new IRoseClassView(invoke_method(parms, 0xd5, NORMAL_METHOD).intVal());
}

public short get_Count () {

	return invoke_method(null, 0xca, GET_METHOD).shortVal();
}

/**
 * Shares member number 0xca with get_Count. Only PUT_METHOD versus GET_METHOD separates the write
 * from the read.
 */
public void set_Count (short arg) {
	Jvariant parms[] = new Jvariant[1]; 
	parms[0] = new Jvariant(arg, VT_I2);
	invoke_method_void(parms, 0xca, PUT_METHOD);
}

}
