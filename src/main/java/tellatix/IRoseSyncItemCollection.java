/*
 * Wraps a COM collection of sync items using the same dispatch pattern as the item wrapper:
 * arguments become typed Jvariants, and a fixed dispatch id with an invoke kind selects the
 * member. Results are then converted or wrapped. Items returned from lookups come back as int
 * pointers wrapped in new sync-item wrappers, and item arguments go in as dispatch variants.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
// Variant types: 2 = short, 8 = string, 9 = dispatch.
public class IRoseSyncItemCollection extends Dispatch implements COMconstants
{

	public static final String clsid = "{94CA188F-5D13-11D2-92AA-004005141253}";

	public IRoseSyncItemCollection()
	{
		super( clsid );
	}

	public IRoseSyncItemCollection( String progId )
	{
		super( progId );
	}

	public IRoseSyncItemCollection( int pointer )
	{
		super( pointer );
	}

	public IRoseSyncItemCollection( Object dispatch )
	{
		super( dispatch );
	}

	public IRoseSyncItemCollection( int required,
	                      int dummy )
	{
		super( clsid, required );
	}

	public IRoseSyncItemCollection( String progId,
	                      int    required,
	                      int    dummy )
	{
		super( progId, required );
	}

	public IRoseSyncItem GetAt( short index )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( index, 2 );
		// The index travels as a short variant (type 2); the returned pointer is wrapped in a new
		// sync-item wrapper on each call.
		return new IRoseSyncItem( invoke_method( new Jvariant[] { param0 }, 0xcb, (short) 1 ).intVal() );
	}

	public boolean Exists( IRoseSyncItem item )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( item, 9 );
		return invoke_method( new Jvariant[] { param0 }, 0xcc, (short) 1 ).booleanVal();
	}

	public short FindFirst( String name )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( name, 8 );
		// Returns a short position rather than an item; that position can be passed to GetAt to
		// fetch the item or to FindNext to continue the search.
		return invoke_method( new Jvariant[] { param0 }, 0xcd, (short) 1 ).shortVal();
	}

	public short FindNext( short pos,
	                       String name )
	{
		Jvariant param0 = null;
		Jvariant param1 = null;

		param0 = new Jvariant( pos, 2 );
		param1 = new Jvariant( name, 8 );
		// Position comes first and name second, so the short returned by FindFirst or a previous
		// FindNext is fed back in here.
		return invoke_method( new Jvariant[] { param0, param1 }, 0xce, (short) 1 ).shortVal();
	}

	public short IndexOf( IRoseSyncItem item )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( item, 9 );
		return invoke_method( new Jvariant[] { param0 }, 0xcf, (short) 1 ).shortVal();
	}

	public void Add( IRoseSyncItem item )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( item, 9 );
		// Add and the other mutators use invoke_method_void with kind 1 because no result is read.
		invoke_method_void( new Jvariant[] { param0 }, 0xd0, (short) 1 );
	}

	public void AddCollection( IRoseSyncItemCollection coll )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( coll, 9 );
		// The whole collection wrapper goes in as a single dispatch variant.
		invoke_method_void( new Jvariant[] { param0 }, 0xd1, (short) 1 );
	}

	public void Remove( IRoseSyncItem item )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( item, 9 );
		invoke_method_void( new Jvariant[] { param0 }, 0xd2, (short) 1 );
	}

	public void RemoveAll()
	{
		invoke_method_void( null, 0xd3, (short) 1 );
	}

	public IRoseSyncItem GetFirst( String name )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( name, 8 );
		return new IRoseSyncItem( invoke_method( new Jvariant[] { param0 }, 0xd4, (short) 1 ).intVal() );
	}

	public IRoseSyncItem GetWithUniqueID( String unique )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( unique, 8 );
		return new IRoseSyncItem( invoke_method( new Jvariant[] { param0 }, 0xd5, (short) 1 ).intVal() );
	}

	public short get_Count()
	{
		// Count is a short property read with kind 2; set_Count writes it back with kind 4 and the
		// same id.
		return invoke_method( null, 0xca, (short) 2 ).shortVal();
	}

	public void set_Count( short value )
	{
		Jvariant param0 = null;

		param0 = new Jvariant( value, 2 );
		invoke_method_void( new Jvariant[] { param0 }, 0xca, (short) 4 );
	}

}
