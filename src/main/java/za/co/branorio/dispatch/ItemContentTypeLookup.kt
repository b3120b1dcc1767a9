package za.co.branorio.dispatch

/** Maps a list index to the content type of the item at that index. */
fun itemContentTypeLookup(
    contentType: (Any?) -> Any?,
    items: List<Any?>
): (Int) -> Any? = { index -> contentType(items[index]) }
