import tellatix.IRoseCategory;
import tellatix.IRoseClass;
import tellatix.IRoseModel;
import tellatix.RoseApplication;

/**
 * Makes a new model and adds one class to its root category for each name given, then prints each
 * class read back through the wrappers. Run against the built classes:
 * java -cp target/classes example/NewModel.java Order Customer
 */
public class NewModel {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/NewModel.java ClassName...");
            return;
        }
        RoseApplication rose = new RoseApplication();
        IRoseModel model = rose.NewModel();
        IRoseCategory root = model.get_RootCategory();
        for (String name : args) {
            IRoseClass cls = root.AddClass(name);
            cls.set_Name(name);
            cls.set_Documentation("Class " + name + " of the new model.");
            cls.AddAttribute("id", "String", "\"\"");
            System.out.println(root.get_Name() + "::" + cls.get_Name() + " - " + cls.get_Documentation());
        }
    }
}
