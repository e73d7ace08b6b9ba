// Stand-in for RxHttp's @DefaultDomain (rxhttp.wrapper.annotation): marks the base URL of relative request paths.
package rxhttp.wrapper.annotation

/**
 * Nothing here reads this annotation; in RxHttp its annotation processor puts the field's value in
 * front of relative URLs.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDomain
