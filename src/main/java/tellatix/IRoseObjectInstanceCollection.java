/*
 * Wraps a Rose collection of object instances so Java code can read, search and change it over COM
 * automation through the inherited invoke_method calls. Element accessors wrap the returned int as
 * a new IRoseObjectInstance. Search members return a short, the same type GetAt takes as its
 * index.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * COM wrapper for Rational Rose Type Library
 */
public class IRoseObjectInstanceCollection  extends Dispatch implements COMconstants {

  static final public String clsid = "{97B3835A-A4E3-11D0-BFF0-00AA003DEF5B}";
  
  public IRoseObjectInstanceCollection() { super(clsid); }
  public IRoseObjectInstanceCollection(String id) { super(id); }
  public IRoseObjectInstanceCollection(int id) { super(id); }
  public IRoseObjectInstanceCollection(Object wrapThis) { super(wrapThis); }
  public IRoseObjectInstanceCollection(int id, int inflag) { super(clsid, id); }
  public IRoseObjectInstanceCollection(String id, int vt, int inflag) { super(id, vt); }
  
  /**
   * The index is sent as a 16-bit integer variant (type 2), and the returned int is wrapped as a
   * new IRoseObjectInstance.
   */
  public IRoseObjectInstance GetAt(short i) {
    return new IRoseObjectInstance(invoke_method(new Jvariant[] { 
      new Jvariant(i, 2),
    }, 203, (short) 1).intVal());
  }
  
  public boolean Exists(IRoseObjectInstance Item) {
    return invoke_method(new Jvariant[] { 
      new Jvariant(Item, 9),
    }, 204, (short) 1).booleanVal();
  }
  
  public short FindFirst(String Name) {
    return invoke_method(new Jvariant[] { 
      new Jvariant(Name, 8),
    }, 205, (short) 1).shortVal();
  }
  
  /**
   * Takes a short index ahead of the name, so a search can continue from a value returned by
   * FindFirst or an earlier FindNext.
   */
  public short FindNext(short i, String Name) {
    return invoke_method(new Jvariant[] { 
      new Jvariant(i, 2),
      new Jvariant(Name, 8),
    }, 206, (short) 1).shortVal();
  }
  
  public short IndexOf(IRoseObjectInstance Item) {
    return invoke_method(new Jvariant[] { 
      new Jvariant(Item, 9),
    }, 207, (short) 1).shortVal();
  }
  
  public void Add(IRoseObjectInstance Item) {
    // Mutating members use invoke_method_void with call kind 1, so no result comes back to confirm
    // the change.
    invoke_method_void(new Jvariant[] { 
      new Jvariant(Item, 9),
    }, 208, (short) 1);
  }
  
  public void AddCollection(IRoseObjectInstanceCollection Items) {
    invoke_method_void(new Jvariant[] { 
      new Jvariant(Items, 9),
    }, 209, (short) 1);
  }
  
  public void Remove(IRoseObjectInstance Item) {
    invoke_method_void(new Jvariant[] { 
      new Jvariant(Item, 9),
    }, 210, (short) 1);
  }
  
  public void RemoveAll() {
    invoke_method_void(null, 211, (short) 1);
  }
  
  public IRoseObjectInstance GetFirst(String Name) {
    return new IRoseObjectInstance(invoke_method(new Jvariant[] { 
      new Jvariant(Name, 8),
    }, 212, (short) 1).intVal());
  }
  
  public IRoseObjectInstance GetWithUniqueID(String UniqueID) {
    return new IRoseObjectInstance(invoke_method(new Jvariant[] { 
      new Jvariant(UniqueID, 8),
    }, 213, (short) 1).intVal());
  }
  
  /**
   * Count has both a getter (call kind 2) and a setter (call kind 4) on the same dispatch
   * identifier.
   */
  public short get_Count() {
    return invoke_method(null, 202, (short) 2).shortVal();
  }
  public void set_Count(short value) {
     invoke_method_void(new Jvariant[] { new Jvariant(value, 2) } , 202, (short) 4);
  }
  
}
