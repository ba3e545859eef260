/*
 * Wraps a remote COM collection of categories and forwards each call through the inherited
 * Dispatch machinery, using the same argument tagging and invoke kinds as IRoseCategory. Positions
 * and counts are shorts, and elements come back as new IRoseCategory wrappers built from an int
 * result. Find methods return positions that GetAt can turn into elements.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IRoseCategoryCollection extends Dispatch implements COMconstants {
   public static final String clsid = "{97B3835B-A4E3-11D0-BFF0-00AA003DEF5B}";

      public IRoseCategoryCollection(){
      super(clsid);
   }
   
   public IRoseCategoryCollection(String classId){
      super(classId);
   }
   
		public IRoseCategoryCollection(int i){
			super(i);
		}
   
		public IRoseCategoryCollection(Object progid){
			super(progid);
		}
   
				public IRoseCategoryCollection(int i, int dummy){
			super(clsid,i);
		}
   
		/**
		 * dummy is never read; classId and i go to super, and clsid is not used.
		 */
		public IRoseCategoryCollection(String classId, int i, int dummy){
			super(classId, i);
		}
   /**
    * The index goes out as a short with tag 2, so only positions within the short range can be
    * asked for.
    */
   public IRoseCategory GetAt(short Index){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(Index, 2);
      Jvariant rc = invoke_method(args, 203, (short)1);
      return new IRoseCategory(rc.intVal());
   }
   public boolean Exists(IRoseCategory The_C){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_C, 9);
      Jvariant rc = invoke_method(args, 204, (short)1);
      return rc.booleanVal();
   }
   /**
    * Returns a position, not an element; pass it to GetAt, or as Start to FindNext to continue the
    * search.
    */
   public short FindFirst(String lpName){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(lpName, 8);
      Jvariant rc = invoke_method(args, 205, (short)1);
      return rc.shortVal();
   }
   /**
    * Start goes first and the name second; feeding each returned position back in as Start walks
    * successive matches.
    */
   public short FindNext(short Start, String lpName){
      	
      Jvariant args[] = new Jvariant[2];
      args[0] = new Jvariant(Start, 2);
      args[1] = new Jvariant(lpName, 8);
      Jvariant rc = invoke_method(args, 206, (short)1);
      return rc.shortVal();
   }
   /**
    * The reverse of GetAt: the category wrapper goes in with tag 9 and a short position comes
    * back.
    */
   public short IndexOf(IRoseCategory The_C){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_C, 9);
      Jvariant rc = invoke_method(args, 207, (short)1);
      return rc.shortVal();
   }
   public void Add(IRoseCategory The_C){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_C, 9);
      invoke_method_void(args, 208, (short)1);
   }
   /**
    * Passes a whole collection wrapper as one object argument instead of adding its elements one
    * by one from Java.
    */
   public void AddCollection(IRoseCategoryCollection The_CC){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_CC, 9);
      invoke_method_void(args, 209, (short)1);
   }
   public void Remove(IRoseCategory The_C){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(The_C, 9);
      invoke_method_void(args, 210, (short)1);
   }
   public void RemoveAll(){
      	
      invoke_method_void(null, 211, (short)1);
   }
   /**
    * Returns the element directly, whereas FindFirst returns only its position.
    */
   public IRoseCategory GetFirst(String lpName){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(lpName, 8);
      Jvariant rc = invoke_method(args, 212, (short)1);
      return new IRoseCategory(rc.intVal());
   }
   public IRoseCategory GetWithUniqueID(String lpID){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(lpID, 8);
      Jvariant rc = invoke_method(args, 213, (short)1);
      return new IRoseCategory(rc.intVal());
   }
   /**
    * Member 202 is read with kind 2 here and written with kind 4 by set_Count; IDs are per object,
    * since 203 in IRoseCategory names documentation rather than GetAt.
    */
   public short get_Count(){
      	
      Jvariant rc = invoke_method(null, 202, (short)2);
      return rc.shortVal();
   }
   public void set_Count(short count){
      	
      Jvariant args[] = new Jvariant[1];
      args[0] = new Jvariant(count, 2);
      invoke_method_void(args, 202, (short)4);
   }
}
