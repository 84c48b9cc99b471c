// Stand-in for DataBindingComponent of androidx.databinding (databinding-runtime), which no registry here serves:
// the holder of binding adapters; the app defines none.
package androidx.databinding;

public interface DataBindingComponent {
}
