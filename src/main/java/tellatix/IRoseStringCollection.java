/*
 * Gives Java access to a COM collection of strings, such as those returned by
 * IRoseStateView.GetToolNames and GetDefaultSetNames through this class's int constructor. Reading
 * it means calling get_Count and then GetAt for each short index, each call going through
 * invoke_method with its own dispatch id.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Java wrapper for the Rose string collection COM interface.
 * The last argument of invoke_method is the dispatch kind: 1 = method, 2 = property get, 4 = property put.
 */
public class IRoseStringCollection extends Dispatch implements COMconstants {

public static final String clsid = "{6A7FC311-C893-11D0-BC0B-00A024C67143}";

public IRoseStringCollection() {
    super(clsid);
}

public IRoseStringCollection(String descr_) {
    super(descr_);
}

public IRoseStringCollection(int iDisp_) {
    super(iDisp_);
}

public IRoseStringCollection(Object obj_) {
    super(obj_);
}

public IRoseStringCollection(int iDisp_, int unused_) {
    super(clsid, iDisp_);
}

public IRoseStringCollection(String clsid_, int iDisp_, int unused_) {
    super(clsid_, iDisp_);
}

public String GetAt(short Index) {
    // The index is sent as a short (tag 2) on id 51, and the entry is read back with StringVal().
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(Index, 2)
    }, 51, (short) 1);
    return result.StringVal();
}

public short get_Count() {
    // Count is read with property kind 2 and written by set_Count with kind 4, both on id 50.
    Jvariant result = invoke_method(null, 50, (short) 2);
    return result.shortVal();
}

public void set_Count(short RHS) {
    invoke_method_void(new Jvariant[] {
        new Jvariant(RHS, 2)
    }, 50, (short) 4);
}

}
