package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

///////////////////////////////////////////////////////////////////////////
//  Dispatch Class:  IRoseStateMachineCollection
///////////////////////////////////////////////////////////////////////////
public class IRoseStateMachineCollection extends Dispatch implements COMconstants {
    //  CLASS VARIABLES
    public static final String clsid = "{97B38369-A4E3-11D0-BFF0-00AA003DEF5B}";

    ///////////////////////////////////////////////////////////////////////
    //
    //  CONSTRUCTORS
    //
    ///////////////////////////////////////////////////////////////////////

    public IRoseStateMachineCollection() {
        // Ties the new collection object to this interface's clsid.
        super(clsid);
    }


    public IRoseStateMachineCollection(String name) {
        super(name);
    }


    public IRoseStateMachineCollection(int ptr) {
        super(ptr);
    }


    public IRoseStateMachineCollection(Object vtdisp) {
        super(vtdisp);
    }


    public IRoseStateMachineCollection(int ptr, int uid) {
        super(clsid, ptr);
    }


    public IRoseStateMachineCollection(String name, int ptr, int uid) {
        super(name, ptr);
    }



    //////////////////////////////////////////////////////////////////////////
    //
    //  METHODS
    //
    //////////////////////////////////////////////////////////////////////////


    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetAt
    //
    //              This method returns an IRoseStateMachine interface to the
    //              element specified by the index argument.
    //
    //  Args:       index - the index into the collection.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseStateMachine GetAt( short index) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        // The index is sent as VT_I2, a 16-bit short, so positions above 32767 cannot be reached
        // through this call.
        args[argCnt++] = (new Jvariant(index, 2));
        Jvariant res = invoke_method(args, 203, (short) 1);
        // Always wraps the returned pointer, so an out-of-range index still produces an object,
        // not null.
        return new IRoseStateMachine( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     Exists
    //
    //              This method returns TRUE if the specified object is already
    //              in the collection, otherwise FALSE.
    //
    //  Args:       object - pointer to object.
    //
    ///////////////////////////////////////////////////////////////////////
    public boolean Exists( IRoseStateMachine object) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(object, 9));
        Jvariant res = invoke_method(args, 204, (short) 1);
        return res.booleanVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     FindFirst
    //
    //              This method returns the index of the first object in
    //              the collection with the specified name.  To get the
    //              found object, pass the value returned from this method
    //              to the GetAt() method.
    //
    //  Args:       nameValue - the name that identifies an object.
    //
    ///////////////////////////////////////////////////////////////////////
    public short FindFirst( String nameValue) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(nameValue, 8));
        Jvariant res = invoke_method(args, 205, (short) 1);
        // The returned short is meant to be passed to GetAt. The value given back when no name
        // matches is decided by the server and is not checked here.
        return res.shortVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     FindNext
    //
    //              This method returns the index of the next object in
    //              the collection with the specified name, searching from
    //              the given start index.  To get the found object, pass
    //              the value returned from this method to the GetAt() method.
    //
    //  Args:       startIndex - the index location to begin searching from.
    //              nameValue - the name that identifies an object.
    //
    ///////////////////////////////////////////////////////////////////////
    public short FindNext( short startIndex, String nameValue) {
        Jvariant[] args = new Jvariant[2];
        int argCnt=0;
        // The start index comes first, then the name, following the parameter list.
        args[argCnt++] = (new Jvariant(startIndex, 2));
        args[argCnt++] = (new Jvariant(nameValue, 8));
        Jvariant res = invoke_method(args, 206, (short) 1);
        return res.shortVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     IndexOf
    //
    //              This method returns the index of the specified object
    //              in the collection.
    //
    //  Args:       object - pointer to the object to find.
    //
    ///////////////////////////////////////////////////////////////////////
    public short IndexOf( IRoseStateMachine object) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(object, 9));
        Jvariant res = invoke_method(args, 207, (short) 1);
        return res.shortVal();
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     Add
    //
    //              This method adds the specified instance to the
    //              collection.
    //
    //  Args:       object - pointer to object.
    //
    ///////////////////////////////////////////////////////////////////////
    public void Add( IRoseStateMachine object) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(object, 9));
        // Nothing comes back, so the caller cannot tell from this call whether the object was
        // added.
        invoke_method_void(args, 208, (short) 1);
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     AddCollection
    //
    //              This method adds all the elements of the specified
    //              collection to the collection.
    //
    //  Args:       collection - pointer to collection object.
    //
    ///////////////////////////////////////////////////////////////////////
    public void AddCollection( IRoseStateMachineCollection collection) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(collection, 9));
        invoke_method_void(args, 209, (short) 1);
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     Remove
    //
    //              This method removes the specified object from the
    //              collection.
    //
    //  Args:       object - pointer to object to remove.
    //
    ///////////////////////////////////////////////////////////////////////
    public void Remove( IRoseStateMachine object) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(object, 9));
        invoke_method_void(args, 210, (short) 1);
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     RemoveAll
    //
    //              This method removes all the elements in the collection.
    //
    //  Args:       None
    //
    ///////////////////////////////////////////////////////////////////////
    public void RemoveAll() {
        // Empties the collection; it takes no argument and returns no result.
        invoke_method_void(null, 211, (short) 1);
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetFirst
    //
    //              This method returns an IRoseStateMachine interface to
    //              the first object in the collection with the specified
    //              name.
    //
    //  Args:       nameValue - the 'name' attribute for this instance.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseStateMachine GetFirst( String nameValue) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(nameValue, 8));
        Jvariant res = invoke_method(args, 212, (short) 1);
        // Like GetAt, this always returns a wrapper, never null, even when no element has the
        // given name.
        return new IRoseStateMachine( res.intVal());
    }

    
    ///////////////////////////////////////////////////////////////////////
    //
    //  Method:     GetWithUniqueID
    //
    //              This method returns an IRoseStateMachine interface to
    //              the object with the matching unique ID.
    //
    //  Args:       id - the unique identifier for the object.
    //
    ///////////////////////////////////////////////////////////////////////
    public IRoseStateMachine GetWithUniqueID( String id) {
        Jvariant[] args = new Jvariant[1];
        int argCnt=0;
        args[argCnt++] = (new Jvariant(id, 8));
        Jvariant res = invoke_method(args, 213, (short) 1);
        // The result is wrapped unconditionally here too, so a missing ID still yields an object.
        return new IRoseStateMachine( res.intVal());
    }

    
    //////////////////////////////////////////////////////////////////////////
    //
    //  PROPERTIES
    //
    //////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////
    //
    //  Property:     Count
    //
    //                This property holds the number of elements in the collection.
    //
    ///////////////////////////////////////////////////////////////////////

    public short get_Count() {
        // Count is a short and tops out at 32767, which matches the short indexes used by GetAt,
        // FindFirst and IndexOf.
        Jvariant sts = invoke_method(null, 202, (short) 2);
        return sts.shortVal();
    }


    public void set_Count(short value) {
        Jvariant[] args = new Jvariant[1];
        args[0] = new Jvariant(value, 2);
        // ID 202 serves both the get and the put of Count, told apart only by flag 2 or 4.
        invoke_method_void(args, 202, (short) 4);
    }

}
