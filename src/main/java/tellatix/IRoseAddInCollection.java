/*
 * Wraps a remote add-in collection object behind typed Java methods, each of which packs its
 * arguments into a Jvariant array tagged with a COM variant type, invokes one numbered member
 * through the inherited Dispatch machinery and converts the reply. Elements travel as IRoseAddIn
 * wrappers: they go out tagged COM_VT_DISPATCH and come back as an integer handle that is
 * rewrapped through the IRoseAddIn(int) constructor. Indexes and counts are 16-bit shorts
 * throughout.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseAddInCollection extends Dispatch implements COMconstants
{
 /**
  * The class identifier used by the no-argument constructor and by the (int, int) constructor when
  * binding.
  */
 public static final String clsid = "{C87D2BC1-352A-11D1-883B-3C8B00C10000}";

 // Constructor - creates a new instance of the ActiveX Automation Object
 public IRoseAddInCollection()
 {
  super(clsid);
 }

 // Constructor - creates a new instance of the ActiveX Automation Object specified by progid
 public IRoseAddInCollection(String progid)
 {
  super(progid);
 }

 // This constructor is used instead of a case operation to turn a Dispatch object into a more specific object
 public IRoseAddInCollection(int iDispatch)
 {
  super(iDispatch);
 }

 public IRoseAddInCollection(Object obj)
 {
  super(obj);
 }

 public IRoseAddInCollection(int iDispatch, int x)
 {
  super(clsid, iDispatch);
 }

 public IRoseAddInCollection(String progid, int iDispatch, int x)
 {
  super(progid, iDispatch);
 }

 /**
  * The index is sent as a two-byte COM_VT_I2 value, and the returned reference is read with intVal
  * and wrapped, so every call builds a new Java wrapper object.
  */
 public IRoseAddIn GetAt( short nIndex)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( nIndex, COM_VT_I2);
  Jvariant ret = invoke_method(vArg,203,METHOD);
  return new IRoseAddIn(ret.intVal());
 }

 public boolean Exists( IRoseAddIn pAddIn)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pAddIn, COM_VT_DISPATCH);
  Jvariant ret = invoke_method(vArg,204,METHOD);
  return ret.booleanVal();
 }

 /**
  * FindFirst, FindNext and IndexOf all return a short read with shortVal, so positions above 32767
  * cannot be represented on the Java side.
  */
 public short FindFirst( String strName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( strName, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,205,METHOD);
  return ret.shortVal();
 }

 /**
  * The current index goes in slot 0 and the name in slot 1, and the member reads its parameters in
  * that order.
  */
 public short FindNext( short lCurrentIndex, String strName)
 {
  Jvariant vArg[] = new Jvariant[2];
  vArg[0] = new Jvariant( lCurrentIndex, COM_VT_I2);
  vArg[1] = new Jvariant( strName, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,206,METHOD);
  return ret.shortVal();
 }

 public short IndexOf( IRoseAddIn pAddIn)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pAddIn, COM_VT_DISPATCH);
  Jvariant ret = invoke_method(vArg,207,METHOD);
  return ret.shortVal();
 }

 public void Add( IRoseAddIn pAddIn)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pAddIn, COM_VT_DISPATCH);
  invoke_method_void(vArg,208,METHOD);
 }

 public void AddCollection( IRoseAddInCollection pCollection)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pCollection, COM_VT_DISPATCH);
  invoke_method_void(vArg,209,METHOD);
 }

 public void Remove( IRoseAddIn pAddIn)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pAddIn, COM_VT_DISPATCH);
  invoke_method_void(vArg,210,METHOD);
 }

 /**
  * Takes no arguments, so null is passed instead of an array.
  */
 public void RemoveAll()
 {
  invoke_method_void(null,211,METHOD);
 }

 public IRoseAddIn GetFirst( String strName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( strName, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,212,METHOD);
  return new IRoseAddIn(ret.intVal());
 }

 public IRoseAddIn GetWithUniqueID( String strID)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( strID, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,213,METHOD);
  return new IRoseAddIn(ret.intVal());
 }

 /**
  * get_Count and set_Count share member number 202 and differ only in the GET versus PUT
  * invocation kind.
  */
 public short get_Count()
 {
  Jvariant ret = invoke_method(null,202,GET);
  return ret.shortVal();
 }

 public void set_Count( short pCount)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pCount, COM_VT_I2);
  invoke_method_void(vArg,202,PUT);
 }
}
