// Stand-in for PDFCreatorAndroid's PDFLineSeparatorView (com.tejpratapsingh.pdfcreator, not served by any registry),
// written here from ChallanPDFActivity's calls: a full-width line, 1 px high unless laid out otherwise.
package com.tejpratapsingh.pdfcreator.views.basic;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.tejpratapsingh.pdfcreator.views.PDFView;

public class PDFLineSeparatorView extends PDFView<View> {

    public PDFLineSeparatorView(Context context) {
        super(new View(context));
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }

    public PDFLineSeparatorView setBackgroundColor(int color) {
        view.setBackgroundColor(color);
        return this;
    }
}
