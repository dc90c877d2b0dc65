/**
 * Prints a few ids from each table. Build first with `mvn -B verify`, then run from the project root:
 * java -cp target/classes examples/ShowDrawables.java
 */
public class ShowDrawables {
    /**
     * The test requires drawable to hold every name from b.a.a.p and b.d.b.p with the same number,
     * so lines printing names from those tables show drawable's numbers too.
     */
    public static void main(String[] args) {
        // A name all three tables share: the same number in each.
        System.out.println("b.a.a.p.abc_ab_share_pack_mtrl_alpha = " + b.a.a.p.abc_ab_share_pack_mtrl_alpha);
        System.out.println("b.d.b.p.abc_ab_share_pack_mtrl_alpha = " + b.d.b.p.abc_ab_share_pack_mtrl_alpha);
        System.out.println("b.e.a.a.a.drawable.abc_ab_share_pack_mtrl_alpha = "
                + b.e.a.a.a.drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("b.a.a.p.md_nav_back = " + b.a.a.p.md_nav_back);
        System.out.println("b.d.b.p.cafebar_shadow_top = " + b.d.b.p.cafebar_shadow_top);
        // A constant, inlined here by javac, and a blank final, read from the class at run time.
        System.out.println("b.e.a.a.a.drawable.ic_toolbar_save = " + b.e.a.a.a.drawable.ic_toolbar_save);
        System.out.println("b.e.a.a.a.drawable.ic_toolbar_rate = " + b.e.a.a.a.drawable.ic_toolbar_rate);
    }
}
