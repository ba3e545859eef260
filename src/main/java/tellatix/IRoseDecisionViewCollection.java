/*
 * Gives Java code access to a remote collection of decision views, using the same dispatch pattern
 * as IRoseDecisionView: arguments go into a Jvariant array, a fixed ID is invoked, and the reply
 * is converted. GetAt, GetFirst and GetWithUniqueID build new IRoseDecisionView wrappers from the
 * reply's integer value. Exists, IndexOf, Add and Remove pass a view object back as a VT_DISPATCH
 * argument. FindFirst, FindNext and IndexOf return shorts, the same type GetAt takes.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseDecisionViewCollection extends Dispatch implements COMconstants
{
  /**
   * Class identifier passed to Dispatch by the constructors that take no class string.
   */
  public static final String clsid = "{BEAED601-578D-11D2-92AA-004005141253}";

  public IRoseDecisionViewCollection()
  {
    super(clsid);
  }

  public IRoseDecisionViewCollection(String clsidStr)
  {
    super(clsidStr);
  }

  public IRoseDecisionViewCollection(int ptr)
  {
    super(ptr);
  }

  public IRoseDecisionViewCollection(Object scriptObj)
  {
    super(scriptObj);
  }

  public IRoseDecisionViewCollection(int ptr, int _boolval)
  {
    super(clsid, ptr);
  }

  public IRoseDecisionViewCollection(String clsidStr, int ptr, int _boolval)
  {
    super(clsidStr, ptr);
  }

  /**
   * Sends the index as VT_I2 and rebuilds the element through IRoseDecisionView's int constructor
   * from the reply.
   */
  public IRoseDecisionView GetAt(short _iIndex)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_iIndex, VT_I2);
    Jvariant vret = 
      invoke_method(
      vargs,
      203,
      DISPATCH_METHOD);
    return new IRoseDecisionView(vret.intVal());
  }

  /**
   * Passes the view object itself as VT_DISPATCH; IndexOf, Add and Remove send their argument the
   * same way.
   */
  public boolean Exists(IRoseDecisionView _pDecisionView)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pDecisionView, VT_DISPATCH);
    Jvariant vret = 
      invoke_method(
      vargs,
      204,
      DISPATCH_METHOD);
    return vret.booleanVal();
  }

  public short FindFirst(String _pstrName)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pstrName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      205,
      DISPATCH_METHOD);
    return vret.shortVal();
  }

  /**
   * Sends the starting index in slot 0 and the name in slot 1, and reads the reply with shortVal,
   * as FindFirst does.
   */
  public short FindNext(short _iIndex, String _pstrName)
  {
    Jvariant[] vargs = new Jvariant[2];
    vargs[0] = new Jvariant(_iIndex, VT_I2);
    vargs[1] = new Jvariant(_pstrName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      206,
      DISPATCH_METHOD);
    return vret.shortVal();
  }

  public short IndexOf(IRoseDecisionView _pDecisionView)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pDecisionView, VT_DISPATCH);
    Jvariant vret = 
      invoke_method(
      vargs,
      207,
      DISPATCH_METHOD);
    return vret.shortVal();
  }

  public void Add(IRoseDecisionView _pDecisionView)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pDecisionView, VT_DISPATCH);
    invoke_method_void(
      vargs,
      208,
      DISPATCH_METHOD);
  }

  /**
   * Passes a whole collection of the same type as a single VT_DISPATCH argument.
   */
  public void AddCollection(IRoseDecisionViewCollection _pDecisionViews)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pDecisionViews, VT_DISPATCH);
    invoke_method_void(
      vargs,
      209,
      DISPATCH_METHOD);
  }

  public void Remove(IRoseDecisionView _pDecisionView)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pDecisionView, VT_DISPATCH);
    invoke_method_void(
      vargs,
      210,
      DISPATCH_METHOD);
  }

  /**
   * Takes no arguments and reads no reply.
   */
  public void RemoveAll()
  {
    invoke_method_void(
      null,
      211,
      DISPATCH_METHOD);
  }

  public IRoseDecisionView GetFirst(String _pstrName)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pstrName, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      212,
      DISPATCH_METHOD);
    return new IRoseDecisionView(vret.intVal());
  }

  public IRoseDecisionView GetWithUniqueID(String _pstrUniqueId)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_pstrUniqueId, VT_BSTR);
    Jvariant vret = 
      invoke_method(
      vargs,
      213,
      DISPATCH_METHOD);
    return new IRoseDecisionView(vret.intVal());
  }

  /**
   * get_Count and set_Count share ID 202 and differ only in the property-get versus property-put
   * flag. Because the count is a short, the Java side can only represent sizes up to 32767.
   */
  public short get_Count()
  {
    Jvariant vret = 
      invoke_method(
      null,
      202,
      DISPATCH_PROPERTYGET);
    return vret.shortVal();
  }

  public void set_Count(short _iCount)
  {
    Jvariant[] vargs = new Jvariant[1];
    vargs[0] = new Jvariant(_iCount, VT_I2);
    invoke_method_void(
      vargs,
      202,
      DISPATCH_PROPERTYPUT);
  }
}
