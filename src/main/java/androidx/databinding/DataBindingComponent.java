package androidx.databinding;

/**
 * The binding component that the data-binding compiler writes. No module here declares binding
 * adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
