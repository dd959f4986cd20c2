// Stands in for the data binding runtime (com.android.databinding:library), which no registry here
// serves: the component type that the bindings are handed.
package android.databinding;

public interface DataBindingComponent {
}
