// Stand-in for PDFCreatorAndroid's PDFFooterView (com.tejpratapsingh.pdfcreator, not served by any registry),
// written here from ChallanPDFActivity's calls: the views at the bottom of every page, one under the other.
package com.tejpratapsingh.pdfcreator.views;

import android.content.Context;
import android.widget.LinearLayout;

public class PDFFooterView extends PDFView<LinearLayout> {

    public PDFFooterView(Context context) {
        super(new LinearLayout(context));
        view.setOrientation(LinearLayout.VERTICAL);
    }

    public void addView(PDFView<?> pdfView) {
        view.addView(pdfView.getView());
    }
}
