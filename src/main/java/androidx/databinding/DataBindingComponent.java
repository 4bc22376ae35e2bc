package androidx.databinding;

/**
 * The app's binding component, normally generated: it has no binding adapters, so it declares no
 * methods. The data binding runtime names this type in its signatures.
 */
public interface DataBindingComponent {
}
