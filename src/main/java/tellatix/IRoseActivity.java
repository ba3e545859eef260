/*
 * Wraps a COM automation object as a Java class. Each public method packs its arguments into a
 * Jvariant array, calls the inherited invoke_method or invoke_method_void with a fixed dispatch ID
 * and a call-kind flag, and unpacks the returned Jvariant. The result comes back as a string,
 * boolean, short or plain Object, or as a new wrapper built from the returned integer handle. The
 * flag follows the COM IDispatch invoke kinds: 1 is a method call, 2 a property read and 4 a
 * property write. The argument type codes follow COM variant types: 8 for strings, 9 for dispatch
 * objects and 2 for 16-bit integers. Apart from the clsid constant the class declares no fields,
 * so all per-object state sits in the Dispatch base.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseActivity extends Dispatch implements COMconstants
{
    /** The CLSID of this Coclass */
    public static final String clsid = "{BEAED5E7-578D-11D2-92AA-004005141253}";

    /** Create a wrapper for the IRoseActivity interface */
    public IRoseActivity()
    {
        // Passes the class's own clsid constant, so the base is asked for this class id; the
        // String constructor below lets a caller name a different one.
        super(clsid);
    }

    /** Create a wrapper for the IRoseActivity interface */
    public IRoseActivity(String clsid)
    {
        // The parameter shadows the static clsid field, so the caller's value reaches the base,
        // not the constant declared above.
        super(clsid);
    }  // IRoseActivity

    /** Create a wrapper for the IRoseActivity interface */
    public IRoseActivity(int hdisp)
    {
        // Wraps an existing dispatch handle instead of naming a class id;
        // IRoseActivityCollection.GetAt, GetFirst and GetWithUniqueID reach this constructor by
        // passing result.intVal() from their calls.
        super(hdisp);
    }  // IRoseActivity

    /** Create a wrapper for the IRoseActivity interface */
    public IRoseActivity(Object o)
    {
        // Hands the given object to the base as it is; which kinds of object are accepted is
        // decided by Dispatch.
        super(o);
    }  // IRoseActivity

    /** Create a new instance of IRoseActivity in the given context */
    public IRoseActivity(int ctx, int hDisp)
    {
        // Uses this class's clsid constant together with the caller's context value when asking
        // the base for a new instance.
        super(clsid,ctx);
    }

    /** Create a new instance of IRoseActivity from the given class id in the given context */
    public IRoseActivity(String classId, int ctx, int hDisp)
    {
        // The class id comes first and the context second, in that order.
        super(classId,ctx);
    }

    /**
     * A method call (flag 1) with no arguments: null is passed instead of an empty array, and the
     * returned variant is read as a string.
     */
    public String GetUniqueID()
    {
        Jvariant result = super.invoke_method(null, 0x66, (short) 1);
        String  valResult = result.StringVal();  // AUTOMATION_BSTR
        return valResult;
    } // GetUniqueID

    /**
     * Sends the class name as the only argument, marked with variant code 8 (a COM string), and
     * returns the set name read from the result as a string.
     */
    public String GetCurrentPropertySetName(String property_class_name)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(property_class_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x6d, (short) 1);
        String  valResult = result.StringVal();  // AUTOMATION_BSTR
        return valResult;
    } // GetCurrentPropertySetName

    /**
     * The three strings are sent by position in class, set, property order, so the array order
     * must match the COM method's parameter order; swapping entries would swap the arguments, not
     * fail.
     */
    public boolean  OverrideProperty(String property_class_name, String property_set_name, String property_name)
    {
        Jvariant[] arg_list = new Jvariant[3];
        arg_list[0] = new Jvariant(property_class_name, 8);
        arg_list[1] = new Jvariant(property_set_name, 8);
        arg_list[2] = new Jvariant(property_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x6e, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // OverrideProperty

    /**
     * Unlike OverrideProperty, no set name is sent: only class name and property name, in that
     * order, with the success flag read as a boolean.
     */
    public boolean  InheritProperty(String property_class_name, String property_name)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(property_class_name, 8);
        arg_list[1] = new Jvariant(property_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x6f, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // InheritProperty

    /**
     * GetPropertyValue and GetDefaultPropertyValue build the same two-string argument list; only
     * the dispatch ID (0x77 here, 0x78 there) tells the object which value to return.
     */
    public String GetPropertyValue(String property_class_name, String property_name)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(property_class_name, 8);
        arg_list[1] = new Jvariant(property_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x77, (short) 1);
        String  valResult = result.StringVal();  // AUTOMATION_BSTR
        return valResult;
    } // GetPropertyValue

    public String GetDefaultPropertyValue(String property_class_name, String property_name)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(property_class_name, 8);
        arg_list[1] = new Jvariant(property_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x78, (short) 1);
        String  valResult = result.StringVal();  // AUTOMATION_BSTR
        return valResult;
    } // GetDefaultPropertyValue

    /**
     * The returned variant is read as an int handle and wrapped in a freshly constructed
     * IRoseProperty, so two calls never yield the same Java object and == compares wrappers, not
     * the underlying properties.
     */
    public IRoseProperty FindProperty(String property_class_name, String property_name)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(property_class_name, 8);
        arg_list[1] = new Jvariant(property_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x79, (short) 1);
        IRoseProperty  new_IRoseProperty = new IRoseProperty(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseProperty;
    } // FindProperty

    /**
     * Takes no arguments and wraps the returned handle as a property collection; GetToolProperties
     * below narrows the same kind of result by a tool name.
     */
    public IRosePropertyCollection GetAllProperties()
    {
        Jvariant result = super.invoke_method(null, 0x7a, (short) 1);
        IRosePropertyCollection  new_IRosePropertyCollection = new IRosePropertyCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRosePropertyCollection;
    } // GetAllProperties

    /**
     * Sends the tool name as a single string argument and wraps the returned handle in a new
     * IRosePropertyCollection.
     */
    public IRosePropertyCollection GetToolProperties(String tool_name)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(tool_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x7b, (short) 1);
        IRosePropertyCollection  new_IRosePropertyCollection = new IRosePropertyCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRosePropertyCollection;
    } // GetToolProperties

    /**
     * IsOverriddenProperty and IsDefaultProperty share one argument shape and differ only in
     * dispatch ID (0x7c and 0x7d); each reads a boolean from the returned variant.
     */
    public boolean  IsOverriddenProperty(String property_class_name, String property_name)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(property_class_name, 8);
        arg_list[1] = new Jvariant(property_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x7c, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // IsOverriddenProperty

    public boolean  IsDefaultProperty(String property_class_name, String property_name)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(property_class_name, 8);
        arg_list[1] = new Jvariant(property_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x7d, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // IsDefaultProperty

    /**
     * Same arguments as FindProperty but dispatch ID 0x7e, and the returned handle is again
     * wrapped in a new IRoseProperty.
     */
    public IRoseProperty FindDefaultProperty(String property_class_name, String property_name)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(property_class_name, 8);
        arg_list[1] = new Jvariant(property_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x7e, (short) 1);
        IRoseProperty  new_IRoseProperty = new IRoseProperty(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseProperty;
    } // FindDefaultProperty

    /**
     * Four string arguments in class, set, name, value order; the value is also sent with code 8,
     * so a number or flag must be turned into text by the caller first.
     */
    public boolean  CreateProperty(String property_class_name, String property_set_name, String property_name, String property_value)
    {
        Jvariant[] arg_list = new Jvariant[4];
        arg_list[0] = new Jvariant(property_class_name, 8);
        arg_list[1] = new Jvariant(property_set_name, 8);
        arg_list[2] = new Jvariant(property_name, 8);
        arg_list[3] = new Jvariant(property_value, 8);
        Jvariant result = super.invoke_method(arg_list, 0x7f, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // CreateProperty

    /**
     * No-argument method call whose result is read as a string.
     */
    public String GetPropertyClassName()
    {
        Jvariant result = super.invoke_method(null, 0x80, (short) 1);
        String  valResult = result.StringVal();  // AUTOMATION_BSTR
        return valResult;
    } // GetPropertyClassName

    /**
     * The tool name is the single string argument; the returned handle is wrapped as a string
     * collection.
     */
    public IRoseStringCollection GetDefaultSetNames(String tool_name)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(tool_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x81, (short) 1);
        IRoseStringCollection  new_IRoseStringCollection = new IRoseStringCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseStringCollection;
    } // GetDefaultSetNames

    /**
     * No arguments; the returned handle is wrapped as a string collection, the same result type
     * GetDefaultSetNames uses.
     */
    public IRoseStringCollection GetToolNames()
    {
        Jvariant result = super.invoke_method(null, 0x82, (short) 1);
        IRoseStringCollection  new_IRoseStringCollection = new IRoseStringCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseStringCollection;
    } // GetToolNames

    /**
     * Counterpart to GetCurrentPropertySetName: class name first, set name second, with a boolean
     * read back from the result.
     */
    public boolean  SetCurrentPropertySetName(String class_name, String set_name)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(class_name, 8);
        arg_list[1] = new Jvariant(set_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x83, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // SetCurrentPropertySetName

    /**
     * No-argument method call with dispatch ID 0xcf; the handle is wrapped as an IRoseItem.
     */
    public IRoseItem GetRoseItem()
    {
        Jvariant result = super.invoke_method(null, 0xcf, (short) 1);
        IRoseItem  new_IRoseItem = new IRoseItem(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseItem;
    } // GetRoseItem

    /**
     * The path goes as a string (code 8) and type as code 2, a 16-bit integer matching the Java
     * short, in that order; the new document handle is wrapped on return.
     */
    public IRoseExternalDocument AddExternalDocument(String path, short type)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(path, 8);
        arg_list[1] = new Jvariant(type, 2);
        Jvariant result = super.invoke_method(arg_list, 0xd6, (short) 1);
        IRoseExternalDocument  new_IRoseExternalDocument = new IRoseExternalDocument(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseExternalDocument;
    } // AddExternalDocument

    /**
     * The document wrapper itself is sent with variant code 9, as a dispatch object, and the
     * boolean result is returned.
     */
    public boolean  DeleteExternalDocument(IRoseExternalDocument document)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(document, 9);
        Jvariant result = super.invoke_method(arg_list, 0xd7, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // DeleteExternalDocument

    /**
     * Method call with no arguments; only a boolean comes back.
     */
    public boolean  OpenSpecification()
    {
        Jvariant result = super.invoke_method(null, 0xd8, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // OpenSpecification

    /**
     * Returns a new state-collection wrapper around the returned handle; get_SubStates further
     * down reads a property of the same collection type under a different dispatch ID.
     */
    public IRoseStateCollection GetAllSubStates()
    {
        Jvariant result = super.invoke_method(null, 0x1a9, (short) 1);
        IRoseStateCollection  new_IRoseStateCollection = new IRoseStateCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseStateCollection;
    } // GetAllSubStates

    /**
     * Sends the name as a string and the target state as a dispatch object (code 9), in that
     * order, and wraps the returned handle as a transition.
     */
    public IRoseTransition AddTransition(String target_name, IRoseState target_state)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(target_name, 8);
        arg_list[1] = new Jvariant(target_state, 9);
        Jvariant result = super.invoke_method(arg_list, 0x1aa, (short) 1);
        IRoseTransition  new_IRoseTransition = new IRoseTransition(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseTransition;
    } // AddTransition

    /**
     * The transition wrapper is sent as a dispatch object; the result is read as a boolean.
     */
    public boolean  DeleteTransition(IRoseTransition the_transition)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(the_transition, 9);
        Jvariant result = super.invoke_method(arg_list, 0x1ab, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // DeleteTransition

    /**
     * Same shape as DeleteTransition but with an action wrapper and dispatch ID 0x1be.
     */
    public boolean  DeleteAction(IRoseAction the_action)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(the_action, 9);
        Jvariant result = super.invoke_method(arg_list, 0x1be, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // DeleteAction

    /**
     * No arguments; the string result is returned as read.
     */
    public String GetQualifiedName()
    {
        Jvariant result = super.invoke_method(null, 0x310b, (short) 1);
        String  valResult = result.StringVal();  // AUTOMATION_BSTR
        return valResult;
    } // GetQualifiedName

    /**
     * No-argument call; the returned handle is wrapped as an event collection.
     */
    public IRoseEventCollection GetUserDefinedEvents()
    {
        Jvariant result = super.invoke_method(null, 0x314f, (short) 1);
        IRoseEventCollection  new_IRoseEventCollection = new IRoseEventCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseEventCollection;
    } // GetUserDefinedEvents

    /**
     * GetEntryActions, GetExitActions and GetDoActions take no arguments and differ only in
     * dispatch ID (0x3151, 0x3152, 0x3153); each wraps its result as an action collection.
     */
    public IRoseActionCollection GetEntryActions()
    {
        Jvariant result = super.invoke_method(null, 0x3151, (short) 1);
        IRoseActionCollection  new_IRoseActionCollection = new IRoseActionCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseActionCollection;
    } // GetEntryActions

    public IRoseActionCollection GetExitActions()
    {
        Jvariant result = super.invoke_method(null, 0x3152, (short) 1);
        IRoseActionCollection  new_IRoseActionCollection = new IRoseActionCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseActionCollection;
    } // GetExitActions

    public IRoseActionCollection GetDoActions()
    {
        Jvariant result = super.invoke_method(null, 0x3153, (short) 1);
        IRoseActionCollection  new_IRoseActionCollection = new IRoseActionCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseActionCollection;
    } // GetDoActions

    /**
     * Name and parameter are both sent as strings, name first; the returned handle becomes a new
     * IRoseEvent.
     */
    public IRoseEvent AddUserDefinedEvent(String name, String parameter)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(name, 8);
        arg_list[1] = new Jvariant(parameter, 8);
        Jvariant result = super.invoke_method(arg_list, 0x315b, (short) 1);
        IRoseEvent  new_IRoseEvent = new IRoseEvent(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseEvent;
    } // AddUserDefinedEvent

    /**
     * The event wrapper goes as a dispatch object (code 9); a boolean comes back.
     */
    public boolean  DeleteUserDefinedEvent(IRoseEvent user_event)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(user_event, 9);
        Jvariant result = super.invoke_method(arg_list, 0x315c, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // DeleteUserDefinedEvent

    /**
     * AddEntryAction, AddExitAction and AddDoAction each send one string and wrap the returned
     * handle as an IRoseAction; only the dispatch ID (0x315d, 0x315e, 0x315f) differs.
     */
    public IRoseAction AddEntryAction(String name)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x315d, (short) 1);
        IRoseAction  new_IRoseAction = new IRoseAction(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseAction;
    } // AddEntryAction

    public IRoseAction AddExitAction(String name)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x315e, (short) 1);
        IRoseAction  new_IRoseAction = new IRoseAction(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseAction;
    } // AddExitAction

    public IRoseAction AddDoAction(String name)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x315f, (short) 1);
        IRoseAction  new_IRoseAction = new IRoseAction(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseAction;
    } // AddDoAction

    /**
     * No-argument method call returning a string.
     */
    public String IdentifyClass()
    {
        Jvariant result = super.invoke_method(null, 0x317c, (short) 1);
        String  valResult = result.StringVal();  // AUTOMATION_BSTR
        return valResult;
    } // IdentifyClass

    /**
     * Sends the class name as the only string argument and returns the boolean result.
     */
    public boolean  IsClass(String class_name)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(class_name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x317d, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // IsClass

    /**
     * Same shape as OpenSpecification but with dispatch ID 0x31b8.
     */
    public boolean  OpenCustomSpecification()
    {
        Jvariant result = super.invoke_method(null, 0x31b8, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // OpenCustomSpecification

    /**
     * No arguments; the returned handle is wrapped as a swim-lane collection.
     */
    public IRoseSwimLaneCollection GetSwimLanes()
    {
        Jvariant result = super.invoke_method(null, 0x31cc, (short) 1);
        IRoseSwimLaneCollection  new_IRoseSwimLaneCollection = new IRoseSwimLaneCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseSwimLaneCollection;
    } // GetSwimLanes

    /**
     * No arguments; wraps an action collection under dispatch ID 0x31df, distinct from the entry,
     * exit and do action calls.
     */
    public IRoseActionCollection GetActions()
    {
        Jvariant result = super.invoke_method(null, 0x31df, (short) 1);
        IRoseActionCollection  new_IRoseActionCollection = new IRoseActionCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseActionCollection;
    } // GetActions

    /**
     * No arguments; the returned handle is wrapped as a state-machine collection.
     */
    public IRoseStateMachineCollection GetStateMachines()
    {
        Jvariant result = super.invoke_method(null, 0x31e0, (short) 1);
        IRoseStateMachineCollection  new_IRoseStateMachineCollection = new IRoseStateMachineCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseStateMachineCollection;
    } // GetStateMachines

    /**
     * The name is the only string argument; the returned handle becomes a new IRoseStateMachine.
     */
    public IRoseStateMachine AddStateMachine(String name)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(name, 8);
        Jvariant result = super.invoke_method(arg_list, 0x31e6, (short) 1);
        IRoseStateMachine  new_IRoseStateMachine = new IRoseStateMachine(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseStateMachine;
    } // AddStateMachine

    /**
     * The state-machine wrapper is sent as a dispatch object, and the boolean result is returned.
     */
    public boolean  DeleteStateMachine(IRoseStateMachine the_state_machine)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(the_state_machine, 9);
        Jvariant result = super.invoke_method(arg_list, 0x31e7, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // DeleteStateMachine

    /**
     * GetAllSubActivities, GetAllSubDecisions and GetAllSubSynchronizations use method calls (flag
     * 1) at 0x3205 to 0x3207, while the get_Sub properties further down read 0x3202 to 0x3204 with
     * flag 2.
     */
    public IRoseActivityCollection GetAllSubActivities()
    {
        Jvariant result = super.invoke_method(null, 0x3205, (short) 1);
        IRoseActivityCollection  new_IRoseActivityCollection = new IRoseActivityCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseActivityCollection;
    } // GetAllSubActivities

    public IRoseDecisionCollection GetAllSubDecisions()
    {
        Jvariant result = super.invoke_method(null, 0x3206, (short) 1);
        IRoseDecisionCollection  new_IRoseDecisionCollection = new IRoseDecisionCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseDecisionCollection;
    } // GetAllSubDecisions

    public IRoseSyncItemCollection GetAllSubSynchronizations()
    {
        Jvariant result = super.invoke_method(null, 0x3207, (short) 1);
        IRoseSyncItemCollection  new_IRoseSyncItemCollection = new IRoseSyncItemCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseSyncItemCollection;
    } // GetAllSubSynchronizations

    /**
     * Same argument order as AddTransition, but the second argument is typed as IRoseStateVertex
     * and the dispatch ID is 0x320e.
     */
    public IRoseTransition AddTransitionToVertex(String target_name, IRoseStateVertex target_vertex)
    {
        Jvariant[] arg_list = new Jvariant[2];
        arg_list[0] = new Jvariant(target_name, 8);
        arg_list[1] = new Jvariant(target_vertex, 9);
        Jvariant result = super.invoke_method(arg_list, 0x320e, (short) 1);
        IRoseTransition  new_IRoseTransition = new IRoseTransition(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseTransition;
    } // AddTransitionToVertex

    /**
     * Method call with no arguments that only reports a boolean.
     */
    public boolean  RenderIconToClipboard()
    {
        Jvariant result = super.invoke_method(null, 0x3214, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // RenderIconToClipboard

    /**
     * The result is read as a 16-bit short, so the value lies in -32768 to 32767.
     */
    public short GetIconIndex()
    {
        Jvariant result = super.invoke_method(null, 0x3218, (short) 1);
        short  valResult = result.shortVal();  // AUTOMATION_I_2
        return valResult;
    } // GetIconIndex

    /**
     * Sends the target wrapper as a dispatch object (code 9) and wraps the returned handle as an
     * object flow.
     */
    public IRoseObjectFlow AddObjectFlow(IRoseObjectInstance target)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(target, 9);
        Jvariant result = super.invoke_method(arg_list, 0x3227, (short) 1);
        IRoseObjectFlow  new_IRoseObjectFlow = new IRoseObjectFlow(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseObjectFlow;
    } // AddObjectFlow

    /**
     * The object-flow wrapper goes as a dispatch object; a boolean comes back.
     */
    public boolean  DeleteObjectFlow(IRoseObjectFlow the_object_flow)
    {
        Jvariant[] arg_list = new Jvariant[1];
        arg_list[0] = new Jvariant(the_object_flow, 9);
        Jvariant result = super.invoke_method(arg_list, 0x3228, (short) 1);
        boolean  valResult = result.booleanVal();  // AUTOMATION_BOOL
        return valResult;
    } // DeleteObjectFlow

    /**
     * No arguments; the returned handle is wrapped as an object-flow collection.
     */
    public IRoseObjectFlowCollection GetObjectFlows()
    {
        Jvariant result = super.invoke_method(null, 0x3235, (short) 1);
        IRoseObjectFlowCollection  new_IRoseObjectFlowCollection = new IRoseObjectFlowCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseObjectFlowCollection;
    } // GetObjectFlows

    /**
     * Dispatch ID 0x3248 with no arguments; the result is wrapped as an IRoseItem, like
     * GetRoseItem but under a different ID.
     */
    public IRoseItem GetContext()
    {
        Jvariant result = super.invoke_method(null, 0x3248, (short) 1);
        IRoseItem  new_IRoseItem = new IRoseItem(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseItem;
    } // GetContext

    /**
     * Property read (flag 2) on dispatch ID 0x64; set_Name below writes the same ID with flag 4,
     * so the two are told apart only by that flag.
     */
    public String get_Name()
    {
        Jvariant result = super.invoke_method(null, 0x64, (short) 2);
        String  valResult = result.StringVal();  // AUTOMATION_BSTR
        return valResult;
    } // get_Name

    public void set_Name(String pVal)
    {
        // Property write: the new value is wrapped inline as a one-element string array, and
        // invoke_method_void reads no result.
        super.invoke_method_void(new Jvariant[] { new Jvariant(pVal, 8) }, 0x64, (short) 4);
    } // set_Name

    /**
     * Documentation read and write share dispatch ID 0xcb, chosen between by flag 2 or 4.
     */
    public String get_Documentation()
    {
        Jvariant result = super.invoke_method(null, 0xcb, (short) 2);
        String  valResult = result.StringVal();  // AUTOMATION_BSTR
        return valResult;
    } // get_Documentation

    public void set_Documentation(String pVal)
    {
        super.invoke_method_void(new Jvariant[] { new Jvariant(pVal, 8) }, 0xcb, (short) 4);
    } // set_Documentation

    /**
     * Stereotype read and write share dispatch ID 0xd4; get_LocalizedStereotype uses a separate
     * ID, 0x310a.
     */
    public String get_Stereotype()
    {
        Jvariant result = super.invoke_method(null, 0xd4, (short) 2);
        String  valResult = result.StringVal();  // AUTOMATION_BSTR
        return valResult;
    } // get_Stereotype

    public void set_Stereotype(String pVal)
    {
        super.invoke_method_void(new Jvariant[] { new Jvariant(pVal, 8) }, 0xd4, (short) 4);
    } // set_Stereotype

    /**
     * Read-only here: the handle returned by the property read is wrapped as an external-document
     * collection.
     */
    public IRoseExternalDocumentCollection get_ExternalDocuments()
    {
        Jvariant result = super.invoke_method(null, 0xd5, (short) 2);
        IRoseExternalDocumentCollection  new_IRoseExternalDocumentCollection = new IRoseExternalDocumentCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseExternalDocumentCollection;
    } // get_ExternalDocuments

    /**
     * Property read whose handle becomes a new IRoseStateMachine wrapper.
     */
    public IRoseStateMachine get_ParentStateMachine()
    {
        Jvariant result = super.invoke_method(null, 0x19d, (short) 2);
        IRoseStateMachine  new_IRoseStateMachine = new IRoseStateMachine(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseStateMachine;
    } // get_ParentStateMachine

    /**
     * Property read whose result is wrapped as a transition collection.
     */
    public IRoseTransitionCollection get_Transitions()
    {
        Jvariant result = super.invoke_method(null, 0x1a6, (short) 2);
        IRoseTransitionCollection  new_IRoseTransitionCollection = new IRoseTransitionCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseTransitionCollection;
    } // get_Transitions

    public IRoseStateCollection get_SubStates()
    {
        Jvariant result = super.invoke_method(null, 0x1bc, (short) 2);
        IRoseStateCollection  new_IRoseStateCollection = new IRoseStateCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseStateCollection;
    } // get_SubStates

    /**
     * Unlike the other getters, the result is not wrapped: ObjectVal returns it as a plain Object,
     * and the caller must convert it.
     */
    public Object get_Application()
    {
        Jvariant result = super.invoke_method(null, 0x30eb, (short) 2);
        Object  valResult = result.ObjectVal();  // AUTOMATION_DISPATCH
        return valResult;
    } // get_Application

    /**
     * Any Java object is sent with code 9, as a dispatch value, through a property write on the
     * same ID as get_Application.
     */
    public void set_Application(Object pVal)
    {
        super.invoke_method_void(new Jvariant[] { new Jvariant(pVal, 9) }, 0x30eb, (short) 4);
    } // set_Application

    /**
     * Property read whose handle becomes a new IRoseModel wrapper.
     */
    public IRoseModel get_Model()
    {
        Jvariant result = super.invoke_method(null, 0x30ec, (short) 2);
        IRoseModel  new_IRoseModel = new IRoseModel(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseModel;
    } // get_Model

    /**
     * The localized stereotype read and write share dispatch ID 0x310a.
     */
    public String get_LocalizedStereotype()
    {
        Jvariant result = super.invoke_method(null, 0x310a, (short) 2);
        String  valResult = result.StringVal();  // AUTOMATION_BSTR
        return valResult;
    } // get_LocalizedStereotype

    public void set_LocalizedStereotype(String pVal)
    {
        super.invoke_method_void(new Jvariant[] { new Jvariant(pVal, 8) }, 0x310a, (short) 4);
    } // set_LocalizedStereotype

    /**
     * Property read; the handle is wrapped as an IRoseStateVertex, not as an activity.
     */
    public IRoseStateVertex get_Parent()
    {
        Jvariant result = super.invoke_method(null, 0x31cb, (short) 2);
        IRoseStateVertex  new_IRoseStateVertex = new IRoseStateVertex(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseStateVertex;
    } // get_Parent

    /**
     * Property read; the handle is wrapped as an IRoseStateMachineOwner.
     */
    public IRoseStateMachineOwner get_StateMachineOwner()
    {
        Jvariant result = super.invoke_method(null, 0x31f6, (short) 2);
        IRoseStateMachineOwner  new_IRoseStateMachineOwner = new IRoseStateMachineOwner(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseStateMachineOwner;
    } // get_StateMachineOwner

    /**
     * Direct property read (flag 2) of sub-activities, separate from the GetAllSubActivities
     * method call.
     */
    public IRoseActivityCollection get_SubActivities()
    {
        Jvariant result = super.invoke_method(null, 0x3202, (short) 2);
        IRoseActivityCollection  new_IRoseActivityCollection = new IRoseActivityCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseActivityCollection;
    } // get_SubActivities

    /**
     * Property read of sub-decisions at dispatch ID 0x3203.
     */
    public IRoseDecisionCollection get_SubDecisions()
    {
        Jvariant result = super.invoke_method(null, 0x3203, (short) 2);
        IRoseDecisionCollection  new_IRoseDecisionCollection = new IRoseDecisionCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseDecisionCollection;
    } // get_SubDecisions

    /**
     * Property read of sub-synchronizations at dispatch ID 0x3204.
     */
    public IRoseSyncItemCollection get_SubSynchronizations()
    {
        Jvariant result = super.invoke_method(null, 0x3204, (short) 2);
        IRoseSyncItemCollection  new_IRoseSyncItemCollection = new IRoseSyncItemCollection(result.intVal());  // AUTOMATION_DISPATCH
        return new_IRoseSyncItemCollection;
    } // get_SubSynchronizations

}  // IRoseActivity
