package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: no layout here uses a binding adapter that
 * needs an instance, so it declares nothing.
 */
public interface DataBindingComponent {
}
