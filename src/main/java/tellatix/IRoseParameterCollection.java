/*
 * Lets Java code call a COM collection of parameter objects, forwarding each call to invoke_method
 * with a dispatch ID and a Jvariant argument array. Elements are exchanged as IRoseParameter: a
 * lookup reads the returned reference with intVal and wraps it in a new IRoseParameter, and a call
 * that takes an element sends the wrapper as VT_DISPATCH. Positions are Java shorts sent as VT_I2,
 * so any index passed in or read back lies between -32768 and 32767.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseParameterCollection extends Dispatch implements COMconstants {
  public static final String clsid = "{97B38352-A4E3-11D0-BFF0-00AA003DEF5B}";

  public IRoseParameterCollection() {
    super(clsid);
  }

  public IRoseParameterCollection(String progid) {
    super(progid);
  }

  public IRoseParameterCollection(int pointer) {
    super(pointer);
  }

  public IRoseParameterCollection(Object object) {
    super(object);
  }

  public IRoseParameterCollection(int pointer, int pointertotype_customily_knownclass_notused) {
    super(clsid, pointer);
  }

  public IRoseParameterCollection(String progid, int pointer, int pointertotype_customily_knownclass_notused) {
    super(progid, pointer);
  }

// Methods:

  public IRoseParameter GetAt( short Index )
  {
    // Which index the first element has is decided by the COM collection, not here; each call
    // builds a new IRoseParameter wrapper.
    return new IRoseParameter(invoke_method( new Jvariant[] { new Jvariant(Index, VT_I2) }, 0x000000CB,DISPATCH_METHOD).intVal());
  }

  public boolean Exists( IRoseParameter TheObj )
  {
    return invoke_method( new Jvariant[] { new Jvariant(TheObj, VT_DISPATCH) }, 0x000000CC,DISPATCH_METHOD).booleanVal();
  }

  public short FindFirst( String Name )
  {
    // Returns a position as a short, read with shortVal, instead of the element itself; GetFirst
    // gives the element for the same Name.
    return invoke_method( new Jvariant[] { new Jvariant(Name, VT_BSTR) }, 0x000000CD,DISPATCH_METHOD).shortVal();
  }

  public short FindNext( short Index, String Name )
  {
    // Index goes first as VT_I2 and Name second as VT_BSTR, matching the positional order the COM
    // side expects.
    return invoke_method( new Jvariant[] { new Jvariant(Index, VT_I2), new Jvariant(Name, VT_BSTR) }, 0x000000CE,DISPATCH_METHOD).shortVal();
  }

  public short IndexOf( IRoseParameter TheObj )
  {
    return invoke_method( new Jvariant[] { new Jvariant(TheObj, VT_DISPATCH) }, 0x000000CF,DISPATCH_METHOD).shortVal();
  }

  public void Add( IRoseParameter TheObj )
  {
    invoke_method_void( new Jvariant[] { new Jvariant(TheObj, VT_DISPATCH) }, 0x000000D0,DISPATCH_METHOD );
  }

  public void AddCollection( IRoseParameterCollection TheObjs )
  {
    // The other collection is passed whole as one VT_DISPATCH argument rather than added element
    // by element.
    invoke_method_void( new Jvariant[] { new Jvariant(TheObjs, VT_DISPATCH) }, 0x000000D1,DISPATCH_METHOD );
  }

  public void Remove( IRoseParameter TheObj )
  {
    invoke_method_void( new Jvariant[] { new Jvariant(TheObj, VT_DISPATCH) }, 0x000000D2,DISPATCH_METHOD );
  }

  public void RemoveAll( )
  {
    // Takes no arguments, so the null array is passed and nothing is read back.
    invoke_method_void(null, 0x000000D3,DISPATCH_METHOD );
  }

  public IRoseParameter GetFirst( String Name )
  {
    return new IRoseParameter(invoke_method( new Jvariant[] { new Jvariant(Name, VT_BSTR) }, 0x000000D4,DISPATCH_METHOD).intVal());
  }

  public IRoseParameter GetWithUniqueID( String ID )
  {
    return new IRoseParameter(invoke_method( new Jvariant[] { new Jvariant(ID, VT_BSTR) }, 0x000000D5,DISPATCH_METHOD).intVal());
  }

// Properties :

  public short get_Count( )
  {
    return invoke_method(null, 0x000000CA,DISPATCH_PROPERTYGET).shortVal();
  }
  public void set_Count( short Count )
  {
    // Count has a setter as well as a getter; both use dispatch ID 0xCA and differ only in the PUT
    // or GET flag.
    invoke_method_void( new Jvariant[] { new Jvariant(Count, VT_I2) },0x000000CA, DISPATCH_PROPERTYPUT );
  }

}
