/*
 * Wraps a COM collection of class diagrams, following the same Dispatch pattern as
 * IRoseClassDiagram. GetAt, GetFirst and GetWithUniqueID each return a new IRoseClassDiagram built
 * around the reply handle. FindFirst, FindNext and IndexOf return shorts, the type GetAt takes.
 * Add, AddCollection, Remove and RemoveAll change membership and return nothing.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Implements COMconstants so the VT_ and DISPATCH_ names can be used unqualified.
 */
public class IRoseClassDiagramCollection extends Dispatch implements COMconstants {


  /**
   * The no-argument and (int, int) constructors repeat this literal rather than reading the field.
   */
  public static final String clsid = "{97B38343-A4E3-11D0-BFF0-00AA003DEF5B}";

  // Constructors
  public IRoseClassDiagramCollection() {
	    super("{97B38343-A4E3-11D0-BFF0-00AA003DEF5B}");
	  }
  public IRoseClassDiagramCollection(String progId) {
	    super(progId);
	  }
  public IRoseClassDiagramCollection(int iDispatch) {
	    super(iDispatch);
	  }
  public IRoseClassDiagramCollection(Object o) {
	    super(o);
	  }
  /**
   * dummy is never read; it keeps this signature apart from the one-int constructor.
   */
  public IRoseClassDiagramCollection(int iDispatch,
                                     int dummy) {
    super("{97B38343-A4E3-11D0-BFF0-00AA003DEF5B}", iDispatch);
  } // constructor
  public IRoseClassDiagramCollection(String progId,
                                     int iDispatch,
			   int dummy) {
    super(progId, iDispatch);
  } // constructor


  // Dispatch entries
  public IRoseClassDiagram GetAt(short p0) {
    // The index is sent as VT_I2, and each call wraps the reply handle in a new IRoseClassDiagram,
    // so repeated calls never return the same Java object.
    Jvariant[] _params = {new Jvariant(p0, VT_I2)};
    Jvariant result = invoke_method(_params, 203, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseClassDiagram(iDispatch);
  } // GetAt()

  public boolean Exists(IRoseClassDiagram p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 204, DISPATCH_METHOD);
    return result.booleanVal();
  } // Exists()

  /**
   * The string is sent as VT_BSTR and the reply is narrowed to a short.
   */
  public short FindFirst(String p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_BSTR)}, 205, DISPATCH_METHOD);
    return result.shortVal();
  } // FindFirst()

  /**
   * The short is sent first and the string second, both positionally.
   */
  public short FindNext(short p0,
                         String p1) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_I2),
						    new Jvariant(p1, VT_BSTR)}, 206, DISPATCH_METHOD);
    return result.shortVal();
  } // FindNext()

  public short IndexOf(IRoseClassDiagram p0) {
    Jvariant result = invoke_method(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 207, DISPATCH_METHOD);
    return result.shortVal();
  } // IndexOf()

  /**
   * Void call: no reply is read, so success is not reported.
   */
  public void Add(IRoseClassDiagram p0) {
    invoke_method_void(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 208, DISPATCH_METHOD);
  } // Add()

  public void AddCollection(IRoseClassDiagramCollection p0) {
    invoke_method_void(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 209, DISPATCH_METHOD);
  } // AddCollection()

  public void Remove(IRoseClassDiagram p0) {
    invoke_method_void(new Jvariant[] {new Jvariant(p0, VT_DISPATCH)}, 210, DISPATCH_METHOD);
  } // Remove()

  /**
   * No arguments are sent and nothing is returned.
   */
  public void RemoveAll() {
    invoke_method_void(null, 211, DISPATCH_METHOD);
  } // RemoveAll()

  public IRoseClassDiagram GetFirst(String p0) {
    Jvariant[] _params = {new Jvariant(p0, VT_BSTR)};
    Jvariant result = invoke_method(_params, 212, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseClassDiagram(iDispatch);
  } // GetFirst()

  public IRoseClassDiagram GetWithUniqueID(String p0) {
    Jvariant[] _params = {new Jvariant(p0, VT_BSTR)};
    Jvariant result = invoke_method(_params, 213, DISPATCH_METHOD);
    int iDispatch = result.intVal();
    return new IRoseClassDiagram(iDispatch);
  } // GetWithUniqueID()


  // Properties
  public short get_Count() {
    // The count is a short, so it stays within the 16-bit range of VT_I2.
    Jvariant result = invoke_method(null, 202, DISPATCH_PROPERTYGET);
    return result.shortVal();
  } // get_Count()
  /**
   * Shares the count's id; only the DISPATCH_PROPERTYPUT flag distinguishes it from the getter.
   */
  public void set_Count(short value) {
    invoke_method_void(new Jvariant[] { new Jvariant(value, VT_I2)}, 202, DISPATCH_PROPERTYPUT);
  } // set_Count()

}
