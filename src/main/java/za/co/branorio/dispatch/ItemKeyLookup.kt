package za.co.branorio.dispatch

/** Maps a list index to the key of the item at that index. */
fun itemKeyLookup(
    key: (Any?) -> Any,
    items: List<Any?>
): (Int) -> Any = { index -> key(items[index]) }
