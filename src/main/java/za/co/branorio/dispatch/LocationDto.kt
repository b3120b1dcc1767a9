/*
 * Holds a position where coordinates, accuracy and age_seconds are each nullable, so any can be
 * absent on its own.
 */
package za.co.branorio.dispatch

data class LocationDto(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracy: Double? = null,
    val age_seconds: Int? = null
)
