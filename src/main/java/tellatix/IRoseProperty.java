/*
 * Wraps a COM property object that exposes four string properties: Name, Value, ToolName and Type.
 * Each getter reads its dispatch ID with a property get and returns the string form of the reply.
 * Each setter sends one VariantString argument to the same ID with a property put.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseProperty extends Dispatch implements COMconstants
{
  /**
   * Default class ID used by the no-argument and (int, int) constructors.
   */
  public static final String clsid = "{93461A23-8811-11CF-B1B0-D227D5210B2C}";

  public IRoseProperty()
  {
    super(clsid);
  }

  public IRoseProperty(String progid)
  {
    super(progid);
  }

  public IRoseProperty(int var)
  {
    super(var);
  }

  public IRoseProperty(Object var)
  {
    super(var);
  }

  public IRoseProperty(int var, int flag)
  {
    super(clsid, var);
  }

  public IRoseProperty(String progid, int var, int flag)
  {
    super(progid,var);
  }

  /**
   * Name uses ID 202, Value 203, ToolName 205 and Type 206; each getter and setter pair must keep
   * the same ID to address one property.
   */
  public String get_Name()
  {
    Jvariant rc=invoke_method(null,202,DISPATCH_PROPERTYGET);
    return rc.StringVal();
  }

  public void set_Name(String name)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(name,VariantString);
    invoke_method_void(jvar,202,DISPATCH_PROPERTYPUT);
  }

  public String get_Value()
  {
    Jvariant rc=invoke_method(null,203,DISPATCH_PROPERTYGET);
    return rc.StringVal();
  }

  public void set_Value(String value)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(value,VariantString);
    invoke_method_void(jvar,203,DISPATCH_PROPERTYPUT);
  }

  public String get_ToolName()
  {
    Jvariant rc=invoke_method(null,205,DISPATCH_PROPERTYGET);
    return rc.StringVal();
  }

  public void set_ToolName(String ToolName)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(ToolName,VariantString);
    invoke_method_void(jvar,205,DISPATCH_PROPERTYPUT);
  }

  public String get_Type()
  {
    Jvariant rc=invoke_method(null,206,DISPATCH_PROPERTYGET);
    return rc.StringVal();
  }

  public void set_Type(String Type)
  {
    Jvariant[] jvar=new Jvariant[1];
    jvar[0]=new Jvariant(Type,VariantString);
    invoke_method_void(jvar,206,DISPATCH_PROPERTYPUT);
  }

}
