/*
 * Wraps a COM collection of packages and forwards each call through invoke_method in the same way
 * as IRosePackage: typed Jvariant arguments, a fixed dispatch ID and a converted result. Elements
 * come back as int handles wrapped in new IRosePackage objects, and packages going in are sent as
 * VT_DISPATCH references. Indexes and counts are Java shorts carried as VT_I2.
 */
package tellatix;

import com.ibm.bridge2java.Dispatch;

public class IRosePackageCollection extends Dispatch implements com.ibm.bridge2java.COMconstants {
  // CLSID of this ActiveX component
  public static final String clsid="{97B38364-A4E3-11D0-BFF0-00AA003DEF5B}";

  public IRosePackageCollection() {
    super(clsid);
  }

  public IRosePackageCollection(String classId) {
    super(classId);
  }

  public IRosePackageCollection(int obj) {
    super(obj);
  }

  public IRosePackageCollection(java.lang.Object obj) {
    super(obj);
  }

  public IRosePackageCollection(int obj,int dum) {
    super(clsid,obj);
  }

  public IRosePackageCollection(String classId,int obj,int dum) {
    super(classId,obj);
  }

  /**
   * index is a short, so positions above 32767 cannot be addressed. Each call wraps the returned
   * handle in a new IRosePackage, so two calls for the same index give two distinct Java objects.
   */
  public IRosePackage GetAt(short index) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(index,VT_I2) };

    // Here 203 selects GetAt, while in IRosePackage 203 is Documentation, because dispatch IDs are
    // scoped to each interface.
    return new IRosePackage(invoke_method(_args,
                                          203 /* GetAt */,
                                          DISPATCH_METHOD).intVal());
  }

  /**
   * The package wrapper is sent as a VT_DISPATCH reference, and the answer is read with
   * booleanVal().
   */
  public boolean Exists(IRosePackage rosePackage) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(rosePackage,VT_DISPATCH) };

    return invoke_method(_args,
                         204 /* Exists */,
                         DISPATCH_METHOD).booleanVal();
  }

  /**
   * Returns a short, the same type GetAt and FindNext take, so a result can be passed straight to
   * them.
   */
  public short FindFirst(String packageName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(packageName,VT_BSTR) };

    return invoke_method(_args,
                         205 /* FindFirst */,
                         DISPATCH_METHOD).shortVal();
  }

  /**
   * Arguments go in parameter order: startIndex as VT_I2 first, then packageName as VT_BSTR.
   */
  public short FindNext(short startIndex,String packageName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(startIndex,VT_I2),new com.ibm.bridge2java.Jvariant(packageName,VT_BSTR) };

    return invoke_method(_args,
                         206 /* FindNext */,
                         DISPATCH_METHOD).shortVal();
  }

  public short IndexOf(IRosePackage rosePackage) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(rosePackage,VT_DISPATCH) };

    return invoke_method(_args,
                         207 /* IndexOf */,
                         DISPATCH_METHOD).shortVal();
  }

  public void Add(IRosePackage rosePackage) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(rosePackage,VT_DISPATCH) };

    invoke_method_void(_args,
                       208 /* Add */,
                       DISPATCH_METHOD);
  }

  /**
   * Passes another collection as a VT_DISPATCH reference; nothing is returned.
   */
  public void AddCollection(IRosePackageCollection packageCollection) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(packageCollection,VT_DISPATCH) };

    invoke_method_void(_args,
                       209 /* AddCollection */,
                       DISPATCH_METHOD);
  }

  public void Remove(IRosePackage rosePackage) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(rosePackage,VT_DISPATCH) };

    invoke_method_void(_args,
                       210 /* Remove */,
                       DISPATCH_METHOD);
  }

  public void RemoveAll() {
    invoke_method_void(null,
                       211 /* RemoveAll */,
                       DISPATCH_METHOD);
  }

  public IRosePackage GetFirst(String packageName) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(packageName,VT_BSTR) };

    return new IRosePackage(invoke_method(_args,
                                          212 /* GetFirst */,
                                          DISPATCH_METHOD).intVal());
  }

  /**
   * Takes a string ID, the same type that IRosePackage.GetUniqueID returns.
   */
  public IRosePackage GetWithUniqueID(String stringUniqueID) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(stringUniqueID,VT_BSTR) };

    return new IRosePackage(invoke_method(_args,
                                          213 /* GetWithUniqueID */,
                                          DISPATCH_METHOD).intVal());
  }

  /**
   * Count's getter and setter share dispatch ID 202; the result is narrowed with shortVal().
   */
  public short get_Count() {
    return invoke_method(null,
                         202 /* Count */,
                         DISPATCH_PROPERTYGET).shortVal();
  }

  public void set_Count(short count) {
    com.ibm.bridge2java.Jvariant[] _args = { new com.ibm.bridge2java.Jvariant(count,VT_I2) };

    // Uses DISPATCH_PROPERTYPUT on dispatch ID 202 to assign Count.
    invoke_method_void(_args,
                       202 /* Count */,
                       DISPATCH_PROPERTYPUT);
  }
}
