// Stand-in for kotlin.jvm.internal.Lambda (shrunk name): a function object of the given arity.
package n2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
