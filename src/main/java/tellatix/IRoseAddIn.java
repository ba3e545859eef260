/*
 * Wraps a COM add-in interface. Its methods forward activation, script, settings, class-identity
 * and context-menu calls, and its properties read or write string fields and string collections.
 * Each member packs its arguments into a Jvariant array and calls invoke_method or
 * invoke_method_void with a fixed dispatch ID and a call kind. It then converts the reply with
 * StringVal, booleanVal or ObjectVal, or wraps its intVal() pointer in a collection or menu-item
 * class. Each writable property shares one dispatch ID between its getter and setter.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseAddIn extends Dispatch implements COMconstants
{
	/**
	 * Passed to Dispatch by the no-argument and (int, int) constructors; the String forms accept
	 * another identifier instead.
	 */
	public static final String clsid = "{D5352FC0-346C-11D1-883B-3C8B00C10000}";

	public IRoseAddIn(){ super(clsid); }
	public IRoseAddIn( String clsidStr ){ super( clsidStr ); }
	public IRoseAddIn( int dispatch_ptr ){ super( dispatch_ptr ); }
	public IRoseAddIn( Object dispatch_ptr ){ super( dispatch_ptr ); }

	public IRoseAddIn( int dispatch_ptr, int type ){ super( clsid, dispatch_ptr ); }
	public IRoseAddIn( String clsidStr, int dispatch_ptr, int type ){ super( clsidStr, dispatch_ptr ); }

	//Methods...

	public  boolean IsLanguageAddIn()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12541 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  void Deactivate()
	{
		Jvariant[] _args = null;
		// Activate and Deactivate read no reply, so invoke_method_void is used and no Jvariant is
		// examined.
		invoke_method_void( _args, 12542 , DISPATCH_METHOD );
	}

	public  void Activate()
	{
		Jvariant[] _args = null;
		invoke_method_void( _args, 12543 , DISPATCH_METHOD );
	}

	public  boolean IsActive()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12553 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  void ExecuteScript(String LanguageName)
	{
		Jvariant[] _args = {
			new Jvariant(LanguageName,BSTR),
		};
		invoke_method_void( _args, 12595 , DISPATCH_METHOD );
	}

	public  String ReadSetting(String Section, String Key, String Default)
	{
		// Section, key and default go over as three BSTRs in that order; the default is sent to
		// the other side rather than applied in Java, so any fallback happens there.
		Jvariant[] _args = {
			new Jvariant(Section,BSTR),
			new Jvariant(Key,BSTR),
			new Jvariant(Default,BSTR),
		};
		Jvariant _result = invoke_method( _args, 12596 , DISPATCH_METHOD );
		return _result.StringVal();
	}

	public  boolean WriteSetting(String Section, String Key, String Value)
	{
		// This has the same three-string layout as ReadSetting, with the value in the default's
		// place; only a boolean comes back.
		Jvariant[] _args = {
			new Jvariant(Section,BSTR),
			new Jvariant(Key,BSTR),
			new Jvariant(Value,BSTR),
		};
		Jvariant _result = invoke_method( _args, 12597 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  String IdentifyClass()
	{
		Jvariant[] _args = null;
		// These IDs, 12668 and 12669, match the ones IRoseActivityView uses for IdentifyClass and
		// IsClass.
		Jvariant _result = invoke_method( _args, 12668 , DISPATCH_METHOD );
		return _result.StringVal();
	}

	public  boolean IsClass(String classID)
	{
		Jvariant[] _args = {
			new Jvariant(classID,BSTR),
		};
		Jvariant _result = invoke_method( _args, 12669 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	public  IRoseContextMenuItem AddContextMenuItem(short menuType, String menuId, String menuText)
	{
		// menuType goes first as a short, followed by the id and text as BSTRs; the reply pointer
		// is wrapped in IRoseContextMenuItem unconditionally.
		Jvariant[] _args = {
			new Jvariant(menuType,SHORT),
			new Jvariant(menuId,BSTR),
			new Jvariant(menuText,BSTR),
		};
		IRoseContextMenuItem _obj = new IRoseContextMenuItem(invoke_method( _args, 12684 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	public  IRoseContextMenuItemCollection GetContextMenuItems(short menuType)
	{
		Jvariant[] _args = {
			new Jvariant(menuType,SHORT),
		};
		IRoseContextMenuItemCollection _obj = new IRoseContextMenuItemCollection(invoke_method( _args, 12685 , DISPATCH_METHOD ).intVal());
		return _obj;
	}

	public  String GetDisplayName()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12689 , DISPATCH_METHOD );
		return _result.StringVal();
	}

	public  boolean LoadFundamentalTypes()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12874 , DISPATCH_METHOD );
		return _result.booleanVal();
	}

	//Properties...

	public  Object get_EventHandler()
	{
		Jvariant[] _args = null;
		// This is read back as a plain Object, and the setter accepts any Object and sends it with
		// type code 9, so the compiler cannot check what kind of handler is stored.
		Jvariant _result = invoke_method( _args, 12528 , DISPATCH_PROPERTYGET );
		return _result.ObjectVal();
	}

	public void set_EventHandler(Object newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,9),
		};
		invoke_method_void(_args, 12528, DISPATCH_PROPERTYPUT);
	}

	/**
	 * Each string property from here shares one ID between its PROPERTYGET and PROPERTYPUT calls;
	 * the IDs run from 12530 to 12540, except that 12537 and 12538 belong to read-only
	 * collections.
	 */
	public  String get_Version()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12530 , DISPATCH_PROPERTYGET );
		return _result.StringVal();
	}

	public void set_Version(String newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,BSTR),
		};
		invoke_method_void(_args, 12530, DISPATCH_PROPERTYPUT);
	}

	public  String get_CompanyName()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12531 , DISPATCH_PROPERTYGET );
		return _result.StringVal();
	}

	public void set_CompanyName(String newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,BSTR),
		};
		invoke_method_void(_args, 12531, DISPATCH_PROPERTYPUT);
	}

	public  String get_HelpFilePath()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12532 , DISPATCH_PROPERTYGET );
		return _result.StringVal();
	}

	public void set_HelpFilePath(String newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,BSTR),
		};
		invoke_method_void(_args, 12532, DISPATCH_PROPERTYPUT);
	}

	public  String get_MenuFilePath()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12533 , DISPATCH_PROPERTYGET );
		return _result.StringVal();
	}

	public void set_MenuFilePath(String newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,BSTR),
		};
		invoke_method_void(_args, 12533, DISPATCH_PROPERTYPUT);
	}

	public  String get_PropertyFilePath()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12534 , DISPATCH_PROPERTYGET );
		return _result.StringVal();
	}

	public void set_PropertyFilePath(String newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,BSTR),
		};
		invoke_method_void(_args, 12534, DISPATCH_PROPERTYPUT);
	}

	public  String get_InstallDirectory()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12535 , DISPATCH_PROPERTYGET );
		return _result.StringVal();
	}

	public void set_InstallDirectory(String newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,BSTR),
		};
		invoke_method_void(_args, 12535, DISPATCH_PROPERTYPUT);
	}

	public  String get_RootRegistryPath()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12536 , DISPATCH_PROPERTYGET );
		return _result.StringVal();
	}

	public void set_RootRegistryPath(String newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,BSTR),
		};
		invoke_method_void(_args, 12536, DISPATCH_PROPERTYPUT);
	}

	public  IRoseStringCollection get_FundamentalTypes()
	{
		Jvariant[] _args = null;
		// FundamentalTypes and ToolNames have getters only, and each wraps the reply's intVal() in
		// an IRoseStringCollection; LoadFundamentalTypes is a separate method call on ID 12874.
		IRoseStringCollection _obj = new IRoseStringCollection(invoke_method( _args, 12537 , DISPATCH_PROPERTYGET ).intVal());
		return _obj;
	}

	public  IRoseStringCollection get_ToolNames()
	{
		Jvariant[] _args = null;
		IRoseStringCollection _obj = new IRoseStringCollection(invoke_method( _args, 12538 , DISPATCH_PROPERTYGET ).intVal());
		return _obj;
	}

	public  String get_ServerName()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12539 , DISPATCH_PROPERTYGET );
		return _result.StringVal();
	}

	public void set_ServerName(String newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,BSTR),
		};
		invoke_method_void(_args, 12539, DISPATCH_PROPERTYPUT);
	}

	public  String get_Name()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12540 , DISPATCH_PROPERTYGET );
		return _result.StringVal();
	}

	public void set_Name(String newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,BSTR),
		};
		invoke_method_void(_args, 12540, DISPATCH_PROPERTYPUT);
	}

	public  String get_Copyright()
	{
		Jvariant[] _args = null;
		Jvariant _result = invoke_method( _args, 12645 , DISPATCH_PROPERTYGET );
		return _result.StringVal();
	}

	public void set_Copyright(String newVal)
	{
		Jvariant[] _args = {
			new Jvariant(newVal,BSTR),
		};
		invoke_method_void(_args, 12645, DISPATCH_PROPERTYPUT);
	}
}
