/*
 * Wraps one COM diagram object so Java code can drive it. Each method packs its arguments into a
 * Jvariant array and calls the inherited invoke_method, or invoke_method_void, with a fixed
 * dispatch id and an invoke kind. It then reads the result variant as a string, boolean, short,
 * int or Object. The kind values 1, 2 and 4 are the standard IDispatch method, property-get and
 * property-put flags, so a get_ and set_ pair such as get_Name and set_Name shares one dispatch id
 * and differs only in that flag. Methods that return another diagram element take the result's int
 * value and hand it to the matching wrapper class, so each call yields a fresh Java wrapper. The
 * only field declared here is clsid; everything else lives in the server object behind the
 * superclass.
 */
package tellatix;

public class IRoseStateDiagram
	extends com.ibm.bridge2java.Dispatch
	implements com.ibm.bridge2java.COMconstants
{
	/**
	 * Class id handed to the superclass only by the no-argument and the (serverContext, unused)
	 * constructors; the id, handle, object and remote-machine constructors never use it.
	 */
	static public final String clsid = "{7ADDA701-9B06-11D0-A214-00A024FFFE40}";
	
	
	/**
	 * Passes clsid to the superclass, unlike the constructors below, which attach to an id, handle
	 * or object the caller supplies.
	 */
	public IRoseStateDiagram()
	{
		super(clsid);
	}
	
	public IRoseStateDiagram(String id)
	{
		super(id);
	}
	
	/**
	 * Takes an object handle as an int. This is the form used when a call returns a diagram:
	 * IRoseStateDiagramCollection.GetAt, GetFirst and GetWithUniqueID pass the result's int value
	 * straight into this constructor.
	 */
	public IRoseStateDiagram(int id)
	{
		super(id);
	}
	
	/**
	 * Forwards any Java object unchanged to the superclass as the interface source.
	 */
	public IRoseStateDiagram(Object iunknown)
	{
		super(iunknown);
	}
	
	/**
	 * The trailing int is not forwarded. Its presence gives this overload a signature distinct
	 * from the single-int handle constructor, so here the first int is taken as a server context
	 * for clsid rather than as a handle.
	 */
	public IRoseStateDiagram(int serverContext, int unused)
	{
		super(clsid,serverContext);
	}
	
	/**
	 * Only computername and serverContext reach the superclass; clsid is not passed and the
	 * trailing int is again dropped.
	 */
	public IRoseStateDiagram(String computername, int serverContext, int unused)
	{
		super(computername, serverContext);
	}
	
	/**
	 * Method call with no arguments, so null is given as the parameter array; the result variant
	 * is read as a string.
	 */
	public String GetUniqueID()
	{
		return invoke_method( null,      /*params*/
		                      102, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .StringVal();
	}
	
	/**
	 * The tool name is wrapped as a VT_BSTR variant; every string argument in this class is sent
	 * the same way.
	 */
	public String GetCurrentPropertySetName(String toolName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR) };
		        
		return invoke_method( params,      /*params*/
		                      109, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .StringVal();
	}
	
	/**
	 * The three strings go into the array in the order tool, property, new value. Their position
	 * is all that tells the server which is which, so reordering the array changes the meaning of
	 * the call.
	 */
	public boolean OverrideProperty(String toolName, String propName, String newValue)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR), 
		                                        new com.ibm.bridge2java.Jvariant(propName, VT_BSTR), 
		                                        new com.ibm.bridge2java.Jvariant(newValue, VT_BSTR) };
		        
		return invoke_method( params,      /*params*/
		                      110, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Two-argument counterpart of OverrideProperty on dispatch id 111, with no value to send; the
	 * boolean is the server's reply as returned.
	 */
	public boolean InheritProperty(String toolName, String propName)
	{
	    com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR), 
		                                        new com.ibm.bridge2java.Jvariant(propName, VT_BSTR) };
		        
		return invoke_method( params,      /*params*/
		                      111, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Reads one property as a string from id 119; GetDefaultPropertyValue below sends the same two
	 * arguments to id 120 instead.
	 */
	public String GetPropertyValue(String toolName, String propName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR), 
		                                        new com.ibm.bridge2java.Jvariant(propName, VT_BSTR) };
		        
		return invoke_method( params,      /*params*/
		                      119, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .StringVal();
	}
	
	public String GetDefaultPropertyValue(String toolName, String propName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR), 
		                                        new com.ibm.bridge2java.Jvariant(propName, VT_BSTR) };
		        
		return invoke_method( params,      /*params*/
		                      120, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .StringVal();
	}
	
	/**
	 * The server returns the property as an object handle; its int value is wrapped in
	 * IRoseProperty rather than returning the raw variant.
	 */
	public IRoseProperty FindProperty(String toolName, String propName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR), 
		                                        new com.ibm.bridge2java.Jvariant(propName, VT_BSTR) };
		        
		return new IRoseProperty(invoke_method( params,      /*params*/
		                      121, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * No arguments, so null stands in for the parameter array; the collection comes back as an int
	 * handle wrapped in IRosePropertyCollection.
	 */
	public IRosePropertyCollection GetAllProperties()
	{
		return new IRosePropertyCollection(invoke_method( null,      /*params*/
		                      122, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Same result type as GetAllProperties but sends one tool name, on dispatch id 123.
	 */
	public IRosePropertyCollection GetToolProperties(String toolName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR)};
		        
		return new IRosePropertyCollection(invoke_method( params,      /*params*/
		                      123, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Both IsOverriddenProperty and IsDefaultProperty send tool then property and read back a
	 * boolean, on ids 124 and 125.
	 */
	public boolean IsOverriddenProperty(String toolName, String propName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR), new com.ibm.bridge2java.Jvariant(propName, VT_BSTR) };
		        
		return invoke_method( params,      /*params*/
		                      124, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	public boolean IsDefaultProperty(String toolName, String propName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR), new com.ibm.bridge2java.Jvariant(propName, VT_BSTR) };
		        
		return invoke_method( params,      /*params*/
		                      125, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Same argument layout as FindProperty but dispatch id 126; the result is again wrapped from
	 * its int value.
	 */
	public IRoseProperty FindDefaultProperty(String toolName, String propName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR), new com.ibm.bridge2java.Jvariant(propName, VT_BSTR) };
		        
		return new IRoseProperty(invoke_method( params,      /*params*/
		                      126, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Four strings in the order tool, property, default label, value list. The value list travels
	 * as a single string and is not split or checked on the Java side.
	 */
	public boolean CreateProperty(String toolName, String propName, String defLabel, String valuesList)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR), 
                                                new com.ibm.bridge2java.Jvariant(propName, VT_BSTR), 
                                                new com.ibm.bridge2java.Jvariant(defLabel, VT_BSTR), 
                                                new com.ibm.bridge2java.Jvariant(valuesList, VT_BSTR) };
		        
		return invoke_method( params,      /*params*/
		                      127, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * String result from dispatch id 128 with no arguments.
	 */
	public String GetPropertyClassName()
	{
		return invoke_method( null,      /*params*/
		                      128, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .StringVal();
	}
	
	/**
	 * String collections come back as int handles and are wrapped in IRoseStringCollection, both
	 * here (one tool argument, id 129) and in GetToolNames (no arguments, id 130).
	 */
	public IRoseStringCollection GetDefaultSetNames(String toolName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR)};
		        
		return new IRoseStringCollection(invoke_method( params,      /*params*/
		                      129, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseStringCollection GetToolNames()
	{
		return new IRoseStringCollection(invoke_method( null,      /*params*/
		                      130, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Writes the set name for a tool on id 131; GetCurrentPropertySetName reads the current one on
	 * id 109.
	 */
	public boolean SetCurrentPropertySetName(String toolName, String setName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(toolName, VT_BSTR), new com.ibm.bridge2java.Jvariant(setName, VT_BSTR) };
		        
		return invoke_method( params,      /*params*/
		                      131, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Layout, Invalidate and Update use ids 204, 205 and 206 and give nothing back, which is why
	 * they go through invoke_method_void.
	 */
	public void Layout()
	{
		invoke_method_void( null,      /*params*/
		                      204, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	public void Invalidate()
	{
		invoke_method_void( null,      /*params*/
		                      205, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	public void Update()
	{
		invoke_method_void( null,      /*params*/
		                      206, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	/**
	 * The query item is sent as a VT_DISPATCH variant, the type used for every object argument in
	 * this class; the found view is wrapped from its int handle.
	 */
	public IRoseItemView GetViewFrom(IRoseItem aQueryItem)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(aQueryItem, VT_DISPATCH) };
		         
		return new IRoseItemView(invoke_method( params,      /*params*/
		                      207, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Boolean answer from id 209 with no arguments.
	 */
	public boolean IsActive()
	{
		return invoke_method( null,      /*params*/
		                      209, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Dispatch ids only have meaning within one interface, so this Exists on id 210 is unrelated
	 * to the collection class's Exists on id 204.
	 */
	public boolean Exists(IRoseItem pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		         
		return invoke_method( params,      /*params*/
		                      210, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Fire-and-forget call on id 211; no result is read.
	 */
	public void Activate()
	{
		invoke_method_void( null,      /*params*/
		                      211, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	/**
	 * index is sent as VT_I2, so it must be a Java short (-32768 to 32767); the new document comes
	 * back as an int handle wrapped in IRoseExternalDocument.
	 */
	public IRoseExternalDocument AddExternalDocument(String name, short index)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(name, VT_BSTR), new com.ibm.bridge2java.Jvariant(index, VT_I2) };
		        
		return new IRoseExternalDocument(invoke_method( params,      /*params*/
		                      214, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * The document object goes out as VT_DISPATCH and the boolean reply is returned as is.
	 */
	public boolean DeleteExternalDocument(IRoseExternalDocument pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      215, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Only the file name string crosses to the server; nothing in this method checks, creates or
	 * opens the file.
	 */
	public void Render(String fileName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(fileName, VT_BSTR) };
		invoke_method_void( params,      /*params*/
		                      217, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	/**
	 * type is a short sent as VT_I2 after the label; its meaning is set by the server, not by this
	 * class.
	 */
	public IRoseNoteView AddNoteView(String label, short type)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(label, VT_BSTR), new com.ibm.bridge2java.Jvariant(type, VT_I2) };
		        
		return new IRoseNoteView(invoke_method( params,      /*params*/
		                      218, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Removes a note view passed as VT_DISPATCH and returns the server's boolean.
	 */
	public boolean RemoveNoteView(IRoseNoteView pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      219, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * All note views as one collection handle, wrapped in IRoseNoteViewCollection.
	 */
	public IRoseNoteViewCollection GetNoteViews()
	{
		return new IRoseNoteViewCollection(invoke_method( null,      /*params*/
		                      220, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Same argument shape as Render but on dispatch id 221; both return nothing.
	 */
	public void RenderEnhanced(String fileName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(fileName, VT_BSTR) };
		invoke_method_void( params,      /*params*/
		                      221, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	/**
	 * RenderToClipboard and RenderEnhancedToClipboard take no arguments and use ids 222 and 223.
	 */
	public void RenderToClipboard()
	{
		invoke_method_void( null,      /*params*/
		                      222, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	public void RenderEnhancedToClipboard()
	{
		invoke_method_void( null,      /*params*/
		                      223, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	/**
	 * AddStateView and GetStateView send the same kind of state argument but to ids 421 and 426;
	 * both wrap the returned handle in IRoseStateView.
	 */
	public IRoseStateView AddStateView(IRoseState pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return new IRoseStateView(invoke_method( params,      /*params*/
		                      421, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Boolean reply for removing the given state view on id 422.
	 */
	public boolean RemoveStateView(IRoseStateView pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      422, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * GetSelectedStateViews and GetStateViews share a return type and differ only in dispatch id,
	 * 423 versus 424.
	 */
	public IRoseStateViewCollection GetSelectedStateViews()
	{
		return new IRoseStateViewCollection(invoke_method( null,      /*params*/
		                      423, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseStateViewCollection GetStateViews()
	{
		return new IRoseStateViewCollection(invoke_method( null,      /*params*/
		                      424, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Transitions come back as one handle wrapped in IRoseTransitionCollection.
	 */
	public IRoseTransitionCollection GetSelectedTransitions()
	{
		return new IRoseTransitionCollection(invoke_method( null,      /*params*/
		                      425, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseStateView GetStateView(IRoseState pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return new IRoseStateView(invoke_method( params,      /*params*/
		                      426, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * States wrapped in IRoseStateCollection from id 427.
	 */
	public IRoseStateCollection GetSelectedStates()
	{
		return new IRoseStateCollection(invoke_method( null,      /*params*/
		                      427, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Result is a generic IRoseItemCollection, not a typed state or activity collection.
	 */
	public IRoseItemCollection GetSelectedItems()
	{
		return new IRoseItemCollection(invoke_method( null,      /*params*/
		                      12525, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * String read by method call on id 12555 rather than as a property.
	 */
	public String GetQualifiedName()
	{
		return invoke_method( null,      /*params*/
		                      12555, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .StringVal();
	}
	
	public String IdentifyClass()
	{
		return invoke_method( null,      /*params*/
		                      12668, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .StringVal();
	}
	
	/**
	 * Sends a class name string and returns whether the server answers true for it.
	 */
	public boolean IsClass(String AClassName)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(AClassName, VT_BSTR) };
		        
		return invoke_method( params,      /*params*/
		                      12669, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * AddActivityView and AddDecisionView follow the same shape: one VT_DISPATCH model element in,
	 * a typed view wrapper out, on ids 12714 and 12715.
	 */
	public IRoseActivityView AddActivityView(IRoseActivity pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return new IRoseActivityView(invoke_method( params,      /*params*/
		                      12714, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseDecisionView AddDecisionView(IRoseDecision pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return new IRoseDecisionView(invoke_method( params,      /*params*/
		                      12715, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * The four GetSelected getters on ids 12717 to 12720 take no arguments and each wrap their
	 * handle in a different collection type, so the id and wrapper must be kept paired when
	 * editing.
	 */
	public IRoseActivityCollection GetSelectedActivities()
	{
		return new IRoseActivityCollection(invoke_method( null,      /*params*/
		                      12717, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseDecisionCollection GetSelectedDecisions()
	{
		return new IRoseDecisionCollection(invoke_method( null,      /*params*/
		                      12718, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseActivityViewCollection GetSelectedActivityViews()
	{
		return new IRoseActivityViewCollection(invoke_method( null,      /*params*/
		                      12719, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseDecisionViewCollection GetSelectedDecisionViews()
	{
		return new IRoseDecisionViewCollection(invoke_method( null,      /*params*/
		                      12720, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * RemoveActivityView and RemoveDecisionView send the view as VT_DISPATCH to ids 12724 and
	 * 12725 and return the boolean reply.
	 */
	public boolean RemoveActivityView(IRoseActivityView pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      12724, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	public boolean RemoveDecisionView(IRoseDecisionView pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      12725, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Two arguments: the sync item as VT_DISPATCH, then partitionHorizontal as VT_BOOL. The
	 * returned view is wrapped in IRoseSyncItemView.
	 */
	public IRoseSyncItemView AddSynchronizationView(IRoseSyncItem pVal, boolean partitionHorizontal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH), 
		                                        new com.ibm.bridge2java.Jvariant(partitionHorizontal, VT_BOOL) };
		        
		return new IRoseSyncItemView(invoke_method( params,      /*params*/
		                      12749, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Selected synchronizations and their views come from ids 12750 and 12751, each wrapped in its
	 * own collection type.
	 */
	public IRoseSyncItemCollection GetSelectedSynchronizations()
	{
		return new IRoseSyncItemCollection(invoke_method( null,      /*params*/
		                      12750, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseSyncItemViewCollection GetSelectedSynchronizationViews()
	{
		return new IRoseSyncItemViewCollection(invoke_method( null,      /*params*/
		                      12751, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * The GetDiagram getters on ids 12753 to 12756 take no arguments. The vertex one returns the
	 * generic IRoseItemViewCollection, while the other three return typed collections.
	 */
	public IRoseItemViewCollection GetDiagramStateVertexViews()
	{
		return new IRoseItemViewCollection(invoke_method( null,      /*params*/
		                      12753, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseActivityViewCollection GetDiagramActivityViews()
	{
		return new IRoseActivityViewCollection(invoke_method( null,      /*params*/
		                      12754, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseDecisionViewCollection GetDiagramDecisionViews()
	{
		return new IRoseDecisionViewCollection(invoke_method( null,      /*params*/
		                      12755, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseSyncItemViewCollection GetDiagramSynchronizationViews()
	{
		return new IRoseSyncItemViewCollection(invoke_method( null,      /*params*/
		                      12756, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Boolean reply for removing a sync item view on id 12757.
	 */
	public boolean RemoveSynchronizationView(IRoseSyncItemView pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      12757, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Unlike the other Add methods in this class, this returns the server's boolean instead of
	 * wrapping a new view.
	 */
	public boolean AddRelationView(IRoseRelation pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      12787, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * One swim lane in as VT_DISPATCH, its new view wrapped in IRoseSwimLaneView.
	 */
	public IRoseSwimLaneView AddSwimLaneView(IRoseSwimLane pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return new IRoseSwimLaneView(invoke_method( params,      /*params*/
		                      12791, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Sends one swim lane to filter by; the two getters below take no arguments but return the
	 * same collection type.
	 */
	public IRoseSwimLaneViewCollection GetSwimLaneViews(IRoseSwimLane pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return new IRoseSwimLaneViewCollection(invoke_method( params,      /*params*/
		                      12792, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseSwimLaneViewCollection GetSelectedSwimLaneViews()
	{
		return new IRoseSwimLaneViewCollection(invoke_method( null,      /*params*/
		                      12793, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseSwimLaneViewCollection GetDiagramSwimLaneViews()
	{
		return new IRoseSwimLaneViewCollection(invoke_method( null,      /*params*/
		                      12794, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}

	/**
	 * Boolean reply for removing a swim lane view on id 12795.
	 */
	public boolean RemoveSwimLaneView(IRoseSwimLaneView pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      12795, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Returns the server's boolean, unlike RenderToClipboard and RenderEnhancedToClipboard, which
	 * return nothing.
	 */
	public boolean RenderIconToClipboard()
	{
		return invoke_method( null,      /*params*/
		                      12820, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Parent context is wrapped as the generic IRoseItem, not a more specific type.
	 */
	public IRoseItem GetParentContext()
	{
		return new IRoseItem(invoke_method( null,      /*params*/
		                      12823, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Icon index read as a short from id 12824.
	 */
	public short GetIconIndex()
	{
		return invoke_method( null,      /*params*/
		                      12824, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .shortVal();
	}
	
	/**
	 * Generic item view removal; the typed Remove methods above use their own dispatch ids.
	 */
	public boolean RemoveItemView(IRoseItemView pValue)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pValue, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      12832, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Object instance views: the whole-diagram getter takes no arguments, while
	 * GetObjectInstanceViews below sends one instance as VT_DISPATCH.
	 */
	public IRoseInstanceViewCollection GetDiagramObjectInstanceViews()
	{
		return new IRoseInstanceViewCollection(invoke_method( null,      /*params*/
		                      12845, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	public IRoseInstanceViewCollection GetObjectInstanceViews(IRoseObjectInstance Item)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(Item, VT_DISPATCH) };
		        
		return new IRoseInstanceViewCollection(invoke_method( params,      /*params*/
		                      12846, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Adds a view for an object instance and wraps the returned handle in IRoseInstanceView.
	 */
	public IRoseInstanceView AddObjectInstanceView(IRoseObjectInstance pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return new IRoseInstanceView(invoke_method( params,      /*params*/
		                      12847, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .intVal());
	}
	
	/**
	 * Boolean reply for removing an instance view on id 12848.
	 */
	public boolean RemoveObjectInstanceView(IRoseInstanceView pValue)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pValue, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      12848, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Sends the target view as VT_DISPATCH and returns the server's boolean.
	 */
	public boolean CenterDiagramToView(IRoseItemView pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_DISPATCH) };
		        
		return invoke_method( params,      /*params*/
		                      12861, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * No arguments and no result, on id 12862.
	 */
	public void AutosizeAll()
	{
		invoke_method_void( null,      /*params*/
		                      12862, /*dispid*/
		                      (short) /*METHOD*/ 1);
	}
	
	/**
	 * Six arguments in fixed order: xAlign as VT_BOOL, then five VT_I2 shorts. Each margin and
	 * spacing is limited to the short range, and dontLayoutSize is passed as a short, not a
	 * boolean.
	 */
	public boolean LayoutSelectedViews(boolean xAlign, short horizontalMargin, short verticalMargin, short horizontalSpacing, short verticalSpacing, short dontLayoutSize)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(xAlign, VT_BOOL), 
		                                        new com.ibm.bridge2java.Jvariant(horizontalMargin, VT_I2), 
		                                        new com.ibm.bridge2java.Jvariant(verticalMargin, VT_I2), 
		                                        new com.ibm.bridge2java.Jvariant(horizontalSpacing, VT_I2), 
		                                        new com.ibm.bridge2java.Jvariant(verticalSpacing, VT_I2), 
		                                        new com.ibm.bridge2java.Jvariant(dontLayoutSize, VT_I2) };
		        
		return invoke_method( params,      /*params*/
		                      12873, /*dispid*/
		                      (short) /*METHOD*/ 1)
		       .booleanVal();
	}
	
	/**
	 * Property read (kind 2) on dispatch id 100; set_Name writes the same id with kind 4.
	 */
	public String get_Name()
	{
		return invoke_method( null,      /*params*/
		                      100, /*dispid*/
		                      (short) /*GETTER*/ 2)
		       .StringVal();
	}
	
	/**
	 * A single-value parameter array sent with kind 4 is the property-put form, and every set_
	 * method here follows it.
	 */
	public void set_Name(String pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_BSTR) };
		invoke_method_void( params,      /*params*/
		                      100, /*dispid*/
		                      (short) /*SETTER*/ 4);
	}
	
	/**
	 * Item views read as a property (kind 2) and wrapped in IRoseItemViewCollection.
	 */
	public IRoseItemViewCollection get_ItemViews()
	{
		return new IRoseItemViewCollection(invoke_method( null,      /*params*/
		                      202, /*dispid*/
		                      (short) /*GETTER*/ 2)
		       .intVal());
	}
	
	/**
	 * get_Visible and set_Visible share id 203, reading and writing a VT_BOOL.
	 */
	public boolean get_Visible()
	{
		return invoke_method( null,      /*params*/
		                      203, /*dispid*/
		                      (short) /*GETTER*/ 2)
		       .booleanVal();
	}
	
	public void set_Visible(boolean pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_BOOL) };
		invoke_method_void( params,      /*params*/
		                      203, /*dispid*/
		                      (short) /*SETTER*/ 4);
	}
	
	/**
	 * Items property on id 208, wrapped in IRoseItemCollection.
	 */
	public IRoseItemCollection get_Items()
	{
		return new IRoseItemCollection(invoke_method( null,      /*params*/
		                      208, /*dispid*/
		                      (short) /*GETTER*/ 2)
		       .intVal());
	}
	
	/**
	 * External documents property on id 213, wrapped in IRoseExternalDocumentCollection.
	 */
	public IRoseExternalDocumentCollection get_ExternalDocuments()
	{
		return new IRoseExternalDocumentCollection(invoke_method( null,      /*params*/
		                      213, /*dispid*/
		                      (short) /*GETTER*/ 2)
		       .intVal());
	}
	
	/**
	 * The parent is wrapped as IRoseStateMachine from its int handle.
	 */
	public IRoseStateMachine get_Parent()
	{
		return new IRoseStateMachine(invoke_method( null,      /*params*/
		                      445, /*dispid*/
		                      (short) /*GETTER*/ 2)
		       .intVal());
	}
	
	/**
	 * Unlike the other object getters, this returns the raw ObjectVal rather than wrapping an int
	 * handle, so callers receive an untyped Object.
	 */
	public Object get_Application()
	{
		return invoke_method( null,      /*params*/
		                      12523, /*dispid*/
		                      (short) /*GETTER*/ 2)
		       .ObjectVal();
	}
	
	/**
	 * Writes the given object as VT_DISPATCH under the same id 12523 that get_Application reads.
	 */
	public void set_Application(Object ppVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(ppVal, VT_DISPATCH) };
		invoke_method_void( params,      /*params*/
		                      12523, /*dispid*/
		                      (short) /*SETTER*/ 4);
	}
	
	/**
	 * Model property on id 12524, wrapped in IRoseModel.
	 */
	public IRoseModel get_Model()
	{
		return new IRoseModel(invoke_method( null,      /*params*/
		                      12524, /*dispid*/
		                      (short) /*GETTER*/ 2)
		       .intVal());
	}
	
	/**
	 * Documentation string read and written through id 12656 with kinds 2 and 4.
	 */
	public String get_Documentation()
	{
		return invoke_method( null,      /*params*/
		                      12656, /*dispid*/
		                      (short) /*GETTER*/ 2)
		       .StringVal();
	}
	
	public void set_Documentation(String pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_BSTR) };
		invoke_method_void( params,      /*params*/
		                      12656, /*dispid*/
		                      (short) /*SETTER*/ 4);
	}
	
	/**
	 * Zoom factor read and written as a short through id 12690, so values outside -32768 to 32767
	 * cannot be sent.
	 */
	public short get_ZoomFactor()
	{
		return invoke_method( null,      /*params*/
		                      12690, /*dispid*/
		                      (short) /*GETTER*/ 2)
		       .shortVal();
	}
	
	public void set_ZoomFactor(short pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_I2) };
		invoke_method_void( params,      /*params*/
		                      12690, /*dispid*/
		                      (short) /*SETTER*/ 4);
	}
	
	/**
	 * Boolean property on id 12761, written by set_IsActivityDiagram below with kind 4.
	 */
	public boolean get_IsActivityDiagram()
	{
		return invoke_method( null,      /*params*/
		                      12761, /*dispid*/
		                      (short) /*GETTER*/ 2)
		       .booleanVal();
	}
	
	public void set_IsActivityDiagram(boolean pVal)
	{
		com.ibm.bridge2java.Jvariant params[] = { new com.ibm.bridge2java.Jvariant(pVal, VT_BOOL) };
		invoke_method_void( params,      /*params*/
		                      12761, /*dispid*/
		                      (short) /*SETTER*/ 4);
	}
	
}
