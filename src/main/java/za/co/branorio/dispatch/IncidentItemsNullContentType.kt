/*
 * Content-type function that returns null for every item; INSTANCE is one shared copy.
 */
package za.co.branorio.dispatch

class IncidentItemsNullContentType : n2.k_2(1), m2.c_2 {
    override fun invoke(item: Any?): Void? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = IncidentItemsNullContentType()
    }
}
