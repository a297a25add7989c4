package androidx.databinding;

/**
 * The app's binding component. The app declares no instance binding adapters, so it has no
 * members; DataBindingUtil and the binding classes pass it through as a type.
 */
public interface DataBindingComponent {
}
