package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * This class contains the COM interface implementation for "IRoseView_Font".
 */
public class IRoseView_Font extends Dispatch implements COMconstants {
 
//------------------------------------------------------------------------------
//	Class identifier.
//------------------------------------------------------------------------------
	public static final String clsid = "{CE5BE567-0380-11D1-BC11-00A024C67143}";
 
//------------------------------------------------------------------------------
//	  Constructors
//------------------------------------------------------------------------------
	public IRoseView_Font() {
		super(clsid);
	}
 
	public IRoseView_Font(String classId) {
		super(classId);
	}
 
	public IRoseView_Font(int pDispatch) {
		super(pDispatch);
	}

	public IRoseView_Font(Object obj) {
		super(obj);
	}
 
	public IRoseView_Font(int flag, int pInfo) {
		super(clsid, flag);
	}

	public IRoseView_Font(String classId, int flag, int pInfo) {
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
		// The same shared IDs as every other class here: 12668 for IdentifyClass, 12669 for
		// IsClass.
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
	 * Get value of the Size property.
	 * @return value of property as a short
	 */
	public short get_Size() {
		Jvariant[] params = null;
		Jvariant result;
		// Size is a 16-bit short sent and read as VT_I2. Its unit and range belong to the server
		// and are not checked here.
		result = invoke_method(params, 12497, DISPATCH_PROPERTYGET);
		return result.shortVal();
	}
 
	/**
	 * Set value of the Size property.
	 * @param arg value of property as a short
	 * @return
	 */
	public void set_Size(short arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_I2);
		invoke_method_void(params, 12497, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * Get value of the FaceName property.
	 * @return value of property as a String
	 */
	public String get_FaceName() {
		Jvariant[] params = null;
		Jvariant result;
		// The face name is passed and returned as a BSTR, unchanged on the Java side.
		result = invoke_method(params, 12498, DISPATCH_PROPERTYGET);
		return result.StringVal();
	}
 
	/**
	 * Set value of the FaceName property.
	 * @param arg value of property as a String
	 * @return
	 */
	public void set_FaceName(String arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_BSTR);
		invoke_method_void(params, 12498, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * [MLOC: RoseDotNET A value indicating the blue component of the color.]
	 * @return value of property as a short
	 */
	public short get_Blue() {
		Jvariant[] params = null;
		Jvariant result;
		// The font's colour members use their own IDs: 12499 for blue, 12500 for green, 12501 for
		// red. These are not IRoseView_FillColor's 12493 to 12496, so a member copied between the
		// two classes needs its ID changed.
		result = invoke_method(params, 12499, DISPATCH_PROPERTYGET);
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
		// Writes under the getter's ID. Any short goes through without a range check.
		invoke_method_void(params, 12499, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * [MLOC: RoseDotNET A value indicating the green component of the color.]
	 * @return value of property as a short
	 */
	public short get_Green() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12500, DISPATCH_PROPERTYGET);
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
		invoke_method_void(params, 12500, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * [MLOC: RoseDotNET A value indicating the red component of the color.]
	 * @return value of property as a short
	 */
	public short get_Red() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12501, DISPATCH_PROPERTYGET);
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
		invoke_method_void(params, 12501, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * [MLOC: RoseDotNET Indicates whether this font is bold.]
	 * @return value of property as a boolean
	 */
	public boolean get_Bold() {
		Jvariant[] params = null;
		Jvariant result;
		// Bold is read with booleanVal and written as VT_BOOL under the same ID, 12521.
		result = invoke_method(params, 12521, DISPATCH_PROPERTYGET);
		return result.booleanVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Indicates whether this font is bold.]
	 * @param arg value of property as a boolean
	 * @return
	 */
	public void set_Bold(boolean arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_BOOL);
		invoke_method_void(params, 12521, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * Italic, Underline and StrikeThrough follow the Bold pattern with IDs 12567, 12568 and 12569.
	 * Each get and set pair shares its ID.
	 */
	public boolean get_Italic() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12567, DISPATCH_PROPERTYGET);
		return result.booleanVal();
	}
 
	public void set_Italic(boolean arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_BOOL);
		invoke_method_void(params, 12567, DISPATCH_PROPERTYPUT);
		return;
	}
 
	/**
	 * [MLOC: RoseDotNET Indicates whether this font is underlined.]
	 * @return value of property as a boolean
	 */
	public boolean get_Underline() {
		Jvariant[] params = null;
		Jvariant result;
		result = invoke_method(params, 12568, DISPATCH_PROPERTYGET);
		return result.booleanVal();
	}
 
	/**
	 * [MLOC: RoseDotNET Indicates whether this font is underlined.]
	 * @param arg value of property as a boolean
	 * @return
	 */
	public void set_Underline(boolean arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_BOOL);
		invoke_method_void(params, 12568, DISPATCH_PROPERTYPUT);
		return;
	}
 
	public boolean get_StrikeThrough() {
		Jvariant[] params = null;
		// 12569 must match set_StrikeThrough's ID, or the getter and setter address different
		// members.
		Jvariant result;
		result = invoke_method(params, 12569, DISPATCH_PROPERTYGET);
		return result.booleanVal();
	}
 
	public void set_StrikeThrough(boolean arg) {
		Jvariant[] params = new Jvariant[1];
		params[0] = new Jvariant(arg, VT_BOOL);
		invoke_method_void(params, 12569, DISPATCH_PROPERTYPUT);
		return;
	}
}
