/*
 * Exposes a COM collection of swim lane views to Java through dispatch calls, using the same
 * pattern as IRoseSwimLaneView: arguments are packed into typed Jvariant arrays, invoked by fixed
 * dispatch id, and unpacked. Lookups that yield an element wrap the returned int pointer in a new
 * IRoseSwimLaneView, and element arguments are passed as object Jvariants with type code 9.
 * Indexes and the count are shorts throughout.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Invoke flags passed to invoke_method: 1 = method, 2 = property get, 4 = property put.
public class IRoseSwimLaneViewCollection extends Dispatch implements COMconstants {

  /**
   * Class id used by the constructors that take no class id of their own.
   */
  public static final String clsid = "{7FFC5F46-C0C2-11D2-92AA-004005141253}";

  public IRoseSwimLaneViewCollection() {
    super(clsid);
  }

  public IRoseSwimLaneViewCollection(String clsid) {
    super(clsid);
  }

  public IRoseSwimLaneViewCollection(int ptr) {
    super(ptr);
  }

  public IRoseSwimLaneViewCollection(Object dummy) {
    super(dummy);
  }

  public IRoseSwimLaneViewCollection(int clsidContext, int machineContext) {
    super(clsid, clsidContext);
  }

  public IRoseSwimLaneViewCollection(String clsid, int clsidContext, int machineContext) {
    super(clsid, clsidContext);
  }

  /**
   * The index travels as a short, and the returned pointer is wrapped in a new IRoseSwimLaneView,
   * so two calls with the same index give two distinct Java objects; comparing them with ==
   * therefore fails, while Exists or IndexOf go through the collection itself.
   */
  public IRoseSwimLaneView GetAt(short Index) {
    // @dispid 0xcb; 
    Jvariant[] args = {
      new Jvariant(Index, 2), 
    };
    Jvariant ret = invoke_method(args, 0xcb, (short) 1);
    IRoseSwimLaneView retObj = new IRoseSwimLaneView(ret.intVal());
    return retObj;
  }

  public boolean Exists(IRoseSwimLaneView _ptr) {
    // @dispid 0xcc; 
    Jvariant ret = invoke_method(new Jvariant[]{new Jvariant(_ptr, 9)}, 
                                 0xcc,
                                 (short) 1);
    return ret.booleanVal();
  }

  public short FindFirst(String Name) {
    // @dispid 0xcd; 
    Jvariant ret = invoke_method(new Jvariant[]{new Jvariant(Name, 8)}, 
                                 0xcd,
                                 (short) 1);
    return ret.shortVal();
  }

  /**
   * Takes an index and a name, in that order, both passed through unchanged, and returns another
   * short index.
   */
  public short FindNext(short Index, String Name) {
    // @dispid 0xce; 
    Jvariant ret = invoke_method(new Jvariant[]{
                        new Jvariant(Index, 2), 
                        new Jvariant(Name, 8)
                    }, 
                                 0xce,
                                 (short) 1);
    return ret.shortVal();
  }

  public short IndexOf(IRoseSwimLaneView _ptr) {
    // @dispid 0xcf; 
    Jvariant ret = invoke_method(new Jvariant[]{new Jvariant(_ptr, 9)}, 
                                 0xcf,
                                 (short) 1);
    return ret.shortVal();
  }

  public void Add(IRoseSwimLaneView _ptr) {
    // @dispid 0xd0; 
    invoke_method_void(new Jvariant[]{new Jvariant(_ptr, 9)}, 
                  0xd0,
                  (short) 1);
  }

  /**
   * The whole other collection is passed as one object argument, not element by element.
   */
  public void AddCollection(IRoseSwimLaneViewCollection _ptr) {
    // @dispid 0xd1; 
    invoke_method_void(new Jvariant[]{new Jvariant(_ptr, 9)}, 
                  0xd1,
                  (short) 1);
  }

  public void Remove(IRoseSwimLaneView _ptr) {
    // @dispid 0xd2; 
    invoke_method_void(new Jvariant[]{new Jvariant(_ptr, 9)}, 
                  0xd2,
                  (short) 1);
  }

  public void RemoveAll() {
    // @dispid 0xd3; 
    invoke_method_void(null, 
                  0xd3,
                  (short) 1);
  }

  public IRoseSwimLaneView GetFirst(String Name) {
    // @dispid 0xd4; 
    Jvariant[] args = {
      new Jvariant(Name, 8), 
    };
    Jvariant ret = invoke_method(args, 0xd4, (short) 1);
    IRoseSwimLaneView retObj = new IRoseSwimLaneView(ret.intVal());
    return retObj;
  }

  public IRoseSwimLaneView GetWithUniqueID(String UniqueID) {
    // @dispid 0xd5; 
    Jvariant[] args = {
      new Jvariant(UniqueID, 8), 
    };
    Jvariant ret = invoke_method(args, 0xd5, (short) 1);
    IRoseSwimLaneView retObj = new IRoseSwimLaneView(ret.intVal());
    return retObj;
  }

  /**
   * get_Count and set_Count share dispatch id 0xca and differ only in flag, 2 against 4; a count
   * above 32767 cannot be represented in the short return.
   */
  public short get_Count() {
    // @dispid 0xca; 
    short flgs = 2;
    Jvariant[] args = null;
    Jvariant ret = null;
    ret = invoke_method(args, 0xca, flgs);
    short retObj = ret.shortVal();
    return retObj;
  }

  public void set_Count(short newVal) {
    // @dispid 0xca; 
    short putType = 4;
    Jvariant[] args = {
      new Jvariant(newVal, 2),
    };
    invoke_method_void(args, 0xca, putType);
  }

}
