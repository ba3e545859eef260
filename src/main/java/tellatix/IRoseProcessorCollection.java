/*
 * Wraps a COM collection of IRoseProcessor objects so Java code can call it through the Dispatch
 * base class. Each method packs its arguments into a Jvariant array and calls invoke_method or
 * invoke_method_void with a fixed dispatch ID and a call kind. It then unwraps the reply: boolean
 * and short results are read directly, and object results are rebuilt as IRoseProcessor wrappers
 * around the integer value returned. The class keeps no Java state beyond what Dispatch holds.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseProcessorCollection extends Dispatch implements COMconstants
{
  /**
   * Class ID that the no-argument and (int, int) constructors pass to Dispatch.
   */
  public static final String clsid = "{97B3835C-A4E3-11D0-BFF0-00AA003DEF5B}";

  public IRoseProcessorCollection()
  {
    super(clsid);
  }

  public IRoseProcessorCollection(String progid)
  {
    super(progid);
  }

  public IRoseProcessorCollection(int var)
  {
    super(var);
  }

  public IRoseProcessorCollection(Object var)
  {
    super(var);
  }

  public IRoseProcessorCollection(int var, int flag)
  {
    super(clsid, var);
  }

  public IRoseProcessorCollection(String progid, int var, int flag)
  {
    super(progid,var);
  }

  public IRoseProcessor GetAt(short Idx)
  {
    Jvariant[] jvar=new Jvariant[1];
    // Tagged VariantShort so the COM side receives a 16-bit integer rather than a Java int.
    jvar[0]=new Jvariant(Idx,VariantShort);
    Jvariant rc=invoke_method(jvar,203,DISPATCH_METHOD);
    return new IRoseProcessor(rc.intVal());
  }

  public boolean Exists(IRoseProcessor Processor)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Processor,VariantDispatch);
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
   * The index goes first and the name second, and the COM method receives its arguments in this
   * array order, so swapping the two entries would pass them to the wrong parameters.
   */
  public short FindNext(short Idx,String Name)
  {
    Jvariant[] jvar=new Jvariant[2];
    jvar[0]=new Jvariant(Idx,VariantShort);
    jvar[1]=new Jvariant(Name,VariantString);
    Jvariant rc=invoke_method(jvar,206,DISPATCH_METHOD);
    return rc.shortVal();
  }

  public short IndexOf(IRoseProcessor Processor)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Processor,VariantDispatch);
    Jvariant rc=invoke_method(jvar,207,DISPATCH_METHOD);
    return rc.shortVal();
  }

  /**
   * Add, AddCollection and Remove go through invoke_method_void, so nothing the COM side returns
   * reaches the caller.
   */
  public void Add(IRoseProcessor Processor)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Processor,VariantDispatch);
    invoke_method_void(jvar,208,DISPATCH_METHOD);
  }

  public void AddCollection(IRoseProcessorCollection Collection)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Collection,VariantDispatch);
    invoke_method_void(jvar,209,DISPATCH_METHOD);
  }

  public void Remove(IRoseProcessor Processor)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Processor,VariantDispatch);
    invoke_method_void(jvar,210,DISPATCH_METHOD);
  }

  public void RemoveAll()
  {
    // A null argument array is passed because the call takes no parameters.
    invoke_method_void(null,211,DISPATCH_METHOD);
  }

  public IRoseProcessor GetFirst(String Name)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Name,VariantString);
    Jvariant rc=invoke_method(jvar,212,DISPATCH_METHOD);
    return new IRoseProcessor(rc.intVal());
  }

  public IRoseProcessor GetWithUniqueID(String ID)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(ID,VariantString);
    Jvariant rc=invoke_method(jvar,213,DISPATCH_METHOD);
    return new IRoseProcessor(rc.intVal());
  }

  /**
   * Count is read from dispatch ID 202 as a property get, and set_Count writes the same ID as a
   * property put, so only the call kind tells the two apart.
   */
  public short get_Count()
  {
    Jvariant rc=invoke_method(null,202,DISPATCH_PROPERTYGET);
    return rc.shortVal();
  }

  public void set_Count(short count)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(count,VariantShort);
    invoke_method_void(jvar,202,DISPATCH_PROPERTYPUT);
  }

}
