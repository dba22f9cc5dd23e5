package app.resources;

/**
 * This class is responsible for storing all the string resource Ids
 */
public abstract class StringResourceIds {

   /**
    * Mutable static field, so every reader sees the latest value assigned anywhere.
    */
   public static int stringResourceIdFirst = 2131558452;

   public static int stringResourceIdSecond = 2131558491;

   public static int stringResourceIdThird = 2131558492;
}
