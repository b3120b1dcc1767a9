// Stand-in for kotlin.jvm.functions.Function0 (shrunk name).
package m2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
