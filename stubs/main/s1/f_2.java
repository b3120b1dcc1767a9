// Stand-in (shrunk name) for Tink's PrimitiveFactory: the primitive class a key manager creates.
package s1;

public final class f_2 {
    public final Class<?> primitive;

    public f_2(Class<?> primitive, int kind) {
        this.primitive = primitive;
    }
}
