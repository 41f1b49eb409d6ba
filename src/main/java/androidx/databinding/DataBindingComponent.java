package androidx.databinding;

/**
 * The per-app component interface of data binding; this app declares no binding adapters.
 */
public interface DataBindingComponent {
}
