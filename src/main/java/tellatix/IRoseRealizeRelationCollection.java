/*
 * Wraps a COM collection of IRoseRealizeRelation objects, the type returned by this wrapper's
 * GetAt, GetFirst and GetWithUniqueID. It uses the same dispatch IDs as the property and processor
 * collections: 202 for Count and 203 to 213 for its methods. Arguments go out in a Jvariant array
 * in parameter order. Replies are unwrapped to short, boolean, or a new relation wrapper built
 * from the integer value.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseRealizeRelationCollection extends Dispatch implements COMconstants
{
  /**
   * Class ID handed to Dispatch by the no-argument and (int, int) constructors.
   */
  public static final String clsid = "{67448181-4553-11D1-883B-3C8B00C10000}";

  public IRoseRealizeRelationCollection()
  {
    super(clsid);
  }

  public IRoseRealizeRelationCollection(String progid)
  {
    super(progid);
  }

  public IRoseRealizeRelationCollection(int var)
  {
    super(var);
  }

  public IRoseRealizeRelationCollection(Object var)
  {
    super(var);
  }

  public IRoseRealizeRelationCollection(int var, int flag)
  {
    super(clsid, var);
  }

  public IRoseRealizeRelationCollection(String progid, int var, int flag)
  {
    super(progid,var);
  }

  /**
   * The index is sent as a short, and the reply is wrapped in a fresh IRoseRealizeRelation on
   * every call.
   */
  public IRoseRealizeRelation GetAt(short Idx)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Idx,VariantShort);
    Jvariant rc=invoke_method(jvar,203,DISPATCH_METHOD);
    return new IRoseRealizeRelation(rc.intVal());
  }

  public boolean Exists(IRoseRealizeRelation Relation)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Relation,VariantDispatch);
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

  public short FindNext(short Idx,String Name)
  {
    Jvariant[] jvar=new Jvariant[2];
    jvar[0]=new Jvariant(Idx,VariantShort);
    jvar[1]=new Jvariant(Name,VariantString);
    Jvariant rc=invoke_method(jvar,206,DISPATCH_METHOD);
    return rc.shortVal();
  }

  /**
   * Returns the relation's index as a short; Exists sends the same argument to ID 204 but returns
   * a boolean.
   */
  public short IndexOf(IRoseRealizeRelation Relation)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Relation,VariantDispatch);
    Jvariant rc=invoke_method(jvar,207,DISPATCH_METHOD);
    return rc.shortVal();
  }

  public void Add(IRoseRealizeRelation Relation)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Relation,VariantDispatch);
    invoke_method_void(jvar,208,DISPATCH_METHOD);
  }

  /**
   * Passes the other collection wrapper as a single VariantDispatch argument instead of adding its
   * members one by one from Java.
   */
  public void AddCollection(IRoseRealizeRelationCollection Collection)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Collection,VariantDispatch);
    invoke_method_void(jvar,209,DISPATCH_METHOD);
  }

  public void Remove(IRoseRealizeRelation Relation)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Relation,VariantDispatch);
    invoke_method_void(jvar,210,DISPATCH_METHOD);
  }

  /**
   * No argument array is built because the call takes none.
   */
  public void RemoveAll()
  {
    invoke_method_void(null,211,DISPATCH_METHOD);
  }

  public IRoseRealizeRelation GetFirst(String Name)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Name,VariantString);
    Jvariant rc=invoke_method(jvar,212,DISPATCH_METHOD);
    return new IRoseRealizeRelation(rc.intVal());
  }

  public IRoseRealizeRelation GetWithUniqueID(String ID)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(ID,VariantString);
    Jvariant rc=invoke_method(jvar,213,DISPATCH_METHOD);
    return new IRoseRealizeRelation(rc.intVal());
  }

  /**
   * get_Count and set_Count share ID 202 and differ only in the call kind, property get versus
   * property put.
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
