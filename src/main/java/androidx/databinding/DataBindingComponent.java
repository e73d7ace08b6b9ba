// Written by hand in the form the data-binding compiler generates for this app (no binding adapter of this app needs an instance).
package androidx.databinding;

/**
 * Has no members, so bindings only pass it along as a type.
 */
public interface DataBindingComponent {
}
