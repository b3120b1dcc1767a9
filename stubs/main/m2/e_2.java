// Stand-in for kotlin.jvm.functions.Function2 (shrunk name); MainActivity hands it on as a TwoArgFunction.
package m2;

public interface e_2 extends functions.TwoArgFunction {
}
