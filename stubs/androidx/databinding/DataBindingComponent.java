/*
 * Stand-in for the androidx.databinding runtime's DataBindingComponent: the per-binding adapter component.
 * This app's bindings use no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
