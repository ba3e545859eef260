/*
 * Wraps a COM collection of use case objects behind late-bound dispatch calls. Each method packs
 * its arguments into a Jvariant array, calls the inherited invoke_method or invoke_method_void
 * with a fixed dispatch ID and the DISPATCH_METHOD or property flag, then converts the returned
 * variant to a Java value. Any use case that comes back is rebuilt as a new IRoseUseCase wrapper
 * around the int pointer held in the result. Indexes, counts and find results all travel as 16-bit
 * shorts (VT_I2). The class keeps no fields of its own besides clsid, so every call goes straight
 * to the COM side.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * This class contains the COM interface implementation for "IRoseUseCaseCollection".
 */
public class IRoseUseCaseCollection extends Dispatch implements COMconstants {
 
//------------------------------------------------------------------------------
//	Class identifier.
//------------------------------------------------------------------------------
	public static final String clsid = "{97B38356-A4E3-11D0-BFF0-00AA003DEF5B}";
 
//------------------------------------------------------------------------------
//	  Constructors
//------------------------------------------------------------------------------
	public IRoseUseCaseCollection() {
		// With no arguments, the wrapper binds to the class identifier stored in clsid.
		super(clsid);
	}
 
	public IRoseUseCaseCollection(String classId) {
		super(classId);
	}
 
	public IRoseUseCaseCollection(int pDispatch) {
		// Wraps an interface pointer that already exists; GetAt, GetFirst and GetWithUniqueID in
		// IRoseUseCase use this form to wrap their results.
		super(pDispatch);
	}

	public IRoseUseCaseCollection(Object obj) {
		super(obj);
	}
 
	public IRoseUseCaseCollection(int flag, int pInfo) {
		super(clsid, flag);
	}

	public IRoseUseCaseCollection(String classId, int flag, int pInfo) {
		super(classId, flag);
	}
 
//------------------------------------------------------------------------------
//	  Interface methods
//------------------------------------------------------------------------------
	//--------------------------------------------------------------------
	//	  Method invocation method bindings
	//--------------------------------------------------------------------
 
	public IRoseUseCase GetAt(short Index) {
		Jvariant[] params = new Jvariant[1];
		// The index is marshalled as VT_I2, so the value passed must fit in a Java short.
		params[0] = new Jvariant(Index, VT_I2);
		Jvariant result;
		result = invoke_method(params, 203, DISPATCH_METHOD);
		// The int in the result is taken as a dispatch pointer and handed to the IRoseUseCase(int)
		// constructor.
		return new IRoseUseCase(result.intVal());
	}
 
	public boolean Exists(IRoseUseCase item) {
		Jvariant[] params = new Jvariant[1];
		// The item goes across as VT_DISPATCH, so the COM side receives the object's interface and
		// not a copy of its fields.
		params[0] = new Jvariant(item, VT_DISPATCH);
		Jvariant result;
		result = invoke_method(params, 204, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	public short FindFirst(String Name) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(Name, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 205, DISPATCH_METHOD);
		return result.shortVal();
	}
 
	public short FindNext(short Index, String Name) {
		Jvariant[] params = new Jvariant[2];
		// The argument order, index first and name second, must match the positional order the
		// dispatch call expects.
		params[0] = new Jvariant(Index, VT_I2);
		params[1] = new Jvariant(Name, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 206, DISPATCH_METHOD);
		return result.shortVal();
	}
 
	public short IndexOf(IRoseUseCase item) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(item, VT_DISPATCH);
		Jvariant result;
		result = invoke_method(params, 207, DISPATCH_METHOD);
		return result.shortVal();
	}
 
	public void Add(IRoseUseCase item) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(item, VT_DISPATCH);
		// invoke_method_void is used because this call returns no value to read.
		invoke_method_void(params, 208, DISPATCH_METHOD);
		return;
	}
 
	public void AddCollection(IRoseUseCaseCollection otherCollection) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(otherCollection, VT_DISPATCH);
		invoke_method_void(params, 209, DISPATCH_METHOD);
		return;
	}
 
	public void Remove(IRoseUseCase item) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(item, VT_DISPATCH);
		invoke_method_void(params, 210, DISPATCH_METHOD);
		return;
	}
 
	public void RemoveAll() {
		// A null params array sends the call with no arguments.
		Jvariant[] params = null;
		invoke_method_void(params, 211, DISPATCH_METHOD);
		return;
	}
 
	public IRoseUseCase GetFirst(String Name) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(Name, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 212, DISPATCH_METHOD);
		return new IRoseUseCase(result.intVal());
	}
 
	public IRoseUseCase GetWithUniqueID(String UniqueID) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(UniqueID, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 213, DISPATCH_METHOD);
		return new IRoseUseCase(result.intVal());
	}
 
	//--------------------------------------------------------------------
	//	  Property get/set method bindings
	//--------------------------------------------------------------------
 
	/**
	 * Get value of the Count property.
	 * @return value of property as a short
	 */
	public short get_Count() {
		Jvariant[] params = null;
		Jvariant result;
		// Count is read with DISPATCH_PROPERTYGET on ID 202.
		result = invoke_method(params, 202, DISPATCH_PROPERTYGET);
		return result.shortVal();
	}
 
	/**
	 * Set value of the Count property.
	 * @param arg value of property as a short
	 * @return
	 */
	public void set_Count(short arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_I2);
		// The setter reuses ID 202; only the DISPATCH_PROPERTYPUT flag separates it from the
		// getter.
		invoke_method_void(params, 202, DISPATCH_PROPERTYPUT);
		return;
	}
}
