// Stand-in for kotlin.jvm.functions.Function2, under the name the app's merged lambda classes use.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
