// Stand-in for kotlin.text.StringsKt (shrunk name): u0 is the text helper written `s.replace("_", " ")`.
package v2;

public final class j_2 {
    private j_2() {
    }

    public static String u0(String text) {
        return text.replace("_", " ");
    }
}
