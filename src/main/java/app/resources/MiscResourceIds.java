package app.resources;

/**
 * This class is responsible for storing the Misc Ids
 */
public abstract class MiscResourceIds {

   /**
    * Not final, so any class can reassign it at runtime.
    */
   public static int miscResourceId = 2131034157;
}
