// Stand-in for PDFCreatorAndroid's PDFTextView (com.tejpratapsingh.pdfcreator, not served by any registry),
// written here from ChallanPDFActivity's calls: black text in one of four sizes.
package com.tejpratapsingh.pdfcreator.views.basic;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

import com.tejpratapsingh.pdfcreator.views.PDFView;

public class PDFTextView extends PDFView<TextView> {

    public enum PDF_TEXT_SIZE {
        HEADER(22), H3(15), P(13), SMALL(10);

        private final int sp;

        PDF_TEXT_SIZE(int sp) {
            this.sp = sp;
        }
    }

    public PDFTextView(Context context, PDF_TEXT_SIZE textSize) {
        super(new TextView(context));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.sp);
        view.setTextColor(Color.BLACK);
    }

    public void setText(CharSequence text) {
        view.setText(text);
    }
}
