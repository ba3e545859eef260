/*
 * Wraps a COM collection of note views with the same Dispatch pattern: each method sends its
 * arguments as Jvariant values under a fixed dispatch id and converts the result. The search
 * methods FindFirst, FindNext and IndexOf return a short position. GetAt, GetFirst and
 * GetWithUniqueID return a new IRoseNoteView built from the returned int handle. Count is read and
 * written through one id, using flag 2 to read and flag 4 to write.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseNoteViewCollection extends Dispatch implements COMconstants {
	public static final String clsid = "{97B38358-A4E3-11D0-BFF0-00AA003DEF5B}";

	public IRoseNoteViewCollection() {
		super(clsid);
	}

	public IRoseNoteViewCollection(String cls) {
		super(cls);
	}

	public IRoseNoteViewCollection(int i) {
		super(i);
	}

	public IRoseNoteViewCollection(Object object) {
		super(object);
	}

	public IRoseNoteViewCollection(int i, int j) {
		super(clsid, i);
	}

	public IRoseNoteViewCollection(String cls, int i, int j) {
		super(cls, i);
	}

	/**
	 * The index is sent as a 16-bit integer, and the result is always a new non-null wrapper,
	 * whatever handle comes back.
	 */
	public IRoseNoteView GetAt(short index) {
		Jvariant args[] = { new Jvariant(index, 2) };
		return new IRoseNoteView(
				invoke_method(args, 203, (short) 1)
						.intVal());
	}

	/**
	 * The view goes as an object argument with type code 9, and Add, Remove and IndexOf send it
	 * the same way.
	 */
	public boolean Exists(IRoseNoteView view) {
		Jvariant args[] = { new Jvariant(view, 9) };
		return invoke_method(args, 204, (short) 1)
				.booleanVal();
	}

	public short FindFirst(String s) {
		Jvariant args[] = { new Jvariant(s, 8) };
		return invoke_method(args, 205, (short) 1)
				.shortVal();
	}

	/**
	 * The start position is sent as a 16-bit integer before the search string, in that order.
	 */
	public short FindNext(short start, String s) {
		Jvariant args[] = { new Jvariant(start, 2), new Jvariant(s, 8) };
		return invoke_method(args, 206, (short) 1)
				.shortVal();
	}

	public short IndexOf(IRoseNoteView view) {
		Jvariant args[] = { new Jvariant(view, 9) };
		return invoke_method(args, 207, (short) 1)
				.shortVal();
	}

	public void Add(IRoseNoteView view) {
		Jvariant args[] = { new Jvariant(view, 9) };
		invoke_method_void(args, 208, (short) 1);
	}

	public void AddCollection(IRoseNoteViewCollection collection) {
		Jvariant args[] = { new Jvariant(collection, 9) };
		invoke_method_void(args, 209, (short) 1);
	}

	public void Remove(IRoseNoteView view) {
		Jvariant args[] = { new Jvariant(view, 9) };
		invoke_method_void(args, 210, (short) 1);
	}

	public void RemoveAll() {
		invoke_method_void(null, 211, (short) 1);
	}

	/**
	 * Like GetAt, this method wraps the returned handle with new, so it never yields null.
	 */
	public IRoseNoteView GetFirst(String s) {
		Jvariant args[] = { new Jvariant(s, 8) };
		return new IRoseNoteView(
				invoke_method(args, 212, (short) 1)
						.intVal());
	}

	public IRoseNoteView GetWithUniqueID(String s) {
		Jvariant args[] = { new Jvariant(s, 8) };
		return new IRoseNoteView(
				invoke_method(args, 213, (short) 1)
						.intVal());
	}

	public short get_Count() {
		return invoke_method(null, 202, (short) 2)
				.shortVal();
	}

	public void set_Count(short value) {
		Jvariant args[] = { new Jvariant(value, 2) };
		invoke_method_void(args, 202, (short) 4);
	}
}
