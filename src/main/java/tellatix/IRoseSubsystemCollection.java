/*
 * Wraps a server-side collection of subsystems using the same invoke pattern as IRoseSubsystem:
 * fixed member numbers, flag 1 for methods, and flags 2 and 4 for the Count property. Items are
 * reached by short index through GetAt, by name through FindFirst, FindNext and GetFirst, or by
 * unique id. Each returned item is built through IRoseSubsystem's int constructor.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseSubsystemCollection extends Dispatch implements COMconstants {
  public static final String clsid = "{97B3834A-A4E3-11D0-BFF0-00AA003DEF5B}";
  
  public IRoseSubsystemCollection () {
    super (clsid);
  }
  public IRoseSubsystemCollection (String classId) {
    super (classId);
  }
  public IRoseSubsystemCollection (int iUnknown) {
    super (iUnknown);
  }
  public IRoseSubsystemCollection (Object dispatchObj) {
    super (dispatchObj);
  }
  public IRoseSubsystemCollection (int cFlags, int ignore) {
    super (clsid, cFlags);
  }
  public IRoseSubsystemCollection (String classId, int cFlags, int reserved) {
    super (classId, cFlags);
  }
  
  // Class methods
  public IRoseSubsystem GetAt (short index) {
    // The index is sent as a short with code 2, so it cannot exceed the short range.
    Jvariant[] args = {new Jvariant (index, 2)};
    return new IRoseSubsystem(this.invoke_method(args, 203, (short) 1).intVal());
  }
  
  public boolean Exists (IRoseSubsystem pitem) {
    return this.invoke_method (new Jvariant[] {new Jvariant (pitem, 9)}, 204, (short) 1).booleanVal ();
  }
  
  public short FindFirst (String pname) {
    return this.invoke_method (new Jvariant[] {new Jvariant (pname, 8)}, 205, (short) 1).shortVal ();
  }
  
  public short FindNext (short found, String pname) {
    // found is sent ahead of pname, both by position. The short it returns has the same type as
    // FindFirst's, so a result can be passed back in as the next found.
    return this.invoke_method (new Jvariant[] {new Jvariant (found, 2), new Jvariant (pname, 8)}, 206, (short) 1).shortVal ();
  }
  
  public short IndexOf (IRoseSubsystem paddItem) {
    return this.invoke_method (new Jvariant[] {new Jvariant (paddItem, 9)}, 207, (short) 1).shortVal ();
  }
  
  public void Add (IRoseSubsystem pitem) {
    this.invoke_method_void (new Jvariant[] {new Jvariant (pitem, 9)}, 208, (short) 1);
    return;
  }
  
  public void AddCollection (IRoseSubsystemCollection psourceCollection) {
    // The whole source collection is sent as one argument with code 9, rather than item by item
    // through Add.
    this.invoke_method_void (new Jvariant[] {new Jvariant (psourceCollection, 9)}, 209, (short) 1);
    return;
  }
  
  public void Remove (IRoseSubsystem pitem) {
    this.invoke_method_void (new Jvariant[] {new Jvariant (pitem, 9)}, 210, (short) 1);
    return;
  }
  
  public void RemoveAll () {
    this.invoke_method_void (null, 211, (short) 1);
    return;
  }
  
  public IRoseSubsystem GetFirst (String pname) {
    Jvariant[] args = {new Jvariant (pname, 8)};
    return new IRoseSubsystem(this.invoke_method(args, 212, (short) 1).intVal());
  }
  
  public IRoseSubsystem GetWithUniqueID (String uniqueID) {
    Jvariant[] args = {new Jvariant (uniqueID, 8)};
    return new IRoseSubsystem(this.invoke_method(args, 213, (short) 1).intVal());
  }
  
  // Properties
  public short get_Count () {
    return this.invoke_method (null, 202, (short) 2).shortVal ();
  }
  
  public void set_Count (short p) {
    // The new count goes out as a short on get_Count's member number, with the put flag 4.
    this.invoke_method_void (new Jvariant[] {new Jvariant (p, 2)}, 202, (short) 4);
    return;
  }
  
}
