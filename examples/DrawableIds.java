/*
 * Looks up each argument as a public int field of R$drawable by reflection and prints its value,
 * or a notice if the field is absent.
 */
import com.valrivik.spark.energy.ring.energy_ring.energybar.arc.lighting.R$drawable;

/** Prints the drawable ID for each name given: java -cp target/classes examples/DrawableIds.java icon home_start */
public class DrawableIds {
   public static void main(String[] args) throws IllegalAccessException {
      for (String name : args) {
         try {
            // The format pads to eight hex digits, so the first ID prints as 0x7f080007.
            System.out.printf("%s = 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
         } catch (NoSuchFieldException e) {
            System.out.println(name + ": no such drawable");
         }
      }
   }
}
