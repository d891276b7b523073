// Stand-in for the data-binding runtime (not served here), written from this project's callers.
package androidx.databinding;

/**
 * Handed through inflate and bind to the mapper and the binding classes. The project's binding
 * adapters are all static, so a component has nothing to supply.
 */
public interface DataBindingComponent {
}
