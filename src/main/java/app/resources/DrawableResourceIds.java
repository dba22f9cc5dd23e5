/*
 * Keeps nine drawable resource ids as public static int fields; the class is abstract and has no
 * instance members, so it cannot be instantiated directly.
 */
package app.resources;

/**
 * This class is responsible for storing all the drawable resource Ids
 */
public abstract class DrawableResourceIds {

   /**
    * These fields are not final, so any code may reassign them at run time.
    */
   public static int drawableResourceIdFirst = 2131230804;

   public static int drawableResourceIdSecond = 2131230805;

   public static int drawableResourceIdThird = 2131230896;

   public static int drawableResourceIdFourth = 2131231296;

   public static int drawableResourceIdFifth = 2131231330;

   public static int drawableResourceIdSixth = 2131231339;

   public static int drawableResourceIdSeventh = 2131231341;

   public static int drawableResourceIdEighth = 2131231349;

   public static int drawableResourceIdNinth = 2131231355;
}
