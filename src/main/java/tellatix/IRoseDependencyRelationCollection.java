/*
 * Wraps a COM automation interface for a collection of IRoseDependencyRelation objects so that
 * Java code can query and edit it through late-bound dispatch calls. Each method packs its
 * arguments into a Jvariant array, tagging each one with a COM variant type code. It then passes
 * that array, a numeric dispatch ID and a call-kind flag to the inherited invoke_method or
 * invoke_method_void, and converts the returned variant to a short, a boolean or a wrapper object.
 * Object results arrive as an int interface pointer, which is wrapped in a new
 * IRoseDependencyRelation through that class's int constructor. The class declares no instance
 * fields beyond what Dispatch provides.
 */
package tellatix;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/***************************************************************************
 *                                                                         *
 *                           IRoseDependencyRelationCollection Interface  *
 *--------------------------------------------------------------------------*
 *  Collection of IRoseDependencyRelation object        *
 *                                                                         *
 *  Interface ID: {882D2F89-BD12-11D3-92AA-004005141253}           *
 *                                                                         *
 *  Properties   :                                                         * 
 *       Count                        get_Count, set_Count                 *
 *                                                                         *
 *  Methods      :                                                         *
 *       GetAt                        (short Index)                        *
 *       Exists                        (IRoseDependencyRelation pI)     *
 *       FindFirst                    (String Name)        *
 *       FindNext                    (short Start, String Name)    *
 *       IndexOf                        (IRoseDependencyRelation pI)     *
 *       Add                        (IRoseDependencyRelation pI)     *
 *       AddCollection                (IRoseDependencyRelationCollection collection)     *
 *       Remove                        (IRoseDependencyRelation pI)     *
 *       RemoveAll                   ()                     *
 *       GetFirst                    (String Name)     *
 *       GetWithUniqueID                (String uniqueID)     *
 *                                                                         *
 ***************************************************************************/
public class IRoseDependencyRelationCollection extends Dispatch implements COMconstants
{
   /**
    * Interface ID passed to Dispatch by the no-argument and (b, retval) constructors. Changing it
    * makes those constructors name a different COM type.
    */
   public static final String clsid = "{882D2F89-BD12-11D3-92AA-004005141253}";

   /***************************************************************************
    *  IRoseDependencyRelationCollection constructor
    ***************************************************************************/
   public IRoseDependencyRelationCollection() {
      // Binds through the Dispatch string constructor using clsid. The int and Object constructors
      // instead wrap a pointer already obtained from an earlier COM call.
      super(IRoseDependencyRelationCollection.clsid);
   }

   public IRoseDependencyRelationCollection(String clsidString) {
      super(clsidString);
   }

   public IRoseDependencyRelationCollection(int ptr) {
      // Wraps an interface pointer received as an int. This is the same form this class uses for
      // IRoseDependencyRelation results in GetAt, GetFirst and GetWithUniqueID.
      super(ptr);
   }

   public IRoseDependencyRelationCollection(Object ptr) {
      super(ptr);
   }

   public IRoseDependencyRelationCollection(int b, int retval) {
      super(IRoseDependencyRelationCollection.clsid, b);
   }

   public IRoseDependencyRelationCollection(String clsidString, int b, int retval) {
      super(clsidString, b);
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::GetAt
    ***************************************************************************/
   public IRoseDependencyRelation GetAt(short Index) {
      Jvariant[] J = new Jvariant[1];
      // Type code 2 is the COM variant type for a 16-bit integer, which matches the Java short
      // parameter. Indexes above 32767 therefore cannot be sent.
      J[0] = new Jvariant(Index, 2); // Index

      // Flag 1 marks an ordinary method call; the property get and put below use 2 and 4. intVal()
      // yields the returned interface pointer as an int, and the IRoseDependencyRelation int
      // constructor wraps it in a new Java object on every call.
      return new IRoseDependencyRelation((invoke_method(J, 203, (short) 1)).intVal());
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::Exists
    ***************************************************************************/
   public boolean Exists(IRoseDependencyRelation pI) {
      Jvariant[] J = new Jvariant[1];
      // Type code 9 marks a COM dispatch interface. It is the tag used for every object argument
      // in this class, including the collection sent by AddCollection.
      J[0] = new Jvariant(pI, 9); // pI

      return (invoke_method(J, 204, (short) 1)).booleanVal();
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::FindFirst
    ***************************************************************************/
   public short FindFirst(String Name) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(Name, 8); // Name

      // The match comes back as a short position. That is the same type FindNext takes as Start
      // and GetAt takes as Index.
      return (invoke_method(J, 205, (short) 1)).shortVal();
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::FindNext
    ***************************************************************************/
   public short FindNext(short Start, String Name) {
      Jvariant[] J = new Jvariant[2];
      // Arguments are placed in declared order, Start then Name. The callee reads them by
      // position, so swapping the two entries would send a string where the 16-bit start position
      // is expected.
      J[0] = new Jvariant(Start, 2); // Start
      J[1] = new Jvariant(Name, 8); // Name

      return (invoke_method(J, 206, (short) 1)).shortVal();
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::IndexOf
    ***************************************************************************/
   public short IndexOf(IRoseDependencyRelation pI) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pI, 9); // pI

      // Like FindFirst, the position is read with shortVal. Positions and counts in this class are
      // therefore limited to the Java short range, -32768 to 32767.
      return (invoke_method(J, 207, (short) 1)).shortVal();
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::Add
    ***************************************************************************/
   public void Add(IRoseDependencyRelation pI) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pI, 9); // pI

      // invoke_method_void is used because Add returns no value. A caller sees the result only by
      // reading again, for example through get_Count or Exists.
      invoke_method_void(J, 208, (short) 1);
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::AddCollection
    ***************************************************************************/
   public void AddCollection(IRoseDependencyRelationCollection collection) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(collection, 9); // collection

      invoke_method_void(J, 209, (short) 1);
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::Remove
    ***************************************************************************/
   public void Remove(IRoseDependencyRelation pI) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(pI, 9); // pI

      invoke_method_void(J, 210, (short) 1);
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::RemoveAll
    ***************************************************************************/
   public void RemoveAll() {
      // With no arguments, J stays null rather than becoming an empty array. get_Count passes the
      // null literal directly in the same way.
      Jvariant[] J = null;

      invoke_method_void(J, 211, (short) 1);
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::GetFirst
    ***************************************************************************/
   public IRoseDependencyRelation GetFirst(String Name) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(Name, 8); // Name

      return new IRoseDependencyRelation((invoke_method(J, 212, (short) 1)).intVal());
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::GetWithUniqueID
    ***************************************************************************/
   public IRoseDependencyRelation GetWithUniqueID(String uniqueID) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(uniqueID, 8); // uniqueID

      return new IRoseDependencyRelation((invoke_method(J, 213, (short) 1)).intVal());
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::get_Count
      ***************************************************************************/
   public short get_Count() {

      // Flag 2 reads the Count property. Dispatch ID 202 is shared with set_Count, and only the
      // flag tells the two calls apart.
      return (invoke_method(null, 202, (short) 2)).shortVal();
   }

   /***************************************************************************
    *  IRoseDependencyRelationCollection::set_Count
    ***************************************************************************/
   public void set_Count(short Count) {
      Jvariant[] J = new Jvariant[1];
      J[0] = new Jvariant(Count, 2); // Count

      // Flag 4 writes the property. For example, set_Count((short) 5) sends one type-2 variant
      // holding 5 under ID 202 with flag 4.
      invoke_method_void(J, 202, (short) 4);
   }
}
