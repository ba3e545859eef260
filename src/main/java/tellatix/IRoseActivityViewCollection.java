/*
 * Wraps a COM collection of activity views, letting Java code index, search, test, add and remove
 * IRoseActivityView objects. It uses the same Dispatch pattern: arguments go into a Jvariant
 * array, a fixed dispatch ID goes to invoke_method, and the reply is converted or wrapped. Views
 * cross the bridge in both directions: returned views are built from the reply's intVal() pointer,
 * and views passed in are sent with type code 9. Indexes and counts are shorts.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseActivityViewCollection extends Dispatch implements COMconstants
{
	public static final String clsid = "{BEAED5FE-578D-11D2-92AA-004005141253}";

	public IRoseActivityViewCollection(){ super(clsid); }
	public IRoseActivityViewCollection( String clsidStr ){ super( clsidStr ); }
	public IRoseActivityViewCollection( int dispatch_ptr ){ super( dispatch_ptr ); }
	public IRoseActivityViewCollection( Object dispatch_ptr ){ super( dispatch_ptr ); }

	public IRoseActivityViewCollection( int dispatch_ptr, int type ){ super( clsid, dispatch_ptr ); }
	public IRoseActivityViewCollection( String clsidStr, int dispatch_ptr, int type ){ super( clsidStr, dispatch_ptr ); }

	//Methods...

	public  IRoseActivityView GetAt(short theIndex)
	{
		// The index is sent as a short, so it cannot exceed 32767, and the returned pointer is
		// wrapped without a check.
		Jvariant[] _args = {
			new Jvariant(theIndex,SHORT),
		};
		IRoseActivityView _obj = new IRoseActivityView(invoke_method( _args, 203 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	public  boolean Exists(IRoseActivityView arg)
	{
		Jvariant[] _args = {
			new Jvariant(arg,9),
		};
		Jvariant _result = invoke_method( _args, 204 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  short FindFirst(String theName)
	{
		Jvariant[] _args = {
			new Jvariant(theName,BSTR),
		};
		Jvariant _result = invoke_method( _args, 205 , DISPATCH_METHOD );
		return _result.shortVal();
	}

	/**
	 * The index parameter has the same short type that FindFirst returns, so a loop can pass each
	 * found index back with the same name.
	 */
	public  short FindNext(short theIndex, String theName)
	{
		Jvariant[] _args = {
			new Jvariant(theIndex,SHORT),
			new Jvariant(theName,BSTR),
		};
		Jvariant _result = invoke_method( _args, 206 , DISPATCH_METHOD );
		return _result.shortVal();
	}

	public  short IndexOf(IRoseActivityView arg)
	{
		Jvariant[] _args = {
			new Jvariant(arg,9),
		};
		Jvariant _result = invoke_method( _args, 207 , DISPATCH_METHOD );
		return _result.shortVal();
	}

	public  void Add(IRoseActivityView arg)
	{
		Jvariant[] _args = {
			new Jvariant(arg,9),
		};
		invoke_method_void( _args, 208 , DISPATCH_METHOD );
	}

	public  void AddCollection(IRoseActivityViewCollection arg)
	{
		// The whole collection goes over as one object argument rather than being added one view
		// at a time from Java.
		Jvariant[] _args = {
			new Jvariant(arg,9),
		};
		invoke_method_void( _args, 209 , DISPATCH_METHOD );
	}

	public  void Remove(IRoseActivityView arg)
	{
		Jvariant[] _args = {
			new Jvariant(arg,9),
		};
		invoke_method_void( _args, 210 , DISPATCH_METHOD );
	}

	public  void RemoveAll()
	{
		Jvariant[] _args = null;
		invoke_method_void( _args, 211 , DISPATCH_METHOD );
	}

	public  IRoseActivityView GetFirst(String theName)
	{
		Jvariant[] _args = {
			new Jvariant(theName,BSTR),
		};
		IRoseActivityView _obj = new IRoseActivityView(invoke_method( _args, 212 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	public  IRoseActivityView GetWithUniqueID(String uniqueID)
	{
		Jvariant[] _args = {
			new Jvariant(uniqueID,BSTR),
		};
		IRoseActivityView _obj = new IRoseActivityView(invoke_method( _args, 213 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	//Properties...

	public  short get_Count()
	{
		Jvariant[] _args = null;
		// get_Count and set_Count share ID 202 and differ only in PROPERTYGET versus PROPERTYPUT.
		Jvariant _result = invoke_method( _args, 202 , DISPATCH_PROPERTYGET );
		return _result.shortVal();
	}

	public void set_Count(short newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,SHORT),
		};
		invoke_method_void(_args, 202, DISPATCH_PROPERTYPUT);
	}
}
