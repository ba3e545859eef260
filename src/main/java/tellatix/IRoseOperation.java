/*
 * Wraps one COM dispatch object as a Java class: each method packs its arguments into a Jvariant
 * array, calls the inherited invoke_method or invoke_method_void with a numeric member ID and a
 * call-kind flag, and converts the result. Every call that returns another wrapper type reads the
 * result as an int handle and passes it to that wrapper's int constructor, so parameters,
 * properties, parent class, model and documents are reached by chaining such calls. Properties
 * named get_ and set_ share one member ID and differ only in the flag. The class declares no
 * fields, so any state lives in Dispatch or on the far side of the call.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseOperation
    extends Dispatch
    implements COMconstants
{
    /**
     * Class identifier given to Dispatch only by the no-argument and context constructors; the
     * other constructors take their target from the caller, so changing this string affects only
     * objects created without an explicit id, handle or source.
     */
    public static final String clsid = "{C78E7020-86E4-11CF-B3D4-00A0241DB1D0}";
    
    /**
     * Objects handed back by other wrappers in this package come from the int constructor below,
     * not from this one.
     */
    public IRoseOperation()
    {
        super(clsid);
    }
    
    public IRoseOperation(String id)
    {
        super(id);
    }
    
    /**
     * Attaches to an existing object by an integer handle, the form used when a call result is
     * wrapped, as in IRoseOperationCollection.GetAt.
     */
    public IRoseOperation(int handle)
    {
        super(handle);
    }
    
    public IRoseOperation(Object source)
    {
        super(source);
    }
    
    /**
     * Same target as the no-argument form, with context also passed on to Dispatch.
     */
    public IRoseOperation(int context, int reserved)
    {
        super(clsid, context);
    }
    
    public IRoseOperation(String id, int context, int reserved)
    {
        super(id, context);
    }
    
    /**
     * With no arguments, args stays null rather than an empty array, and every argument-free call
     * follows that convention. The flag is 1 for ordinary methods, 2 for property reads and 4 for
     * property writes.
     */
    public String GetUniqueID()
    {
        Jvariant args[] = null;
        return invoke_method(args, 102, (short)1).StringVal();
    }
    
    public String GetCurrentPropertySetName(String toolName)
    {
        // Each String argument is tagged with type code 8, here and for every String parameter and
        // setter value in both classes. Shorts use 2, booleans 11 and object references 9.
        Jvariant args[] = {
            new Jvariant(toolName, 8)
        };
        return invoke_method(args, 109, (short)1).StringVal();
    }
    
    /**
     * The three strings go out in the listed order (tool, property, value). Swapping array
     * elements would send a value under the wrong parameter. The boolean comes straight from
     * booleanVal with no Java-side check.
     */
    public boolean OverrideProperty(String toolName, String propName, String value)
    {
        Jvariant args[] = {
            new Jvariant(toolName, 8), new Jvariant(propName, 8), new Jvariant(value, 8)
        };
        return invoke_method(args, 110, (short)1).booleanVal();
    }
    
    public boolean InheritProperty(String toolName, String propName)
    {
        Jvariant args[] = {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        };
        return invoke_method(args, 111, (short)1).booleanVal();
    }
    
    public String GetPropertyValue(String toolName, String propName)
    {
        Jvariant args[] = {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        };
        return invoke_method(args, 119, (short)1).StringVal();
    }
    
    public String GetDefaultPropertyValue(String toolName, String propName)
    {
        Jvariant args[] = {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        };
        return invoke_method(args, 120, (short)1).StringVal();
    }
    
    /**
     * Each call constructs a new IRoseProperty around the returned handle, so two lookups of the
     * same property give distinct Java objects, and == between them is false.
     */
    public IRoseProperty FindProperty(String toolName, String propName)
    {
        Jvariant args[] = {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        };
        return new IRoseProperty(invoke_method(args, 121, (short)1).intVal());
    }
    
    public IRosePropertyCollection GetAllProperties()
    {
        Jvariant args[] = null;
        return new IRosePropertyCollection(invoke_method(args, 122, (short)1).intVal());
    }
    
    public IRosePropertyCollection GetToolProperties(String toolName)
    {
        Jvariant args[] = {
            new Jvariant(toolName, 8)
        };
        return new IRosePropertyCollection(invoke_method(args, 123, (short)1).intVal());
    }
    
    public boolean IsOverriddenProperty(String toolName, String propName)
    {
        Jvariant args[] = {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        };
        return invoke_method(args, 124, (short)1).booleanVal();
    }
    
    public boolean IsDefaultProperty(String toolName, String propName)
    {
        Jvariant args[] = {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        };
        return invoke_method(args, 125, (short)1).booleanVal();
    }
    
    public IRoseProperty FindDefaultProperty(String toolName, String propName)
    {
        Jvariant args[] = {
            new Jvariant(toolName, 8), new Jvariant(propName, 8)
        };
        return new IRoseProperty(invoke_method(args, 126, (short)1).intVal());
    }
    
    /**
     * Four strings in fixed order (tool, property, value, type); the boolean reports the outcome
     * of the call.
     */
    public boolean CreateProperty(String toolName, String propName, String value, String type)
    {
        Jvariant args[] = {
            new Jvariant(toolName, 8), new Jvariant(propName, 8), new Jvariant(value, 8), new Jvariant(type, 8)
        };
        return invoke_method(args, 127, (short)1).booleanVal();
    }
    
    public String GetPropertyClassName()
    {
        Jvariant args[] = null;
        return invoke_method(args, 128, (short)1).StringVal();
    }
    
    public IRoseStringCollection GetDefaultSetNames(String toolName)
    {
        Jvariant args[] = {
            new Jvariant(toolName, 8)
        };
        return new IRoseStringCollection(invoke_method(args, 129, (short)1).intVal());
    }
    
    public IRoseStringCollection GetToolNames()
    {
        Jvariant args[] = null;
        return new IRoseStringCollection(invoke_method(args, 130, (short)1).intVal());
    }
    
    public boolean SetCurrentPropertySetName(String toolName, String setName)
    {
        Jvariant args[] = {
            new Jvariant(toolName, 8), new Jvariant(setName, 8)
        };
        return invoke_method(args, 131, (short)1).booleanVal();
    }
    
    /**
     * The same number 207 is IndexOf in IRoseOperationCollection, so a member ID has meaning only
     * within its own class and can't be copied between wrappers.
     */
    public IRoseItem GetRoseItem()
    {
        Jvariant args[] = null;
        return new IRoseItem(invoke_method(args, 207, (short)1).intVal());
    }
    
    /**
     * docType is sent as a short with code 2. The returned handle is wrapped in
     * IRoseExternalDocument, and that wrapper can later be passed to DeleteExternalDocument, which
     * sends it as an object reference with code 9.
     */
    public IRoseExternalDocument AddExternalDocument(String name, short docType)
    {
        Jvariant args[] = {
            new Jvariant(name, 8), new Jvariant(docType, 2)
        };
        return new IRoseExternalDocument(invoke_method(args, 214, (short)1).intVal());
    }
    
    public boolean DeleteExternalDocument(IRoseExternalDocument document)
    {
        Jvariant args[] = {
            new Jvariant(document, 9)
        };
        return invoke_method(args, 215, (short)1).booleanVal();
    }
    
    public boolean OpenSpecification()
    {
        Jvariant args[] = null;
        return invoke_method(args, 216, (short)1).booleanVal();
    }
    
    /**
     * position is sent as a short after the three strings. The returned IRoseParameter is the type
     * DeleteParameter accepts back.
     */
    public IRoseParameter AddParameter(String name, String type, String defaultValue, short position)
    {
        Jvariant args[] = {
            new Jvariant(name, 8), new Jvariant(type, 8), new Jvariant(defaultValue, 8), new Jvariant(position, 2)
        };
        return new IRoseParameter(invoke_method(args, 416, (short)1).intVal());
    }
    
    /**
     * Uses invoke_method_void because nothing is read from the result.
     */
    public void RemoveAllParameters()
    {
        Jvariant args[] = null;
        invoke_method_void(args, 417, (short)1);
    }
    
    public boolean DeleteParameter(IRoseParameter parameter)
    {
        Jvariant args[] = {
            new Jvariant(parameter, 9)
        };
        return invoke_method(args, 426, (short)1).booleanVal();
    }
    
    public String GetQualifiedName()
    {
        Jvariant args[] = null;
        return invoke_method(args, 12555, (short)1).StringVal();
    }
    
    public String IdentifyClass()
    {
        Jvariant args[] = null;
        return invoke_method(args, 12668, (short)1).StringVal();
    }
    
    public boolean IsClass(String className)
    {
        Jvariant args[] = {
            new Jvariant(className, 8)
        };
        return invoke_method(args, 12669, (short)1).booleanVal();
    }
    
    public boolean OpenCustomSpecification()
    {
        Jvariant args[] = null;
        return invoke_method(args, 12728, (short)1).booleanVal();
    }
    
    public boolean RenderIconToClipboard()
    {
        Jvariant args[] = null;
        return invoke_method(args, 12820, (short)1).booleanVal();
    }
    
    public short GetIconIndex()
    {
        Jvariant args[] = null;
        return invoke_method(args, 12824, (short)1).shortVal();
    }
    
    public IRoseItem GetContext()
    {
        Jvariant args[] = null;
        return new IRoseItem(invoke_method(args, 12872, (short)1).intVal());
    }
    
    public IRoseClass GetResultClass()
    {
        Jvariant args[] = null;
        return new IRoseClass(invoke_method(args, 12876, (short)1).intVal());
    }
    
    public IRoseClassCollection GetExceptionClasses()
    {
        Jvariant args[] = null;
        return new IRoseClassCollection(invoke_method(args, 12878, (short)1).intVal());
    }
    
    /**
     * Reading and writing Name share member ID 100; only the flag changes, 2 here and 4 in
     * set_Name. Every get_/set_ pair below follows the same scheme.
     */
    public String get_Name()
    {
        Jvariant args[] = null;
        return invoke_method(args, 100, (short)2).StringVal();
    }
    
    public void set_Name(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 100, (short)4);
    }
    
    public String get_Documentation()
    {
        Jvariant args[] = null;
        return invoke_method(args, 203, (short)2).StringVal();
    }
    
    public void set_Documentation(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 203, (short)4);
    }
    
    public String get_Stereotype()
    {
        Jvariant args[] = null;
        return invoke_method(args, 212, (short)2).StringVal();
    }
    
    public void set_Stereotype(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 212, (short)4);
    }
    
    public IRoseExternalDocumentCollection get_ExternalDocuments()
    {
        Jvariant args[] = null;
        return new IRoseExternalDocumentCollection(invoke_method(args, 213, (short)2).intVal());
    }
    
    public String get_ReturnType()
    {
        Jvariant args[] = null;
        return invoke_method(args, 412, (short)2).StringVal();
    }
    
    public void set_ReturnType(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 412, (short)4);
    }
    
    /**
     * This class has no set_Parameters. Here the parameter list changes through AddParameter,
     * DeleteParameter and RemoveAllParameters.
     */
    public IRoseParameterCollection get_Parameters()
    {
        Jvariant args[] = null;
        return new IRoseParameterCollection(invoke_method(args, 413, (short)2).intVal());
    }
    
    /**
     * Returned as an IRoseRichType wrapper with no setter in this class; get_Concurrency works the
     * same way.
     */
    public IRoseRichType get_ExportControl()
    {
        Jvariant args[] = null;
        return new IRoseRichType(invoke_method(args, 414, (short)2).intVal());
    }
    
    public IRoseRichType get_Concurrency()
    {
        Jvariant args[] = null;
        return new IRoseRichType(invoke_method(args, 415, (short)2).intVal());
    }
    
    public String get_Preconditions()
    {
        Jvariant args[] = null;
        return invoke_method(args, 418, (short)2).StringVal();
    }
    
    public void set_Preconditions(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 418, (short)4);
    }
    
    public String get_Semantics()
    {
        Jvariant args[] = null;
        return invoke_method(args, 419, (short)2).StringVal();
    }
    
    public void set_Semantics(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 419, (short)4);
    }
    
    public String get_Postconditions()
    {
        Jvariant args[] = null;
        return invoke_method(args, 420, (short)2).StringVal();
    }
    
    public void set_Postconditions(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 420, (short)4);
    }
    
    public String get_Protocol()
    {
        Jvariant args[] = null;
        return invoke_method(args, 421, (short)2).StringVal();
    }
    
    public void set_Protocol(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 421, (short)4);
    }
    
    public String get_Qualification()
    {
        Jvariant args[] = null;
        return invoke_method(args, 422, (short)2).StringVal();
    }
    
    public void set_Qualification(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 422, (short)4);
    }
    
    public String get_Exceptions()
    {
        Jvariant args[] = null;
        return invoke_method(args, 423, (short)2).StringVal();
    }
    
    public void set_Exceptions(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 423, (short)4);
    }
    
    /**
     * Size is a String in both directions, and no numeric conversion is done here; get_Time and
     * set_Time behave the same.
     */
    public String get_Size()
    {
        Jvariant args[] = null;
        return invoke_method(args, 424, (short)2).StringVal();
    }
    
    public void set_Size(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 424, (short)4);
    }
    
    public String get_Time()
    {
        Jvariant args[] = null;
        return invoke_method(args, 425, (short)2).StringVal();
    }
    
    public void set_Time(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 425, (short)4);
    }
    
    /**
     * A boolean property, read through booleanVal and written by set_Virtual with type code 11.
     * get_Abstract and set_Abstract use the same pair of conversions.
     */
    public boolean get_Virtual()
    {
        Jvariant args[] = null;
        return invoke_method(args, 427, (short)2).booleanVal();
    }
    
    public void set_Virtual(boolean value)
    {
        Jvariant args[] = {
            new Jvariant(value, 11)
        };
        invoke_method_void(args, 427, (short)4);
    }
    
    public IRoseClass get_ParentClass()
    {
        Jvariant args[] = null;
        return new IRoseClass(invoke_method(args, 444, (short)2).intVal());
    }
    
    /**
     * Unlike the other object-valued reads, this returns ObjectVal() directly instead of wrapping
     * an int handle, so callers get an untyped Object. set_Application sends its argument with
     * code 9, like the object-reference calls.
     */
    public Object get_Application()
    {
        Jvariant args[] = null;
        return invoke_method(args, 12523, (short)2).ObjectVal();
    }
    
    public void set_Application(Object value)
    {
        Jvariant args[] = {
            new Jvariant(value, 9)
        };
        invoke_method_void(args, 12523, (short)4);
    }
    
    public IRoseModel get_Model()
    {
        Jvariant args[] = null;
        return new IRoseModel(invoke_method(args, 12524, (short)2).intVal());
    }
    
    public String get_LocalizedStereotype()
    {
        Jvariant args[] = null;
        return invoke_method(args, 12554, (short)2).StringVal();
    }
    
    public void set_LocalizedStereotype(String value)
    {
        Jvariant args[] = {
            new Jvariant(value, 8)
        };
        invoke_method_void(args, 12554, (short)4);
    }
    
    public IRoseStateMachineOwner get_StateMachineOwner()
    {
        Jvariant args[] = null;
        return new IRoseStateMachineOwner(invoke_method(args, 12790, (short)2).intVal());
    }
    
    public boolean get_Abstract()
    {
        Jvariant args[] = null;
        return invoke_method(args, 12863, (short)2).booleanVal();
    }
    
    public void set_Abstract(boolean value)
    {
        Jvariant args[] = {
            new Jvariant(value, 11)
        };
        invoke_method_void(args, 12863, (short)4);
    }
}
