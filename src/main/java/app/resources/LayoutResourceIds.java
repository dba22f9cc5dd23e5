/*
 * Keeps ten layout resource ids as public static int fields that other code reads by name, with no
 * instance needed.
 */
package app.resources;

/**
 * This class is responsible for storing all the layout resource Ids
 */
public abstract class LayoutResourceIds {
   /**
    * None of these fields are final, so any class can change their values at run time.
    */
   public static int layoutResourceIdFirst = 2131427356;
   public static int layoutResourceIdSecond = 2131427357;
   public static int layoutResourceIdThird = 2131427359;
   public static int layoutResourceIdFourth = 2131427360;
   public static int layoutResourceIdFifth = 2131427361;
   public static int layoutResourceIdSixth = 2131427362;
   public static int layoutResourceIdSeventh = 2131427363;
   public static int layoutResourceIdEighth = 2131427364;
   public static int layoutResourceIdNinth = 2131427365;
   public static int layoutResourceIdTenth = 2131427367;
}
