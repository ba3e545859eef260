/*
 * Wraps one scriptable message object behind the Dispatch base, so each Java call becomes a single
 * numbered invoke_method or invoke_method_void call. Every method packs its arguments into a
 * Jvariant array, or passes null when it has none. Strings are tagged 8, shorts 2 and object
 * arguments 9. Results are read back with StringVal, booleanVal, shortVal or ObjectVal, or, for
 * object results, the int from intVal is handed to the int constructor of the matching wrapper
 * class. Plain methods pass kind 1, while each get_/set_ pair shares one number and passes 2 to
 * read and 4 to write.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseMessage extends Dispatch implements COMconstants
{
	/**
	 * Default class id used by the no-argument constructor and the (int, int) constructor, so
	 * callers that name no class id all reach the same object type.
	 */
	public static final String clsid="{F819833C-FC55-11CF-BBD3-00A024C67143}";

	public IRoseMessage()
	{
		super(clsid);
	}

	public IRoseMessage(String classId) 
	{
		super(classId);
	}

	/**
	 * Wraps an existing int handle; this is how results from other wrappers become messages, e.g.
	 * IRoseMessageCollection.GetAt builds its result through this constructor.
	 */
	public IRoseMessage(int punk) 
	{
		super(punk);
	}

	public IRoseMessage(Object src) 
	{
		super(src);
	}

	/**
	 * Pairs the default clsid with the given lcid; the next constructor does the same with a class
	 * id chosen by the caller.
	 */
	public IRoseMessage(int lcid, int x)
	{
		super(clsid,lcid);
	}

	public IRoseMessage(String classId, int lcid, int x)
	{
		super(classId,lcid);
	}

	//
	// Methods:
	//

	public String GetUniqueID ()
	{
		// With no arguments the array stays null rather than empty, the same pattern every
		// parameterless call in this class follows.
		Jvariant[] pArgs = null;

		// Kind 1 invokes number 102 as a method, and the returned Jvariant is read as a string.
		return invoke_method(pArgs,102,(short)1).StringVal();
	}


	public String GetCurrentPropertySetName (String _prop)
	{
		Jvariant[] pArgs = new Jvariant[1];
		// The single String argument is tagged 8, the tag every String parameter in this class
		// uses.
		pArgs[0] = new Jvariant(_prop,8);

		return invoke_method(pArgs,109,(short)1).StringVal();
	}


	public boolean OverrideProperty (String _location, String _name, String _value)
	{
		// Arguments must stay in parameter order (location, name, value), since the receiving side
		// matches them by position.
		Jvariant[] pArgs = new Jvariant[3];
		pArgs[0] = new Jvariant(_location,8);
		pArgs[1] = new Jvariant(_name,8);
		pArgs[2] = new Jvariant(_value,8);

		return invoke_method(pArgs,110,(short)1).booleanVal();
	}


	public boolean InheritProperty (String _location, String _name)
	{
		Jvariant[] pArgs = new Jvariant[2];
		pArgs[0] = new Jvariant(_location,8);
		pArgs[1] = new Jvariant(_name,8);

		return invoke_method(pArgs,111,(short)1).booleanVal();
	}


	public String GetPropertyValue (String _location, String _name)
	{
		Jvariant[] pArgs = new Jvariant[2];
		pArgs[0] = new Jvariant(_location,8);
		pArgs[1] = new Jvariant(_name,8);

		return invoke_method(pArgs,119,(short)1).StringVal();
	}


	public String GetDefaultPropertyValue (String _location, String _name)
	{
		Jvariant[] pArgs = new Jvariant[2];
		pArgs[0] = new Jvariant(_location,8);
		pArgs[1] = new Jvariant(_name,8);

		return invoke_method(pArgs,120,(short)1).StringVal();
	}


	public IRoseProperty FindProperty (String _location, String _name)
	{
		Jvariant[] pArgs = new Jvariant[2];
		pArgs[0] = new Jvariant(_location,8);
		pArgs[1] = new Jvariant(_name,8);

		// The int read from the result is wrapped in a new IRoseProperty with no check, so
		// whatever value comes back is wrapped as it is.
		return new IRoseProperty(invoke_method(pArgs,121,(short)1).intVal());
	}


	public IRosePropertyCollection GetAllProperties ()
	{
		Jvariant[] pArgs = null;

		// Takes no location, unlike GetToolProperties below, which narrows the same kind of
		// collection by the location string it passes.
		return new IRosePropertyCollection(invoke_method(pArgs,122,(short)1).intVal());
	}


	public IRosePropertyCollection GetToolProperties (String _location)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_location,8);

		return new IRosePropertyCollection(invoke_method(pArgs,123,(short)1).intVal());
	}


	public boolean IsOverriddenProperty (String _location, String _name)
	{
		Jvariant[] pArgs = new Jvariant[2];
		pArgs[0] = new Jvariant(_location,8);
		pArgs[1] = new Jvariant(_name,8);

		return invoke_method(pArgs,124,(short)1).booleanVal();
	}


	public boolean IsDefaultProperty (String _location, String _name)
	{
		Jvariant[] pArgs = new Jvariant[2];
		pArgs[0] = new Jvariant(_location,8);
		pArgs[1] = new Jvariant(_name,8);

		return invoke_method(pArgs,125,(short)1).booleanVal();
	}


	public IRoseProperty FindDefaultProperty (String _location, String _name)
	{
		Jvariant[] pArgs = new Jvariant[2];
		pArgs[0] = new Jvariant(_location,8);
		pArgs[1] = new Jvariant(_name,8);

		return new IRoseProperty(invoke_method(pArgs,126,(short)1).intVal());
	}


	public boolean CreateProperty (String _location, String _name, String _class, String _defaultValue)
	{
		// Four positional arguments: location, name, class and default value, in that order.
		Jvariant[] pArgs = new Jvariant[4];
		pArgs[0] = new Jvariant(_location,8);
		pArgs[1] = new Jvariant(_name,8);
		pArgs[2] = new Jvariant(_class,8);
		pArgs[3] = new Jvariant(_defaultValue,8);

		return invoke_method(pArgs,127,(short)1).booleanVal();
	}


	public String GetPropertyClassName ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,128,(short)1).StringVal();
	}


	public IRoseStringCollection GetDefaultSetNames (String _prop)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_prop,8);

		return new IRoseStringCollection(invoke_method(pArgs,129,(short)1).intVal());
	}


	public IRoseStringCollection GetToolNames ()
	{
		Jvariant[] pArgs = null;

		return new IRoseStringCollection(invoke_method(pArgs,130,(short)1).intVal());
	}


	public boolean SetCurrentPropertySetName (String _prop, String _setName)
	{
		Jvariant[] pArgs = new Jvariant[2];
		pArgs[0] = new Jvariant(_prop,8);
		pArgs[1] = new Jvariant(_setName,8);

		return invoke_method(pArgs,131,(short)1).booleanVal();
	}


	public IRoseItem GetRoseItem ()
	{
		Jvariant[] pArgs = null;

		// Each call builds a fresh IRoseItem wrapper, so two calls give two distinct Java objects
		// even for the same item.
		return new IRoseItem(invoke_method(pArgs,207,(short)1).intVal());
	}


	public IRoseExternalDocument AddExternalDocument (String _strName, short _nType)
	{
		Jvariant[] pArgs = new Jvariant[2];
		pArgs[0] = new Jvariant(_strName,8);
		// The short type argument is tagged 2, the tag used by every short parameter and property
		// here.
		pArgs[1] = new Jvariant(_nType,2);

		return new IRoseExternalDocument(invoke_method(pArgs,214,(short)1).intVal());
	}


	public boolean DeleteExternalDocument (IRoseExternalDocument _RoseDocument)
	{
		Jvariant[] pArgs = new Jvariant[1];
		// An object argument is tagged 9, as in set_Application and in the collection's Exists,
		// Add and Remove.
		pArgs[0] = new Jvariant(_RoseDocument,9);

		return invoke_method(pArgs,215,(short)1).booleanVal();
	}


	public boolean OpenSpecification ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,216,(short)1).booleanVal();
	}


	public IRoseObjectInstance GetSenderObject ()
	{
		Jvariant[] pArgs = null;

		// Sender and receiver differ only in the number invoked (412 here, 413 below); both return
		// a new IRoseObjectInstance.
		return new IRoseObjectInstance(invoke_method(pArgs,412,(short)1).intVal());
	}


	public IRoseObjectInstance GetReceiverObject ()
	{
		Jvariant[] pArgs = null;

		return new IRoseObjectInstance(invoke_method(pArgs,413,(short)1).intVal());
	}


	public boolean IsMessageToSelf ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,414,(short)1).booleanVal();
	}


	public boolean IsOperation ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,415,(short)1).booleanVal();
	}


	public IRoseOperation GetOperation ()
	{
		Jvariant[] pArgs = null;

		return new IRoseOperation(invoke_method(pArgs,416,(short)1).intVal());
	}


	public IRoseLink GetLink ()
	{
		Jvariant[] pArgs = null;

		return new IRoseLink(invoke_method(pArgs,417,(short)1).intVal());
	}


	public String GetQualifiedName ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,12555,(short)1).StringVal();
	}


	public String IdentifyClass ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,12668,(short)1).StringVal();
	}


	public boolean IsClass (String bstrClassName)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(bstrClassName,8);

		return invoke_method(pArgs,12669,(short)1).booleanVal();
	}


	public boolean OpenCustomSpecification ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,12728,(short)1).booleanVal();
	}


	public boolean RenderIconToClipboard ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,12820,(short)1).booleanVal();
	}


	public short GetIconIndex ()
	{
		Jvariant[] pArgs = null;

		// The result is read as a short rather than an int.
		return invoke_method(pArgs,12824,(short)1).shortVal();
	}


	public String GetSequenceInformation ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,12825,(short)1).StringVal();
	}


	public IRoseItem GetContext ()
	{
		Jvariant[] pArgs = null;

		// Returns an IRoseItem like GetRoseItem but through a different number (12872 instead of
		// 207).
		return new IRoseItem(invoke_method(pArgs,12872,(short)1).intVal());
	}


	//
	// Properties:
	//

	public String get_Name ()
	{
		Jvariant[] pArgs = null;

		// Reads number 100 with kind 2; set_Name writes the same number with kind 4, so the pair
		// must keep the same number.
		return invoke_method(pArgs,100,(short)2).StringVal();
	}

	public void set_Name (String _name)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_name,8);

		// Property writes go through invoke_method_void, so the caller gets no value back to
		// confirm the change.
		invoke_method_void(pArgs,100,(short)4);
	}

	public String get_Documentation ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,203,(short)2).StringVal();
	}

	public void set_Documentation (String _documentation)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_documentation,8);

		invoke_method_void(pArgs,203,(short)4);
	}

	public String get_Stereotype ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,212,(short)2).StringVal();
	}

	public void set_Stereotype (String _stereotype)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_stereotype,8);

		invoke_method_void(pArgs,212,(short)4);
	}

	public IRoseExternalDocumentCollection get_ExternalDocuments ()
	{
		Jvariant[] pArgs = null;

		// The collection comes back as an int that is wrapped in IRoseExternalDocumentCollection,
		// the same path used for single object results.
		return new IRoseExternalDocumentCollection(invoke_method(pArgs,213,(short)2).intVal());
	}

	public Object get_Application ()
	{
		Jvariant[] pArgs = null;

		// ObjectVal hands back the raw Object without wrapping it, unlike get_Model, which builds
		// an IRoseModel from an int.
		return invoke_method(pArgs,12523,(short)2).ObjectVal();
	}

	public void set_Application (Object _application)
	{
		Jvariant[] pArgs = new Jvariant[1];
		// The Object is tagged 9, the same tag used for wrapper arguments such as in
		// DeleteExternalDocument.
		pArgs[0] = new Jvariant(_application,9);

		invoke_method_void(pArgs,12523,(short)4);
	}

	public IRoseModel get_Model ()
	{
		Jvariant[] pArgs = null;

		return new IRoseModel(invoke_method(pArgs,12524,(short)2).intVal());
	}

	public String get_LocalizedStereotype ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,12554,(short)2).StringVal();
	}

	public void set_LocalizedStereotype (String _localizedStereotype)
	{
		Jvariant[] pArgs = new Jvariant[1];
		pArgs[0] = new Jvariant(_localizedStereotype,8);

		invoke_method_void(pArgs,12554,(short)4);
	}

	public short get_Synchronization ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,12652,(short)2).shortVal();
	}

	public void set_Synchronization (short _synchronization)
	{
		Jvariant[] pArgs = new Jvariant[1];
		// Written as a short tagged 2 under number 12652, the same number get_Synchronization
		// reads.
		pArgs[0] = new Jvariant(_synchronization,2);

		invoke_method_void(pArgs,12652,(short)4);
	}

	public short get_Frequency ()
	{
		Jvariant[] pArgs = null;

		return invoke_method(pArgs,12653,(short)2).shortVal();
	}

	public void set_Frequency (short _frequency)
	{
		Jvariant[] pArgs = new Jvariant[1];
		// Same short pattern as Synchronization, under number 12653.
		pArgs[0] = new Jvariant(_frequency,2);

		invoke_method_void(pArgs,12653,(short)4);
	}

	public IRoseStateMachineOwner get_StateMachineOwner ()
	{
		Jvariant[] pArgs = null;

		// Read-only here: only a getter is declared, and it wraps the int result in
		// IRoseStateMachineOwner.
		return new IRoseStateMachineOwner(invoke_method(pArgs,12790,(short)2).intVal());
	}

}
