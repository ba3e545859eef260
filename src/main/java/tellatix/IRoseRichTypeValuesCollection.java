/*
 * Wraps a Rose COM collection of strings reached through Dispatch.invoke_method: GetAt calls
 * dispatch id 203 as a method, while Count is read and written as a property on id 202 with flags
 * 2 and 4. Arguments go out as Jvariants tagged 8 for a string or 2 for a 16-bit short, and each
 * reply variant is converted back to a Java value.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseRichTypeValuesCollection extends Dispatch implements COMconstants {
	public static final String clsid = "{BF8C1040-96DD-11CF-B091-00A0241E3F73}";
	public IRoseRichTypeValuesCollection()    { super(clsid); }
	public IRoseRichTypeValuesCollection(String classId) {super(classId);}
	public IRoseRichTypeValuesCollection(int iDisp) { super(iDisp); }
	public IRoseRichTypeValuesCollection(Object o) {super(o);}
	public IRoseRichTypeValuesCollection(int iDisp, int i) { super(clsid, iDisp); }
	public IRoseRichTypeValuesCollection(String s, int iDisp, int i) { super(s, iDisp); }
	/**
	 * nIndex is sent as is, with no bounds check on this side.
	 */
	public String GetAt( short nIndex) {
		Jvariant[]	v1	 = new Jvariant[1];
		v1[0]	 = new Jvariant(nIndex, 2);
		Jvariant	v2 = invoke_method(v1, 203, (short)1);
		return v2.StringVal();
	}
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
	public short get_Count( ) {
		Jvariant	v2 = invoke_method(null, 202, (short)2);
		return v2.shortVal();
	}
	public void set_Count(short sAttribute1) {
		Jvariant[]	v1	 = new Jvariant[1];
		v1[0]	 = new Jvariant(sAttribute1, 2);
		invoke_method_void(v1, 202,(short)4);
	}
}
