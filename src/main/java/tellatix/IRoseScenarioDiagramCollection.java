/*
 * Gives Java code a proxy for a COM collection of scenario diagrams, built on the same Dispatch
 * base and calling pattern as the diagram proxy. Lookups return either a short position or a new
 * IRoseScenarioDiagram wrapper made from the returned interface pointer. Adding and removing pass
 * diagram proxies as object references. Dispatch identifiers are read per interface, so a number
 * such as 203 names a different member here than on the diagram proxy.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseScenarioDiagramCollection extends Dispatch implements COMconstants {

	public static final String clsid="{97B3835E-A4E3-11D0-BFF0-00AA003DEF5B}";

	public IRoseScenarioDiagramCollection(){super(clsid);}
	public IRoseScenarioDiagramCollection(String destination){super(destination);}
	public IRoseScenarioDiagramCollection(int iUnknownPtr){super(iUnknownPtr);}
	public IRoseScenarioDiagramCollection(Object comObject){super(comObject);}
	public IRoseScenarioDiagramCollection(int comObject, int i){super(clsid, comObject);}
	public IRoseScenarioDiagramCollection(String clsid, int comObject, int i){super(clsid, comObject);}
	/**
	 * The index goes out as a VT_I2 short and the returned pointer is wrapped in a new diagram
	 * proxy.
	 */
	public IRoseScenarioDiagram GetAt(short index) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(index, 2);
		return new IRoseScenarioDiagram(invoke_method(args, 203, (short) 1).intVal());
	}
	public boolean Exists(IRoseScenarioDiagram anItem) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(anItem, 9);
		return invoke_method(args, 204, (short) 1).booleanVal();
	}
	/**
	 * The position returned is a short, the same type FindNext accepts as its start position, so
	 * results of one call can be passed to the next.
	 */
	public short FindFirst(String name) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(name, 8);
		return invoke_method(args, 205, (short) 1).shortVal();
	}
	public short FindNext(short startPos, String name) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(startPos, 2);
		args[1] = new Jvariant(name, 8);
		return invoke_method(args, 206, (short) 1).shortVal();
	}
	public short IndexOf(IRoseScenarioDiagram anItem) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(anItem, 9);
		return invoke_method(args, 207, (short) 1).shortVal();
	}
	/**
	 * Add, AddCollection and Remove all send their argument as a VT_DISPATCH reference and read no
	 * result.
	 */
	public void Add(IRoseScenarioDiagram anItem) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(anItem, 9);
		invoke_method_void(args, 208, (short) 1);
	}
	public void AddCollection(IRoseScenarioDiagramCollection aCollection) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(aCollection, 9);
		invoke_method_void(args, 209, (short) 1);
	}
	public void Remove(IRoseScenarioDiagram anItem) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(anItem, 9);
		invoke_method_void(args, 210, (short) 1);
	}
	public void RemoveAll() {
		invoke_method_void(null, 211, (short) 1);
	}
	public IRoseScenarioDiagram GetFirst(String name) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(name, 8);
		return new IRoseScenarioDiagram(invoke_method(args, 212, (short) 1).intVal());
	}
	public IRoseScenarioDiagram GetWithUniqueID(String id) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(id, 8);
		return new IRoseScenarioDiagram(invoke_method(args, 213, (short) 1).intVal());
	}
	/**
	 * Count is read with flag 2 and written with flag 4 under the same identifier 202.
	 */
	public short get_Count(){
		return invoke_method(null, 202, (short) 2 ).shortVal();
	}
	public void set_Count(short value){
		invoke_method_void(new Jvariant[]{new Jvariant(value, 2)}, 202, (short) 4);
	}
}
