package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Java wrapper for a COM collection of IRoseAttribute objects. Indexes and the count are shorts
 * and travel as VT_I2, so no position above 32767 can be named from Java.
 */
public class IRoseAttributeCollection extends Dispatch implements COMconstants { 
// DUMPED - The CLSID for the Java Bridge Dispatch Class:
public static final String clsid = "{97B3834C-A4E3-11D0-BFF0-00AA003DEF5B}";


// Constructors for the Java Bridge Dispatch Class: (Java Calling COM)
// Dispatch Class Objects should use these... 
public IRoseAttributeCollection() {super(clsid);}
public IRoseAttributeCollection(String name) {super(name);}

// These Constructors should be only used internally...
// Used internally to adopt pointers returned as [retval]s from COM Objects... 
public IRoseAttributeCollection(int pointer) {super(pointer);}
public IRoseAttributeCollection(Object obj) {super(obj);}
// The second int argument is ignored
public IRoseAttributeCollection(int obj, int dummy) {super(clsid,obj);}
public IRoseAttributeCollection(String classId,int obj, int dummy) {super(classId,obj);}


// DUMPED -  Methods for the Java Bridge Dispatch Class:

public IRoseAttribute GetAt(short index)
{
	Jvariant[] vars={new Jvariant(index,VT_I2)};
	// Each call builds a new IRoseAttribute around the pointer the COM object returns, so repeated
	// calls for one index give distinct Java objects.
	return new IRoseAttribute(invoke_method(vars,203,DISPATCH_METHOD).intVal());
}
 
public boolean Exists(IRoseAttribute item)
{
	Jvariant[] vars={new Jvariant(item,VT_DISPATCH)};
	return invoke_method(vars,204,DISPATCH_METHOD).booleanVal();
}
 
/**
 * The position found comes back as a short, in the same index form that GetAt and FindNext take.
 */
public short FindFirst(java.lang.String name)
{
	Jvariant[] vars={new Jvariant(name,VT_BSTR)};
	return invoke_method(vars,205,DISPATCH_METHOD).shortVal();
}
 
public short FindNext(short index, java.lang.String name)
{
	// The index goes first and the name second, matching the COM parameter order.
	Jvariant[] vars={new Jvariant(index,VT_I2),
				    new Jvariant(name,VT_BSTR)};
	return invoke_method(vars,206,DISPATCH_METHOD).shortVal();
}
 
public short IndexOf(IRoseAttribute item)
{
	Jvariant[] vars={new Jvariant(item,VT_DISPATCH)};
	return invoke_method(vars,207,DISPATCH_METHOD).shortVal();
}
 
public void Add(IRoseAttribute item)
{
	Jvariant[] vars={new Jvariant(item,VT_DISPATCH)};
	invoke_method_void(vars,208,DISPATCH_METHOD);
}
 
public void AddCollection(IRoseAttributeCollection items)
{
	Jvariant[] vars={new Jvariant(items,VT_DISPATCH)};
	invoke_method_void(vars,209,DISPATCH_METHOD);
}
 
public void Remove(IRoseAttribute item)
{
	Jvariant[] vars={new Jvariant(item,VT_DISPATCH)};
	invoke_method_void(vars,210,DISPATCH_METHOD);
}
 
public void RemoveAll()
{
	invoke_method_void(null,211,DISPATCH_METHOD);
}
 
public IRoseAttribute GetFirst(java.lang.String name)
{
	Jvariant[] vars={new Jvariant(name,VT_BSTR)};
	return new IRoseAttribute(invoke_method(vars,212,DISPATCH_METHOD).intVal());
}
 
public IRoseAttribute GetWithUniqueID(java.lang.String value)
{
	Jvariant[] vars={new Jvariant(value,VT_BSTR)};
	return new IRoseAttribute(invoke_method(vars,213,DISPATCH_METHOD).intVal());
}
 
public short get_Count()
{
	// get_Count and set_Count both use dispatch ID 202 and differ only in the call kind.
	return invoke_method(null,202,DISPATCH_PROPERTYGET).shortVal();
}
 
public void set_Count(short p1)
{
	invoke_method_void(new Jvariant[]{new Jvariant(p1,VT_I2)},202,DISPATCH_PROPERTYPUT);
}
 

}
