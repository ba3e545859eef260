/*
 * Wraps a Rose COM dispatch object that has a short Value, a string Name and a collection of
 * Types, and forwards each call to Dispatch.invoke_method with a fixed dispatch id. A property's
 * getter and setter share one id and differ only in the invoke flag, 2 to read and 4 to write,
 * while plain methods such as IsClass pass 1.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseRichType extends Dispatch implements COMconstants {
	public static final String clsid = "{EB7AAB60-939C-11CF-B091-00A0241E3F73}";
	public IRoseRichType()    { super(clsid); }
	public IRoseRichType(String classId) {super(classId);}
	public IRoseRichType(int iDisp) { super(iDisp); }
	public IRoseRichType(Object o) {super(o);}
	public IRoseRichType(int iDisp, int i) { super(clsid, iDisp); }
	public IRoseRichType(String s, int iDisp, int i) { super(s, iDisp); }
	public String IdentifyClass( ) {
		Jvariant	v2 = invoke_method(null, 12668, (short)1);
		return v2.StringVal();
	}
	public boolean IsClass(String sClassName) {
		Jvariant[]	v1	 = new Jvariant[1];
		v1[0]	 = new Jvariant(sClassName, 8);
		Jvariant	v2 = invoke_method(v1, 12669, (short)1);
		return v2.booleanVal();
	}
	public short get_Value( ) {
		Jvariant	v2 = invoke_method(null, 202, (short)2);
		return v2.shortVal();
	}
	public void set_Value(short sAttribute1) {
		Jvariant[]	v1	 = new Jvariant[1];
		v1[0]	 = new Jvariant(sAttribute1, 2);
		invoke_method_void(v1, 202,(short)4);
	}
	public String get_Name( ) {
		Jvariant	v2 = invoke_method(null, 203, (short)2);
		return v2.StringVal();
	}
	public void set_Name(String sAttribute1) {
		Jvariant[]	v1	 = new Jvariant[1];
		v1[0]	 = new Jvariant(sAttribute1, 8);
		invoke_method_void(v1, 203,(short)4);
	}
	/**
	 * The reply carries an interface pointer as an int, which becomes the handle of a new
	 * collection wrapper.
	 */
	public IRoseRichTypeValuesCollection get_Types( ) {
		Jvariant	v2 = invoke_method(null, 204, (short)2);
		return new IRoseRichTypeValuesCollection(v2.intVal());
	}
}
