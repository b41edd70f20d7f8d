// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served).
package androidx.databinding;

/**
 * Supplies binding adapters to the bindings it is passed to. The layouts here use none, so it
 * declares no members.
 */
public interface DataBindingComponent {
}
