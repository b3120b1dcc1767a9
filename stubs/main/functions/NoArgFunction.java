// Stand-in for kotlin.jvm.functions.Function0, under the name the app's merged lambda classes use.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
