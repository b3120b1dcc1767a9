// Stand-in (shrunk name) for the encrypted-preferences master-key lock: `a` guards key creation.
package n1;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
