/*
 * Wraps a COM collection whose elements are IRoseAction objects, using the same invoke_method
 * pattern with its own dispatch IDs. Positions and counts travel as 16-bit shorts (VT_I2).
 * Elements are fetched by index, namespace or unique ID and wrapped through IRoseAction's int
 * constructor. Add, Remove and the membership tests send IRoseAction wrappers as VT_DISPATCH
 * variants.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseActionCollection extends Dispatch implements COMconstants {
    /**
     * Class identifier for the no-argument and two-int constructors; the other constructors pass
     * their own argument to the base class instead.
     */
    public static final String clsid = "{97B3835F-A4E3-11D0-BFF0-00AA003DEF5B}";

    // Constructors
    // null constructor, used by createDispatch
    public IRoseActionCollection() { super(clsid); }
    // This form of constructor is equivalent to CoCreate
    public IRoseActionCollection( String s ) {super(s); }
    // creates "blank" instance
    public IRoseActionCollection( int t ) { super(t); }
    // maps existing instance to a new java one
    public IRoseActionCollection( Object d ) { super(d); }
    // constructors for persistent identification
    public IRoseActionCollection( int dummy1, int dummy2 ) { super(clsid, dummy1); }
    // constructors for persistent identification
    public IRoseActionCollection( String dummy1, int dummy2, int dummy3 ) { super(dummy1, dummy2); }

    // Method definitions

	public IRoseAction GetAt( short index  ) {
		// The index is sent as VT_I2, so only positions that fit in a short can be requested.
		return new IRoseAction(invoke_method(new Jvariant[] {new Jvariant(index, VT_I2)}, 0xcb, DISPATCH_METHOD).intVal());
	}


	public boolean Exists( IRoseAction item  ) {
		return invoke_method(new Jvariant[] {new Jvariant(item, VT_DISPATCH)}, 0xcc, DISPATCH_METHOD).booleanVal();
	}


	public short FindFirst( String bstrUniqueID  ) {
		// Dispatch IDs are per interface, so 0xcd here is unrelated to any ID on IRoseAction.
		return invoke_method(new Jvariant[] {new Jvariant(bstrUniqueID, VT_BSTR)}, 0xcd, DISPATCH_METHOD).shortVal();
	}


	public short FindNext( short index, String bstrUniqueID  ) {
		// The short returned by FindFirst has the same type as the index parameter here, so it can
		// be passed straight back in.
		return invoke_method(new Jvariant[] {new Jvariant(index, VT_I2), 
						   new Jvariant(bstrUniqueID, VT_BSTR)}, 0xce, DISPATCH_METHOD).shortVal();
	}


	public short IndexOf( IRoseAction item  ) {
		return invoke_method(new Jvariant[] {new Jvariant(item, VT_DISPATCH)}, 0xcf, DISPATCH_METHOD).shortVal();
	}


	public void Add( IRoseAction item  ) {
		invoke_method_void(new Jvariant[] {new Jvariant(item, VT_DISPATCH)}, 0xd0, DISPATCH_METHOD );
	}


	public void AddCollection( IRoseActionCollection collection  ) {
		invoke_method_void(new Jvariant[] {new Jvariant(collection, VT_DISPATCH)}, 0xd1, DISPATCH_METHOD );
	}


	public void Remove( IRoseAction item  ) {
		// Sends the wrapper as VT_DISPATCH; no result comes back through invoke_method_void.
		invoke_method_void(new Jvariant[] {new Jvariant(item, VT_DISPATCH)}, 0xd2, DISPATCH_METHOD );
	}


	public void RemoveAll(  ) {
		invoke_method_void(null, 0xd3, DISPATCH_METHOD );
	}


	public IRoseAction GetFirst( String bstrNameSpace  ) {
		return new IRoseAction(invoke_method(new Jvariant[] {new Jvariant(bstrNameSpace, VT_BSTR)}, 0xd4, DISPATCH_METHOD).intVal());
	}


	public IRoseAction GetWithUniqueID( String bstrUniqueID  ) {
		return new IRoseAction(invoke_method(new Jvariant[] {new Jvariant(bstrUniqueID, VT_BSTR)}, 0xd5, DISPATCH_METHOD).intVal());
	}


	public short get_Count(  ) {
		// The count is read as a short, the same 16-bit type used for indexes.
		return invoke_method(null, 0xca, DISPATCH_PROPERTYGET).shortVal();
	}


	public void set_Count( short count  ) {
		invoke_method_void(new Jvariant[] {new Jvariant(count, VT_I2)}, 
						   0xca, DISPATCH_PROPERTYPUT );
	}


}
