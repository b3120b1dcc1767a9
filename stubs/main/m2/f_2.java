// Stand-in for kotlin.jvm.functions.Function3 (shrunk name).
package m2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
