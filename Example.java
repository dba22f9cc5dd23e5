import app.resources.*;

/**
 * This class is responsible for showing how a caller reads and reassigns resource ids.
 */
public class Example {
   public static void main(String[] args) {
      System.out.println("drawable " + DrawableResourceIds.drawableResourceIdFirst);
      System.out.println("layout " + LayoutResourceIds.layoutResourceIdFirst);
      System.out.println("string " + StringResourceIds.stringResourceIdFirst);
      System.out.println("style " + StyleResourceIds.styleResourceIdFirst);
      System.out.println("misc " + MiscResourceIds.miscResourceId);
      MiscResourceIds.miscResourceId = 42;
      System.out.println("misc after reassign " + MiscResourceIds.miscResourceId);
   }
}
