/*
 * Wraps a COM collection of IRoseProperty objects, with the same member layout and dispatch IDs
 * 202 to 213 as the processor collection wrapper. Calls go through Dispatch.invoke_method, with
 * arguments packed into a Jvariant array in parameter order. Replies come back as Jvariant and are
 * unwrapped to boolean, short, or a new IRoseProperty built from the integer value. No Java-side
 * state is kept beyond the base class.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRosePropertyCollection extends Dispatch implements COMconstants
{
  public static final String clsid = "{97B3835D-A4E3-11D0-BFF0-00AA003DEF5B}";

  public IRosePropertyCollection()
  {
    super(clsid);
  }

  public IRosePropertyCollection(String progid)
  {
    super(progid);
  }

  public IRosePropertyCollection(int var)
  {
    super(var);
  }

  public IRosePropertyCollection(Object var)
  {
    super(var);
  }

  public IRosePropertyCollection(int var, int flag)
  {
    super(clsid, var);
  }

  public IRosePropertyCollection(String progid, int var, int flag)
  {
    super(progid,var);
  }

  /**
   * Idx is sent as a short, and the reply is wrapped in a new IRoseProperty on each call, so two
   * calls for the same index yield two distinct Java objects.
   */
  public IRoseProperty GetAt(short Idx)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Idx,VariantShort);
    Jvariant rc=invoke_method(jvar,203,DISPATCH_METHOD);
    return new IRoseProperty(rc.intVal());
  }

  public boolean Exists(IRoseProperty Property)
  {
    Jvariant[] jvar=new Jvariant[1];
    // The property wrapper is passed tagged VariantDispatch, so the COM side receives it as a
    // dispatch object rather than as a plain value.
    jvar[0]=new Jvariant(Property,VariantDispatch);
    Jvariant rc=invoke_method(jvar,204,DISPATCH_METHOD);
    return rc.booleanVal();
  }

  public short FindFirst(String Name)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Name,VariantString);
    Jvariant rc=invoke_method(jvar,205,DISPATCH_METHOD);
    return rc.shortVal();
  }

  /**
   * The index goes first and the name second; the COM method receives them in this array order.
   */
  public short FindNext(short Idx,String Name)
  {
    Jvariant[] jvar=new Jvariant[2];
    jvar[0]=new Jvariant(Idx,VariantShort);
    jvar[1]=new Jvariant(Name,VariantString);
    Jvariant rc=invoke_method(jvar,206,DISPATCH_METHOD);
    return rc.shortVal();
  }

  public short IndexOf(IRoseProperty Property)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Property,VariantDispatch);
    Jvariant rc=invoke_method(jvar,207,DISPATCH_METHOD);
    return rc.shortVal();
  }

  public void Add(IRoseProperty Property)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Property,VariantDispatch);
    invoke_method_void(jvar,208,DISPATCH_METHOD);
  }

  public void AddCollection(IRosePropertyCollection Collection)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Collection,VariantDispatch);
    invoke_method_void(jvar,209,DISPATCH_METHOD);
  }

  public void Remove(IRoseProperty Property)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Property,VariantDispatch);
    invoke_method_void(jvar,210,DISPATCH_METHOD);
  }

  public void RemoveAll()
  {
    invoke_method_void(null,211,DISPATCH_METHOD);
  }

  public IRoseProperty GetFirst(String Name)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Name,VariantString);
    Jvariant rc=invoke_method(jvar,212,DISPATCH_METHOD);
    return new IRoseProperty(rc.intVal());
  }

  /**
   * Looks an item up by its string ID and wraps the reply through the int constructor, as GetFirst
   * does.
   */
  public IRoseProperty GetWithUniqueID(String ID)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(ID,VariantString);
    Jvariant rc=invoke_method(jvar,213,DISPATCH_METHOD);
    return new IRoseProperty(rc.intVal());
  }

  public short get_Count()
  {
    Jvariant rc=invoke_method(null,202,DISPATCH_PROPERTYGET);
    return rc.shortVal();
  }

  /**
   * Writes Count through ID 202, the same ID get_Count reads; DISPATCH_PROPERTYPUT is what selects
   * a write.
   */
  public void set_Count(short count)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(count,VariantShort);
    invoke_method_void(jvar,202,DISPATCH_PROPERTYPUT);
  }

}
