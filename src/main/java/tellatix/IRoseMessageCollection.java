/*
 * Wraps a scriptable collection of messages over Dispatch, using the same pattern as IRoseMessage:
 * arguments are packed into a Jvariant array, one numbered call is invoked, and the result is
 * unpacked. Messages go in as arguments tagged 9 and come back as new IRoseMessage wrappers built
 * from the int result. Indexes and counts are shorts tagged 2, and get_Count and set_Count share
 * one number.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseMessageCollection extends Dispatch implements COMconstants
{
	public static final String clsid="{97B38359-A4E3-11D0-BFF0-00AA003DEF5B}";

	public IRoseMessageCollection()
	{
		super(clsid);
	}

	public IRoseMessageCollection(String classId) 
	{
		super(classId);
	}

	public IRoseMessageCollection(int punk) 
	{
		super(punk);
	}

	public IRoseMessageCollection(Object src) 
	{
		super(src);
	}

	public IRoseMessageCollection(int lcid, int x)
	{
		super(clsid,lcid);
	}

	public IRoseMessageCollection(String classId, int lcid, int x)
	{
		super(classId,lcid);
	}

	//
	// Methods:
	//

	public IRoseMessage GetAt (short _index)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_index,2);

		// The index is sent as a short tagged 2, and each call returns a new IRoseMessage wrapper,
		// so repeated calls for one index give distinct Java objects.
		return new IRoseMessage(invoke_method(pArgs,203,(short)1).intVal());
	}


	public boolean Exists (IRoseMessage _element)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_element,9);

		return invoke_method(pArgs,204,(short)1).booleanVal();
	}


	public short FindFirst (String _name)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_name,8);

		return invoke_method(pArgs,205,(short)1).shortVal();
	}


	/**
	 * The start index goes first and the name second, the opposite order from the parameters of
	 * GetFirst-style lookups that take only a name.
	 */
	public short FindNext (short _startIndex, String _name)
	{
		Jvariant[] pArgs = new Jvariant[2];
		pArgs[0] = new Jvariant(_startIndex,2);
		pArgs[1] = new Jvariant(_name,8);

		return invoke_method(pArgs,206,(short)1).shortVal();
	}


	public short IndexOf (IRoseMessage _element)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_element,9);

		// Returns the position as a short, the same type GetAt takes as its index.
		return invoke_method(pArgs,207,(short)1).shortVal();
	}


	public void Add (IRoseMessage nVal)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(nVal,9);

		// Uses kind 1 through invoke_method_void, so nothing comes back to show whether the
		// element was added.
		invoke_method_void(pArgs,208,(short)1);
	}


	public void AddCollection (IRoseMessageCollection nVal)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(nVal,9);

		invoke_method_void(pArgs,209,(short)1);
	}


	public void Remove (IRoseMessage _element)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_element,9);

		invoke_method_void(pArgs,210,(short)1);
	}


	public void RemoveAll ()
	{
		Jvariant[] pArgs = null;

		// With a null argument array, the remote side clears the collection in one call instead of
		// one Remove per element.
		invoke_method_void(pArgs,211,(short)1);
	}


	public IRoseMessage GetFirst (String _name)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_name,8);

		return new IRoseMessage(invoke_method(pArgs,212,(short)1).intVal());
	}


	public IRoseMessage GetWithUniqueID (String _uniqueID)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_uniqueID,8);

		return new IRoseMessage(invoke_method(pArgs,213,(short)1).intVal());
	}


	//
	// Properties:
	//

	public short get_Count ()
	{
		Jvariant[] pArgs = null;

		// Count is read as a short under number 202 with kind 2; set_Count writes the same number
		// with kind 4.
		return invoke_method(pArgs,202,(short)2).shortVal();
	}

	public void set_Count (short _count)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_count,2);

		invoke_method_void(pArgs,202,(short)4);
	}

}
