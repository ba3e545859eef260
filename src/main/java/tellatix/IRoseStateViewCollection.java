/*
 * Wraps a COM collection of state views so that it can be indexed, searched, grown and shrunk from
 * Java, using the same invoke_method dispatch pattern as IRoseStateView. Items travel as object
 * variants (tag 9) and positions and counts as shorts (tag 2). Lookups return either a short
 * position (FindFirst, FindNext, IndexOf) or a new IRoseStateView wrapped from the returned
 * integer (GetAt, GetFirst, GetWithUniqueID). Because both kinds of result are shorts, a position
 * from FindFirst can be given to FindNext as its Start or to GetAt.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Java wrapper for the Rose state view collection COM interface.
 * The last argument of invoke_method is the dispatch kind: 1 = method, 2 = property get, 4 = property put.
 */
public class IRoseStateViewCollection extends Dispatch implements COMconstants {

public static final String clsid = "{97B3836A-A4E3-11D0-BFF0-00AA003DEF5B}";

public IRoseStateViewCollection() {
    super(clsid);
}

public IRoseStateViewCollection(String descr_) {
    super(descr_);
}

public IRoseStateViewCollection(int iDisp_) {
    super(iDisp_);
}

public IRoseStateViewCollection(Object obj_) {
    super(obj_);
}

public IRoseStateViewCollection(int iDisp_, int unused_) {
    super(clsid, iDisp_);
}

public IRoseStateViewCollection(String clsid_, int iDisp_, int unused_) {
    super(clsid_, iDisp_);
}

public IRoseStateView GetAt(short Index) {
    // The short index is sent with tag 2, and the result's intVal() is wrapped by IRoseStateView's
    // int constructor.
    return new IRoseStateView(invoke_method(new Jvariant[] {
        new Jvariant(Index, 2)
    }, 203, (short) 1).intVal());
}

public boolean Exists(IRoseStateView Item) {
    // The item wrapper itself is passed as an object variant; the answer is read as a boolean.
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(Item, 9)
    }, 204, (short) 1);
    return result.booleanVal();
}

public short FindFirst(String uniqueID) {
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(uniqueID, 8)
    }, 205, (short) 1);
    return result.shortVal();
}

public short FindNext(short Start, String uniqueID) {
    // Start is passed before the unique id; this order is fixed by the array layout.
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(Start, 2), 
        new Jvariant(uniqueID, 8)
    }, 206, (short) 1);
    return result.shortVal();
}

public short IndexOf(IRoseStateView Item) {
    Jvariant result = invoke_method(new Jvariant[] {
        new Jvariant(Item, 9)
    }, 207, (short) 1);
    return result.shortVal();
}

public void Add(IRoseStateView Item) {
    invoke_method_void(new Jvariant[] {
        new Jvariant(Item, 9)
    }, 208, (short) 1);
}

public void AddCollection(IRoseStateViewCollection Collection) {
    // The whole collection is sent as a single object argument rather than one item at a time.
    invoke_method_void(new Jvariant[] {
        new Jvariant(Collection, 9)
    }, 209, (short) 1);
}

public void Remove(IRoseStateView Item) {
    invoke_method_void(new Jvariant[] {
        new Jvariant(Item, 9)
    }, 210, (short) 1);
}

public void RemoveAll() {
    invoke_method_void(null, 211, (short) 1);
}

public IRoseStateView GetFirst(String uniqueID) {
    return new IRoseStateView(invoke_method(new Jvariant[] {
        new Jvariant(uniqueID, 8)
    }, 212, (short) 1).intVal());
}

public IRoseStateView GetWithUniqueID(String UniqueID) {
    return new IRoseStateView(invoke_method(new Jvariant[] {
        new Jvariant(UniqueID, 8)
    }, 213, (short) 1).intVal());
}

public short get_Count() {
    // Count uses property id 202 for both get (kind 2) and put (kind 4), with the value as a
    // short.
    Jvariant result = invoke_method(null, 202, (short) 2);
    return result.shortVal();
}

public void set_Count(short RHS) {
    invoke_method_void(new Jvariant[] {
        new Jvariant(RHS, 2)
    }, 202, (short) 4);
}

}
