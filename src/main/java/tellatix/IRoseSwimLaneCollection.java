package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/********************************************************************************
* IRoseSwimLaneCollection Wrapper Class
********************************************************************************/
public class IRoseSwimLaneCollection extends Dispatch implements COMconstants {

	/**
	 * Wraps a COM collection of IRoseSwimLane objects. It uses the same invoke flags and variant
	 * type codes as IRoseSwimLane.
	 */
	public static final String clsid = "{7FFC5F42-C0C2-11D2-92AA-004005141253}";
	public IRoseSwimLaneCollection() { super(clsid); }
	public IRoseSwimLaneCollection(String progid) { super(progid); }
	public IRoseSwimLaneCollection(int i) { super(i); }
	public IRoseSwimLaneCollection(Object o) { super(o); }

	public IRoseSwimLaneCollection(int sId, int hint) {
		super(clsid, sId);
	}

	public IRoseSwimLaneCollection(String sClsId, int sId, int hint) {
		super(sClsId, sId);
	}

	/*
	** Method Name : GetAt
	** @direction in, out and retval
	** @parameterType IDISPATCHLIKE
	**		in
	** @parameterType short
	*/
	public IRoseSwimLane GetAt(short index) {
		// The index is sent as a short, so positions above 32767 cannot be reached. Each call
		// wraps the result in a new IRoseSwimLane.
		return new IRoseSwimLane(invoke_method(new Jvariant[]{
			new Jvariant(index, 2),
			}, 203, (short) 1).intVal());
	}
	/*
	** Method Name : Exists
	** @direction in, out and retval
	** @parameterType VARIANT_BOOL
	**		in
	** @parameterType IDISPATCHLIKE
	*/
	public boolean Exists(IRoseSwimLane lane) {
		return invoke_method(new Jvariant[]{
			new Jvariant(lane, 9),
			}, 204, (short) 1).booleanVal();
	}
	/*
	** Method Name : FindFirst
	** @direction in, out and retval
	** @parameterType short
	**		in
	** @parameterType BSTR
	*/
	public short FindFirst(String name) {
		return invoke_method(new Jvariant[]{
			new Jvariant(name, 8),
			}, 205, (short) 1).shortVal();
	}
	/*
	** Method Name : FindNext
	** @direction in, out and retval
	** @parameterType short
	**		in
	** @parameterType short
	**		in
	** @parameterType BSTR
	*/
	public short FindNext(short after, String name) {
		// after is sent as a short ahead of the name. The order must stay after, then name.
		return invoke_method(new Jvariant[]{
			new Jvariant(after, 2),
			new Jvariant(name, 8),
			}, 206, (short) 1).shortVal();
	}
	/*
	** Method Name : IndexOf
	** @direction in, out and retval
	** @parameterType short
	**		in
	** @parameterType IDISPATCHLIKE
	*/
	public short IndexOf(IRoseSwimLane list) {
		return invoke_method(new Jvariant[]{
			new Jvariant(list, 9),
			}, 207, (short) 1).shortVal();
	}
	/*
	** Method Name : Add
	** @direction in, out and retval
	** @parameterType
	**		in
	** @parameterType IDISPATCHLIKE
	*/
	public void Add(IRoseSwimLane lane) {
		// Add, AddCollection, Remove and RemoveAll return nothing, so no success flag is available
		// from these calls.
		invoke_method_void(new Jvariant[]{new Jvariant(lane, 9)}, 208, (short) 1);
	}
	/*
	** Method Name : AddCollection
	** @direction in, out and retval
	** @parameterType
	**		in
	** @parameterType LPDISPATCH
	*/
	public void AddCollection(IRoseSwimLaneCollection collection) {
		invoke_method_void(new Jvariant[]{new Jvariant(collection, 9)}, 209, (short) 1);
	}
	/*
	** Method Name : Remove
	** @direction in, out and retval
	** @parameterType
	**		in
	** @parameterType IDISPATCHLIKE
	*/
	public void Remove(IRoseSwimLane list) {
		invoke_method_void(new Jvariant[]{new Jvariant(list, 9)}, 210, (short) 1);
	}
	/*
	** Method Name : RemoveAll
	** @direction in, out and retval
	** @parameterType
	*/
	public void RemoveAll() {
		invoke_method_void(null, 211, (short) 1);
	}
	/*
	** Method Name : GetFirst
	** @direction in, out and retval
	** @parameterType IDISPATCHLIKE
	**		in
	** @parameterType BSTR
	*/
	public IRoseSwimLane GetFirst(String name) {
		return new IRoseSwimLane(invoke_method(new Jvariant[]{
			new Jvariant(name, 8),
			}, 212, (short) 1).intVal());
	}
	/*
	** Method Name : GetWithUniqueID
	** @direction in, out and retval
	** @parameterType IDISPATCHLIKE
	**		in
	** @parameterType BSTR
	*/
	public IRoseSwimLane GetWithUniqueID(String uniqueID) {
		return new IRoseSwimLane(invoke_method(new Jvariant[]{
			new Jvariant(uniqueID, 8),
			}, 213, (short) 1).intVal());
	}
	/*
	** Property Name : Count
	** @parameterType short
	*/
	public short get_Count() {
		// Count is read as a short, so the size seen through this wrapper tops out at 32767.
		return invoke_method(null, 202, (short) 2).shortVal();
	}
	public void set_Count(short value) {
		invoke_method_void(new Jvariant[]{new Jvariant(value, 2)}, 202, (short) 4);
	}
}
