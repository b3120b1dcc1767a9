// Stand-in for kotlin.jvm.functions.Function4 (shrunk name).
package m2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
