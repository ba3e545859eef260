package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Java wrapper over the add-in manager interface. Its ids are scoped to this interface, like those
 * of every other wrapper.
 */
public class IRoseAddInManager extends Dispatch implements COMconstants
{
 public static final String clsid = "{D5352FC2-346C-11D1-883B-3C8B00C10000}";

 // Constructor - creates a new instance of the ActiveX Automation Object
 public IRoseAddInManager()
 {
  super(clsid);
 }

 // Constructor - creates a new instance of the ActiveX Automation Object specified by progid
 public IRoseAddInManager(String progid)
 {
  super(progid);
 }

 // This constructor is used instead of a case operation to turn a Dispatch object into a more specific object
 public IRoseAddInManager(int iDispatch)
 {
  super(iDispatch);
 }

 public IRoseAddInManager(Object obj)
 {
  super(obj);
 }

 public IRoseAddInManager(int iDispatch, int x)
 {
  super(clsid, iDispatch);
 }

 public IRoseAddInManager(String progid, int iDispatch, int x)
 {
  super(progid, iDispatch);
 }

 public String IdentifyClass()
 {
  Jvariant ret = invoke_method(null,12668,METHOD);
  return ret.StringVal();
 }

 public boolean IsClass( String strClassName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( strClassName, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12669,METHOD);
  return ret.booleanVal();
 }

 /**
  * Flags go out as a 32-bit I4, and the int result is returned unchanged. The result has the same
  * type that EnableEvents takes, so a caller can hold it and pass it back.
  */
 public int DisableEvents( int varFlag)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( varFlag, COM_VT_I4);
  Jvariant ret = invoke_method(vArg,12692,METHOD);
  return ret.intVal();
 }

 public int EnableEvents( int varOldEnableFlags)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( varOldEnableFlags, COM_VT_I4);
  Jvariant ret = invoke_method(vArg,12693,METHOD);
  return ret.intVal();
 }

 /**
  * This always returns a new wrapper around the returned handle, never null.
  */
 public IRoseAddInCollection get_AddIns()
 {
  Jvariant ret = invoke_method(null,12529,GET);
  return new IRoseAddInCollection(ret.intVal());
 }
}
