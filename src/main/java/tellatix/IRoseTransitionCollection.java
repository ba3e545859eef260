/*
 * Wraps a COM collection of transition objects using the same Dispatch pattern as the element
 * wrapper. Arguments are packed as Jvariant values (8 for strings, 2 for 16-bit integers, 9 for
 * object references) and sent with a fixed dispatch ID to invoke_method. Positions and the count
 * are 16-bit shorts. Elements come back as new IRoseTransition wrappers built from the dispatch
 * pointer in each result.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseTransitionCollection extends Dispatch implements COMconstants
{
  public static final String clsid = "{97B3836B-A4E3-11D0-BFF0-00AA003DEF5B}";
  
  public IRoseTransitionCollection()
  {
    super(clsid);
  }
  
  public IRoseTransitionCollection(String progId)
  {
    super(progId);
  }
  
  public IRoseTransitionCollection(int dispatchPointer)
  {
    super(dispatchPointer);
  }
  
  public IRoseTransitionCollection(Object object)
  {
    super(object);
  }
  
  /**
   * The second int is ignored and only separates this overload from the dispatch-pointer
   * constructor.
   */
  public IRoseTransitionCollection(int flags, int unused)
  {
    super(clsid, flags);
  }
  
  public IRoseTransitionCollection(String progId, int flags, int unused)
  {
    super(progId, flags);
  }
  
  public IRoseTransition GetAt(short index)
  {
    // The index is sent as VT_I2. Which indices are valid, and whether counting starts at 0 or 1,
    // is decided by the COM object, not checked here.
    Jvariant[] args = {new Jvariant(index, 2)};
    return new IRoseTransition(invoke_method(args, 203, (short)1).intVal());
  }
  
  public boolean Exists(IRoseTransition transition)
  {
    Jvariant[] args = {new Jvariant(transition, 9)};
    return invoke_method(args, 204, (short)1).booleanVal();
  }
  
  public short FindFirst(String name)
  {
    Jvariant[] args = {new Jvariant(name, 8)};
    return invoke_method(args, 205, (short)1).shortVal();
  }
  
  public short FindNext(short startIndex, String name)
  {
    // The start index comes before the name, which must match the COM parameter order.
    Jvariant[] args = {new Jvariant(startIndex, 2), new Jvariant(name, 8)};
    return invoke_method(args, 206, (short)1).shortVal();
  }
  
  public short IndexOf(IRoseTransition transition)
  {
    Jvariant[] args = {new Jvariant(transition, 9)};
    return invoke_method(args, 207, (short)1).shortVal();
  }
  
  public void Add(IRoseTransition transition)
  {
    Jvariant[] args = {new Jvariant(transition, 9)};
    // Add returns nothing, so the void invoke is used and no variant is converted.
    invoke_method_void(args, 208, (short)1);
  }
  
  public void AddCollection(IRoseTransitionCollection collection)
  {
    Jvariant[] args = {new Jvariant(collection, 9)};
    invoke_method_void(args, 209, (short)1);
  }
  
  public void Remove(IRoseTransition transition)
  {
    Jvariant[] args = {new Jvariant(transition, 9)};
    invoke_method_void(args, 210, (short)1);
  }
  
  public void RemoveAll()
  {
    invoke_method_void(null, 211, (short)1);
  }
  
  public IRoseTransition GetFirst(String name)
  {
    Jvariant[] args = {new Jvariant(name, 8)};
    return new IRoseTransition(invoke_method(args, 212, (short)1).intVal());
  }
  
  public IRoseTransition GetWithUniqueID(String uniqueId)
  {
    Jvariant[] args = {new Jvariant(uniqueId, 8)};
    return new IRoseTransition(invoke_method(args, 213, (short)1).intVal());
  }
  
  public short get_Count()
  {
    // Reads Count with kind 2. set_Count writes the same dispatch ID with kind 4.
    return invoke_method(null, 202, (short)2).shortVal();
  }
  
  public void set_Count(short count)
  {
    Jvariant[] args = {new Jvariant(count, 2)};
    invoke_method_void(args, 202, (short)4);
  }
}
