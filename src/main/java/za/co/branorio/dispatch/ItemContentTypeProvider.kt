/*
 * Maps a list index to contentTypeOf applied to the item at that index; an index outside items
 * throws.
 */
package za.co.branorio.dispatch

class ItemContentTypeProvider(
    private val contentTypeOf: m2.c_2,
    private val items: List<Any?>
) : n2.k_2(1), m2.c_2 {
    override fun invoke(index: Any?): Any? {
        return invoke((index as Number).toInt())
    }

    fun invoke(index: Int): Any? {
        return contentTypeOf(items[index])
    }
}
