/*
 * Exposes a COM collection of class dependencies to Java, with each method making one Dispatch
 * invoke call by dispatch ID. Arguments are packed into a Jvariant array tagged with variant
 * types, and the flag chooses a method call (1), a property read (2) or a property write (4).
 * Elements come back as int references, and each GetAt, GetFirst or GetWithUniqueID call builds a
 * fresh IRoseClassDependency wrapper around one.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Java wrapper for the OLE-Automation interface IRoseClassDependencyCollection
public class IRoseClassDependencyCollection
  extends Dispatch
  implements COMconstants
{
  /**
   * Class identifier used by the constructors that take no explicit one.
   */
  public static final String clsid = "{ED042E4F-6CDE-11D1-BC1E-00A024C67143}";
  public IRoseClassDependencyCollection()
  {
    super(clsid);
  }

  public IRoseClassDependencyCollection(String clsid)
  {
    super(clsid);
  }

  public IRoseClassDependencyCollection(int objRef)
  {
    super(objRef);
  }

  public IRoseClassDependencyCollection(Object obj)
  {
    super(obj);
  }

  public IRoseClassDependencyCollection(int context, int reserved)
  {
    // reserved is not passed on; Dispatch receives only the stored clsid and the context.
    super(clsid, context);
  }

  public IRoseClassDependencyCollection(String classId, int context, int reserved)
  {
    super(classId, context);
  }

// IRoseClassDependencyCollection interface methods

//   Populate method: GetAt - IRoseClassDependencyCollection::GetAt
//
  public IRoseClassDependency GetAt(short i)
  {
    Jvariant[] jvar = new Jvariant[1];
    // The index is sent as VT_I2, and the element returns as an int reference wrapped in a new
    // IRoseClassDependency.
    jvar[0] = new Jvariant(i,VT_I2);
      return new IRoseClassDependency(invoke_method(jvar, 203, (short) 1).intVal());
  }

//   Populate method: Exists - IRoseClassDependencyCollection::Exists
//
  public boolean Exists(IRoseClassDependency dependency)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(dependency,VT_DISPATCH);
      return invoke_method(jvar, 204, (short) 1).booleanVal();
  }

//   Populate method: FindFirst - IRoseClassDependencyCollection::FindFirst
//
  public short FindFirst(String syntax)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(syntax,VT_BSTR);
    // The result is read with shortVal(), so it is limited to the 16-bit range -32768 to 32767.
    return invoke_method(jvar, 205, (short) 1).shortVal();
  }

//   Populate method: FindNext - IRoseClassDependencyCollection::FindNext
//
  public short FindNext(short start, String syntax)
  {
    Jvariant[] jvar = new Jvariant[2];
    // start goes in slot 0 as VT_I2 and syntax in slot 1 as VT_BSTR; the slots must keep the COM
    // parameter order.
    jvar[0] = new Jvariant(start,VT_I2);
    jvar[1] = new Jvariant(syntax,VT_BSTR);
    return invoke_method(jvar, 206, (short) 1).shortVal();
  }

//   Populate method: IndexOf - IRoseClassDependencyCollection::IndexOf
//
  public short IndexOf(Object object)
  {
    Jvariant[] jvar = new Jvariant[1];
    // IndexOf accepts any Object, unlike Exists and Remove, which take IRoseClassDependency, so
    // the Java compiler will not stop a wrong type from being sent as VT_DISPATCH.
    jvar[0] = new Jvariant(object,VT_DISPATCH);
    return invoke_method(jvar, 207, (short) 1).shortVal();
  }

//   Populate method: Add - IRoseClassDependencyCollection::Add
//
  public void Add(IRoseClassDependency dependency)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(dependency,VT_DISPATCH);
    invoke_method_void(jvar, 208, (short) 1);
  }

//   Populate method: AddCollection - IRoseClassDependencyCollection::AddCollection
//
  public void AddCollection(IRoseClassDependencyCollection dependencies)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(dependencies,VT_DISPATCH);
    // The other collection wrapper goes as one VT_DISPATCH argument rather than element by
    // element.
    invoke_method_void(jvar, 209, (short) 1);
  }

//   Populate method: Remove - IRoseClassDependencyCollection::Remove
//
  public void Remove(IRoseClassDependency dependency)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(dependency,VT_DISPATCH);
    invoke_method_void(jvar, 210, (short) 1);
  }

//   Populate method: RemoveAll - IRoseClassDependencyCollection::RemoveAll
//
  public void RemoveAll()
  {
    // There are no arguments, so the argument array is null.
    invoke_method_void(null, 211, (short) 1);
  }

//   Populate method: GetFirst - IRoseClassDependencyCollection::GetFirst
//
  public IRoseClassDependency GetFirst(String syntax)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(syntax,VT_BSTR);
      return new IRoseClassDependency(invoke_method(jvar, 212, (short) 1).intVal());
  }

//   Populate method: GetWithUniqueID - IRoseClassDependencyCollection::GetWithUniqueID
//
  public IRoseClassDependency GetWithUniqueID(String id)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(id,VT_BSTR);
      return new IRoseClassDependency(invoke_method(jvar, 213, (short) 1).intVal());
  }

// IRoseClassDependencyCollection::get_Count
  public short get_Count()
  {

    // ID 202 is shared with set_Count; flag 2 reads the count as a short.
    return invoke_method(null, 202, (short) 2).shortVal();
  }

// IRoseClassDependencyCollection::set_Count
  public void set_Count(short prop)
  {
    Jvariant[] jvar = new Jvariant[1];
    jvar[0] = new Jvariant(prop,VT_I2);
     // Flag 4 writes the Count property, with the short tagged VT_I2.
     invoke_method_void(jvar, 202, (short) 4);
  }

}
