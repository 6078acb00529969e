/*
 * Looks up each argument as a class-and-field path under app.resources by reflection and prints
 * that field's int value, or a not-found message.
 */
import java.lang.reflect.Field;

/**
 * Prints the identifiers named on the command line, such as ResourceIds.resIdA or
 * ResourceIdTableH.resIdSmallA, reading each field through its class in app.resources at run time.
 */
public class PrintIds {

  public static void main(String[] args) {
    for (String name : args) {
      int dot = name.lastIndexOf('.');
      try {
        // With no dot, lastIndexOf gives -1, Math.max turns the class part empty, and the lookup
        // fails into the catch.
        Class<?> table = Class.forName("app.resources." + name.substring(0, Math.max(dot, 0)));
        Field field = table.getField(name.substring(dot + 1));
        System.out.println(name + " = " + field.getInt(null));
      } catch (ReflectiveOperationException e) {
        System.out.println(name + ": no such field");
      }
    }
  }
}
