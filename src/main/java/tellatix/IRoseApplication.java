/*
 * Exposes the remote application object to Java: opening, creating and saving models, running
 * scripts, reading and writing profile strings, driving file editors and log tabs, and getting or
 * setting window geometry and descriptive properties. Every method follows one pattern: arguments
 * are placed into a Jvariant array in parameter order with a COM type tag (BSTR for strings, BOOL
 * for booleans, I2 for shorts, DISPATCH for wrapper objects), one numbered member is invoked as
 * METHOD, GET or PUT, and the reply is unwrapped with StringVal, booleanVal, shortVal or intVal.
 * Object results such as models, the path map, the add-in manager and string collections come back
 * as integer handles wrapped by the matching class's int constructor. The getter and setter of one
 * property reuse a single member number.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseApplication extends Dispatch implements COMconstants
{
 /**
  * The class identifier bound by the no-argument constructor and by the (int, int) constructor.
  */
 public static final String clsid = "{D7BC1B40-8618-11CF-B3D4-00A0241DB1D0}";

 // Constructor - creates a new instance of the ActiveX Automation Object
 public IRoseApplication()
 {
  super(clsid);
 }

 // Constructor - creates a new instance of the ActiveX Automation Object specified by progid
 public IRoseApplication(String progid)
 {
  super(progid);
 }

 // This constructor is used instead of a case operation to turn a Dispatch object into a more specific object
 public IRoseApplication(int iDispatch)
 {
  super(iDispatch);
 }

 /**
  * Hands an arbitrary object to the Dispatch base constructor without checking its type here.
  */
 public IRoseApplication(Object obj)
 {
  super(obj);
 }

 /**
  * Binds an existing integer handle together with this class's clsid rather than a progid.
  */
 public IRoseApplication(int iDispatch, int x)
 {
  super(clsid, iDispatch);
 }

 public IRoseApplication(String progid, int iDispatch, int x)
 {
  super(progid, iDispatch);
 }

 /**
  * The file name goes out as a BSTR, and the returned handle is wrapped in a new IRoseModel, the
  * same way NewModel, OpenModelAsTemplate, OpenRoseModel and get_CurrentModel build their results.
  */
 public IRoseModel OpenModel( String pFileName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pFileName, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,210,METHOD);
  return new IRoseModel(ret.intVal());
 }

 public IRoseModel NewModel()
 {
  Jvariant ret = invoke_method(null,211,METHOD);
  return new IRoseModel(ret.intVal());
 }

 /**
  * Passes null as the argument array because the member takes no parameters, and nothing is read
  * back.
  */
 public void Exit()
 {
  invoke_method_void(null,212,METHOD);
 }

 public void WriteErrorLog( String lpStr)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( lpStr, COM_VT_BSTR);
  invoke_method_void(vArg,213,METHOD);
 }

 /**
  * Save takes only the relative-paths flag, while SaveAs adds the target name in slot 0 before the
  * flag in slot 1.
  */
 public void Save( boolean bRelativePaths)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( bRelativePaths, COM_VT_BOOL);
  invoke_method_void(vArg,214,METHOD);
 }

 public void SaveAs( String pModelName, boolean bRelativePaths)
 {
  Jvariant vArg[] = new Jvariant[2];
  vArg[0] = new Jvariant( pModelName, COM_VT_BSTR);
  vArg[1] = new Jvariant( bRelativePaths, COM_VT_BOOL);
  invoke_method_void(vArg,215,METHOD);
 }

 /**
  * Three arguments sit in fixed slots: file name, short name, then the continue-on-error flag as
  * COM_VT_BOOL. Reordering the array would send values to the wrong parameters.
  */
 public void CompileScriptFile( String pFileName, String pShortName, boolean bContinueOnError)
 {
  Jvariant vArg[] = new Jvariant[3];
  vArg[0] = new Jvariant( pFileName, COM_VT_BSTR);
  vArg[1] = new Jvariant( pShortName, COM_VT_BSTR);
  vArg[2] = new Jvariant( bContinueOnError, COM_VT_BOOL);
  invoke_method_void(vArg,218,METHOD);
 }

 public void SelectObjectInBrowser( IRoseObject pObjectToSelect)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pObjectToSelect, COM_VT_DISPATCH);
  invoke_method_void(vArg,221,METHOD);
 }

 public IRoseModel OpenModelAsTemplate( String pFileName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pFileName, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,223,METHOD);
  return new IRoseModel(ret.intVal());
 }

 public void OpenScript( String pFileName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pFileName, COM_VT_BSTR);
  invoke_method_void(vArg,225,METHOD);
 }

 public void NewScript()
 {
  invoke_method_void(null,226,METHOD);
 }

 /**
  * Returns another IRoseApplication built from the handle in the reply, so the caller gets a
  * second wrapper distinct from this one.
  */
 public IRoseApplication GetLicensedApplication( String applicationName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( applicationName, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,235,METHOD);
  return new IRoseApplication(ret.intVal());
 }

 public void ExecuteScript( String pFileName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pFileName, COM_VT_BSTR);
  invoke_method_void(vArg,236,METHOD);
 }

 public boolean OpenURL( String lpszURL)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( lpszURL, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12587,METHOD);
  return ret.booleanVal();
 }

 public boolean OpenExternalDocument( String lpszFilename)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( lpszFilename, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12588,METHOD);
  return ret.booleanVal();
 }

 /**
  * All three strings (section, key and default) go out as BSTR in that order, and the reply string
  * is read with StringVal.
  */
 public String GetProfileString( String strSection, String strKey, String strDefault)
 {
  Jvariant vArg[] = new Jvariant[3];
  vArg[0] = new Jvariant( strSection, COM_VT_BSTR);
  vArg[1] = new Jvariant( strKey, COM_VT_BSTR);
  vArg[2] = new Jvariant( strDefault, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12589,METHOD);
  return ret.StringVal();
 }

 /**
  * Mirrors GetProfileString, with the value in the third slot instead of a default, and returns
  * the boolean reply.
  */
 public boolean WriteProfileString( String strSection, String strKey, String strValue)
 {
  Jvariant vArg[] = new Jvariant[3];
  vArg[0] = new Jvariant( strSection, COM_VT_BSTR);
  vArg[1] = new Jvariant( strKey, COM_VT_BSTR);
  vArg[2] = new Jvariant( strValue, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12590,METHOD);
  return ret.booleanVal();
 }

 public boolean UpdateBrowserOverlayImage( IRoseItem pItem)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pItem, COM_VT_DISPATCH);
  Jvariant ret = invoke_method(vArg,12679,METHOD);
  return ret.booleanVal();
 }

 public boolean UpdateBrowserDocOverlayImage( IRoseExternalDocument pItem)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pItem, COM_VT_DISPATCH);
  Jvariant ret = invoke_method(vArg,12688,METHOD);
  return ret.booleanVal();
 }

 /**
  * The path is slot 0 and the boolean flag is slot 1, and the result is wrapped as an IRoseModel
  * like OpenModel's.
  */
 public IRoseModel OpenRoseModel( String lpszPath, boolean value)
 {
  Jvariant vArg[] = new Jvariant[2];
  vArg[0] = new Jvariant( lpszPath, COM_VT_BSTR);
  vArg[1] = new Jvariant( value, COM_VT_BOOL);
  Jvariant ret = invoke_method(vArg,12697,METHOD);
  return new IRoseModel(ret.intVal());
 }

 public String GetRoseIniPath()
 {
  Jvariant ret = invoke_method(null,12698,METHOD);
  return ret.StringVal();
 }

 /**
  * Unlike Save and SaveAs, this member replies with a value, read as a 32-bit int through intVal.
  */
 public int SaveModel( boolean saveToNew)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( saveToNew, COM_VT_BOOL);
  Jvariant ret = invoke_method(vArg,12856,METHOD);
  return ret.intVal();
 }

 public boolean EnableUserEditOfItem( IRoseItem lpItem)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( lpItem, COM_VT_DISPATCH);
  Jvariant ret = invoke_method(vArg,12859,METHOD);
  return ret.booleanVal();
 }

 public boolean EnableUserEditOfDiagram( IRoseDiagram lpDiagram)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( lpDiagram, COM_VT_DISPATCH);
  Jvariant ret = invoke_method(vArg,12860,METHOD);
  return ret.booleanVal();
 }

 /**
  * The file name precedes the domain in the array, and EditorDomainOf is the call that maps a file
  * name back to a domain string.
  */
 public boolean EditorOpenFile( String lpszFileName, String lpszDomain)
 {
  Jvariant vArg[] = new Jvariant[2];
  vArg[0] = new Jvariant( lpszFileName, COM_VT_BSTR);
  vArg[1] = new Jvariant( lpszDomain, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12861,METHOD);
  return ret.booleanVal();
 }

 public String EditorDomainOf( String lpcszFileName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( lpcszFileName, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12862,METHOD);
  return ret.StringVal();
 }

 /**
  * The reply handle is wrapped in an IRoseStringCollection rather than converted to Java strings
  * here.
  */
 public IRoseStringCollection EditorGetOpenFiles()
 {
  Jvariant ret = invoke_method(null,12863,METHOD);
  return new IRoseStringCollection(ret.intVal());
 }

 /**
  * EditorIsDirty, EditorIsVisible, EditorRefreshFile and EditorDisplayFile share one shape: a
  * single BSTR file name goes in, and a boolean read with booleanVal comes out.
  */
 public boolean EditorIsDirty( String lpcszFileName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( lpcszFileName, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12864,METHOD);
  return ret.booleanVal();
 }

 public boolean EditorIsVisible( String lpcszFileName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( lpcszFileName, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12865,METHOD);
  return ret.booleanVal();
 }

 public boolean EditorRefreshFile( String lpcszFileName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( lpcszFileName, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12866,METHOD);
  return ret.booleanVal();
 }

 public boolean EditorDisplayFile( String lpcszFileName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( lpcszFileName, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12867,METHOD);
  return ret.booleanVal();
 }

 /**
  * Each Log*Tab method sends the category first and the tab second, and LogWriteTab adds the text
  * as a third BSTR.
  */
 public boolean LogCreateTab( String lpszCategory, String lpszTab)
 {
  Jvariant vArg[] = new Jvariant[2];
  vArg[0] = new Jvariant( lpszCategory, COM_VT_BSTR);
  vArg[1] = new Jvariant( lpszTab, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12868,METHOD);
  return ret.booleanVal();
 }

 public boolean LogCloseTab( String lpszCategory, String lpszTab)
 {
  Jvariant vArg[] = new Jvariant[2];
  vArg[0] = new Jvariant( lpszCategory, COM_VT_BSTR);
  vArg[1] = new Jvariant( lpszTab, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12869,METHOD);
  return ret.booleanVal();
 }

 public boolean LogClearTab( String lpszCategory, String lpszTab)
 {
  Jvariant vArg[] = new Jvariant[2];
  vArg[0] = new Jvariant( lpszCategory, COM_VT_BSTR);
  vArg[1] = new Jvariant( lpszTab, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12870,METHOD);
  return ret.booleanVal();
 }

 public boolean LogSetActiveTab( String lpszCategory, String lpszTab)
 {
  Jvariant vArg[] = new Jvariant[2];
  vArg[0] = new Jvariant( lpszCategory, COM_VT_BSTR);
  vArg[1] = new Jvariant( lpszTab, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12871,METHOD);
  return ret.booleanVal();
 }

 public boolean LogWriteTab( String lpszCategory, String lpszTab, String lpszText)
 {
  Jvariant vArg[] = new Jvariant[3];
  vArg[0] = new Jvariant( lpszCategory, COM_VT_BSTR);
  vArg[1] = new Jvariant( lpszTab, COM_VT_BSTR);
  vArg[2] = new Jvariant( lpszText, COM_VT_BSTR);
  Jvariant ret = invoke_method(vArg,12872,METHOD);
  return ret.booleanVal();
 }

 /**
  * The getter and setter of Visible both use member number 202, telling a read from a write only
  * by GET versus PUT.
  */
 public boolean get_Visible()
 {
  Jvariant ret = invoke_method(null,202,GET);
  return ret.booleanVal();
 }

 public void set_Visible( boolean pVisible)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pVisible, COM_VT_BOOL);
  invoke_method_void(vArg,202,PUT);
 }

 /**
  * Top, Left, Height and Width are each 16-bit shorts on numbers 205 to 208, so a value outside
  * -32768 to 32767 cannot be passed through the setters or read back.
  */
 public short get_Top()
 {
  Jvariant ret = invoke_method(null,205,GET);
  return ret.shortVal();
 }

 public void set_Top( short pTop)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pTop, COM_VT_I2);
  invoke_method_void(vArg,205,PUT);
 }

 public short get_Left()
 {
  Jvariant ret = invoke_method(null,206,GET);
  return ret.shortVal();
 }

 public void set_Left( short pLeft)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pLeft, COM_VT_I2);
  invoke_method_void(vArg,206,PUT);
 }

 public short get_Height()
 {
  Jvariant ret = invoke_method(null,207,GET);
  return ret.shortVal();
 }

 public void set_Height( short pHeight)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pHeight, COM_VT_I2);
  invoke_method_void(vArg,207,PUT);
 }

 public short get_Width()
 {
  Jvariant ret = invoke_method(null,208,GET);
  return ret.shortVal();
 }

 public void set_Width( short pWidth)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pWidth, COM_VT_I2);
  invoke_method_void(vArg,208,PUT);
 }

 /**
  * Only a GET is issued, and the handle in the reply becomes a new IRoseModel each time it is
  * read.
  */
 public IRoseModel get_CurrentModel()
 {
  Jvariant ret = invoke_method(null,209,GET);
  return new IRoseModel(ret.intVal());
 }

 public IRosePathMap get_PathMap()
 {
  Jvariant ret = invoke_method(null,224,GET);
  return new IRosePathMap(ret.intVal());
 }

 /**
  * Version, ProductName and ApplicationPath each pair a StringVal getter with a BSTR setter on one
  * shared number: 231, 232 and 233 respectively.
  */
 public String get_Version()
 {
  Jvariant ret = invoke_method(null,231,GET);
  return ret.StringVal();
 }

 public void set_Version( String pVersion)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pVersion, COM_VT_BSTR);
  invoke_method_void(vArg,231,PUT);
 }

 public String get_ProductName()
 {
  Jvariant ret = invoke_method(null,232,GET);
  return ret.StringVal();
 }

 public void set_ProductName( String pProductName)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pProductName, COM_VT_BSTR);
  invoke_method_void(vArg,232,PUT);
 }

 public String get_ApplicationPath()
 {
  Jvariant ret = invoke_method(null,233,GET);
  return ret.StringVal();
 }

 public void set_ApplicationPath( String pApplicationPath)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( pApplicationPath, COM_VT_BSTR);
  invoke_method_void(vArg,233,PUT);
 }

 /**
  * The add-in manager comes back as a handle wrapped in IRoseAddInManager, whose get_AddIns in
  * turn yields an IRoseAddInCollection, giving the path from the application to individual
  * add-ins.
  */
 public IRoseAddInManager get_AddInManager()
 {
  Jvariant ret = invoke_method(null,12544,GET);
  return new IRoseAddInManager(ret.intVal());
 }

 public String get_CommandLine()
 {
  Jvariant ret = invoke_method(null,12586,GET);
  return ret.StringVal();
 }

 /**
  * The command line is sent as a BSTR on the same number 12586 that get_CommandLine reads.
  */
 public void set_CommandLine( String cmdLine)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( cmdLine, COM_VT_BSTR);
  invoke_method_void(vArg,12586,PUT);
 }

 public boolean get_IsInitialized()
 {
  Jvariant ret = invoke_method(null,12809,GET);
  return ret.booleanVal();
 }

 /**
  * The flag is tagged COM_VT_BOOL and written with PUT on 12809, the number get_IsInitialized
  * reads.
  */
 public void set_IsInitialized( boolean val)
 {
  Jvariant vArg[] = new Jvariant[1];
  vArg[0] = new Jvariant( val, COM_VT_BOOL);
  invoke_method_void(vArg,12809,PUT);
 }
}
