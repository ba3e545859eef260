/*
 * Wraps a COM state object behind typed Java methods, and each method makes one late-bound call
 * through the Dispatch base's invoke_method or invoke_method_void. A call sends a dispatch ID and
 * an invoke kind, plus an argument array built in parameter order, and reads the result as a
 * string, boolean, short, object or int. Most object results are read as an int and wrapped in a
 * new wrapper through that wrapper's int constructor, so one call can lead to further COM calls on
 * the returned object. Members come in three kinds: plain methods, property getters and property
 * setters, and a getter and its setter share one dispatch ID.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseAbstractState extends Dispatch implements COMconstants
{
    /**
     * Class ID handed to the Dispatch base by the no-argument constructor and the two-int
     * constructor; the other constructors take a caller's class ID, a pointer or an existing
     * object instead.
     */
    public static final String clsid = "{BEAED5EC-578D-11D2-92AA-004005141253}";
    public IRoseAbstractState()
    {
        super(clsid);
    }

    public IRoseAbstractState(String classId)
    {
        super(classId);
    }

    /**
     * Wraps an existing interface pointer given as an int, which is how the methods below turn an
     * intVal() result into a typed wrapper.
     */
    public IRoseAbstractState(int pointer)
    {
        super(pointer);
    }

    public IRoseAbstractState(Object object)
    {
        super(object);
    }

    /**
     * Only the context reaches the base, paired with this class's clsid; the second int is not
     * passed on.
     */
    public IRoseAbstractState(int context, int unused)
    {
        super(clsid, context);
    }

    public IRoseAbstractState(String classId, int context, int unused)
    {
        super(classId, context);
    }
    
    /**
     * Kind 1 is a plain method call in COM's IDispatch flags, and a null argument array means no
     * arguments are sent.
     */
    public String GetUniqueID()
    {
        return invoke_method(null, 102, (short) 1).StringVal();
    }

    /**
     * Type code 8 marks the string as a BSTR in the COM VARIANT scheme, and this is the code every
     * string argument in the class uses.
     */
    public String GetCurrentPropertySetName(String toolName)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8)
        }, 109, (short) 1).StringVal();
    }

    /**
     * The three strings go in the order tool, property, value, and the boolean comes from the
     * call's result.
     */
    public boolean OverrideProperty(String toolName, String propName, String value)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propName, 8), new Jvariant(value, 8)
        }, 110, (short) 1).booleanVal();
    }

    public boolean InheritProperty(String toolName, String propName)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        }, 111, (short) 1).booleanVal();
    }

    public String GetPropertyValue(String toolName, String propName)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        }, 119, (short) 1).StringVal();
    }

    public String GetDefaultPropertyValue(String toolName, String propName)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        }, 120, (short) 1).StringVal();
    }

    /**
     * The int read from the result is wrapped as it is, so a caller gets an IRoseProperty whatever
     * value the call returns.
     */
    public IRoseProperty FindProperty(String toolName, String propName)
    {
        return new IRoseProperty(invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        }, 121, (short) 1).intVal());
    }

    public IRosePropertyCollection GetAllProperties()
    {
        return new IRosePropertyCollection(invoke_method(null, 122, (short) 1).intVal());
    }

    public IRosePropertyCollection GetToolProperties(String toolName)
    {
        return new IRosePropertyCollection(invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8)
        }, 123, (short) 1).intVal());
    }

    public boolean IsOverriddenProperty(String toolName, String propName)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        }, 124, (short) 1).booleanVal();
    }

    public boolean IsDefaultProperty(String toolName, String propName)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        }, 125, (short) 1).booleanVal();
    }

    public IRoseProperty FindDefaultProperty(String toolName, String propName)
    {
        return new IRoseProperty(invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        }, 126, (short) 1).intVal());
    }

    /**
     * Four BSTR arguments go in the order tool, property, value, type, and the boolean result is
     * read back.
     */
    public boolean CreateProperty(String toolName, String propName, String value, String type)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(propName, 8), new Jvariant(value, 8), new Jvariant(type, 8)
        }, 127, (short) 1).booleanVal();
    }

    public String GetPropertyClassName()
    {
        return invoke_method(null, 128, (short) 1).StringVal();
    }

    public IRoseStringCollection GetDefaultSetNames(String toolName)
    {
        return new IRoseStringCollection(invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8)
        }, 129, (short) 1).intVal());
    }

    public IRoseStringCollection GetToolNames()
    {
        return new IRoseStringCollection(invoke_method(null, 130, (short) 1).intVal());
    }

    /**
     * Counterpart to GetCurrentPropertySetName, which uses dispatch ID 109 where this method uses
     * 131.
     */
    public boolean SetCurrentPropertySetName(String toolName, String setName)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(toolName, 8), new Jvariant(setName, 8)
        }, 131, (short) 1).booleanVal();
    }

    public IRoseItem GetRoseItem()
    {
        return new IRoseItem(invoke_method(null, 207, (short) 1).intVal());
    }
    
    /**
     * The short docType is sent with type code 2, the two-byte integer VARIANT type, after the
     * name.
     */
    public IRoseExternalDocument AddExternalDocument(String name, short docType)
    {
        return new IRoseExternalDocument(invoke_method(new Jvariant[] {
            new Jvariant(name, 8), new Jvariant(docType, 2)
        }, 214, (short) 1).intVal());
    }

    /**
     * Type code 9 sends the wrapper as a dispatch object reference, so the COM side receives the
     * interface the wrapper holds.
     */
    public boolean DeleteExternalDocument(IRoseExternalDocument iroseexternaldocument)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(iroseexternaldocument, 9)
        }, 215, (short) 1).booleanVal();
    }

    public boolean OpenSpecification()
    {
        return invoke_method(null, 216, (short) 1).booleanVal();
    }

    public IRoseStateCollection GetAllSubStates()
    {
        return new IRoseStateCollection(invoke_method(null, 425, (short) 1).intVal());
    }

    /**
     * Sends the target as an IRoseState through dispatch ID 426, while AddTransitionToVertex sends
     * an IRoseStateVertex through ID 12814.
     */
    public IRoseTransition AddTransition(String name, IRoseState irosestate)
    {
        return new IRoseTransition(invoke_method(new Jvariant[] {
            new Jvariant(name, 8), new Jvariant(irosestate, 9)
        }, 426, (short) 1).intVal());
    }

    public boolean DeleteTransition(IRoseTransition irosetransition)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(irosetransition, 9)
        }, 427, (short) 1).booleanVal();
    }

    public boolean DeleteAction(IRoseAction iroseaction)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(iroseaction, 9)
        }, 446, (short) 1).booleanVal();
    }

    public String GetQualifiedName()
    {
        return invoke_method(null, 12555, (short) 1).StringVal();
    }

    public IRoseEventCollection GetUserDefinedEvents()
    {
        return new IRoseEventCollection(invoke_method(null, 12623, (short) 1).intVal());
    }

    /**
     * Entry, exit and do actions are read through consecutive IDs 12625 to 12627 and added through
     * 12637 to 12639, in the same order.
     */
    public IRoseActionCollection GetEntryActions()
    {
        return new IRoseActionCollection(invoke_method(null, 12625, (short) 1).intVal());
    }

    public IRoseActionCollection GetExitActions()
    {
        return new IRoseActionCollection(invoke_method(null, 12626, (short) 1).intVal());
    }

    public IRoseActionCollection GetDoActions()
    {
        return new IRoseActionCollection(invoke_method(null, 12627, (short) 1).intVal());
    }

    /**
     * Both names go as BSTRs, the event name first, and the returned pointer is wrapped as an
     * IRoseEvent.
     */
    public IRoseEvent AddUserDefinedEvent(String eventName, String actionName)
    {
        return new IRoseEvent(invoke_method(new Jvariant[] {
            new Jvariant(eventName, 8), new Jvariant(actionName, 8)
        }, 12635, (short) 1).intVal());
    }

    public boolean DeleteUserDefinedEvent(IRoseEvent iroseevent)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(iroseevent, 9)
        }, 12636, (short) 1).booleanVal();
    }

    public IRoseAction AddEntryAction(String actionName)
    {
        return new IRoseAction(invoke_method(new Jvariant[] {
            new Jvariant(actionName, 8)
        }, 12637, (short) 1).intVal());
    }

    public IRoseAction AddExitAction(String actionName)
    {
        return new IRoseAction(invoke_method(new Jvariant[] {
            new Jvariant(actionName, 8)
        }, 12638, (short) 1).intVal());
    }

    public IRoseAction AddDoAction(String actionName)
    {
        return new IRoseAction(invoke_method(new Jvariant[] {
            new Jvariant(actionName, 8)
        }, 12639, (short) 1).intVal());
    }

    /**
     * Returns a string through ID 12668, while IsClass tests a given class name through the next
     * ID, 12669.
     */
    public String IdentifyClass()
    {
        return invoke_method(null, 12668, (short) 1).StringVal();
    }

    public boolean IsClass(String className)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(className, 8)
        }, 12669, (short) 1).booleanVal();
    }

    public boolean OpenCustomSpecification()
    {
        return invoke_method(null, 12728, (short) 1).booleanVal();
    }

    public IRoseSwimLaneCollection GetSwimLanes()
    {
        return new IRoseSwimLaneCollection(invoke_method(null, 12748, (short) 1).intVal());
    }

    public IRoseActionCollection GetActions()
    {
        return new IRoseActionCollection(invoke_method(null, 12767, (short) 1).intVal());
    }

    public IRoseStateMachineCollection GetStateMachines()
    {
        return new IRoseStateMachineCollection(invoke_method(null, 12768, (short) 1).intVal());
    }

    /**
     * Wraps the pointer returned for the new state machine; DeleteStateMachine takes such a
     * wrapper back as a dispatch argument.
     */
    public IRoseStateMachine AddStateMachine(String name)
    {
        return new IRoseStateMachine(invoke_method(new Jvariant[] {
            new Jvariant(name, 8)
        }, 12774, (short) 1).intVal());
    }

    public boolean DeleteStateMachine(IRoseStateMachine irosestatemachine)
    {
        return invoke_method(new Jvariant[] {
            new Jvariant(irosestatemachine, 9)
        }, 12775, (short) 1).booleanVal();
    }

    public IRoseActivityCollection GetAllSubActivities()
    {
        return new IRoseActivityCollection(invoke_method(null, 12805, (short) 1).intVal());
    }

    public IRoseDecisionCollection GetAllSubDecisions()
    {
        return new IRoseDecisionCollection(invoke_method(null, 12806, (short) 1).intVal());
    }

    public IRoseSyncItemCollection GetAllSubSynchronizations()
    {
        return new IRoseSyncItemCollection(invoke_method(null, 12807, (short) 1).intVal());
    }

    public IRoseTransition AddTransitionToVertex(String name, IRoseStateVertex irosestatevertex)
    {
        return new IRoseTransition(invoke_method(new Jvariant[] {
            new Jvariant(name, 8), new Jvariant(irosestatevertex, 9)
        }, 12814, (short) 1).intVal());
    }

    public boolean RenderIconToClipboard()
    {
        return invoke_method(null, 12820, (short) 1).booleanVal();
    }

    /**
     * Reads the result with shortVal, the one short result among the methods in this class.
     */
    public short GetIconIndex()
    {
        return invoke_method(null, 12824, (short) 1).shortVal();
    }

    public IRoseItem GetContext()
    {
        return new IRoseItem(invoke_method(null, 12872, (short) 1).intVal());
    }

    /**
     * Kind 2 is a property get; set_Name reaches the same ID 100 with kind 4, a property put, and
     * returns nothing.
     */
    public String get_Name()
    {
        return invoke_method(null, 100, (short) 2).StringVal();
    }

    public void set_Name(String name)
    {
        invoke_method_void(new Jvariant[] {
            new Jvariant(name, 8)
        }, 100, (short) 4);
    }

    public String get_Documentation()
    {
        return invoke_method(null, 203, (short) 2).StringVal();
    }

    public void set_Documentation(String documentation)
    {
        invoke_method_void(new Jvariant[] {
            new Jvariant(documentation, 8)
        }, 203, (short) 4);
    }

    public String get_Stereotype()
    {
        return invoke_method(null, 212, (short) 2).StringVal();
    }

    public void set_Stereotype(String stereotype)
    {
        invoke_method_void(new Jvariant[] {
            new Jvariant(stereotype, 8)
        }, 212, (short) 4);
    }

    public IRoseExternalDocumentCollection get_ExternalDocuments()
    {
        return new IRoseExternalDocumentCollection(invoke_method(null, 213, (short) 2).intVal());
    }

    public IRoseStateMachine get_ParentStateMachine()
    {
        return new IRoseStateMachine(invoke_method(null, 413, (short) 2).intVal());
    }

    public IRoseTransitionCollection get_Transitions()
    {
        return new IRoseTransitionCollection(invoke_method(null, 422, (short) 2).intVal());
    }

    public IRoseStateCollection get_SubStates()
    {
        return new IRoseStateCollection(invoke_method(null, 444, (short) 2).intVal());
    }

    /**
     * Returns the raw object from ObjectVal without wrapping it, unlike the other object-valued
     * members here.
     */
    public Object get_Application()
    {
        return invoke_method(null, 12523, (short) 2).ObjectVal();
    }

    /**
     * The Object goes as type code 9, a dispatch reference, through the same ID 12523 as the
     * getter.
     */
    public void set_Application(Object application)
    {
        invoke_method_void(new Jvariant[] {
            new Jvariant(application, 9)
        }, 12523, (short) 4);
    }

    public IRoseModel get_Model()
    {
        return new IRoseModel(invoke_method(null, 12524, (short) 2).intVal());
    }

    /**
     * Has its own ID, 12554, apart from Stereotype's ID 212, and its setter writes through 12554
     * with kind 4.
     */
    public String get_LocalizedStereotype()
    {
        return invoke_method(null, 12554, (short) 2).StringVal();
    }

    public void set_LocalizedStereotype(String stereotype)
    {
        invoke_method_void(new Jvariant[] {
            new Jvariant(stereotype, 8)
        }, 12554, (short) 4);
    }

    /**
     * Wraps the parent as an IRoseStateVertex, not as an IRoseAbstractState.
     */
    public IRoseStateVertex get_Parent()
    {
        return new IRoseStateVertex(invoke_method(null, 12747, (short) 2).intVal());
    }

    public IRoseStateMachineOwner get_StateMachineOwner()
    {
        return new IRoseStateMachineOwner(invoke_method(null, 12790, (short) 2).intVal());
    }

    /**
     * The property getters for sub-activities, sub-decisions and sub-synchronizations use IDs
     * 12802 to 12804, separate from the GetAllSub methods' IDs 12805 to 12807.
     */
    public IRoseActivityCollection get_SubActivities()
    {
        return new IRoseActivityCollection(invoke_method(null, 12802, (short) 2).intVal());
    }

    public IRoseDecisionCollection get_SubDecisions()
    {
        return new IRoseDecisionCollection(invoke_method(null, 12803, (short) 2).intVal());
    }

    public IRoseSyncItemCollection get_SubSynchronizations()
    {
        return new IRoseSyncItemCollection(invoke_method(null, 12804, (short) 2).intVal());
    }
}
