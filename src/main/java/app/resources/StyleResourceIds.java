package app.resources;

/**
 * This class holds the style resource Ids
 */
public abstract class StyleResourceIds {
   /**
    * Second is 176 above First, so the names give order, not adjacency.
    */
   public static int styleResourceIdFirst = 2131623941;

   public static int styleResourceIdSecond = 2131624117;
}
