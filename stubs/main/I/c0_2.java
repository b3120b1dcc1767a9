// Stand-in for androidx.compose.runtime.MutableState behind `by remember { mutableStateOf(..) }`.
package I;

public interface c0_2 extends androidx.compose.runtime.MutableState<Object> {
}
