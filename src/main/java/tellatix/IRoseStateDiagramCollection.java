/*
 * Wraps a COM collection of state diagrams with the same dispatch pattern as IRoseStateDiagram.
 * Arguments are packed into Jvariants and sent with a fixed dispatch id and invoke kind; results
 * are read back as short, boolean or an int handle. That handle is turned into an
 * IRoseStateDiagram through its int constructor. FindFirst, FindNext and IndexOf return short
 * indexes of the kind GetAt accepts, and FindNext takes such an index as its first argument, so
 * positions stay within the short range throughout.
 */
package tellatix;

public class IRoseStateDiagramCollection
	extends com.ibm.bridge2java.Dispatch
	implements com.ibm.bridge2java.COMconstants
{
	/**
	 * Used only by the no-argument and (serverContext, unused) constructors.
	 */
	static public final String clsid = "{97B38368-A4E3-11D0-BFF0-00AA003DEF5B}";
	
	
	public IRoseStateDiagramCollection()
	{
		super(clsid);
	}
	
	public IRoseStateDiagramCollection(String id)
	{
		super(id);
	}
	
	public IRoseStateDiagramCollection(int id)
	{
		super(id);
	}
	
	public IRoseStateDiagramCollection(Object iunknown)
	{
		super(iunknown);
	}
	
	/**
	 * The trailing int is not forwarded; it separates this overload from the single-int handle
	 * constructor.
	 */
	public IRoseStateDiagramCollection(int serverContext, int unused)
	{
		super(clsid,serverContext);
	}
	
	public IRoseStateDiagramCollection(String computername, int serverContext, int unused)
	{
		super(computername, serverContext);
	}
	
	/**
	 * The index goes out as VT_I2, and the element returned is wrapped from its int handle.
	 */
	public IRoseStateDiagram GetAt(short index)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(index, VT_I2) };
		        
		return new IRoseStateDiagram(invoke_method( params,      /*params*/
		                      203, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public boolean Exists(IRoseStateDiagram someDiagram)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(someDiagram, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      204, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	public short FindFirst(String diagramName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(diagramName, VT_BSTR) };
		        
		return invoke_method( params,      /*params*/
		                      205, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .shortVal();
	}
	
	/**
	 * The index is sent before the name; the result is read as a short like FindFirst's.
	 */
	public short FindNext(short indexNext, String diagramName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(indexNext, VT_I2), 
		                                        new com.ibm.bridge2java.Jvariant(diagramName, VT_BSTR) };
		        
		return invoke_method( params,      /*params*/
		                      206, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .shortVal();
	}
	
	public short IndexOf(IRoseStateDiagram someDiagram)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(someDiagram, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      207, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .shortVal();
	}
	
	public void Add(IRoseStateDiagram someDiagram)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(someDiagram, VT_DISPATCH) };
		invoke_method_void( params,      /*params*/
		                      208, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	/**
	 * Sends another whole collection as one VT_DISPATCH argument.
	 */
	public void AddCollection(IRoseStateDiagramCollection someDiagrams)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(someDiagrams, VT_DISPATCH) };
		invoke_method_void( params,      /*params*/
		                      209, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	public void Remove(IRoseStateDiagram someDiagram)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(someDiagram, VT_DISPATCH) };
		invoke_method_void( params,      /*params*/
		                      210, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	public void RemoveAll()
	{
		invoke_method_void( null,      /*params*/
		                      211, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	/**
	 * GetFirst and GetWithUniqueID each send one string and wrap the returned handle as
	 * IRoseStateDiagram.
	 */
	public IRoseStateDiagram GetFirst(String diagramName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(diagramName, VT_BSTR) };
		        
		return new IRoseStateDiagram(invoke_method( params,      /*params*/
		                      212, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseStateDiagram GetWithUniqueID(String uniqueID)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(uniqueID, VT_BSTR) };
		        
		return new IRoseStateDiagram(invoke_method( params,      /*params*/
		                      213, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Count is read with kind 2 on id 202; set_Count writes the same id with kind 4 and a VT_I2
	 * value.
	 */
	public short get_Count()
	{
		return invoke_method( null,      /*params*/
		                      202, /*dispid*/
		                      (short) /*GETTER*/ 2)
		       .shortVal();
	}
	
	public void set_Count(short pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_I2) };
		invoke_method_void( params,      /*params*/
		                      202, /*dispid*/
		                      (short) /*SETTER*/ 4);
	}
	
}
