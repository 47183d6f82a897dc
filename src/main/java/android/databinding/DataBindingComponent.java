package android.databinding;

/**
 * Written in place of the generated binding adapter component. The app declares no binding adapters.
 */
public interface DataBindingComponent {
}
