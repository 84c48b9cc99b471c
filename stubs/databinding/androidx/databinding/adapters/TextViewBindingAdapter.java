// Stand-in for TextViewBindingAdapter of androidx.databinding (databinding-adapters), which no registry here serves.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        // Text with equal characters but other spans is not set here; the library compares Spanned
        // text with equals and sets it then.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
