package android.databinding;

/**
 * Generated glue: the app's binding adapter component. The app declares no binding adapters.
 */
public interface DataBindingComponent {
}
