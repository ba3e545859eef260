package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

///////////////////////////////////////////////////////////////////////////
//  Dispatch Class:  IRoseStateMachine
///////////////////////////////////////////////////////////////////////////
public class IRoseStateMachine extends Dispatch implements COMconstants {
    //  CLASS VARIABLES
    public static final String clsid = "{A69CAB21-9179-11D0-A214-00A024FFFE40}";

    ///////////////////////////////////////////////////////////////////////
    //
    //  CONSTRUCTORS
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseStateMachine() {
        // Ties the new object to this interface's clsid instead of to an existing pointer.
        super(clsid);
    }


    public IRoseStateMachine(String name) {
        // The name goes to Dispatch unchanged; nothing here checks what it refers to.
        super(name);
    }


    public IRoseStateMachine(int ptr) {
        // Wraps an interface pointer that is already held as an int. This is the form the
        // collection class uses for its results.
        super(ptr);
    }


    public IRoseStateMachine(Object vtdisp) {
        // The value goes to Dispatch unchanged, with no type check on this side.
        super(vtdisp);
    }


    public IRoseStateMachine(int ptr, int uid) {
        // Pairs this class's clsid with an existing pointer.
        super(clsid, ptr);
    }


    public IRoseStateMachine(String name, int ptr, int uid) {
        // Same as the form above, but with the given name in place of the clsid.
        super(name, ptr);
    }



    //////////////////////////////////////////////////////////////////////////
    //
    //  METHODS
    //
    //////////////////////////////////////////////////////////////////////////


    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetUniqueID
    //
    //              This method retrieves the state machine's unique id.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public String GetUniqueID() {
        // Every method call here passes flag 1, which is the COM DISPATCH_METHOD flag, so the
        // server runs the member as a method. The property accessors further down pass 2 for a get
        // and 4 for a put instead. The number before the flag identifies the member on the server
        // side and has to stay with its method. Changing it calls a different member or makes the
        // call fail.
        Jvariant res = invoke_method(null, 102, (short) 1);
        return res.StringVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetCurrentPropertySetName
    //
    //              This method returns the name of the specified tool's
    //              current property set.
    //
    //  Args:       Name of the model element type that is aggregating
    //              the specified property set.
    //
    ///////////////////////////////////////////////////////////////////////
    public String GetCurrentPropertySetName( String aggregatorName) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        // Type 8 is the COM VT_BSTR variant type, so the name is sent as a string. Every String
        // parameter in this class is sent the same way.
        args[argCnt++] = (new Jvariant(aggregatorName, 8));
        Jvariant res = invoke_method(args, 109, (short) 1);
        return res.StringVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     OverrideProperty
    //
    //              This method explicitly overrides the value of the
    //              specified property and causes the property to be
    //              saved with the model.
    //
    //  Args:       propertySetName - Fully qualified name of the property
    //                                set that contains the property
    //                                to be overridden.
    //
    //              propertyName - Fully qualified name of the property
    //                             to be overridden.
    //
    //              propertyValue - New value of the property.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean OverrideProperty( String propertySetName, String propertyName, String propertyValue) {
        // The three strings are sent in parameter order: set name, property name, then value. All
        // three are strings, so swapping two of these lines would still compile and run but would
        // pass the values in the wrong slots.
        Jvariant[] args = new Jvariant[3];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(propertySetName, 8));
        args[argCnt++] = (new Jvariant(propertyName, 8));
        args[argCnt++] = (new Jvariant(propertyValue, 8));
        Jvariant res = invoke_method(args, 110, (short) 1);
        // The server's boolean answer is returned as is. A false result comes back as false and is
        // not turned into an exception here.
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     InheritProperty
    //
    //              This method removes the explicitly declared property
    //              value from the property set and any corresponding
    //              declaration of the property value in the model file.
    //              This causes the property value to be inherited through
    //              the aggregated property sets.
    //
    //  Args:       propertySetName - Fully qualified name of the property
    //                                set that contains the property
    //                                to be inherited.
    //
    //              propertyName - Fully qualified name of the property
    //                             to be inherited.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean InheritProperty( String propertySetName, String propertyName) {
        Jvariant[] args = new Jvariant[2];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(propertySetName, 8));
        args[argCnt++] = (new Jvariant(propertyName, 8));
        Jvariant res = invoke_method(args, 111, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetPropertyValue
    //
    //              This method returns the value of the specifed property.
    //
    //  Args:       propertySetName - the fully qualified name of the property
    //                                set that contains the property of
    //                                interest.
    //
    //              propertyName - the fully qualified name of the property
    //                             whose value is desired.
    //
    ///////////////////////////////////////////////////////////////////////
    public String GetPropertyValue( String propertySetName, String propertyName) {
        Jvariant[] args = new Jvariant[2];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(propertySetName, 8));
        args[argCnt++] = (new Jvariant(propertyName, 8));
        // This method and GetDefaultPropertyValue take the same two strings and differ only in
        // this ID (119 versus 120). Copying one body into the other also needs the number changed.
        Jvariant res = invoke_method(args, 119, (short) 1);
        return res.StringVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetDefaultPropertyValue
    //
    //              This method returns the default value of the specifed
    //              property.
    //
    //  Args:       propertySetName - the fully qualified name of the default
    //                                property set that contains the property
    //                                of interst.
    //
    //              propertyName - the fully qualified name of the property
    //                             whose default value is desired.
    //
    ///////////////////////////////////////////////////////////////////////
    public String GetDefaultPropertyValue( String propertySetName, String propertyName) {
        Jvariant[] args = new Jvariant[2];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(propertySetName, 8));
        args[argCnt++] = (new Jvariant(propertyName, 8));
        Jvariant res = invoke_method(args, 120, (short) 1);
        return res.StringVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     FindProperty
    //
    //              This method locates and returns an IRoseProperty given
    //              the specified property set and property names.
    //
    //  Args:       propertySetName - the name of the property set to
    //                                search.
    //
    //              propertyName - the name of the property to return.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseProperty FindProperty( String propertySetName, String propertyName) {
        Jvariant[] args = new Jvariant[2];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(propertySetName, 8));
        args[argCnt++] = (new Jvariant(propertyName, 8));
        Jvariant res = invoke_method(args, 121, (short) 1);
        // This never returns null, because a new wrapper is built around whatever pointer comes
        // back. A lookup that finds nothing still yields an IRoseProperty object, so a null test
        // on the result proves nothing.
        return new IRoseProperty( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetAllProperties
    //
    //              This method returns a collection of all of the properties
    //              in the specified property set and all of its aggregated
    //              property sets.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public IRosePropertyCollection GetAllProperties() {
        // This takes no arguments; the call acts on this state machine as a whole.
        Jvariant res = invoke_method(null, 122, (short) 1);
        return new IRosePropertyCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetToolProperties
    //
    //              This method returns a collection of all of the properties
    //              in the specified property set that are associated with
    //              the specified tool.
    //
    //  Args:       toolName - the name associated with a specific tool.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRosePropertyCollection GetToolProperties( String toolName) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(toolName, 8));
        Jvariant res = invoke_method(args, 123, (short) 1);
        return new IRosePropertyCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     IsOverriddenProperty
    //
    //              This method returns TRUE if the specified property
    //              has been explicitly assigned a value.
    //
    //  Args:       propertySetName - the fully qualified name of the property
    //                                set that contains the property of
    //                                interest.
    //
    //              propertyName - the fully qualified name of the property
    //                             whose overridden status is desired.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean IsOverriddenProperty( String propertySetName, String propertyName) {
        Jvariant[] args = new Jvariant[2];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(propertySetName, 8));
        args[argCnt++] = (new Jvariant(propertyName, 8));
        Jvariant res = invoke_method(args, 124, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     IsDefaultProperty
    //
    //              This method returns TRUE if the specified property
    //              comes from a default property set.
    //
    //  Args:       propertySetName - the fully qualified name of the default
    //                                property set that contains the property
    //                                of interest.
    //
    //              propertyName - the fully qualified name of the property to
    //                             find out whether or not it is a default.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean IsDefaultProperty( String propertySetName, String propertyName) {
        Jvariant[] args = new Jvariant[2];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(propertySetName, 8));
        args[argCnt++] = (new Jvariant(propertyName, 8));
        Jvariant res = invoke_method(args, 125, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     FindDefaultProperty
    //
    //              This method finds and returns a default property with the
    //              specified property set and property names.
    //
    //  Args:       propertySetName - the fully qualified name of the default
    //                                property set that contains the property
    //                                of interest.
    //
    //              propertyName - the fully qualified name of the property.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseProperty FindDefaultProperty( String propertySetName, String propertyName) {
        Jvariant[] args = new Jvariant[2];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(propertySetName, 8));
        args[argCnt++] = (new Jvariant(propertyName, 8));
        Jvariant res = invoke_method(args, 126, (short) 1);
        return new IRoseProperty( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     CreateProperty
    //
    //              This method creates a new property and adds it to the
    //              specified property set.
    //
    //  Args:       propertySetName - the fully qualified name of the default
    //                                property set to add the property to.
    //
    //              propertyName - the name of the new property.
    //
    //              propertyType - the class name of the property.
    //
    //              defaultValue - the default value of the new property.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean CreateProperty( String propertySetName, String propertyName, String propertyType, String defaultValue) {
        // The four strings are sent in this fixed order: set name, property name, class name,
        // default value. All four are strings, so a reordering would go unnoticed.
        Jvariant[] args = new Jvariant[4];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(propertySetName, 8));
        args[argCnt++] = (new Jvariant(propertyName, 8));
        args[argCnt++] = (new Jvariant(propertyType, 8));
        args[argCnt++] = (new Jvariant(defaultValue, 8));
        Jvariant res = invoke_method(args, 127, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetPropertyClassName
    //
    //              This method returns the name of the class type of all
    //              of the properties in the property sets.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public String GetPropertyClassName() {
        Jvariant res = invoke_method(null, 128, (short) 1);
        return res.StringVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetDefaultSetNames
    //
    //              This method returns the names of the default property
    //              sets associated with the specified tool.
    //
    //  Args:       toolName - the name of a tool.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseStringCollection GetDefaultSetNames( String toolName) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(toolName, 8));
        Jvariant res = invoke_method(args, 129, (short) 1);
        return new IRoseStringCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetToolNames
    //
    //              This method returns the names of the tools that have
    //              default property sets associated with them.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseStringCollection GetToolNames() {
        Jvariant res = invoke_method(null, 130, (short) 1);
        return new IRoseStringCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     SetCurrentPropertySetName
    //
    //              This method sets the name of the specified tool's
    //              current property set.
    //
    //  Args:       aggregatorName - the name of the model element type
    //                               that is aggregating the specified
    //                               property set.
    //
    //              currentSetName - the name of the property set to set as
    //                               the current property set for this tool.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean SetCurrentPropertySetName( String aggregatorName, String currentSetName) {
        Jvariant[] args = new Jvariant[2];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(aggregatorName, 8));
        args[argCnt++] = (new Jvariant(currentSetName, 8));
        Jvariant res = invoke_method(args, 131, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     OpenSpecification
    //
    //              This method opens a specification dialog for the
    //              module.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean OpenSpecification() {
        Jvariant res = invoke_method(null, 211, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     AddExternalDocument
    //
    //              This method adds a new external document to the
    //              specified work file.
    //
    //  Args:       fileName - the fully qualified file name.
    //
    //              type - the external document type.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseExternalDocument AddExternalDocument( String fileName, short type) {
        Jvariant[] args = new Jvariant[2];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(fileName, 8));
        // Type 2 is VT_I2, a 16-bit integer that matches the Java short. The document type is
        // passed through with no range check on this side.
        args[argCnt++] = (new Jvariant(type, 2));
        Jvariant res = invoke_method(args, 214, (short) 1);
        return new IRoseExternalDocument( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     AddState
    //
    //              This method adds a new state to the specified instance
    //              state machine.
    //
    //  Args:       name - the name of the new state.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseState AddState( String name) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(name, 8));
        Jvariant res = invoke_method(args, 217, (short) 1);
        // As with every other method returning an IRose type, the result is wrapped
        // unconditionally and is never null.
        return new IRoseState( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     DeleteState
    //
    //              This method deletes an existing state from the specified
    //              instance state machine.
    //
    //  Args:       state - the state to delete.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean DeleteState( IRoseState state) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        // Type 9 is VT_DISPATCH, so the state is sent as its dispatch interface rather than as a
        // string or number. Only a wrapper around a live server object makes sense here.
        args[argCnt++] = (new Jvariant(state, 9));
        Jvariant res = invoke_method(args, 218, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     RelocateState
    //
    //              This method relocates an existing state from one instance
    //              state machine to another.
    //
    //  Args:       state - the state to relocate to the target state machine.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean RelocateState( IRoseState state) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(state, 9));
        // The only argument is the state, so the state machine this is called on is the target of
        // the move.
        Jvariant res = invoke_method(args, 219, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetAllStates
    //
    //              This method returns a collection of all the states in
    //              the specified state machine.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseStateCollection GetAllStates() {
        Jvariant res = invoke_method(null, 220, (short) 1);
        return new IRoseStateCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetAllTransitions
    //
    //              This method returns a collection of all of the
    //              transitions in the specified state machine.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseTransitionCollection GetAllTransitions() {
        Jvariant res = invoke_method(null, 221, (short) 1);
        return new IRoseTransitionCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetQualifiedName
    //
    //              This method returns the name of the specified model
    //              element, including the names of all the model elements
    //              that own it.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public String GetQualifiedName() {
        // The IDs from here on come from a higher range than the ones above. Each number belongs
        // to its method and has to move with it.
        Jvariant res = invoke_method(null, 12555, (short) 1);
        return res.StringVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetTransitions
    //
    //              This method returns a collection of transitions.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseTransitionCollection GetTransitions() {
        Jvariant res = invoke_method(null, 12665, (short) 1);
        return new IRoseTransitionCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     IdentifyClass
    //
    //              This method returns the name of the class type of
    //              this element.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public String IdentifyClass() {
        Jvariant res = invoke_method(null, 12668, (short) 1);
        return res.StringVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     IsClass
    //
    //              This method tells you whether the element is of the
    //              class type specified in its name argument.
    //
    //  Args:       name - the name of the class type to test against.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean IsClass( String name) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(name, 8));
        Jvariant res = invoke_method(args, 12669, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetAllActivities
    //
    //              This method returns a collection of all the activities
    //              in the specified state machine.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseActivityCollection GetAllActivities() {
        Jvariant res = invoke_method(null, 12711, (short) 1);
        return new IRoseActivityCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     OpenCustomSpecification
    //
    //              This method opens the custom specification dialog for
    //              the specified module item.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean OpenCustomSpecification() {
        Jvariant res = invoke_method(null, 12728, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetAllAbstractStates
    //
    //              This method returns a collection of all the abstract
    //              states in the specified state machine.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseAbstractStateCollection GetAllAbstractStates() {
        Jvariant res = invoke_method(null, 12735, (short) 1);
        return new IRoseAbstractStateCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetAllDecisions
    //
    //              This method returns a collection of all the decisions
    //              in the specified state machine.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseDecisionCollection GetAllDecisions() {
        Jvariant res = invoke_method(null, 12736, (short) 1);
        return new IRoseDecisionCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetAllStateVertices
    //
    //              This method returns a collection of all the state
    //              vertices in the specified state machine.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseStateVertexCollection GetAllStateVertices() {
        Jvariant res = invoke_method(null, 12737, (short) 1);
        return new IRoseStateVertexCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     AddActivity
    //
    //              This method adds a new Activity to the specified state
    //              machine.
    //
    //  Args:       name - the name of the new Activity.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseActivity AddActivity( String name) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(name, 8));
        Jvariant res = invoke_method(args, 12738, (short) 1);
        return new IRoseActivity( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     AddDecision
    //
    //              This method adds a new decision to the specified state
    //              machine.
    //
    //  Args:       name - the name of the new decision.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseDecision AddDecision( String name) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(name, 8));
        Jvariant res = invoke_method(args, 12739, (short) 1);
        return new IRoseDecision( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetAllDiagrams
    //
    //              This method returns a collection of all the state diagrams
    //              of the specified state machine.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseStateDiagramCollection GetAllDiagrams() {
        Jvariant res = invoke_method(null, 12740, (short) 1);
        return new IRoseStateDiagramCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     AddSwimLane
    //
    //              This method adds a new swim lane to the specified state
    //              machine.
    //
    //  Args:       name - the name of the new swim lane.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseSwimLane AddSwimLane( String name) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(name, 8));
        Jvariant res = invoke_method(args, 12779, (short) 1);
        return new IRoseSwimLane( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     DeleteSwimLane
    //
    //              This method deletes an existing swim lane from the
    //              specified state machine.
    //
    //  Args:       swimLane - the swim lane to delete.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean DeleteSwimLane( IRoseSwimLane swimLane) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(swimLane, 9));
        Jvariant res = invoke_method(args, 12780, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     DeleteStateVertex
    //
    //              This method deletes one of the vertices from the
    //              specified state machine.
    //
    //  Args:       vertex - the vertex to delete.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean DeleteStateVertex( IRoseStateVertex vertex) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(vertex, 9));
        Jvariant res = invoke_method(args, 12781, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetAllSynchronizations
    //
    //              This method returns a collection of the synchronization
    //              items in this state machine.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseSyncItemCollection GetAllSynchronizations() {
        Jvariant res = invoke_method(null, 12782, (short) 1);
        return new IRoseSyncItemCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     AddSynchronization
    //
    //              This method adds a new synchronization item to the
    //              specified state machine.
    //
    //  Args:       syncType - the type of synchronization to add.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseSyncItem AddSynchronization( String syncType) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(syncType, 8));
        Jvariant res = invoke_method(args, 12784, (short) 1);
        return new IRoseSyncItem( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     DeleteExternalDocument
    //
    //              This method deletes an external document from the
    //              document collection of the element.
    //
    //  Args:       edoc - the edoc to delete.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean DeleteExternalDocument( IRoseExternalDocument edoc) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(edoc, 9));
        Jvariant res = invoke_method(args, 12797, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     AddStateChartDiagram
    //
    //              This method adds a state chart diagram to the specified
    //              state machine and returns an IRoseStateDiagram
    //              interface to the new diagram.
    //
    //  Args:       name - the name of the new diagram.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseStateDiagram AddStateChartDiagram( String name) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(name, 8));
        Jvariant res = invoke_method(args, 12800, (short) 1);
        return new IRoseStateDiagram( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     AddActivityDiagram
    //
    //              This method adds an activity diagram to the specified
    //              state machine and returns an IRoseStateDiagram
    //              interface to the new diagram.
    //
    //  Args:       name - the name of the new diagram.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseStateDiagram AddActivityDiagram( String name) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(name, 8));
        Jvariant res = invoke_method(args, 12801, (short) 1);
        return new IRoseStateDiagram( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     RenderIconToClipboard
    //
    //              This method copies the bitmap for this element's icon
    //              to the clipboard.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean RenderIconToClipboard() {
        Jvariant res = invoke_method(null, 12820, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetIconIndex
    //
    //              This method returns the index into the list of bitmap
    //              icons that are associated with this element.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public short GetIconIndex() {
        Jvariant res = invoke_method(null, 12824, (short) 1);
        // The index is read as a 16-bit short, so it can only hold values from -32768 to 32767.
        return res.shortVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetAllObjectInstances
    //
    //              This method returns a collection of all object
    //              instances in the specified state machine.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseObjectInstanceCollection GetAllObjectInstances() {
        Jvariant res = invoke_method(null, 12850, (short) 1);
        return new IRoseObjectInstanceCollection( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     DeleteObjectInstance
    //
    //              This method deletes an existing object instance from
    //              the state machine.
    //
    //  Args:       objectInstance - the object instance to delete.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean DeleteObjectInstance( IRoseObjectInstance objectInstance) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(objectInstance, 9));
        Jvariant res = invoke_method(args, 12851, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     AddObjectInstance
    //
    //              This method adds a new object instance to the specified
    //              state machine.
    //
    //  Args:       name - the name of the object instance.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseObjectInstance AddObjectInstance( String name) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(name, 8));
        Jvariant res = invoke_method(args, 12852, (short) 1);
        return new IRoseObjectInstance( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     DeleteStateDiagram
    //
    //              This method deletes a state diagram from the state machine.
    //
    //  Args:       stateDiagram - the state diagram to delete.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean DeleteStateDiagram( IRoseStateDiagram stateDiagram) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(stateDiagram, 9));
        Jvariant res = invoke_method(args, 12867, (short) 1);
        return res.booleanVal();
    }

    
    //////////////////////////////////////////////////////////////////////////
    //
    //  PROPERTIES
    //
    //////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   Name
    //
    //              This property contains the element's name.
    //
    ///////////////////////////////////////////////////////////////////////

    public String get_Name() {
        // Flag 2 is DISPATCH_PROPERTYGET. The setter below uses the same ID 100 with flag 4,
        // DISPATCH_PROPERTYPUT. So the get and the set of one property share an ID and differ only
        // in the flag.
        Jvariant sts = invoke_method(null, 100, (short) 2);
        return sts.StringVal();
    }


    public void set_Name(String value) {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(value, 8);
        // A put returns no value, so nothing comes back here to show whether the name was
        // accepted.
        invoke_method_void(args, 100, (short) 4);
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   Documentation
    //
    //              This property contains any comments or documentation
    //              for the element.
    //
    ///////////////////////////////////////////////////////////////////////

    public String get_Documentation() {
        // ID 203 here is the Documentation property, while the collection class uses 203 for
        // GetAt. Dispatch IDs only mean something within one interface, so they cannot be copied
        // between classes.
        Jvariant sts = invoke_method(null, 203, (short) 2);
        return sts.StringVal();
    }


    public void set_Documentation(String value) {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(value, 8);
        invoke_method_void(args, 203, (short) 4);
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   Stereotype
    //
    //              This property is the Stereotype of the specified element.
    //
    ///////////////////////////////////////////////////////////////////////

    public String get_Stereotype() {
        Jvariant sts = invoke_method(null, 212, (short) 2);
        return sts.StringVal();
    }


    public void set_Stereotype(String value) {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(value, 8);
        invoke_method_void(args, 212, (short) 4);
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   ExternalDocuments
    //
    //              This property returns a collection of the external
    //              documents associated with the element.
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseExternalDocumentCollection get_ExternalDocuments() {
        Jvariant sts = invoke_method(null, 213, (short) 2);
        // The collection pointer is wrapped without any check, so the caller always gets an
        // object.
        return new IRoseExternalDocumentCollection( sts.intVal());
    }


    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   ParentClass
    //
    //              This property returns an IRoseClass interface to the
    //              parent class of the state machine.
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseClass get_ParentClass() {
        Jvariant sts = invoke_method(null, 215, (short) 2);
        return new IRoseClass( sts.intVal());
    }


    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   States
    //
    //              This property returns a collection of the states
    //              for this state machine.
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseStateCollection get_States() {
        Jvariant sts = invoke_method(null, 222, (short) 2);
        // This returns the same collection type as GetAllStates, but through a different ID and as
        // a property get. The two are separate server members.
        return new IRoseStateCollection( sts.intVal());
    }


    //////////////////////////////////////////////////////////////////////////
    //
    //  Inherited Properties:  IRoseElement
    //
    //              .Application
    //              .Model
    //              .Name
    //              .Documentation
    //              .Stereotype   
    //              .ExternalDocuments
    //
    //////////////////////////////////////////////////////////////////////////

    public Object get_Application() {
        Jvariant sts = invoke_method(null, 12523, (short) 2);
        // Application is returned as a plain Object rather than a typed wrapper, so the caller has
        // to cast or wrap it.
        return sts.ObjectVal();
    }


    public void set_Application(Object value) {
        Jvariant[] args = new Jvariant[1];
        // Type 9 sends the value as a dispatch interface. Nothing on this side checks that the
        // Object passed in actually is one.
        args[0] = new Jvariant(value, 9);
        invoke_method_void(args, 12523, (short) 4);
    }


    public IRoseModel get_Model() {
        Jvariant sts = invoke_method(null, 12524, (short) 2);
        return new IRoseModel( sts.intVal());
    }


    //////////////////////////////////////////////////////////////////////////
    //
    //  Inherited Extension Properties:  IRoseExtensionElement
    //
    //              .LocalizedStereotype
    //
    //////////////////////////////////////////////////////////////////////////

    public String get_LocalizedStereotype() {
        Jvariant sts = invoke_method(null, 12554, (short) 2);
        return sts.StringVal();
    }


    public void set_LocalizedStereotype(String value) {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(value, 8);
        invoke_method_void(args, 12554, (short) 4);
    }


    //////////////////////////////////////////////////////////////////////////
    //
    //  Properties:  IRoseStateMachine
    //
    //////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   SwimLanes
    //
    //              This property returns a collection of the swim lanes
    //              for the state machine.
    //
    ///////////////////////////////////////////////////////////////////////


    public IRoseSwimLaneCollection get_SwimLanes() {
        Jvariant sts = invoke_method(null, 12729, (short) 2);
        return new IRoseSwimLaneCollection( sts.intVal());
    }


    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   Activities
    //
    //              This property returns a collection of the activities
    //              for this state machine.
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseActivityCollection get_Activities() {
        // Like get_States, this matches the type of GetAllActivities but uses its own ID and flag
        // 2. Do not swap one call for the other without checking what each returns.
        Jvariant sts = invoke_method(null, 12730, (short) 2);
        return new IRoseActivityCollection( sts.intVal());
    }


    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   AbstractStates
    //
    //              This property returns a collection of the abstract states
    //              of the specified state machine.
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseAbstractStateCollection get_AbstractStates() {
        Jvariant sts = invoke_method(null, 12731, (short) 2);
        return new IRoseAbstractStateCollection( sts.intVal());
    }


    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   Decisions
    //
    //              This property returns a collection of the decisions
    //              of the specified state machine.
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseDecisionCollection get_Decisions() {
        Jvariant sts = invoke_method(null, 12732, (short) 2);
        return new IRoseDecisionCollection( sts.intVal());
    }


    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   StateVertices
    //
    //              This property returns a collection of the state
    //              vertices of the specified state machine.
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseStateVertexCollection get_StateVertices() {
        Jvariant sts = invoke_method(null, 12733, (short) 2);
        return new IRoseStateVertexCollection( sts.intVal());
    }


    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   Diagrams
    //
    //              This property returns a collection of the diagrams
    //              of the specified state machine.
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseStateDiagramCollection get_Diagrams() {
        Jvariant sts = invoke_method(null, 12734, (short) 2);
        return new IRoseStateDiagramCollection( sts.intVal());
    }


    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   Synchronizations
    //
    //              This property returns a collection of the synchronization
    //              items of the specified state machine.
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseSyncItemCollection get_Synchronizations() {
        Jvariant sts = invoke_method(null, 12778, (short) 2);
        return new IRoseSyncItemCollection( sts.intVal());
    }


    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   StateMachineOwner
    //
    //              This property returns the owner of the state machine.
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseStateMachineOwner get_StateMachineOwner() {
        Jvariant sts = invoke_method(null, 12790, (short) 2);
        // The owner comes back as an IRoseStateMachineOwner wrapper. It is never null, whatever
        // the server returns.
        return new IRoseStateMachineOwner( sts.intVal());
    }


    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:   ObjectInstances
    //
    //              This property returns a collection of the object instances
    //              of the specified state machine.
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseObjectInstanceCollection get_ObjectInstances() {
        Jvariant sts = invoke_method(null, 12849, (short) 2);
        return new IRoseObjectInstanceCollection( sts.intVal());
    }

}
