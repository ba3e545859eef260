/*
 * Exposes a COM collection of Rose classes to Java, with each method forwarding one call through
 * the invoke methods inherited from Dispatch. A call packs its arguments into a Jvariant array,
 * tags each one with a COM variant type, names the member by a numeric dispatch ID and passes a
 * flag: 1 for a method call, 2 for a property get or 4 for a property put. The returned variant is
 * unpacked to a Java value. Object results arrive as an int reference, which is wrapped in a new
 * IRoseClass through its int constructor.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Java wrapper for the OLE-Automation interface IRoseClassCollection
public class IRoseClassCollection
  extends Dispatch
  implements COMconstants
{
  /**
   * Class identifier handed to Dispatch by the no-argument constructor and by the (context,
   * reserved) constructor.
   */
  public static final String clsid = "{97B38349-A4E3-11D0-BFF0-00AA003DEF5B}";
  public IRoseClassCollection()
  {
    super(clsid);
  }

  public IRoseClassCollection(String clsid)
  {
    super(clsid);
  }

  /**
   * Accepts an int object reference, matching what the wrapper methods obtain from intVal() on an
   * invoke result.
   */
  public IRoseClassCollection(int objRef)
  {
    super(objRef);
  }

  public IRoseClassCollection(Object obj)
  {
    super(obj);
  }

  /**
   * The reserved argument is not forwarded; only the stored clsid and the context reach Dispatch.
   */
  public IRoseClassCollection(int context, int reserved)
  {
    super(clsid, context);
  }

  public IRoseClassCollection(String classId, int context, int reserved)
  {
    super(classId, context);
  }

// IRoseClassCollection interface methods

//   Populate method: GetAt - IRoseClassCollection::GetAt
//
  public IRoseClass GetAt(short i)
  {
    Jvariant[] jvar = new Jvariant[1];
    // The short index travels as VT_I2, a 16-bit signed integer, so indexes above 32767 cannot be
    // expressed.
    jvar[0] = new Jvariant(i,VT_I2);
      return new IRoseClass(invoke_method(jvar, 203, (short) 1).intVal());
  }

//   Populate method: Exists - IRoseClassCollection::Exists
//
  public boolean Exists(IRoseClass classs)
  {
    Jvariant[] jvar = new Jvariant[1];
    // The class wrapper is passed as a VT_DISPATCH argument, so the COM side receives its dispatch
    // interface.
    jvar[0] = new Jvariant(classs,VT_DISPATCH);
      return invoke_method(jvar, 204, (short) 1).booleanVal();
  }

//   Populate method: FindFirst - IRoseClassCollection::FindFirst
//
  public short FindFirst(String syntax)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(syntax,VT_BSTR);
    return invoke_method(jvar, 205, (short) 1).shortVal();
  }

//   Populate method: FindNext - IRoseClassCollection::FindNext
//
  public short FindNext(short start, String syntax)
  {
    Jvariant[] jvar = new Jvariant[2];
    // Arguments are positional: start must stay in slot 0 and syntax in slot 1, because each slot
    // carries its own variant type.
    jvar[0] = new Jvariant(start,VT_I2);
    jvar[1] = new Jvariant(syntax,VT_BSTR);
    return invoke_method(jvar, 206, (short) 1).shortVal();
  }

//   Populate method: IndexOf - IRoseClassCollection::IndexOf
//
  public short IndexOf(IRoseClass classs)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(classs,VT_DISPATCH);
    return invoke_method(jvar, 207, (short) 1).shortVal();
  }

//   Populate method: Add - IRoseClassCollection::Add
//
  public void Add(IRoseClass classs)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(classs,VT_DISPATCH);
    invoke_method_void(jvar, 208, (short) 1);
  }

//   Populate method: AddCollection - IRoseClassCollection::AddCollection
//
  public void AddCollection(IRoseClassCollection classes)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(classes,VT_DISPATCH);
    invoke_method_void(jvar, 209, (short) 1);
  }

//   Populate method: Remove - IRoseClassCollection::Remove
//
  public void Remove(IRoseClass classs)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(classs,VT_DISPATCH);
    invoke_method_void(jvar, 210, (short) 1);
  }

//   Populate method: RemoveAll - IRoseClassCollection::RemoveAll
//
  public void RemoveAll()
  {
    // A null argument array makes this a call with no parameters.
    invoke_method_void(null, 211, (short) 1);
  }

//   Populate method: GetFirst - IRoseClassCollection::GetFirst
//
  public IRoseClass GetFirst(String syntax)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(syntax,VT_BSTR);
      return new IRoseClass(invoke_method(jvar, 212, (short) 1).intVal());
  }

//   Populate method: GetWithUniqueID - IRoseClassCollection::GetWithUniqueID
//
  public IRoseClass GetWithUniqueID(String id)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(id,VT_BSTR);
      return new IRoseClass(invoke_method(jvar, 213, (short) 1).intVal());
  }

// IRoseClassCollection::get_Count
  public short get_Count()
  {

    // Dispatch ID 202 serves both get_Count and set_Count; only the flag (2 here, 4 in the setter)
    // selects reading or writing.
    return invoke_method(null, 202, (short) 2).shortVal();
  }

// IRoseClassCollection::set_Count
  public void set_Count(short prop)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(prop,VT_I2);
     invoke_method_void(jvar, 202, (short) 4);
  }

}
