/*
 * Wraps an ordered collection of category dependencies behind the same dispatch mechanism,
 * offering a count, indexed access, name search and changes to membership. Each item fetched from
 * it comes back as a new IRoseCategoryDependency built from the int reference in the result, while
 * items passed in are sent as VT_DISPATCH arguments. Counts and indexes travel as 16-bit shorts
 * tagged VT_I2.
 */
package tellatix;

import com.ibm.bridge2java.*;

public class IRoseCategoryDependencyCollection extends Dispatch implements COMconstants
{
	public final static String clsid = "{4ACE189D-6CD3-11D1-BC1E-00A024C67143}";

	public IRoseCategoryDependencyCollection()
	  {
	    super(clsid);
	  }

	public IRoseCategoryDependencyCollection(String progid)
	  {
	    super(progid);
	  }


	public IRoseCategoryDependencyCollection(Object b)
	  {
	    super(b);
	  }

	public IRoseCategoryDependencyCollection(int dispatchRef)
	  {
	    super(dispatchRef);
	  }

	public IRoseCategoryDependencyCollection(int dispatchRef, int refCount)
	  {
	    super(clsid,dispatchRef);
	  }

	public IRoseCategoryDependencyCollection(String progid, int dispatchRef, int refCount)
	  {
	    super(progid,dispatchRef);
	  }

	/**
	 * Count is read as a short, so the indexes handed to GetAt and FindNext use the same 16-bit
	 * range.
	 */
	public short get_Count ()
	  {
		   return invoke_method(null, 202, DISPATCH_PROPERTYGET) .shortVal();
	  }
	public void set_Count(short Count)
	  {
		 invoke_method_void(new Jvariant[] {new Jvariant(Count,VARIANT.VT_I2)}, 202,DISPATCH_PROPERTYPUT);
	  }
	public IRoseCategoryDependency GetAt(short nIndex)
	  {
	    return new IRoseCategoryDependency(invoke_method(new Jvariant[] {new Jvariant(nIndex,VARIANT.VT_I2)}, 203, DISPATCH_METHOD).intVal());
	  }
	public boolean Exists(IRoseCategoryDependency itemTarget)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(itemTarget,VARIANT.VT_DISPATCH)}, 204, DISPATCH_METHOD).booleanVal();
	  }
	public short FindFirst(String Name)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(Name,VARIANT.VT_BSTR)}, 205, DISPATCH_METHOD).shortVal();
	  }
	/**
	 * Passes a starting index together with the name, so an index returned by FindFirst can be fed
	 * back in to continue the search.
	 */
	public short FindNext(short nIndex, String Name)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(nIndex,VARIANT.VT_I2), new Jvariant(Name,VARIANT.VT_BSTR)}, 206, DISPATCH_METHOD).shortVal();
	  }
	/**
	 * Unlike Exists and Remove, IndexOf accepts any Object, which is still sent tagged
	 * VT_DISPATCH.
	 */
	public short IndexOf(Object item)
	  {
	    return invoke_method(new Jvariant[] {new Jvariant(item,VARIANT.VT_DISPATCH)}, 207, DISPATCH_METHOD).shortVal();
	  }
	public void Add(IRoseCategoryDependency itemSource)
	  {
	    invoke_method_void(new Jvariant[] {new Jvariant(itemSource,VARIANT.VT_DISPATCH)}, 208, DISPATCH_METHOD);
	  }
	/**
	 * The other collection is passed whole as a single VT_DISPATCH argument, not item by item.
	 */
	public void AddCollection(IRoseCategoryDependencyCollection collectionSource)
	  {
	    invoke_method_void(new Jvariant[] {new Jvariant(collectionSource,VARIANT.VT_DISPATCH)}, 209, DISPATCH_METHOD);
	  }
	public void Remove(IRoseCategoryDependency itemTarget)
	  {
	    invoke_method_void(new Jvariant[] {new Jvariant(itemTarget,VARIANT.VT_DISPATCH)}, 210, DISPATCH_METHOD);
	  }
	public void RemoveAll()
	  {
	    invoke_method_void(null, 211, DISPATCH_METHOD);
	  }
	public IRoseCategoryDependency GetFirst(String Name)
	  {
	    return new IRoseCategoryDependency(invoke_method(new Jvariant[] {new Jvariant(Name,VARIANT.VT_BSTR)}, 212, DISPATCH_METHOD).intVal());
	  }
	public IRoseCategoryDependency GetWithUniqueID(String UniqueID)
	  {
	    return new IRoseCategoryDependency(invoke_method(new Jvariant[] {new Jvariant(UniqueID,VARIANT.VT_BSTR)}, 213, DISPATCH_METHOD).intVal());
	  }
}
