package androidx.databinding;

/**
 * Written by the data-binding compiler in every app: it would hold a getter for each binding
 * adapter declared as an instance method. The app's adapters (bindingadapters/BindingAdapter.kt)
 * are all static, so it has none.
 */
public interface DataBindingComponent {
}
