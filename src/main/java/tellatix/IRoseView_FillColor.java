package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * This class contains the COM interface implementation for "IRoseView_FillColor".
 */
public class IRoseView_FillColor extends Dispatch implements COMconstants {
 
//------------------------------------------------------------------------------
//	Class identifier.
//------------------------------------------------------------------------------
	public static final String clsid = "{CE5BE563-0380-11D1-BC11-00A024C67143}";
 
//------------------------------------------------------------------------------
//	  Constructors
//------------------------------------------------------------------------------
	public IRoseView_FillColor() {
		super(clsid);
	}
 
	public IRoseView_FillColor(String classId) {
		super(classId);
	}
 
	public IRoseView_FillColor(int pDispatch) {
		super(pDispatch);
	}

	public IRoseView_FillColor(Object obj) {
		super(obj);
	}
 
	public IRoseView_FillColor(int flag, int pInfo) {
		super(clsid, flag);
	}

	public IRoseView_FillColor(String classId, int flag, int pInfo) {
		super(classId, flag);
	}
 
//------------------------------------------------------------------------------
//	  Interface methods
//------------------------------------------------------------------------------
	//--------------------------------------------------------------------
	//	  Method invocation method bindings
	//--------------------------------------------------------------------
 
	public String IdentifyClass() {
		Jvariant[] params = null;
		Jvariant result;
		// Uses the shared IdentifyClass and IsClass IDs (12668, 12669), the same as IRoseUseCase
		// and IRoseView_Font.
		result = invoke_method(params, 12668, DISPATCH_METHOD);
		return result.StringVal();
	}
 
	public boolean IsClass(String ClassName) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(ClassName, VT_BSTR);
		Jvariant result;
		result = invoke_method(params, 12669, DISPATCH_METHOD);
		return result.booleanVal();
	}
 
	//--------------------------------------------------------------------
	//	  Property get/set method bindings
	//--------------------------------------------------------------------
 
	/**
	 * [MLOC: RoseDotNET A value indicating the red component of the color.]
	 * @return value of property as a short
	 */
	public short get_Red() {
		Jvariant[] params = null;
		Jvariant result;
		// Colour components are shorts sent as VT_I2. No range is checked here, so any short value
		// reaches the server.
		result = invoke_method(params, 12493, DISPATCH_PROPERTYGET);
		return result.shortVal();
	}
 
	/**
	 * [MLOC: RoseDotNET A value indicating the red component of the color.]
	 * @param arg value of property as a short
	 * @return
	 */
	public void set_Red(short arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_I2);
		// Writes under the same ID the getter reads (12493). Only the invoke kind differs.
		invoke_method_void(params, 12493, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * [MLOC: RoseDotNET Returns whether this color is transparent.]
	 * @return value of property as a boolean
	 */
	public boolean get_Transparent() {
		Jvariant[] params = null;
		Jvariant result;
		// Transparent is a VT_BOOL flag held apart from the three colour components.
		result = invoke_method(params, 12494, DISPATCH_PROPERTYGET);
		return result.booleanVal();
	}
 
	/**
	 * Set whether this color is transparent.
	 * @param arg value of property as a boolean
	 * @return
	 */
	public void set_Transparent(boolean arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_BOOL);
		invoke_method_void(params, 12494, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * [MLOC: RoseDotNET A value indicating the blue component of the color.]
	 * @return value of property as a short
	 */
	public short get_Blue() {
		Jvariant[] params = null;
		Jvariant result;
		// This class numbers its members 12493 to 12496: Red, Transparent, Blue, Green.
		// IRoseView_Font uses other IDs for its colour members.
		result = invoke_method(params, 12495, DISPATCH_PROPERTYGET);
		return result.shortVal();
	}
 
	/**
	 * [MLOC: RoseDotNET A value indicating the blue component of the color.]
	 * @param arg value of property as a short
	 * @return
	 */
	public void set_Blue(short arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_I2);
		invoke_method_void(params, 12495, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * [MLOC: RoseDotNET A value indicating the green component of the color.]
	 * @return value of property as a short
	 */
	public short get_Green() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12496, DISPATCH_PROPERTYGET);
		return result.shortVal();
	}
 
	/**
	 * [MLOC: RoseDotNET A value indicating the green component of the color.]
	 * @param arg value of property as a short
	 * @return
	 */
	public void set_Green(short arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_I2);
		invoke_method_void(params, 12496, DISPATCH_PROPERTYPUT);
		return;
	}
}
