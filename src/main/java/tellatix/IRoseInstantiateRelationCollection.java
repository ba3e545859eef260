/*
 * Wraps a remote collection of IRoseInstantiateRelation objects in the same late-bound style: each
 * method packs its arguments into a Jvariant array and calls a fixed dispatch id with invoke kind
 * 1. Count is the exception, read with kind 2 and written with kind 4 under id 202. Lookups return
 * short indexes or newly built relation wrappers, while Add, AddCollection, Remove and RemoveAll
 * change the contents through void calls. The ids belong to this interface alone: 203 here means
 * GetAt, while on IRoseItem it means Documentation.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Interface wrapper class for [CoClass] IRoseInstantiateRelationCollection
 */
public class IRoseInstantiateRelationCollection extends Dispatch implements COMconstants
{
    /** The CoClass GUID. */
    public static final java.lang.String clsid = "{B91D8F06-DDBB-11D1-9FAD-0060975306FE}";

    /** Default constructor. */
    public IRoseInstantiateRelationCollection()
    {
        super(clsid);
    }

    /** Wrap the IDispatch interface or Jintf object provided. */
    public IRoseInstantiateRelationCollection(java.lang.Object var)
    {
        super(var);
    }

    /** Wrap the IDispatch represented by NPT. */
    public IRoseInstantiateRelationCollection(int npt)
    {
        super(npt);
    }

    /** Wrap the IDispatch indicated by the class id clsid. */
    public IRoseInstantiateRelationCollection(java.lang.String clsid, int context, int skip)
    {
        super(clsid,context);
    }

    /** Create a wrapper for the class id clsid. */
    public IRoseInstantiateRelationCollection(java.lang.String clsid)
    {
        super(clsid);
    }

    /** Wrap the IDispatch represented by NPT for the interface specified by ID. */
    public IRoseInstantiateRelationCollection(int npt, int id)
    {
        super(clsid,npt);
    }

    public IRoseInstantiateRelation GetAt(short nIndex)
    {
        Jvariant avar1[] = {
      new Jvariant(nIndex,VT_I2)
        };
        Jvariant jvar1 = invoke_method(avar1,203,(short) 1);
        // The index is a short sent as VT_I2, and each call builds a new relation wrapper from the
        // returned int, so repeated calls for one slot give distinct Java objects.
        return (new IRoseInstantiateRelation(jvar1.intVal()));
    }

    public boolean Exists(IRoseInstantiateRelation pObject)
    {
        Jvariant avar1[] = {
      new Jvariant(pObject,VT_DISPATCH)
        };
        Jvariant jvar1 = invoke_method(avar1,204,(short) 1);
        // Membership is decided remotely from the object reference the wrapper carries, not by
        // Java equality.
        return (jvar1.booleanVal());
    }

    public short FindFirst(java.lang.String spzMatchString)
    {
        Jvariant avar1[] = {
      new Jvariant(spzMatchString,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,205,(short) 1);
        return (jvar1.shortVal());
    }

    public short FindNext(short nStartIndex, java.lang.String spzMatchString)
    {
        Jvariant avar1[] = {
      new Jvariant(nStartIndex,VT_I2)
              ,new Jvariant(spzMatchString,VT_BSTR)
        };
        // FindNext adds a start index before the match string; it and FindFirst both return a
        // short index.
        Jvariant jvar1 = invoke_method(avar1,206,(short) 1);
        return (jvar1.shortVal());
    }

    public short IndexOf(IRoseInstantiateRelation pObject)
    {
        Jvariant avar1[] = {
      new Jvariant(pObject,VT_DISPATCH)
        };
        Jvariant jvar1 = invoke_method(avar1,207,(short) 1);
        return (jvar1.shortVal());
    }

    public void Add(IRoseInstantiateRelation pObject)
    {
        Jvariant avar1[] = {
      new Jvariant(pObject,VT_DISPATCH)
        };
        invoke_method_void(avar1,208,(short) 1);
    }

    public void AddCollection(IRoseInstantiateRelationCollection pCollection)
    {
        Jvariant avar1[] = {
      new Jvariant(pCollection,VT_DISPATCH)
        };
        // Takes another collection of the same type, passed as a dispatch reference.
        invoke_method_void(avar1,209,(short) 1);
    }

    public void Remove(IRoseInstantiateRelation pObject)
    {
        Jvariant avar1[] = {
      new Jvariant(pObject,VT_DISPATCH)
        };
        invoke_method_void(avar1,210,(short) 1);
    }

    public void RemoveAll()
    {
        invoke_method_void(null,211,(short) 1);
    }

    public IRoseInstantiateRelation GetFirst(java.lang.String spzName)
    {
        Jvariant avar1[] = {
      new Jvariant(spzName,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,212,(short) 1);
        return (new IRoseInstantiateRelation(jvar1.intVal()));
    }

    public IRoseInstantiateRelation GetWithUniqueID(java.lang.String spzUniqueID)
    {
        Jvariant avar1[] = {
      new Jvariant(spzUniqueID,VT_BSTR)
        };
        Jvariant jvar1 = invoke_method(avar1,213,(short) 1);
        // The unique id string is matched remotely; the result is wrapped without any local check
        // of what came back.
        return (new IRoseInstantiateRelation(jvar1.intVal()));
    }

    public short get_Count()
    {
        Jvariant jvar1 = invoke_method(null,202,(short) 2);
        return (jvar1.shortVal());
    }

    public void set_Count(short arg)
    {
        Jvariant avar1[] = {
      new Jvariant(arg,VT_I2)
        };
        // Count has a write form too: the same id 202 with kind 4.
        invoke_method_void(avar1,202,(short) 4);
    }

}
