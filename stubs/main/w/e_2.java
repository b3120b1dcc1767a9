// Stand-in (shrunk name) for RoundedCornerShape(dp) (a(dp)) and the default shape (field a).
package w;

public final class e_2 {
    public static final d_2 a = a(0);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return WKt.rounded(radius);
    }
}
