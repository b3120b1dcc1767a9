// Stand-in for kotlin.Unit (shrunk name): the one value `a` that functions without a result return.
package b2;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
