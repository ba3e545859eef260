/*
 * Wraps a COM automation object for a state as plain Java calls. Each method packs its arguments
 * into Jvariant values and passes them, with a fixed dispatch ID and an invoke flag, to the
 * inherited invoke_method or invoke_method_void. It then converts the returned variant to a
 * String, boolean or short, or hands its int value to another wrapper's int constructor. No
 * Java-side state is shared between calls: everything lives behind the dispatch interface, and a
 * property's getter and setter share one dispatch ID and differ only in the flag.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseState
    extends Dispatch
    implements COMconstants
{
    /**
     * Class ID bound by the no-argument and (int, int) constructors; public so other code can name
     * the same ID.
     */
    public final static String clsid = "{A69CAB23-9179-11D0-A214-00A024FFFE40}";

    /**
     * Binds the wrapper to the class ID held in clsid.
     */
    public IRoseState()
    {
        super(clsid);
    }

    /**
     * Passes the string straight to Dispatch; how it is resolved is up to the base class.
     */
    public IRoseState(String name)
    {
        super(name);
    }

    /**
     * Used wherever a call here or in IRoseStateCollection returns a state, with the int taken
     * from the returned variant.
     */
    public IRoseState(int p)
    {
        super(p);
    }

    /**
     * Hands an arbitrary object to the Dispatch base class.
     */
    public IRoseState(Object o)
    {
        super(o);
    }

    /**
     * Combines the fixed clsid with p when calling the base class.
     */
    public IRoseState(int p, int i)
    {
        super(clsid, p);
    }

    /**
     * Same shape as the (int, int) form, but with a caller-chosen string in place of clsid.
     */
    public IRoseState(String s, int p, int i)
    {
        super(s, p);
    }

    /**
     * Flag 1 matches the IDispatch method-call value; a null argument array means the call
     * receives no arguments.
     */
    public String GetUniqueID()
    {
        Jvariant jvar = invoke_method(null, 102, (short)1);
        return jvar.StringVal();
    }

    /**
     * Every String argument in this file goes out as VT_BSTR, and here the result variant is read
     * as a string.
     */
    public String GetCurrentPropertySetName( String toolName )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) }, 109, (short)1);
        return jvar.StringVal();
    }

    /**
     * Sends tool, property and value in that order and reports the call's result as a boolean.
     */
    public boolean OverrideProperty( String toolName , String propName , String value )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) , new Jvariant(propName, VT_BSTR) , new Jvariant(value, VT_BSTR) }, 110, (short)1);
        return jvar.booleanVal();
    }

    /**
     * Takes only the tool and property names, with no value, and returns the call's boolean
     * result.
     */
    public boolean InheritProperty( String toolName , String propName )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) , new Jvariant(propName, VT_BSTR) }, 111, (short)1);
        return jvar.booleanVal();
    }

    public String GetPropertyValue( String toolName , String propName )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) , new Jvariant(propName, VT_BSTR) }, 119, (short)1);
        return jvar.StringVal();
    }

    /**
     * Same two-string argument shape as GetPropertyValue, but sent to dispatch ID 120.
     */
    public String GetDefaultPropertyValue( String toolName , String propName )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) , new Jvariant(propName, VT_BSTR) }, 120, (short)1);
        return jvar.StringVal();
    }

    /**
     * The returned variant's int is wrapped in a new IRoseProperty; the wrapper is built here
     * whatever that int is, with no check.
     */
    public IRoseProperty FindProperty( String toolName , String propName )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) , new Jvariant(propName, VT_BSTR) }, 121, (short)1);
        return new IRoseProperty(jvar.intVal());
    }

    /**
     * Takes no arguments and wraps the result as an IRosePropertyCollection.
     */
    public IRosePropertyCollection GetAllProperties()
    {
        Jvariant jvar = invoke_method(null, 122, (short)1);
        return new IRosePropertyCollection(jvar.intVal());
    }

    /**
     * Takes one tool name and wraps the result the same way GetAllProperties does.
     */
    public IRosePropertyCollection GetToolProperties( String toolName )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) }, 123, (short)1);
        return new IRosePropertyCollection(jvar.intVal());
    }

    /**
     * Boolean query taking the same tool/property pair as IsDefaultProperty below, under a
     * neighbouring dispatch ID.
     */
    public boolean IsOverriddenProperty( String toolName , String propName )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) , new Jvariant(propName, VT_BSTR) }, 124, (short)1);
        return jvar.booleanVal();
    }

    public boolean IsDefaultProperty( String toolName , String propName )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) , new Jvariant(propName, VT_BSTR) }, 125, (short)1);
        return jvar.booleanVal();
    }

    public IRoseProperty FindDefaultProperty( String toolName , String propName )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) , new Jvariant(propName, VT_BSTR) }, 126, (short)1);
        return new IRoseProperty(jvar.intVal());
    }

    /**
     * The only call here with four string arguments; type travels as a BSTR like the others.
     */
    public boolean CreateProperty( String toolName , String propName , String value , String type )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) , new Jvariant(propName, VT_BSTR) , new Jvariant(value, VT_BSTR) , new Jvariant(type, VT_BSTR) }, 127, (short)1);
        return jvar.booleanVal();
    }

    public String GetPropertyClassName()
    {
        Jvariant jvar = invoke_method(null, 128, (short)1);
        return jvar.StringVal();
    }

    /**
     * Wraps the result as an IRoseStringCollection, as GetToolNames does.
     */
    public IRoseStringCollection GetDefaultSetNames( String toolName )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) }, 129, (short)1);
        return new IRoseStringCollection(jvar.intVal());
    }

    public IRoseStringCollection GetToolNames()
    {
        Jvariant jvar = invoke_method(null, 130, (short)1);
        return new IRoseStringCollection(jvar.intVal());
    }

    /**
     * Counterpart to GetCurrentPropertySetName: sends the set name as a second BSTR and returns
     * the call's boolean result.
     */
    public boolean SetCurrentPropertySetName( String toolName , String setName )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(toolName, VT_BSTR) , new Jvariant(setName, VT_BSTR) }, 131, (short)1);
        return jvar.booleanVal();
    }

    /**
     * Wraps the returned int through IRoseItem's int constructor.
     */
    public IRoseItem GetRoseItem()
    {
        Jvariant jvar = invoke_method(null, 207, (short)1);
        return new IRoseItem(jvar.intVal());
    }

    /**
     * docType is the only short argument in this file; sending it as VT_I2 keeps its 16-bit width.
     */
    public IRoseExternalDocument AddExternalDocument( String name , short docType )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(name, VT_BSTR) , new Jvariant(docType, VT_I2) }, 214, (short)1);
        return new IRoseExternalDocument(jvar.intVal());
    }

    /**
     * Wrapper arguments go out as VT_DISPATCH, so the Jvariant is built from the Java wrapper
     * object itself.
     */
    public boolean DeleteExternalDocument( IRoseExternalDocument document )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(document, VT_DISPATCH) }, 215, (short)1);
        return jvar.booleanVal();
    }

    public boolean OpenSpecification()
    {
        Jvariant jvar = invoke_method(null, 216, (short)1);
        return jvar.booleanVal();
    }

    /**
     * A method call (flag 1, ID 425), separate from the get_SubStates property read (flag 2, ID
     * 444), though both yield an IRoseStateCollection.
     */
    public IRoseStateCollection GetAllSubStates()
    {
        Jvariant jvar = invoke_method(null, 425, (short)1);
        return new IRoseStateCollection(jvar.intVal());
    }

    /**
     * Takes the target as an IRoseState; AddTransitionToVertex takes an IRoseStateVertex instead
     * and uses dispatch ID 12814.
     */
    public IRoseTransition AddTransition( String name , IRoseState targetState )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(name, VT_BSTR) , new Jvariant(targetState, VT_DISPATCH) }, 426, (short)1);
        return new IRoseTransition(jvar.intVal());
    }

    public boolean DeleteTransition( IRoseTransition transition )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(transition, VT_DISPATCH) }, 427, (short)1);
        return jvar.booleanVal();
    }

    /**
     * Wraps the result through the int constructor, so the returned IRoseState is a separate Java
     * object from this one.
     */
    public IRoseState AddState( String name )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(name, VT_BSTR) }, 428, (short)1);
        return new IRoseState(jvar.intVal());
    }

    public boolean DeleteState( IRoseState state )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(state, VT_DISPATCH) }, 429, (short)1);
        return jvar.booleanVal();
    }

    /**
     * Same argument shape as DeleteState, differing only in dispatch ID 430.
     */
    public boolean RelocateState( IRoseState state )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(state, VT_DISPATCH) }, 430, (short)1);
        return jvar.booleanVal();
    }

    public boolean DeleteAction( IRoseAction action )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(action, VT_DISPATCH) }, 446, (short)1);
        return jvar.booleanVal();
    }

    public String GetQualifiedName()
    {
        Jvariant jvar = invoke_method(null, 12555, (short)1);
        return jvar.StringVal();
    }

    public IRoseEventCollection GetUserDefinedEvents()
    {
        Jvariant jvar = invoke_method(null, 12623, (short)1);
        return new IRoseEventCollection(jvar.intVal());
    }

    /**
     * Takes an event wrapper as VT_DISPATCH and wraps the result as an IRoseAction.
     */
    public IRoseAction GetAction( IRoseEvent event )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(event, VT_DISPATCH) }, 12624, (short)1);
        return new IRoseAction(jvar.intVal());
    }

    /**
     * Entry, exit and do actions are read through consecutive dispatch IDs 12625 to 12627, each
     * wrapped as an IRoseActionCollection.
     */
    public IRoseActionCollection GetEntryActions()
    {
        Jvariant jvar = invoke_method(null, 12625, (short)1);
        return new IRoseActionCollection(jvar.intVal());
    }

    public IRoseActionCollection GetExitActions()
    {
        Jvariant jvar = invoke_method(null, 12626, (short)1);
        return new IRoseActionCollection(jvar.intVal());
    }

    public IRoseActionCollection GetDoActions()
    {
        Jvariant jvar = invoke_method(null, 12627, (short)1);
        return new IRoseActionCollection(jvar.intVal());
    }

    /**
     * Sends the event name and the action name as two BSTRs and wraps the result as an IRoseEvent.
     */
    public IRoseEvent AddUserDefinedEvent( String eventName , String actionName )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(eventName, VT_BSTR) , new Jvariant(actionName, VT_BSTR) }, 12635, (short)1);
        return new IRoseEvent(jvar.intVal());
    }

    public boolean DeleteUserDefinedEvent( IRoseEvent event )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(event, VT_DISPATCH) }, 12636, (short)1);
        return jvar.booleanVal();
    }

    /**
     * AddEntryAction, AddExitAction and AddDoAction use IDs 12637 to 12639, in the same order as
     * the three getters above.
     */
    public IRoseAction AddEntryAction( String name )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(name, VT_BSTR) }, 12637, (short)1);
        return new IRoseAction(jvar.intVal());
    }

    public IRoseAction AddExitAction( String name )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(name, VT_BSTR) }, 12638, (short)1);
        return new IRoseAction(jvar.intVal());
    }

    public IRoseAction AddDoAction( String name )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(name, VT_BSTR) }, 12639, (short)1);
        return new IRoseAction(jvar.intVal());
    }

    public String IdentifyClass()
    {
        Jvariant jvar = invoke_method(null, 12668, (short)1);
        return jvar.StringVal();
    }

    /**
     * Sends the class name as a BSTR and reads back a boolean, whereas IdentifyClass takes nothing
     * and returns a string.
     */
    public boolean IsClass( String className )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(className, VT_BSTR) }, 12669, (short)1);
        return jvar.booleanVal();
    }

    public boolean OpenCustomSpecification()
    {
        Jvariant jvar = invoke_method(null, 12728, (short)1);
        return jvar.booleanVal();
    }

    public IRoseSwimLaneCollection GetSwimLanes()
    {
        Jvariant jvar = invoke_method(null, 12748, (short)1);
        return new IRoseSwimLaneCollection(jvar.intVal());
    }

    /**
     * Uses ID 12767, apart from the entry, exit and do getters, and wraps the result as an
     * IRoseActionCollection.
     */
    public IRoseActionCollection GetActions()
    {
        Jvariant jvar = invoke_method(null, 12767, (short)1);
        return new IRoseActionCollection(jvar.intVal());
    }

    public IRoseStateMachineCollection GetStateMachines()
    {
        Jvariant jvar = invoke_method(null, 12768, (short)1);
        return new IRoseStateMachineCollection(jvar.intVal());
    }

    /**
     * Sends the name as a BSTR and wraps the result as an IRoseStateMachine; DeleteStateMachine
     * takes such a wrapper back as VT_DISPATCH.
     */
    public IRoseStateMachine AddStateMachine( String name )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(name, VT_BSTR) }, 12774, (short)1);
        return new IRoseStateMachine(jvar.intVal());
    }

    public boolean DeleteStateMachine( IRoseStateMachine stateMachine )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(stateMachine, VT_DISPATCH) }, 12775, (short)1);
        return jvar.booleanVal();
    }

    /**
     * GetAllSubActivities, GetAllSubDecisions and GetAllSubSynchronizations are method calls on
     * IDs 12805 to 12807.
     */
    public IRoseActivityCollection GetAllSubActivities()
    {
        Jvariant jvar = invoke_method(null, 12805, (short)1);
        return new IRoseActivityCollection(jvar.intVal());
    }

    public IRoseDecisionCollection GetAllSubDecisions()
    {
        Jvariant jvar = invoke_method(null, 12806, (short)1);
        return new IRoseDecisionCollection(jvar.intVal());
    }

    public IRoseSyncItemCollection GetAllSubSynchronizations()
    {
        Jvariant jvar = invoke_method(null, 12807, (short)1);
        return new IRoseSyncItemCollection(jvar.intVal());
    }

    public IRoseTransition AddTransitionToVertex( String name , IRoseStateVertex targetVertex )
    {
        Jvariant jvar = invoke_method( new Jvariant[] { new Jvariant(name, VT_BSTR) , new Jvariant(targetVertex, VT_DISPATCH) }, 12814, (short)1);
        return new IRoseTransition(jvar.intVal());
    }

    /**
     * Takes no arguments and reports the call's result as a boolean.
     */
    public boolean RenderIconToClipboard()
    {
        Jvariant jvar = invoke_method(null, 12820, (short)1);
        return jvar.booleanVal();
    }

    /**
     * Read with shortVal, so the index is a 16-bit value on the Java side.
     */
    public short GetIconIndex()
    {
        Jvariant jvar = invoke_method(null, 12824, (short)1);
        return jvar.shortVal();
    }

    /**
     * Wraps the result as an IRoseItem, like GetRoseItem, but under ID 12872.
     */
    public IRoseItem GetContext()
    {
        Jvariant jvar = invoke_method(null, 12872, (short)1);
        return new IRoseItem(jvar.intVal());
    }

    /**
     * Property accessors start here. Flag 2 is the IDispatch property-get value and flag 4 the
     * property-put value, and each getter/setter pair shares one dispatch ID, for example 100 for
     * Name.
     */
    public String get_Name()
    {
        Jvariant jvar = invoke_method(null, 100, (short)2);
        return jvar.StringVal();
    }

    /**
     * invoke_method_void discards any result; the new name is the only argument sent.
     */
    public void set_Name( String name )
    {
        invoke_method_void( new Jvariant[] { new Jvariant( name, VT_BSTR) }, 100, (short)4);
    }

    public String get_Documentation()
    {
        Jvariant jvar = invoke_method(null, 203, (short)2);
        return jvar.StringVal();
    }

    public void set_Documentation( String documentation )
    {
        invoke_method_void( new Jvariant[] { new Jvariant( documentation, VT_BSTR) }, 203, (short)4);
    }

    public String get_Stereotype()
    {
        Jvariant jvar = invoke_method(null, 212, (short)2);
        return jvar.StringVal();
    }

    public void set_Stereotype( String stereotype )
    {
        invoke_method_void( new Jvariant[] { new Jvariant( stereotype, VT_BSTR) }, 212, (short)4);
    }

    /**
     * Read-only here: there is no matching setter using flag 4 on ID 213.
     */
    public IRoseExternalDocumentCollection get_ExternalDocuments()
    {
        Jvariant jvar = invoke_method(null, 213, (short)2);
        return new IRoseExternalDocumentCollection(jvar.intVal());
    }

    public IRoseStateMachine get_ParentStateMachine()
    {
        Jvariant jvar = invoke_method(null, 413, (short)2);
        return new IRoseStateMachine(jvar.intVal());
    }

    public boolean get_History()
    {
        Jvariant jvar = invoke_method(null, 421, (short)2);
        return jvar.booleanVal();
    }

    /**
     * Sent as VT_BOOL, the only boolean argument in this file.
     */
    public void set_History( boolean history )
    {
        invoke_method_void( new Jvariant[] { new Jvariant( history, VT_BOOL) }, 421, (short)4);
    }

    public IRoseTransitionCollection get_Transitions()
    {
        Jvariant jvar = invoke_method(null, 422, (short)2);
        return new IRoseTransitionCollection(jvar.intVal());
    }

    /**
     * The kind comes back wrapped as an IRoseRichType, not as a plain value.
     */
    public IRoseRichType get_StateKind()
    {
        Jvariant jvar = invoke_method(null, 423, (short)2);
        return new IRoseRichType(jvar.intVal());
    }

    public IRoseStateCollection get_SubStates()
    {
        Jvariant jvar = invoke_method(null, 444, (short)2);
        return new IRoseStateCollection(jvar.intVal());
    }

    /**
     * Returned through ObjectVal instead of being wrapped, unlike the other object-valued getters.
     */
    public Object get_Application()
    {
        Jvariant jvar = invoke_method(null, 12523, (short)2);
        return jvar.ObjectVal();
    }

    /**
     * Passes the untyped object as VT_DISPATCH on the same ID 12523 used by the getter.
     */
    public void set_Application( Object application )
    {
        invoke_method_void( new Jvariant[] { new Jvariant( application, VT_DISPATCH) }, 12523, (short)4);
    }

    public IRoseModel get_Model()
    {
        Jvariant jvar = invoke_method(null, 12524, (short)2);
        return new IRoseModel(jvar.intVal());
    }

    /**
     * Uses its own ID 12554, separate from the 212 used by get_Stereotype and set_Stereotype.
     */
    public String get_LocalizedStereotype()
    {
        Jvariant jvar = invoke_method(null, 12554, (short)2);
        return jvar.StringVal();
    }

    public void set_LocalizedStereotype( String stereotype )
    {
        invoke_method_void( new Jvariant[] { new Jvariant( stereotype, VT_BSTR) }, 12554, (short)4);
    }

    /**
     * Wraps the result as an IRoseStateVertex rather than an IRoseState.
     */
    public IRoseStateVertex get_Parent()
    {
        Jvariant jvar = invoke_method(null, 12747, (short)2);
        return new IRoseStateVertex(jvar.intVal());
    }

    public IRoseStateMachineOwner get_StateMachineOwner()
    {
        Jvariant jvar = invoke_method(null, 12790, (short)2);
        return new IRoseStateMachineOwner(jvar.intVal());
    }

    /**
     * get_SubActivities, get_SubDecisions and get_SubSynchronizations are property reads on IDs
     * 12802 to 12804, next to the GetAllSub method forms on 12805 to 12807.
     */
    public IRoseActivityCollection get_SubActivities()
    {
        Jvariant jvar = invoke_method(null, 12802, (short)2);
        return new IRoseActivityCollection(jvar.intVal());
    }

    public IRoseDecisionCollection get_SubDecisions()
    {
        Jvariant jvar = invoke_method(null, 12803, (short)2);
        return new IRoseDecisionCollection(jvar.intVal());
    }

    public IRoseSyncItemCollection get_SubSynchronizations()
    {
        Jvariant jvar = invoke_method(null, 12804, (short)2);
        return new IRoseSyncItemCollection(jvar.intVal());
    }

}
