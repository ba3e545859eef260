/*
 * Wraps a COM collection of IRoseModuleVisibilityRelationship objects, offering lookup by index,
 * name or unique ID as well as add and remove operations, each forwarded through Dispatch with a
 * fixed dispatch ID. Element results come back as integer dispatch pointers and are wrapped in new
 * relationship objects, while element arguments are sent as objects with code 9.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseModuleVisibilityRelationshipCollection extends Dispatch
		implements COMconstants {
	public static final String clsid = "{97B38363-A4E3-11D0-BFF0-00AA003DEF5B}";

	public IRoseModuleVisibilityRelationshipCollection() {
		super("{97B38363-A4E3-11D0-BFF0-00AA003DEF5B}");
	}

	public IRoseModuleVisibilityRelationshipCollection(String classId) {
		super(classId);
	}

	public IRoseModuleVisibilityRelationshipCollection(int dispatchPointer) {
		super(dispatchPointer);
	}

	public IRoseModuleVisibilityRelationshipCollection(Object object) {
		super(object);
	}

	public IRoseModuleVisibilityRelationshipCollection(int context,
			int reserved) {
		super("{97B38363-A4E3-11D0-BFF0-00AA003DEF5B}", context);
	}

	public IRoseModuleVisibilityRelationshipCollection(String classId,
			int context, int reserved) {
		super(classId, context);
	}

	/**
	 * The index is sent as a short with code 2, and the element at that position is wrapped from
	 * the returned pointer; the remote collection decides where indexes start.
	 */
	public IRoseModuleVisibilityRelationship GetAt(short index) {
		return new IRoseModuleVisibilityRelationship(invoke_method(
				new Jvariant[] { new Jvariant(index, 2) }, 203, (short) 1)
				.intVal());
	}

	public boolean Exists(IRoseModuleVisibilityRelationship relationship) {
		return invoke_method(new Jvariant[] { new Jvariant(relationship, 9) }, 204,
				(short) 1).booleanVal();
	}

	public short FindFirst(String name) {
		return invoke_method(new Jvariant[] { new Jvariant(name, 8) }, 205,
				(short) 1).shortVal();
	}

	/**
	 * Takes a start position as a short next to the name and returns a short position, the same
	 * kind FindFirst returns.
	 */
	public short FindNext(short startIndex, String name) {
		return invoke_method(new Jvariant[] { new Jvariant(startIndex, 2),
				new Jvariant(name, 8) }, 206, (short) 1).shortVal();
	}

	public short IndexOf(IRoseModuleVisibilityRelationship relationship) {
		return invoke_method(new Jvariant[] { new Jvariant(relationship, 9) }, 207,
				(short) 1).shortVal();
	}

	public void Add(IRoseModuleVisibilityRelationship relationship) {
		invoke_method_void(new Jvariant[] { new Jvariant(relationship, 9) }, 208, (short) 1);
	}

	/**
	 * Sends the whole other collection as one object argument, so its elements are not added one
	 * at a time from Java.
	 */
	public void AddCollection(IRoseModuleVisibilityRelationshipCollection collection) {
		invoke_method_void(new Jvariant[] { new Jvariant(collection, 9) }, 209, (short) 1);
	}

	public void Remove(IRoseModuleVisibilityRelationship relationship) {
		invoke_method_void(new Jvariant[] { new Jvariant(relationship, 9) }, 210, (short) 1);
	}

	public void RemoveAll() {
		invoke_method_void((Jvariant[]) null, 211, (short) 1);
	}

	public IRoseModuleVisibilityRelationship GetFirst(String name) {
		return new IRoseModuleVisibilityRelationship(invoke_method(
				new Jvariant[] { new Jvariant(name, 8) }, 212, (short) 1)
				.intVal());
	}

	public IRoseModuleVisibilityRelationship GetWithUniqueID(String uniqueId) {
		return new IRoseModuleVisibilityRelationship(invoke_method(
				new Jvariant[] { new Jvariant(uniqueId, 8) }, 213, (short) 1)
				.intVal());
	}

	/**
	 * Count is read with flag 2 and written with flag 4 under dispatch ID 202, the same get/set
	 * pattern the element class uses for its properties.
	 */
	public short get_Count() {
		return invoke_method((Jvariant[]) null, 202, (short) 2).shortVal();
	}

	public void set_Count(short count) {
		invoke_method_void(new Jvariant[] { new Jvariant(count, 2) }, 202, (short) 4);
	}
}
