/*
 * Wraps a COM dispatch object that exposes red, green and blue short properties and two
 * class-query methods. Each call packs its arguments into Jvariant values and hands them to the
 * inherited invoke_method or invoke_method_void, together with a member number and a method, get
 * or put flag.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseView_LineColor extends Dispatch implements COMconstants{


	/**
	 * The no-argument and (int, int) constructors hand this string to the superclass; the other
	 * constructors forward only the name, pointer or object they receive.
	 */
	public static final String clsid ="{CE5BE565-0380-11D1-BC11-00A024C67143}";

	public  IRoseView_LineColor() {
		super( clsid );
	}
	public  IRoseView_LineColor(String nm) {
		super( nm );
	}
	public  IRoseView_LineColor(int pointer) {
		super( pointer );
	}	
	public  IRoseView_LineColor(Object obj) {
		super( obj );
	}

	public IRoseView_LineColor(int pointer,int factory){
		super(clsid,pointer);
	}
	public IRoseView_LineColor(String nm,int pointer,int factory){
		super(nm,pointer);
	}

public String IdentifyClass( ) {
	return invoke_method(null,12668,COMconstants.DISPATCH_METHOD).StringVal();
}

public boolean IsClass( String SystemClass) {
	// The class name goes out typed as VT_BSTR, and the reply is read back with booleanVal.
	return invoke_method(new Jvariant[]
		{new Jvariant( SystemClass,VT_BSTR )},12669,COMconstants.DISPATCH_METHOD).booleanVal();
}

/**
 * Each getter shares its member number with its setter, and only the PROPERTYGET or PROPERTYPUT
 * flag tells them apart, so the two numbers of a pair must change together.
 */
public short get_Blue( ) {
	return invoke_method(null,12502,COMconstants.DISPATCH_PROPERTYGET).shortVal();
}

public void set_Blue( short newValue) {
	invoke_method_void(new Jvariant[]
		{new Jvariant(newValue,VT_I2 )},12502,COMconstants.DISPATCH_PROPERTYPUT);
}

public short get_Green( ) {
	return invoke_method(null,12503,COMconstants.DISPATCH_PROPERTYGET).shortVal();
}

public void set_Green( short newValue) {
	invoke_method_void(new Jvariant[] 
		{new Jvariant(newValue,VT_I2 )},12503,COMconstants.DISPATCH_PROPERTYPUT);
}

public short get_Red( ) {
	return invoke_method(null,12504,COMconstants.DISPATCH_PROPERTYGET).shortVal();
}

public void set_Red( short newValue) {
	invoke_method_void(new Jvariant[]
		{new Jvariant(newValue,VT_I2)},12504,COMconstants.DISPATCH_PROPERTYPUT);
}
}
