/*
 * Provides a content-type function that ignores its argument and always returns null.
 */
package za.co.branorio.dispatch

val NullContentType = { _: Any? -> null }
