// Stand-in for PDFCreatorAndroid's PDFView (com.tejpratapsingh.pdfcreator, not served by any registry):
// the common base of the PDF views, written here from ChallanPDFActivity's calls. It wraps one android View.
package com.tejpratapsingh.pdfcreator.views;

import android.view.View;
import android.view.ViewGroup;

public class PDFView<V extends View> {

    protected final V view;

    public PDFView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public void setLayout(ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }
}
