package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/** IRoseDecisionCollection is a COM dispatch wrapper for a collection of Rose Decisions. */
public class IRoseDecisionCollection extends Dispatch implements COMconstants {
/**
 * Class ID for this collection wrapper, separate from the element wrapper's clsid.
 */
public static final String clsid = "{BEAED5F2-578D-11D2-92AA-004005141253}";

public IRoseDecisionCollection() {super(clsid);}

public IRoseDecisionCollection(String name) {super(name);}

public IRoseDecisionCollection(int handle) {super(handle);}

public IRoseDecisionCollection(Object name) {super(name);}

public IRoseDecisionCollection(int handle, int offset) { super(clsid, handle);}

public IRoseDecisionCollection(String name, int handle, int offset) {super(name, handle);}

  // methods
/**
	       * Returns the element at the given index position within the collection.
	       * @param nIndex            Index of the element to return.
	       */
	public IRoseDecision GetAt(
            short nIndex) {
             // The index is sent as a 16-bit VT_I2, so positions above 32767 cannot be addressed
             // through this wrapper.
             Jvariant[] parms = new Jvariant[1];
         parms[0] = new Jvariant(
                                             nIndex,
                                             2);
         // Dispatch IDs belong to each interface. Here 203 is GetAt, while on IRoseDecision the
         // same number is the Documentation property.
         return new IRoseDecision(this.invoke_method(parms, 203, (short) 1).intVal());
	   }
/**
	       * Returns whether the given Decision is contained in the collection.
	       * @param pValue         The Decision to find in the collection.
	       */
	public boolean Exists(
            IRoseDecision pValue) {
         // The element is passed as a dispatch reference (type 9), and the server decides whether
         // it is present.
         return this.invoke_method(new Jvariant[]{new Jvariant(pValue, 9)}, 204, (short) 1).booleanVal();
	   }
/**
	       * Returns the position of the first element matching the given name.
	       * @param stName         Name of the element to find.
	       */
	public short FindFirst(
            String stName) {
         // Positions returned here, like the index and the count, are 16-bit shorts.
         return this.invoke_method(new Jvariant[]{new Jvariant(stName, 8)}, 205, (short) 1).shortVal();
	   }
/**
	       * Returns the position of the next element matching the given name.
	       * @param nIndex            Index of the element at which to begin the search.
	       * @param stName         Name of the element to find.
	       */
	public short FindNext(
            short nIndex,
            String stName) {
         // The search begins at nIndex, so a result from FindFirst or an earlier FindNext can
         // serve as the next starting point.
         return this.invoke_method(new Jvariant[]{new Jvariant(nIndex, 2),new Jvariant(stName, 8)}, 206, (short) 1).shortVal();
	   }
/**
	       * Returns the position of the given Decision in the collection.
	       * @param pValue         The Decision to look up.
	       */
	public short IndexOf(
            IRoseDecision pValue) {
         return this.invoke_method(new Jvariant[]{new Jvariant(pValue, 9)}, 207, (short) 1).shortVal();
	   }
/**
	       * Adds an element to the collection.
	       * @param pNewVal                      The element to add.
	       */
	public void Add(
            IRoseDecision pNewVal) {
         // Add, AddCollection, Remove and RemoveAll are method calls (flag 1) that return nothing
         // to read.
         this.invoke_method_void(new Jvariant[]{new Jvariant(pNewVal, 9)}, 208, (short) 1);
	   }
/**
	       * Adds the contents of the specified collection to this collection.
	       * @param pNewVal                      The collection to add.
	       */
	public void AddCollection(
            IRoseDecisionCollection pNewVal) {
         this.invoke_method_void(new Jvariant[]{new Jvariant(pNewVal, 9)}, 209, (short) 1);
	   }
/**
	       * Removes the specified element from the collection.
	       * @param pVal           The element to remove.
	       */
	public void Remove(
            IRoseDecision pVal) {
         this.invoke_method_void(new Jvariant[]{new Jvariant(pVal, 9)}, 210, (short) 1);
	   }
/**
	       * Removes all elements from the collection.
	       */
	public void RemoveAll(
					) {
         this.invoke_method_void(null, 211, (short) 1);
	   }
/**
	       * Returns the first element matching the given name.
	       * @param stName         Name of the element to return.
	       */
	public IRoseDecision GetFirst(
            String stName) {
         // Like GetAt, this always wraps the returned handle and never returns null.
         return new IRoseDecision(this.invoke_method(new Jvariant[]{new Jvariant(stName, 8)}, 212, (short) 1).intVal());
	   }
/**
	       * Returns the element with the given unique ID.
	       * @param bstUniqueID    Unique ID of the element to return.
	       */
	public IRoseDecision GetWithUniqueID(
            String bstUniqueID) {
         return new IRoseDecision(this.invoke_method(new Jvariant[]{new Jvariant(bstUniqueID, 8)}, 213, (short) 1).intVal());
	   }
  // properties
/**
	       * Gets the number of elements in the collection.
	       */
	public short get_Count(
					) {
         // Count is read with flag 2 and written with flag 4 on the same ID 202.
         return this.invoke_method(null, 202, (short) 2).shortVal();
	   }
	/**
	 * Sets the number of elements in the collection.
	 */
	public void set_Count(
                short nLen) {
         this.invoke_method_void(new Jvariant[]{new Jvariant(nLen, 2)}, 202, (short) 4);}
}
