/*
 * Wraps a COM collection of instance views and forwards each call by dispatch ID through the
 * Dispatch superclass. Elements come back as IRoseInstanceView wrappers built from the int pointer
 * in the result, and views passed in travel as VT_DISPATCH. Indexes and the count are shorts sent
 * as VT_I2, so they are limited to 16-bit values.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * JAVA wrapper for COM Interface IRoseInstanceViewCollection.
 *<p>
 * <strong>GUID:</strong> C640C864-F2D3-11D0-883A-3C8B00C10000
 */
public class IRoseInstanceViewCollection extends Dispatch implements COMconstants {
	/**
	 * Class ID used by the constructors that create a new collection object rather than attach to
	 * an existing one.
	 */
	public static final String clsid = "{C640C864-F2D3-11D0-883A-3C8B00C10000}";;

	public IRoseInstanceViewCollection() {
		super(clsid);
	}

	public IRoseInstanceViewCollection(String progid) {
		super(progid);
	}
	
	public IRoseInstanceViewCollection(int dispatchPointer) {
		super( dispatchPointer );
	}

	public IRoseInstanceViewCollection(Object dispatchObject) {
		super(dispatchObject);
	}
	
	/**
	 * The second int is not read; it keeps this signature apart from the single-int
	 * dispatch-pointer constructor.
	 */
	public IRoseInstanceViewCollection(int clsctx, int nothing ) {
		super( clsid, clsctx );	
	}

	public IRoseInstanceViewCollection(String progid, int clsctx, int nothing ) {
		super( progid, clsctx );	
	}
	
	

	/**
	 * Dispatch IDs are scoped per interface, so 203 here calls GetAt, while the same number
	 * reaches XPosition on IRoseInstanceView.
	 */
	public IRoseInstanceView GetAt(short nIndex) {
		Jvariant params[] = { new Jvariant( nIndex, VT_I2 ) };
		Jvariant retVal = invoke_method( params, 203, DISPATCH_METHOD );
		return new IRoseInstanceView( retVal.intVal() );
	}

	public boolean Exists(IRoseInstanceView pNewElem) {
		Jvariant params[] = { new Jvariant( pNewElem, VT_DISPATCH ) };
		Jvariant retVal = invoke_method( params, 204, DISPATCH_METHOD );
		return retVal.booleanVal();
	}

	public short FindFirst(String bsClassName) {
		Jvariant params[] = { new Jvariant( bsClassName, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 205, DISPATCH_METHOD );
		return retVal.shortVal();
	}

	public short FindNext(short nIndexStart, String bsClassName) {
		// FindFirst returns a short position and FindNext takes one as its start together with the
		// class name, so a caller can feed each result into the next search.
		Jvariant params[] = { new Jvariant( nIndexStart, VT_I2 ),
								new Jvariant( bsClassName, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 206, DISPATCH_METHOD );
		return retVal.shortVal();
	}

	public short IndexOf(IRoseInstanceView pElem) {
		Jvariant params[] = { new Jvariant( pElem, VT_DISPATCH ) };
		Jvariant retVal = invoke_method( params, 207, DISPATCH_METHOD );
		return retVal.shortVal();
	}

	public void Add(IRoseInstanceView pElem) {
		Jvariant params[] = { new Jvariant( pElem, VT_DISPATCH ) };
		invoke_method_void( params, 208, DISPATCH_METHOD );
	}

	public void AddCollection(IRoseInstanceViewCollection  pElems) {
		Jvariant params[] = { new Jvariant( pElems, VT_DISPATCH ) };
		invoke_method_void( params, 209, DISPATCH_METHOD );
	}

	public void Remove(IRoseInstanceView  pRemoveElem) {
		Jvariant params[] = { new Jvariant( pRemoveElem, VT_DISPATCH ) };
		invoke_method_void( params, 210, DISPATCH_METHOD );
	}

	public void RemoveAll() {
		invoke_method_void( null, 211, DISPATCH_METHOD );
	}


	public IRoseInstanceView GetFirst(String bsClassName) {
		Jvariant params[] = { new Jvariant( bsClassName, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 212, DISPATCH_METHOD );
		// The returned pointer is wrapped the same way as in GetAt.
		return new IRoseInstanceView( retVal.intVal() );
	}

	public IRoseInstanceView GetWithUniqueID(String bsUniqueID) {
		Jvariant params[] = { new Jvariant( bsUniqueID, VT_BSTR ) };
		Jvariant retVal = invoke_method( params, 213, DISPATCH_METHOD );
		return new IRoseInstanceView( retVal.intVal() );
	}


	public short get_Count()  {
		// Count shares ID 202 for read and write, selected by the GET or PUT flag; the value is a
		// short.
		Jvariant retVal = invoke_method( null, 202, DISPATCH_PROPERTYGET );
		return retVal.shortVal();
	}

	public void set_Count( short count )  {
		Jvariant params[] = { new Jvariant( count, VT_I2 ) };
		invoke_method_void( params, 202, DISPATCH_PROPERTYPUT );
	}

	
}
