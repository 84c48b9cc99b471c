// Stand-in for PDFCreatorAndroid's PDFHeaderView (com.tejpratapsingh.pdfcreator, not served by any registry),
// written here from ChallanPDFActivity's calls: the views at the top of every page, one under the other.
package com.tejpratapsingh.pdfcreator.views;

import android.content.Context;
import android.widget.LinearLayout;

public class PDFHeaderView extends PDFView<LinearLayout> {

    public PDFHeaderView(Context context) {
        super(new LinearLayout(context));
        view.setOrientation(LinearLayout.VERTICAL);
    }

    public void addView(PDFView<?> pdfView) {
        view.addView(pdfView.getView());
    }
}
