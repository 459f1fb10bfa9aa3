/*
 * Checks by reflection that every field on R$drawable is a public static final int and that, in
 * name order, the values form one unbroken run.
 */
package com.valrivik.spark.energy.ring.energy_ring.energybar.arc.lighting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

   /** The rules the class's comments state: 185 public static final ints, 0x7f080007..0x7f0800bf in name order. */
   @Test
   public void idsRunWithoutGapInNameOrder() throws IllegalAccessException {
      Field[] fields = R$drawable.class.getDeclaredFields();
      // getDeclaredFields gives no set order, so sorting by name ties each ID to its alphabetical
      // place.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      assertEquals(185, fields.length);
      int expected = 0x7f080007;
      for (Field field : fields) {
         int mods = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
         assertEquals(field.getName(), int.class, field.getType());
         int id = field.getInt(null);
         // 0x7f080007 >>> 24 gives 0x7f.
         assertEquals(field.getName(), 0x7f, id >>> 24);
         assertEquals(field.getName(), 0x08, (id >>> 16) & 0xff);
         // The second name must be 0x7f080008, so any gap or reordering fails here.
         assertEquals(field.getName(), expected++, id);
      }
   }
}
