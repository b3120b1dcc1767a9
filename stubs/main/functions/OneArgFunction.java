// Stand-in for kotlin.jvm.functions.Function1, under the name the app's merged lambda classes use.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
