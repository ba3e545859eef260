/*
 * Wraps the COM collection interface whose elements are IRoseProcess objects. It uses the same
 * pattern as IRoseProcess: arguments are packed into Jvariant arrays and sent with a fixed
 * dispatch id, kind 1 is used for methods and kinds 2 and 4 for the Count property, and element
 * results are wrapped through IRoseProcess(int). Lookup methods return short positions rather than
 * objects, while GetAt, GetFirst and GetWithUniqueID return wrapped elements.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// Methods of interface IRoseProcessCollection
public class IRoseProcessCollection extends Dispatch implements COMconstants
{
	public IRoseProcessCollection() { super(clsid); }
	public IRoseProcessCollection(String progId) { super(progId); }
	public IRoseProcessCollection(int d) { super (d); }
	public IRoseProcessCollection(Object d) { super (d); }
	public IRoseProcessCollection(int c, int classcontext) { super(clsid, c); } // create from class
	public IRoseProcessCollection(String name, int c, int classcontext) {	super(name, c);	}//create remote
	public static final String clsid = "{97B38366-A4E3-11D0-BFF0-00AA003DEF5B}";


	/**
	 * The index is sent as a 16-bit integer with type code 2, and the integer result becomes a new
	 * IRoseProcess wrapper.
	 */
	public IRoseProcess GetAt( short  index)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( index, 2 ); // get short index
		return new IRoseProcess(invoke_method(args, 0xcb, (short)1).intVal());
	}

	/**
	 * The element is sent with type code 9 as a dispatch object, and the boolean answer is
	 * returned as is.
	 */
	public boolean Exists(IRoseProcess object)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( object, 9 ); // get IRoseProcess
		return invoke_method(args, 0xcc, (short)1).booleanVal();
	}

	/**
	 * Returns a short position rather than an element; GetAt turns a position into an
	 * IRoseProcess.
	 */
	public short FindFirst( String  objectName)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( objectName, 8 ); // get BSTR object name
		return invoke_method(args, 0xcd, (short)1).shortVal();
	}

	/**
	 * From is sent first as a short and the name second, so the remote search begins at the given
	 * position.
	 */
	public short FindNext( short  From,  String  objectName)
	{
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant( From, 2 ); // get short From
		args[1] = new Jvariant( objectName, 8 ); // get BSTR object name
		return invoke_method(args, 0xce, (short)1).shortVal();
	}

	public short IndexOf(IRoseProcess object)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( object, 9 ); // get IRoseProcess
		return invoke_method(args, 0xcf, (short)1).shortVal();
	}

	/**
	 * Add, AddCollection, Remove and RemoveAll use invoke_method_void, so no success or failure
	 * value reaches the caller.
	 */
	public void Add(IRoseProcess object)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( object, 9 ); // get IRoseProcess
		invoke_method_void(args, 0xd0, (short)1);
	}

	public void AddCollection(IRoseProcessCollection collection)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( collection, 9 ); // get IRoseProcessCollection
		invoke_method_void(args, 0xd1, (short)1);
	}

	public void Remove(IRoseProcess object)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( object, 9 ); // get IRoseProcess
		invoke_method_void(args, 0xd2, (short)1);
	}

	public void RemoveAll()
	{
		invoke_method_void(null, 0xd3, (short)1);
	}

	/**
	 * Takes a filter expression instead of a position and returns the matching element wrapped.
	 */
	public IRoseProcess GetFirst( String  filterExpression)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( filterExpression, 8 ); // get BSTR filter expression
		return new IRoseProcess(invoke_method(args, 0xd4, (short)1).intVal());
	}

	public IRoseProcess GetWithUniqueID( String  uniqueID)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( uniqueID, 8 ); // get BSTR object uniqueID
		return new IRoseProcess(invoke_method(args, 0xd5, (short)1).intVal());
	}


	// Properties!
	public short get_Count()
	{
		// Count is read with kind 2. set_Count writes it with kind 4 under the same id 0xca.
		return invoke_method(null, 0xca, (short)2).shortVal();
	}

	public void set_Count(short /*[in]*/ Count)
	{
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant( Count, 2 ); // set short Count
		invoke_method_void(args, 0xca, (short)4);
	}

}
