// Stand-in for the data-binding runtime, which no registry serves.
package androidx.databinding;

/**
 * The generator adds getters for binding adapters here; this app has none.
 */
public interface DataBindingComponent {
}
