/*
 * Lets Java code call a COM object whose methods take virtual path, actual path and context
 * strings. Each method sends its strings as VT_BSTR, with a dispatch ID, to invoke_method and
 * reads back a boolean or a string. The two WithContext lookups add a context string as the second
 * argument to the plain lookups.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRosePathMap extends Dispatch implements COMconstants {
  public static final String clsid = "{4C9E2241-84C5-11D0-A214-444553540000}";

  public IRosePathMap() {
    super(clsid);
  }

  public IRosePathMap(String progid) {
    super(progid);
  }

  public IRosePathMap(int pointer) {
    super(pointer);
  }

  public IRosePathMap(Object object) {
    super(object);
  }

  public IRosePathMap(int pointer, int pointertotype_customily_knownclass_notused) {
    super(clsid, pointer);
  }

  public IRosePathMap(String progid, int pointer, int pointertotype_customily_knownclass_notused) {
    super(progid, pointer);
  }

// Methods:

  public boolean DeleteEntry( String VirtualPath )
  {
    // DeleteEntry takes a virtual path while HasEntry takes an actual path, so they are not keyed
    // on the same argument.
    return invoke_method( new Jvariant[] { new Jvariant(VirtualPath, VT_BSTR) }, 0x00000032,DISPATCH_METHOD).booleanVal();
  }

  public String GetActualPath( String VirtualPath )
  {
    return invoke_method( new Jvariant[] { new Jvariant(VirtualPath, VT_BSTR) }, 0x00000033,DISPATCH_METHOD).StringVal();
  }

  public String GetVirtualPath( String ActualPath )
  {
    return invoke_method( new Jvariant[] { new Jvariant(ActualPath, VT_BSTR) }, 0x00000034,DISPATCH_METHOD).StringVal();
  }

  public boolean HasEntry( String ActualPath )
  {
    return invoke_method( new Jvariant[] { new Jvariant(ActualPath, VT_BSTR) }, 0x00000035,DISPATCH_METHOD).booleanVal();
  }

  public boolean AddEntry( String VirtualPath, String ActualPath, String Context )
  {
    // Arguments go as VirtualPath, ActualPath, Context; swapping the first two would store each
    // value in the other's slot.
    return invoke_method( new Jvariant[] { new Jvariant(VirtualPath, VT_BSTR), new Jvariant(ActualPath, VT_BSTR), new Jvariant(Context, VT_BSTR) }, 0x00000036,DISPATCH_METHOD).booleanVal();
  }

  public String GetActualPathWithContext( String VirtualPath, String Context )
  {
    // Same as GetActualPath, but Context is sent as a second VT_BSTR argument under its own
    // dispatch ID.
    return invoke_method( new Jvariant[] { new Jvariant(VirtualPath, VT_BSTR), new Jvariant(Context, VT_BSTR) }, 0x00003182,DISPATCH_METHOD).StringVal();
  }

  public String GetVirtualPathWithContext( String ActualPath, String Context )
  {
    // Mirrors GetActualPathWithContext: ActualPath goes first, Context second.
    return invoke_method( new Jvariant[] { new Jvariant(ActualPath, VT_BSTR), new Jvariant(Context, VT_BSTR) }, 0x00003183,DISPATCH_METHOD).StringVal();
  }

}
