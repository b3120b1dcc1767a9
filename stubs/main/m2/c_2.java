// Stand-in for kotlin.jvm.functions.Function1 (shrunk name).
package m2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
