/*
 * Checks the resource id holder classes through static imports and reflection. Each group must
 * list exactly as many ids as its class declares fields, rise strictly and share its upper 16
 * bits. Layout ids are also pinned to exact values and style ids to a fixed gap. The misc id must
 * accept reassignment, and every field must be public, static and non-final.
 */
package app.resources;

import static app.resources.DrawableResourceIds.*;
import static app.resources.LayoutResourceIds.*;
import static app.resources.StringResourceIds.*;
import static app.resources.StyleResourceIds.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * This class is responsible for checking the resource ids as callers read them.
 */
public class ResourceIdsTest {
   /** Checks that the ids cover the class's fields, rise in name order and share one type. */
   private static void assertAscendingOneType(Class<?> c, int... ids) {
      // Adding a field to a class without passing its id here makes this count check fail.
      assertEquals(c.getDeclaredFields().length, ids.length);
      for (int i = 1; i < ids.length; i++) {
         assertTrue(ids[i - 1] < ids[i]);
         // The unsigned shift keeps only the top 16 bits, so every id must match the first id
         // there, not just rise.
         assertEquals(ids[0] >>> 16, ids[i] >>> 16);
      }
   }

   @Test
   public void drawableIds() {
      assertAscendingOneType(DrawableResourceIds.class, drawableResourceIdFirst, drawableResourceIdSecond,
            drawableResourceIdThird, drawableResourceIdFourth, drawableResourceIdFifth, drawableResourceIdSixth,
            drawableResourceIdSeventh, drawableResourceIdEighth, drawableResourceIdNinth);
   }

   @Test
   public void layoutIdsSkipTwoValues() {
      int[] ids = {layoutResourceIdFirst, layoutResourceIdSecond, layoutResourceIdThird, layoutResourceIdFourth,
            layoutResourceIdFifth, layoutResourceIdSixth, layoutResourceIdSeventh, layoutResourceIdEighth,
            layoutResourceIdNinth, layoutResourceIdTenth};
      assertAscendingOneType(LayoutResourceIds.class, ids);
      // Offsets 2 and 10 are skipped; for example, the fourth id must be 2131427356 + 4 =
      // 2131427360.
      int[] offsets = {0, 1, 3, 4, 5, 6, 7, 8, 9, 11};
      for (int i = 0; i < ids.length; i++) {
         assertEquals(2131427356 + offsets[i], ids[i]);
      }
   }

   @Test
   public void stringIds() {
      assertAscendingOneType(StringResourceIds.class, stringResourceIdFirst, stringResourceIdSecond,
            stringResourceIdThird);
   }

   @Test
   public void styleIdsAre176Apart() {
      assertAscendingOneType(StyleResourceIds.class, styleResourceIdFirst, styleResourceIdSecond);
      assertEquals(176, styleResourceIdSecond - styleResourceIdFirst);
   }

   @Test
   public void miscIdReassignmentIsSeenByReaders() {
      int old = MiscResourceIds.miscResourceId;
      try {
         MiscResourceIds.miscResourceId = old + 1;
         assertEquals(old + 1, MiscResourceIds.miscResourceId);
      } finally {
         // Restoring in finally keeps the shared static at its old value for other tests, even
         // when the assertion fails.
         MiscResourceIds.miscResourceId = old;
      }
   }

   @Test
   public void everyFieldIsPublicStaticNotFinal() {
      for (Class<?> c : new Class<?>[] {DrawableResourceIds.class, LayoutResourceIds.class,
            StringResourceIds.class, StyleResourceIds.class, MiscResourceIds.class}) {
         for (Field f : c.getDeclaredFields()) {
            int m = f.getModifiers();
            // The field name is the failure message, so a failing run names the field with the
            // wrong modifiers.
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
         }
      }
   }
}
