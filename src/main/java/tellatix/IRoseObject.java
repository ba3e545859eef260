/*
 * Wraps a COM object that exposes only IdentifyClass and IsClass, which use dispatch ids 12668 and
 * 12669, the same ids as the methods of those names in IRoseNoteView.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseObject extends Dispatch implements COMconstants {
	public static final String clsid = "{7D8474B2-2C33-11D0-BBDA-00A024C67143}";

	public IRoseObject() {
		super(clsid);
	}

	public IRoseObject(String cls) {
		super(cls);
	}

	public IRoseObject(int i) {
		super(i);
	}

	public IRoseObject(Object object) {
		super(object);
	}

	public IRoseObject(int i, int j) {
		super(clsid, i);
	}

	public IRoseObject(String cls, int i, int j) {
		super(cls, i);
	}

	public String IdentifyClass() {
		return invoke_method(null, 12668, (short) 1)
				.StringVal();
	}

	/**
	 * The class name is sent as a string variant, and the answer is read with booleanVal().
	 */
	public boolean IsClass(String s) {
		Jvariant args[] = { new Jvariant(s, 8) };
		return invoke_method(args, 12669, (short) 1)
				.booleanVal();
	}
}
