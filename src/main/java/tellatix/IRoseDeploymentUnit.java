/*
 * Wraps one deployment unit object from the Rose automation model in Java methods. Each method
 * packs its arguments into a Jvariant array, calls invoke_method or invoke_method_void on the
 * inherited Dispatch with a fixed dispatch id and call kind, and converts the returned Jvariant to
 * a Java value. The class keeps no state beyond what Dispatch holds. Interface results come back
 * through intVal() and are wrapped in a new wrapper built with that class's int constructor, so
 * each call returns a fresh Java object.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Java wrapper for the Rose deployment unit automation interface.
 * Members are called through IDispatch by dispatch id; the last argument of
 * invoke_method is the call kind (1 = method, 2 = property get, 4 = property put).
 */
public class IRoseDeploymentUnit extends Dispatch implements COMconstants {

/**
 * Class id that the no-argument constructor and the two-int constructor hand to Dispatch. The
 * constructors that take a String pass that string instead.
 */
public static final String clsid = "{4335FBE3-F0A0-11D1-9FAD-0060975306FE}";

/**
 * Every constructor only forwards to Dispatch. The int and Object forms attach to an existing
 * object, and the no-argument form creates one from clsid.
 */
public IRoseDeploymentUnit() { super(clsid); }
public IRoseDeploymentUnit(String clsid) { super(clsid); }
public IRoseDeploymentUnit(int comobj) { super(comobj); }
public IRoseDeploymentUnit(Object comobj) { super(comobj); }
public IRoseDeploymentUnit(int comobj, int cxt) { super(clsid, comobj); }
public IRoseDeploymentUnit(String inst, int comobj, int cxt) { super(inst, comobj); }


/**
 * Call kind 1 with a null argument array. The result variant is read as text with StringVal().
 */
public String GetUniqueID()
{
    Jvariant ret_val = invoke_method(null, 102, (short) 1);
    return ret_val.StringVal();
}

/**
 * Every String argument in this class is tagged with type code 8 when it is wrapped in a Jvariant.
 */
public String GetCurrentPropertySetName(String toolName)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(toolName,8);
    Jvariant ret_val = invoke_method(args, 109, (short) 1);
    return ret_val.StringVal();
}

/**
 * Arguments are positional: index 0 is the tool, 1 the property and 2 the value. Swapping them
 * changes which property is written.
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

/**
 * Takes the same tool and property pair as OverrideProperty but no value, under id 111 instead of
 * 110.
 */
public boolean InheritProperty(String toolName, String propertyName)
{
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(propertyName,8);
    Jvariant ret_val = invoke_method(args, 111, (short) 1);
    return ret_val.booleanVal();
}

/**
 * GetPropertyValue and GetDefaultPropertyValue send identical arguments and differ only in
 * dispatch id, 119 versus 120.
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
 * The result variant is read with intVal(), and that int goes to IRoseProperty's int constructor.
 * The returned wrapper is therefore new on every call.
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
 * IsOverriddenProperty (124) and IsDefaultProperty (125) take the same pair and each returns
 * booleanVal() of the result.
 */
public boolean IsOverriddenProperty(String toolName, String propertyName)
{
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(propertyName,8);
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

/**
 * Same shape as FindProperty, but sent under id 126.
 */
public IRoseProperty FindDefaultProperty(String toolName, String propertyName)
{
    Jvariant[] args = new Jvariant[2];
    args[0] = new Jvariant(toolName,8);
    args[1] = new Jvariant(propertyName,8);
    int disp = invoke_method(args, 126, (short) 1).intVal();
    return new IRoseProperty(disp);
}

/**
 * The four strings must stay in this order: tool, name, type, default value.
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
 * Pairs with GetCurrentPropertySetName (109). The setter sends the tool and set name under 131 and
 * reports success as a boolean.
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
 * Type is tagged with code 2 rather than 8, so it is sent as a short and not as text.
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
 * The wrapper object itself becomes the Jvariant's value, tagged with code 9, the code used here
 * for every object argument.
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

public boolean IsControlled()
{
    Jvariant ret_val = invoke_method(null, 12433, (short) 1);
    return ret_val.booleanVal();
}

/**
 * Control (12434) takes a comment string. Uncontrol (12655) takes none, and IsControlled (12433)
 * reports the current state.
 */
public boolean Control(String comment)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(comment,8);
    Jvariant ret_val = invoke_method(args, 12434, (short) 1);
    return ret_val.booleanVal();
}

public boolean IsLoaded()
{
    Jvariant ret_val = invoke_method(null, 12435, (short) 1);
    return ret_val.booleanVal();
}

/**
 * Load and Unload (12439) each return a boolean. IsLoaded (12435) can be checked first.
 */
public boolean Load()
{
    Jvariant ret_val = invoke_method(null, 12436, (short) 1);
    return ret_val.booleanVal();
}

public boolean IsModifiable()
{
    Jvariant ret_val = invoke_method(null, 12438, (short) 1);
    return ret_val.booleanVal();
}

public boolean Unload()
{
    Jvariant ret_val = invoke_method(null, 12439, (short) 1);
    return ret_val.booleanVal();
}

/**
 * The flag is tagged with code 11, the only boolean argument in this class.
 */
public boolean Modifiable(boolean isModifiable)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(isModifiable ,11);
    Jvariant ret_val = invoke_method(args, 12440, (short) 1);
    return ret_val.booleanVal();
}

public String GetFileName()
{
    Jvariant ret_val = invoke_method(null, 12441, (short) 1);
    return ret_val.StringVal();
}

public boolean Save()
{
    Jvariant ret_val = invoke_method(null, 12442, (short) 1);
    return ret_val.booleanVal();
}

/**
 * Differs from Save (12442) only by sending the target file name.
 */
public boolean SaveAs(String filename)
{
    Jvariant[] args = new Jvariant[1];
    args[0] = new Jvariant(filename,8);
    Jvariant ret_val = invoke_method(args, 12443, (short) 1);
    return ret_val.booleanVal();
}

public String GetQualifiedName()
{
    Jvariant ret_val = invoke_method(null, 12555, (short) 1);
    return ret_val.StringVal();
}

public boolean IsModified()
{
    Jvariant ret_val = invoke_method(null, 12654, (short) 1);
    return ret_val.booleanVal();
}

public boolean Uncontrol()
{
    Jvariant ret_val = invoke_method(null, 12655, (short) 1);
    return ret_val.booleanVal();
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
 * Uses invoke_method_void, so no result is read back.
 */
public void Refresh()
{
    invoke_method_void(null, 12701, (short) 1);
}

public IRoseControllableUnitCollection GetSubUnitItems()
{
    int disp = invoke_method(null, 12702, (short) 1).intVal();
    return new IRoseControllableUnitCollection(disp);
}

public boolean IsLocked()
{
    Jvariant ret_val = invoke_method(null, 12703, (short) 1);
    return ret_val.booleanVal();
}

public boolean NeedsRefreshing()
{
    Jvariant ret_val = invoke_method(null, 12704, (short) 1);
    return ret_val.booleanVal();
}

/**
 * GetAllSubUnitItems (12707) and GetSubUnitItems (12702) take no arguments and wrap their int
 * result the same way.
 */
public IRoseControllableUnitCollection GetAllSubUnitItems()
{
    int disp = invoke_method(null, 12707, (short) 1).intVal();
    return new IRoseControllableUnitCollection(disp);
}

/**
 * Lock (12708) and Unlock (12709) return nothing. IsLocked (12703) is the way to observe the
 * state.
 */
public void Lock()
{
    invoke_method_void(null, 12708, (short) 1);
}

public void Unlock()
{
    invoke_method_void(null, 12709, (short) 1);
}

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
 * The result is read with shortVal(), not intVal().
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
 * Property getters use call kind 2. The matching setter reuses the same id, 100, with call kind 4.
 */
public String get_Name()
{
    Jvariant ret_val = invoke_method(null, 100, (short) 2);
    return ret_val.StringVal();
}


/**
 * The new name is the only argument of the put call.
 */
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
 * Returned as a plain Object through ObjectVal(), with no wrapper class around it.
 */
public Object get_Application()
{
    Jvariant ret_val = invoke_method(null, 12523, (short) 2);
    return ret_val.ObjectVal();
}


/**
 * The object is tagged with code 9 and sent with call kind 4 under the getter's id, 12523.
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

/**
 * Same intVal-and-wrap pattern as the other interface-valued getters.
 */
public IRoseStateMachineOwner get_StateMachineOwner()
{
    int disp = invoke_method(null, 12790, (short) 2).intVal();
    return new IRoseStateMachineOwner(disp);
}
}
