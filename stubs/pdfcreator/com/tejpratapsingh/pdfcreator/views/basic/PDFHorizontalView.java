// Stand-in for PDFCreatorAndroid's PDFHorizontalView (com.tejpratapsingh.pdfcreator, not served by any registry),
// written here from ChallanPDFActivity's calls: views side by side.
package com.tejpratapsingh.pdfcreator.views.basic;

import android.content.Context;
import android.widget.LinearLayout;

import com.tejpratapsingh.pdfcreator.views.PDFView;

public class PDFHorizontalView extends PDFView<LinearLayout> {

    public PDFHorizontalView(Context context) {
        super(new LinearLayout(context));
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void addView(PDFView<?> pdfView) {
        view.addView(pdfView.getView());
    }
}
