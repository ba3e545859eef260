/*
 * Wraps a COM collection of association objects in the same style as IRoseAssociation. Each method
 * packs its arguments into Jvariants, calls invoke_method or invoke_method_void with a fixed
 * member identifier, and converts the reply. Lookups by position, name or unique ID return new
 * IRoseAssociation wrappers built from the int in the reply. Searches that return a position give
 * a short, the same type GetAt and FindNext accept as an index. Count is read and written through
 * one identifier with the property-get and property-put flags.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
  * IRoseAssociationCollection interface.
  * <br> GUID: {97B3834E-A4E3-11D0-BFF0-00AA003DEF5B}
  */

public class IRoseAssociationCollection extends Dispatch implements COMconstants
{
    // ClsID for this class
	public static final String clsid = "{97B3834E-A4E3-11D0-BFF0-00AA003DEF5B}";

    /**
      * Constructor for IRoseAssociationCollection.
      */
	public IRoseAssociationCollection()
    {
        // Passes the clsid constant to the Dispatch string constructor, as IRoseAssociation does
        // with its own constant.
        super(clsid);
    }
    
    /**
      * Constructor for IRoseAssociationCollection
      */
	public IRoseAssociationCollection(String s)
    {
        super(s);
    }
    
    /**
      * Constructor for IRoseAssociationCollection
      */
	public IRoseAssociationCollection(int pDispatch)
    {
        super(pDispatch);
    }
    
    /**
      * Constructor for IRoseAssociationCollection
      */
	public IRoseAssociationCollection(Object o)
    {
        super(o);
    }
    
    /**
      * Constructor for IRoseAssociationCollection
      */
	public IRoseAssociationCollection(int pDispatch, int debbugMode)
    {
        super(clsid, pDispatch);
    }
    
    /**
      * Constructor for IRoseAssociationCollection
      */
	public IRoseAssociationCollection(String s, int pDispatch, int debbugMode)
    {
        super(s, pDispatch);
    }
    
    /**
      * GetAt method for IRoseAssociationCollection
      */
    public IRoseAssociation GetAt(short index)
    {
        // The index goes out as VT_I2, so only positions from -32768 to 32767 can be requested.
        // The number 203 also appears in IRoseAssociation for Documentation; each wrapper's
        // identifiers are resolved against its own object.
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(index, VT_I2);

        Jvariant returnValue = invoke_method(parameters, 203, DISPATCH_METHOD);
        
        IRoseAssociation result; result = new IRoseAssociation(returnValue.intVal());
        return result;
    }

    /**
      * Exists method for IRoseAssociationCollection
      */
    public boolean Exists(IRoseAssociation item)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(item, VT_DISPATCH);

        Jvariant returnValue = invoke_method(parameters, 204, DISPATCH_METHOD);
        
        boolean result; result = returnValue.booleanVal();
        return result;
    }

    /**
      * FindFirst method for IRoseAssociationCollection
      */
    public short FindFirst(String name)
    {
        // FindFirst sends only a name, and FindNext below sends a start position before the name.
        // Both return a short position rather than an object.
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(name, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 205, DISPATCH_METHOD);
        
        short result; result = returnValue.shortVal();
        return result;
    }

    /**
      * FindNext method for IRoseAssociationCollection
      */
    public short FindNext(short startIndex, String name)
    {
        Jvariant[] parameters = new Jvariant[2];
        parameters[0] = new Jvariant(startIndex, VT_I2);
        parameters[1] = new Jvariant(name, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 206, DISPATCH_METHOD);
        
        short result; result = returnValue.shortVal();
        return result;
    }

    /**
      * IndexOf method for IRoseAssociationCollection
      */
    public short IndexOf(IRoseAssociation item)
    {
        // The association wrapper is sent as VT_DISPATCH, and the reply is narrowed to a short
        // position of the same type GetAt takes.
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(item, VT_DISPATCH);

        Jvariant returnValue = invoke_method(parameters, 207, DISPATCH_METHOD);
        
        short result; result = returnValue.shortVal();
        return result;
    }

    /**
      * Add method for IRoseAssociationCollection
      */
    public void Add(IRoseAssociation item)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(item, VT_DISPATCH);

        invoke_method_void(parameters, 208, DISPATCH_METHOD);
    }

    /**
      * AddCollection method for IRoseAssociationCollection
      */
    public void AddCollection(IRoseAssociationCollection collection)
    {
        // Sends another collection wrapper as VT_DISPATCH; no reply is read, so the call reports
        // no outcome.
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(collection, VT_DISPATCH);

        invoke_method_void(parameters, 209, DISPATCH_METHOD);
    }

    /**
      * Remove method for IRoseAssociationCollection
      */
    public void Remove(IRoseAssociation item)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(item, VT_DISPATCH);

        invoke_method_void(parameters, 210, DISPATCH_METHOD);
    }

    /**
      * RemoveAll method for IRoseAssociationCollection
      */
    public void RemoveAll()
    {
        Jvariant[] parameters = null;

        invoke_method_void(parameters, 211, DISPATCH_METHOD);
    }

    /**
      * GetFirst method for IRoseAssociationCollection
      */
    public IRoseAssociation GetFirst(String name)
    {
        // Takes the same name argument as FindFirst, but returns a new IRoseAssociation wrapper
        // instead of a position.
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(name, VT_BSTR);

        Jvariant returnValue = invoke_method(parameters, 212, DISPATCH_METHOD);
        
        IRoseAssociation result; result = new IRoseAssociation(returnValue.intVal());
        return result;
    }

    /**
      * GetWithUniqueID method for IRoseAssociationCollection
      */
    public IRoseAssociation GetWithUniqueID(String uniqueID)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(uniqueID, VT_BSTR);

        // The unique ID string is of the kind IRoseAssociation.GetUniqueID returns.
        Jvariant returnValue = invoke_method(parameters, 213, DISPATCH_METHOD);
        
        IRoseAssociation result; result = new IRoseAssociation(returnValue.intVal());
        return result;
    }

    /**
      * Count property get for IRoseAssociationCollection
      */
    public short get_Count()
    {
        Jvariant[] parameters = null;

        // Count is read with identifier 202 and DISPATCH_PROPERTYGET, and set_Count below writes a
        // VT_I2 under the same 202 with DISPATCH_PROPERTYPUT.
        Jvariant returnValue = invoke_method(parameters, 202, DISPATCH_PROPERTYGET);
        
        short result; result = returnValue.shortVal();
        return result;
    }

    /**
      * Count property set for IRoseAssociationCollection
      */
    public void set_Count(short vtRetVal)
    {
        Jvariant[] parameters = new Jvariant[1];
        parameters[0] = new Jvariant(vtRetVal, VT_I2);

        invoke_method_void(parameters, 202, DISPATCH_PROPERTYPUT);
    }

}
