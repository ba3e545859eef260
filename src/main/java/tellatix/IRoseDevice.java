/*
 * Wraps one device object from the Rose automation model, using the same call pattern as the
 * deployment unit wrapper. Arguments are packed into Jvariants, invoke_method is called with a
 * fixed dispatch id and call kind, and the result is converted. Shared members use the same
 * dispatch ids as that wrapper. On top of those, the device adds calls that list, add and remove
 * its connections to processors and other devices, plus a Characteristics text property. No state
 * is kept beyond Dispatch, and interface results are wrapped fresh on every call.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Java wrapper for the Rose device automation interface.
 * Members are called through IDispatch by dispatch id; the last argument of
 * invoke_method is the call kind (1 = method, 2 = property get, 4 = property put).
 */
public class IRoseDevice extends Dispatch implements COMconstants {

/**
 * Class id used by the no-argument and two-int constructors. The String constructors pass their
 * own string instead.
 */
public static final String clsid = "{62C43882-DB5A-11CF-B091-00A0241E3F73}";

/**
 * The constructors only forward to Dispatch: the int and Object forms attach to an existing
 * object, and the no-argument form creates one from clsid.
 */
public IRoseDevice() { super(clsid); }
public IRoseDevice(String clsid) { super(clsid); }
public IRoseDevice(int comobj) { super(comobj); }
public IRoseDevice(Object comobj) { super(comobj); }
public IRoseDevice(int comobj, int cxt) { super(clsid, comobj); }
public IRoseDevice(String inst, int comobj, int cxt) { super(inst, comobj); }


/**
 * Call kind 1 with no arguments. The variant is read as text.
 */
public String GetUniqueID()
{
    Jvariant ret_val = invoke_method(null, 102, (short) 1);
    return ret_val.StringVal();
}

/**
 * The tool name is the single argument, tagged with code 8 like every String argument here.
 */
public String GetCurrentPropertySetName(String toolName)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(toolName,8);
    Jvariant ret_val = invoke_method(args, 109, (short) 1);
    return ret_val.StringVal();
}

/**
 * Order is tool, property, value. The boolean result comes from booleanVal().
 */
public boolean OverrideProperty(String toolName, String propertyName, String value)
{
    Jvariant[] args = new Jvariant[3];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(propertyName,8);
    args[2] = new Jvariant(value,8);
    Jvariant ret_val = invoke_method(args, 110, (short) 1);
    return ret_val.booleanVal();
}

public boolean InheritProperty(String toolName, String propertyName)
{
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(propertyName,8);
    Jvariant ret_val = invoke_method(args, 111, (short) 1);
    return ret_val.booleanVal();
}

/**
 * GetPropertyValue (119) and GetDefaultPropertyValue (120) send the same pair and differ only by
 * id.
 */
public String GetPropertyValue(String toolName, String propertyName)
{
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(propertyName,8);
    Jvariant ret_val = invoke_method(args, 119, (short) 1);
    return ret_val.StringVal();
}

public String GetDefaultPropertyValue(String toolName, String propertyName)
{
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(propertyName,8);
    Jvariant ret_val = invoke_method(args, 120, (short) 1);
    return ret_val.StringVal();
}

/**
 * The int read with intVal() is handed to IRoseProperty's int constructor, so each call yields a
 * new wrapper.
 */
public IRoseProperty FindProperty(String toolName, String propertyName)
{
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(propertyName,8);
    int disp = invoke_method(args, 121, (short) 1).intVal();
    return new IRoseProperty(disp);
}

public IRosePropertyCollection GetAllProperties()
{
    int disp = invoke_method(null, 122, (short) 1).intVal();
    return new IRosePropertyCollection(disp);
}

public IRosePropertyCollection GetToolProperties(String toolName)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(toolName,8);
    int disp = invoke_method(args, 123, (short) 1).intVal();
    return new IRosePropertyCollection(disp);
}

/**
 * Same id, 124, and same argument layout as in the deployment unit wrapper. Only the parameter
 * name differs.
 */
public boolean IsOverriddenProperty(String toolName, String property)
{
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(property,8);
    Jvariant ret_val = invoke_method(args, 124, (short) 1);
    return ret_val.booleanVal();
}

public boolean IsDefaultProperty(String toolName, String propertyName)
{
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(propertyName,8);
    Jvariant ret_val = invoke_method(args, 125, (short) 1);
    return ret_val.booleanVal();
}

public IRoseProperty FindDefaultProperty(String toolName, String propertyName)
{
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(propertyName,8);
    int disp = invoke_method(args, 126, (short) 1).intVal();
    return new IRoseProperty(disp);
}

/**
 * The four strings must keep this order: tool, name, type, default value.
 */
public boolean CreateProperty(String toolName, String propertyName, String propertyType, String defaultValue)
{
    Jvariant[] args = new Jvariant[4];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(propertyName,8);
    args[2] = new Jvariant(propertyType,8);
    args[3] = new Jvariant(defaultValue,8);
    Jvariant ret_val = invoke_method(args, 127, (short) 1);
    return ret_val.booleanVal();
}

public String GetPropertyClassName()
{
    Jvariant ret_val = invoke_method(null, 128, (short) 1);
    return ret_val.StringVal();
}

public IRoseStringCollection GetDefaultSetNames(String toolName)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(toolName,8);
    int disp = invoke_method(args, 129, (short) 1).intVal();
    return new IRoseStringCollection(disp);
}

public IRoseStringCollection GetToolNames()
{
    int disp = invoke_method(null, 130, (short) 1).intVal();
    return new IRoseStringCollection(disp);
}

/**
 * Setter counterpart of GetCurrentPropertySetName. It sends the tool and the set name under 131.
 */
public boolean SetCurrentPropertySetName(String toolName, String name)
{
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(name,8);
    Jvariant ret_val = invoke_method(args, 131, (short) 1);
    return ret_val.booleanVal();
}

public IRoseItem GetRoseItem()
{
    int disp = invoke_method(null, 207, (short) 1).intVal();
    return new IRoseItem(disp);
}

/**
 * Type is tagged with code 2, so it reaches the call as a short, not as text.
 */
public IRoseExternalDocument AddExternalDocument(String Name, short Type)
{
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(Name,8);
    args[1] = new Jvariant(Type,2);
    int disp = invoke_method(args, 214, (short) 1).intVal();
    return new IRoseExternalDocument(disp);
}

/**
 * The document wrapper is sent as an object argument with code 9.
 */
public boolean DeleteExternalDocument(IRoseExternalDocument Doc)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(Doc ,9);
    Jvariant ret_val = invoke_method(args, 215, (short) 1);
    return ret_val.booleanVal();
}

public boolean OpenSpecification()
{
    Jvariant ret_val = invoke_method(null, 216, (short) 1);
    return ret_val.booleanVal();
}

/**
 * GetConnectedProcessors (413) and GetConnectedDevices (414) take no arguments and wrap the int
 * result in the matching collection class.
 */
public IRoseProcessorCollection GetConnectedProcessors()
{
    int disp = invoke_method(null, 413, (short) 1).intVal();
    return new IRoseProcessorCollection(disp);
}

public IRoseDeviceCollection GetConnectedDevices()
{
    int disp = invoke_method(null, 414, (short) 1).intVal();
    return new IRoseDeviceCollection(disp);
}

/**
 * AddProcessorConnection (415) and RemoveProcessorConnection (416) take the same processor object,
 * tagged with code 9, and return booleanVal().
 */
public boolean AddProcessorConnection(IRoseProcessor Processor)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(Processor ,9);
    Jvariant ret_val = invoke_method(args, 415, (short) 1);
    return ret_val.booleanVal();
}

public boolean RemoveProcessorConnection(IRoseProcessor Processor)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(Processor ,9);
    Jvariant ret_val = invoke_method(args, 416, (short) 1);
    return ret_val.booleanVal();
}

/**
 * Device connections use the next pair of ids, 417 to add and 418 to remove. The other device is
 * passed as an object argument.
 */
public boolean AddDeviceConnection(IRoseDevice Device)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(Device ,9);
    Jvariant ret_val = invoke_method(args, 417, (short) 1);
    return ret_val.booleanVal();
}

public boolean RemoveDeviceConnection(IRoseDevice Device)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(Device ,9);
    Jvariant ret_val = invoke_method(args, 418, (short) 1);
    return ret_val.booleanVal();
}

public String GetQualifiedName()
{
    Jvariant ret_val = invoke_method(null, 12555, (short) 1);
    return ret_val.StringVal();
}

public String IdentifyClass()
{
    Jvariant ret_val = invoke_method(null, 12668, (short) 1);
    return ret_val.StringVal();
}

public boolean IsClass(String className)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(className,8);
    Jvariant ret_val = invoke_method(args, 12669, (short) 1);
    return ret_val.booleanVal();
}

/**
 * Like OpenSpecification (216) but sent under 12728. Both return a boolean.
 */
public boolean OpenCustomSpecification()
{
    Jvariant ret_val = invoke_method(null, 12728, (short) 1);
    return ret_val.booleanVal();
}

public boolean RenderIconToClipboard()
{
    Jvariant ret_val = invoke_method(null, 12820, (short) 1);
    return ret_val.booleanVal();
}

/**
 * Read with shortVal(), unlike the int handles that interface results use.
 */
public short GetIconIndex()
{
    Jvariant ret_val = invoke_method(null, 12824, (short) 1);
    return ret_val.shortVal();
}

public IRoseItem GetContext()
{
    int disp = invoke_method(null, 12872, (short) 1).intVal();
    return new IRoseItem(disp);
}

/**
 * Getter with call kind 2. set_Name reuses id 100 with call kind 4.
 */
public String get_Name()
{
    Jvariant ret_val = invoke_method(null, 100, (short) 2);
    return ret_val.StringVal();
}


public void set_Name(String val)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(val,8);
    invoke_method_void(args, 100, (short) 4);
}

public String get_Documentation()
{
    Jvariant ret_val = invoke_method(null, 203, (short) 2);
    return ret_val.StringVal();
}


public void set_Documentation(String val)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(val,8);
    invoke_method_void(args, 203, (short) 4);
}

public String get_Stereotype()
{
    Jvariant ret_val = invoke_method(null, 212, (short) 2);
    return ret_val.StringVal();
}


public void set_Stereotype(String Stereotype)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(Stereotype,8);
    invoke_method_void(args, 212, (short) 4);
}

public IRoseExternalDocumentCollection get_ExternalDocuments()
{
    int disp = invoke_method(null, 213, (short) 2).intVal();
    return new IRoseExternalDocumentCollection(disp);
}

/**
 * Characteristics is a text property on id 412, read with kind 2 and written with kind 4 by the
 * setter below.
 */
public String get_Characteristics()
{
    Jvariant ret_val = invoke_method(null, 412, (short) 2);
    return ret_val.StringVal();
}


/**
 * The new text is the single argument of the put call.
 */
public void set_Characteristics(String Characteristics)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(Characteristics,8);
    invoke_method_void(args, 412, (short) 4);
}

/**
 * Returned as a plain Object through ObjectVal() rather than wrapped.
 */
public Object get_Application()
{
    Jvariant ret_val = invoke_method(null, 12523, (short) 2);
    return ret_val.ObjectVal();
}


/**
 * The object is tagged with code 9 and written with call kind 4 on id 12523.
 */
public void set_Application(Object applicationObject)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(applicationObject,9);
    invoke_method_void(args, 12523, (short) 4);
}

public IRoseModel get_Model()
{
    int disp = invoke_method(null, 12524, (short) 2).intVal();
    return new IRoseModel(disp);
}

public String get_LocalizedStereotype()
{
    Jvariant ret_val = invoke_method(null, 12554, (short) 2);
    return ret_val.StringVal();
}


public void set_LocalizedStereotype(String LocalizedStereotype)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(LocalizedStereotype,8);
    invoke_method_void(args, 12554, (short) 4);
}

public IRoseStateMachineOwner get_StateMachineOwner()
{
    int disp = invoke_method(null, 12790, (short) 2).intVal();
    return new IRoseStateMachineOwner(disp);
}

/**
 * Read as a property (kind 2), and the int result is wrapped in a new connection relation
 * collection.
 */
public IRoseConnectionRelationCollection get_Connections()
{
    int disp = invoke_method(null, 12818, (short) 2).intVal();
    return new IRoseConnectionRelationCollection(disp);
}
}
