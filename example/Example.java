/*
 * Prints the name and value of three d_2 constants, one line each, by mapping each value back to
 * its name.
 */
import d.b.b.c.d_2;

public class Example {
   public static void main(String[] args) {
      for (int id : new int[] {d_2.action_bar_size, d_2.mtrl_btn_z, d_2.tooltip_margin}) {
         String name;
         // Case labels must be compile-time constants, so two equal values here would fail to
         // compile.
         switch (id) {
            case d_2.action_bar_size: name = "action_bar_size"; break;
            case d_2.mtrl_btn_z: name = "mtrl_btn_z"; break;
            case d_2.tooltip_margin: name = "tooltip_margin"; break;
            default: name = "unknown";
         }
         System.out.println(name + " = " + id);
      }
   }
}
