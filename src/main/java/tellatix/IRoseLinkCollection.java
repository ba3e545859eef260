/*
 * Wraps a COM collection of IRoseLink objects and forwards each call through invoke_method in the
 * same way IRoseLink does. Lookups by position, name or unique ID return new IRoseLink wrappers
 * built from the intVal of the reply. FindFirst, FindNext and IndexOf return short positions that
 * can be passed to GetAt. Add, AddCollection, Remove and RemoveAll change the collection and
 * return nothing.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseLinkCollection extends Dispatch implements COMconstants {
    public static final String clsid = "{9DE9A9C1-F2D0-11D0-883A-3C8B00C10000}";

    public IRoseLinkCollection() {
	super( clsid );
    }

    public IRoseLinkCollection( String clsId ) {
	super( clsId );
    }

    public IRoseLinkCollection( int add ) {
	super( add );
    }

    public IRoseLinkCollection( Object obj ) {
	super( obj );
    }

    public IRoseLinkCollection( int add, int i ) {
	super( clsid, add );
    }

    public IRoseLinkCollection( String address, int type, int i ) {
	super( address, type );
    }

    /**
     * The index travels as VT_I2, so positions are limited to the Java short range.
     */
    public IRoseLink GetAt( short index ) {
	return new IRoseLink( invoke_method( new Jvariant[] {
	    new Jvariant( index, VT_I2 )
	}, 203, DISPATCH_METHOD ).intVal( ) );
    }

    public boolean Exists( IRoseLink item ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( item, VT_DISPATCH )
	}, 204, DISPATCH_METHOD ).booleanVal( );
    }

    public short FindFirst( String sName ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( sName, VT_BSTR )
	}, 205, DISPATCH_METHOD ).shortVal( );
    }

    /**
     * Takes the position returned by FindFirst or an earlier FindNext, so the caller must keep
     * that position between calls to continue a search by name.
     */
    public short FindNext( short cPreviousItemIndex, String sName ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( cPreviousItemIndex, VT_I2 ), 
         new Jvariant( sName, VT_BSTR )
	}, 206, DISPATCH_METHOD ).shortVal( );
    }

    public short IndexOf( IRoseLink item ) {
	return invoke_method( new Jvariant[] {
	    new Jvariant( item, VT_DISPATCH )
	}, 207, DISPATCH_METHOD ).shortVal( );
    }

    public void Add( IRoseLink item ) {
	invoke_method_void( new Jvariant[] {
	    new Jvariant( item, VT_DISPATCH )
	}, 208, DISPATCH_METHOD );
    }

    /**
     * The other collection is sent whole as one VT_DISPATCH argument instead of being iterated on
     * the Java side.
     */
    public void AddCollection( IRoseLinkCollection collection ) {
	invoke_method_void( new Jvariant[] {
	    new Jvariant( collection, VT_DISPATCH )
	}, 209, DISPATCH_METHOD );
    }

    public void Remove( IRoseLink item ) {
	invoke_method_void( new Jvariant[] {
	    new Jvariant( item, VT_DISPATCH )
	}, 210, DISPATCH_METHOD );
    }

    public void RemoveAll( ) {
	invoke_method_void( null, 211, DISPATCH_METHOD );
    }

    public IRoseLink GetFirst( String sName ) {
	return new IRoseLink( invoke_method( new Jvariant[] {
	    new Jvariant( sName, VT_BSTR )
	}, 212, DISPATCH_METHOD ).intVal( ) );
    }

    public IRoseLink GetWithUniqueID( String id ) {
	return new IRoseLink( invoke_method( new Jvariant[] {
	    new Jvariant( id, VT_BSTR )
	}, 213, DISPATCH_METHOD ).intVal( ) );
    }

    /**
     * Count is read and written under the same number with the getter and setter flags, and its
     * short type matches the VT_I2 index GetAt takes.
     */
    public short get_Count( ) {
	return invoke_method( null, 202, DISPATCH_PROPERTYGET ).shortVal( );
    }

    public void set_Count( short p0 ) {
	invoke_method_void( new Jvariant[] {
         new Jvariant( p0, VT_I2 )
	}, 202, DISPATCH_PROPERTYPUT );
    }

}
